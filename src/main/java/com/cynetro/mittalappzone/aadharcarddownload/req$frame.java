/*
 * Routes procedure calls to the methods they stand for, choosing the target by the ModuleMethod
 * selector number and the number of arguments. For each argument count, a match method checks the
 * argument types, copies the arguments into the CallContext value slots, sets proc and sets pc to
 * the argument count. The matching apply method then casts the arguments and calls either a method
 * of the req instance in $main or a static req.lambdaN method. Selectors not listed in a switch go
 * to the ModuleBody superclass. $main has to be assigned before any selector that calls through it
 * runs.
 */
package com.cynetro.mittalappzone.aadharcarddownload;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Match methods return 0 when the arguments are accepted, otherwise -786431 plus
// the index of the rejected argument (counted from 0).
public class req$frame extends ModuleBody
{
    /**
     * The req instance that instance-method selectors forward to. Nothing in this class assigns
     * it, so it must be set first. Otherwise those selectors throw NullPointerException, while
     * selectors that call static req.lambdaN methods never read it.
     */
    req $main;
    
    /**
     * Handles the three four-argument selectors. Selector 15 checks every argument in order,
     * selector 16 skips the third, and selector 10 checks none. A value slot is written as soon as
     * its argument passes, so a later rejection can leave earlier slots filled. For example,
     * selector 15 with a Component and an Integer stores value1, then fails the String check and
     * returns -786430, which is -786431 plus 1 and so names the second argument.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            if (o4 instanceof Object[]) {
                                callContext.value4 = o4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // This is -786431 plus 3, so the fourth argument (index 3) was
                            // rejected.
                            return -786428;
                        }
                        else {
                            // The third argument, index 2, failed the String check: -786431 + 2 =
                            // -786429.
                            return -786429;
                        }
                    }
                    else {
                        // The second argument, index 1, is not a String. By this point value1
                        // already holds the first argument.
                        return -786430;
                    }
                }
                else {
                    // The first argument, index 0, is not a Component, so no slot has been
                    // written.
                    return -786431;
                }
            }
            // The third argument, the flag, is not checked here: apply4 counts anything but #f as
            // true.
            case 16: {
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        // Here value3 and value4 are written only after the array check passes.
                        // That check covers the fourth argument even though the third is stored
                        // unchecked.
                        if (o4 instanceof Object[]) {
                            callContext.value3 = o3;
                            callContext.value4 = o4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // The code is the same as the fourth-argument code in selector 15. The
                        // rejected argument is still index 3, even though index 2 was never
                        // checked.
                        return -786428;
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Selector 10 accepts any four values. apply4 passes them uncast to addToComponents,
            // so any type errors show up in that method rather than here.
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // When a selector is not listed here, the superclass decides whether the call matches.
            // Leaving a case out of this switch while keeping it in apply4 changes which code
            // accepts the call.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Two-argument selectors. Selectors 4, 5 and 8 need a Symbol first argument and take any
     * second value. Selectors 9, 17 and 11 accept anything. Only the first argument is ever
     * rejected, so -786431 is the only failure code returned here.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 5 also appears in match1. The same selector number serves a one-argument
            // and a two-argument lookup, and the argument count picks which
            // lookupInFormEnvironment call apply makes.
            case 5: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // No type checks are made for 9, 17 and 11, matching apply2, which passes both values
            // to $main uncast.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Each guarded cast turns a ClassCastException into a WrongType that carries the hyphenated
     * procedure name and the argument position counted from 1. For example, a non-Symbol first
     * argument for selector 4 reports position 1, while match2 reports the same argument as index
     * 0.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                // Values.empty is the result for targets that produce nothing. It is returned in
                // place of null, so callers always get a value object back from these branches.
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // The second value is passed through unchanged as the extra argument of the
                // two-argument lookup, and its result is returned as is.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 17: {
                // The result of lookupHandler is returned directly. No cast is applied to either
                // argument.
                return this.$main.lookupHandler(o, o2);
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Four-argument calls. Selectors 15 and 16 cast their arguments one by one, and the first
     * failing cast stops the call with a WrongType for that position. Selector 10 forwards its
     * values uncast.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The Java boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                // object, so callers get a Boolean instance rather than a primitive.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                // Position 3 is never cast in this branch. A WrongType from here can name only
                // positions 1, 2 or 4, which matches match4's treatment of the third argument for
                // selector 16.
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // Anything other than Boolean.FALSE counts as true.
                final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // The flag comes from a reference comparison, so a Boolean false instance other
                // than Boolean.FALSE itself is treated as true here.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 10: {
                // addToComponents receives the four values exactly as match4 stored them, without
                // casts.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * One-argument calls. Selectors 7, 2 and 5 cast their argument, reporting the procedure name
     * and position 1 on failure. Selectors 3, 1, 12, 13 and 14 hand the value to $main uncast.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The boolean answer is boxed as Boolean.TRUE or Boolean.FALSE, as in apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            // onCreate receives the Bundle passed to this selector. match1 already rejects
            // non-Bundle values for selector 2, so the WrongType path is reached only if apply1 is
            // called without that check.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // This is the one-argument form of the lookup, reached when selector 5 is called
                // with a single Symbol. Its two-argument form is in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 13: {
                // Both sendError here and processException below take their argument uncast and
                // return Values.empty whatever they do inside.
                this.$main.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Only selectors 7 and 5 (Symbol) and 2 (Bundle) can reject. A rejection returns -786431,
     * meaning index 0, and leaves value1 unwritten.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // This check tests the type that apply1 casts to for the same selector. A value has
            // to satisfy the check here to reach apply1 at all.
            case 2: {
                if (o instanceof Bundle) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Zero-argument selectors have nothing to check, so each listed selector matches at once with
     * pc 0. This switch covers selectors 18 through 44, the same set that apply0 handles. A
     * selector added to only one of the two switches would be matched or applied by the superclass
     * instead.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Zero-argument calls. Selectors 40, 41, 44, 21, 22, 37 and 19 call instance methods through
     * $main. The others call static req.lambdaN methods and do not touch $main. The lambda number
     * does not equal the selector number: for example, selector 23 runs req.lambda4 and selector
     * 38 runs req.lambda18.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 40: {
                return this.$main.Facebook_Native1$MediaDownloaded();
            }
            case 41: {
                return this.$main.Facebook_Interstitial1$AdLoaded();
            }
            case 18: {
                return req.lambda2();
            }
            // This case has no braces but cannot fall through, because it returns Values.empty
            // right after $define. $define's own result, if any, is not passed back.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 44: {
                // Whatever Clock1$Timer returns goes straight back to the caller, as with the
                // other handler selectors.
                return this.$main.Clock1$Timer();
            }
            case 20: {
                return req.lambda3();
            }
            case 42: {
                return req.lambda20();
            }
            case 21: {
                return this.$main.req$Initialize();
            }
            case 22: {
                return this.$main.req$BackPressed();
            }
            case 39: {
                return req.lambda19();
            }
            case 24: {
                return req.lambda5();
            }
            case 23: {
                return req.lambda4();
            }
            case 25: {
                return req.lambda6();
            }
            case 26: {
                return req.lambda7();
            }
            case 28: {
                return req.lambda9();
            }
            case 27: {
                return req.lambda8();
            }
            case 29: {
                return req.lambda10();
            }
            case 31: {
                return req.lambda12();
            }
            case 30: {
                return req.lambda11();
            }
            case 34: {
                return req.lambda15();
            }
            case 35: {
                return req.lambda16();
            }
            case 32: {
                return req.lambda13();
            }
            case 33: {
                return req.lambda14();
            }
            case 36: {
                return req.lambda17();
            }
            case 37: {
                return this.$main.Button1$Click();
            }
            case 38: {
                return req.lambda18();
            }
            case 43: {
                return req.lambda21();
            }
            // Zero-argument selectors not listed above, including any outside 18 through 44, are
            // left to ModuleBody.apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
