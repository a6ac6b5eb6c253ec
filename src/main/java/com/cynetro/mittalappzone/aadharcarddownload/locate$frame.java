/*
 * Routes calls on Kawa ModuleMethod objects to methods of a locate screen instance and to static
 * lambdas of locate, choosing the target by each method's selector number. Each arity has a pair
 * of methods. A matchN method checks the argument types; on success it stores the arguments, the
 * procedure and pc in the CallContext and returns 0. The matching applyN method casts the same
 * arguments and makes the call. Selectors not handled here fall through to the inherited
 * ModuleBody versions. Both halves of a pair must list the same selectors with the same type
 * tests, or a call could pass match yet throw WrongType in apply.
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

/**
 * Holds no state besides $main. Each selector names one target, and selector 5 exists at two
 * arities, one and two arguments.
 */
public class locate$frame extends ModuleBody {
    /**
     * Screen instance that every instance-method selector forwards to, so it must be set before
     * any of those selectors is applied. Selectors that call the static locate.lambdaN methods
     * never read it.
     */
    locate $main;

    /**
     * Two-argument entry point. Where the target needs a Symbol first argument, a failed cast
     * becomes a WrongType carrying the hyphenated procedure name and argument position 1, so the
     * error names the procedure rather than the Java method.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        Object obj = null;
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // Only the first argument is typed; the second is passed on as any Object.
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                // The caller gets Values.empty, the empty multiple-value, rather than anything
                // from the call itself.
                obj = Values.empty;
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // Two-argument form of the lookup; apply1 handles the one-argument form of the
                // same selector 5 and calls the single-parameter overload.
                obj = this.$main.lookupInFormEnvironment(symbol, object2);
                break;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                obj = Values.empty;
                break;
            }
            // Selectors 9, 11 and 17 take both arguments untyped, so this class never raises
            // WrongType for them.
            case 9:
                this.$main.addToEvents(object, object2);
                obj = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(object, object2);
                obj = Values.empty;
                break;
            case 17:
                obj = this.$main.lookupHandler(object, object2);
                break;
            // Any other selector, such as 6, which no method here handles, goes to the inherited
            // apply2.
            default:
                obj = super.apply2(moduleMethod, object, object2);
                break;
        }
        return obj;
    }

    /**
     * Arity-2 type check for the same selectors as apply2. For 4, 5 and 8 it accepts only a Symbol
     * first argument, mirroring the casts in apply2; 9, 11 and 17 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    // pc is set to 2 here; every matchN in this class sets it to N, the number of
                    // arguments.
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument returns this negative code instead of 0, signalling
                // a mismatch. The same code is used throughout whenever the first argument fails
                // its test.
                return -786431;
            case 5:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No type test: any two values match.
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown selectors defer to the inherited match2, keeping this switch in step
                // with apply2's default branch.
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * One-argument entry point. Casts follow the same pattern as apply2, with WrongType naming the
     * procedure and position 1. Selector 2 needs a Bundle for onCreate, and selectors 5 and 7 need
     * a Symbol for the two environment queries.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        Object obj = null;
        switch (moduleMethod.selector) {
            case 1:
                obj = this.$main.getSimpleName(object);
                break;
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, object);
                }
                this.$main.onCreate(bundle);
                obj = Values.empty;
                break;
            }
            case 3:
                this.$main.androidLogForm(object);
                obj = Values.empty;
                break;
            // One-argument lookup; the form that passes an extra value is selector 5 in apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                obj = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, so callers always
                // see one of these two shared instances.
                obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selectors 12, 13 and 14 pass the argument through untyped and return Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(object);
                obj = Values.empty;
                break;
            case 13:
                this.$main.sendError(object);
                obj = Values.empty;
                break;
            case 14:
                this.$main.processException(object);
                obj = Values.empty;
                break;
            default:
                obj = super.apply1(moduleMethod, object);
                break;
        }
        return obj;
    }

    /**
     * Four-argument entry point. For selectors 15 and 16, each argument is cast in order, so with
     * several wrong arguments the WrongType reports the first bad position. For example, a
     * Component followed by an Integer where a String is expected fails at position 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        Object obj = null;
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 forwards all four values without any cast.
                this.$main.addToComponents(object, object2, object3, object4);
                obj = Values.empty;
                break;
            case 15: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The result of dispatchEvent is boxed to one of the two shared Boolean instances.
                obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Only three of the four arguments are cast here. The third is converted to a boolean
            // instead, so position 3 never produces a WrongType.
            case 16: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // Any result of the dispatch is dropped, and Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                obj = Values.empty;
                break;
            }
            default:
                obj = super.apply4(moduleMethod, object, object2, object3, object4);
                break;
        }
        return obj;
    }

    /**
     * Arity-4 check. For selector 15 the tests run in argument order and stop at the first
     * failure. The returned code rises by one per position: -786431 for the first argument,
     * -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // Selector 10 accepts any four values, matching the untyped forwarding in apply4.
                callContext.pc = 4;
                return 0;
            case 15:
                // value1, value2 and the others are filled as each test passes, so after a failure
                // the CallContext can already hold some of the new values. Only a 0 return also
                // sets proc and pc.
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        // Selector 16 runs no test on the third argument, matching apply4, which
                        // only compares it with Boolean.FALSE. A wrong fourth argument still
                        // yields -786428, the fourth-position code, and -786429 is never returned
                        // here.
                        if (object4 instanceof Object[]) {
                            callContext.value3 = object3;
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Arity-1 check, mirroring apply1. Selector 2 needs a Bundle, selectors 5 and 7 a Symbol, and
     * selectors 1, 3, 12, 13 and 14 accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (object instanceof Bundle) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Zero-argument check. Selectors 18 through 36 always match, since there is nothing to test,
     * and apply0 handles exactly this range.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Zero-argument entry point for the screen's define and initialize steps, its component event
     * handlers and the static locate.lambdaN procedures.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj = null;
        switch (moduleMethod.selector) {
            case 18:
                obj = locate.lambda2();
                break;
            case 19:
                // Among these selectors only $define yields Values.empty; the others return their
                // target's own result unchanged.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 20:
                obj = locate.lambda3();
                break;
            case 21:
                obj = this.$main.locate$Initialize();
                break;
            case 22:
                obj = locate.lambda4();
                break;
            case 23:
                obj = locate.lambda5();
                break;
            case 24:
                obj = locate.lambda6();
                break;
            case 25:
                obj = locate.lambda7();
                break;
            case 26:
                // Handlers named Component$Event run on the $main instance, while the lambdaN
                // cases between them are static and do not need $main.
                obj = this.$main.Button1$Click();
                break;
            case 27:
                obj = locate.lambda8();
                break;
            case 28:
                obj = locate.lambda9();
                break;
            case 29:
                obj = this.$main.Button2$Click();
                break;
            case 30:
                obj = locate.lambda10();
                break;
            case 31:
                obj = locate.lambda11();
                break;
            case 32:
                obj = this.$main.Button3$Click();
                break;
            case 33:
                obj = locate.lambda12();
                break;
            case 34:
                obj = locate.lambda13();
                break;
            case 35:
                obj = this.$main.Facebook_Native1$MediaDownloaded();
                break;
            case 36:
                obj = this.$main.Facebook_Interstitial1$AdLoaded();
                break;
            default:
                // Selectors outside 18 to 36 go to the inherited apply0, just as match0 defers
                // them to its superclass.
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }
}
