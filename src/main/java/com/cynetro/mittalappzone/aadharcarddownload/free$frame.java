/*
 * Routes calls on ModuleMethod objects to the methods of a free instance, choosing the target by
 * the method's integer selector and by how many arguments the call carries. Each arity has a pair
 * of methods: matchN checks argument types, stores the arguments and the procedure in the
 * CallContext and returns 0, and applyN casts the arguments and makes the call. Selectors 18 to 67
 * take no arguments, and 1 to 17 take one, two or four, with selector 5 appearing at both one and
 * two arguments. Calls that reach an instance method go through the shared $main field, and a
 * selector a switch does not list is handed to the ModuleBody superclass.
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
 * Dispatches the module methods of the free form by their selector.
 */
public class free$frame extends ModuleBody {
  /**
   * Instance that every non-static target is called on. It must be set before any selector that
   * calls through it is dispatched, or those calls throw NullPointerException. The free.lambdaN
   * cases are static calls through the class name and do not read it.
   */
  free $main;

  /**
   * Runs the zero-argument target for a selector once match0 has accepted it. The target's result
   * is returned unchanged, so selector 25, for example, yields whatever Date_Picker1$AfterDateSet
   * returns.
   */
  @Override
public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 18:  return free.lambda2();
      // Selector 19 is the one case here that returns no result of its own. Values.empty, Kawa's
      // empty multiple value, is handed back after $define runs.
      case 19:  this.$main.$define();
                return Values.empty;
      case 20:  return free.lambda3();
      case 21:  return this.$main.free$Initialize();
      case 22:  return this.$main.Facebook_Banner1$AdLoaded();
      case 23:  return free.lambda4();
      case 24:  return free.lambda5();
      case 25:  return this.$main.Date_Picker1$AfterDateSet();
      case 26:  return free.lambda6();
      case 27:  return free.lambda7();
      case 28:  return free.lambda8();
      case 29:  return free.lambda9();
      case 30:  return free.lambda10();
      case 31:  return free.lambda11();
      case 32:  return free.lambda12();
      case 33:  return free.lambda13();
      case 34:  return free.lambda14();
      case 35:  return free.lambda15();
      case 36:  return free.lambda16();
      case 37:  return free.lambda17();
      case 38:  return free.lambda18();
      case 39:  return free.lambda19();
      case 40:  return free.lambda20();
      case 41:  return free.lambda21();
      case 42:  return free.lambda22();
      case 43:  return free.lambda23();
      case 44:  return free.lambda24();
      case 45:  return free.lambda25();
      case 46:  return free.lambda26();
      case 47:  return free.lambda27();
      case 48:  return free.lambda28();
      case 49:  return free.lambda29();
      case 50:  return free.lambda30();
      case 51:  return free.lambda31();
      case 52:  return free.lambda32();
      case 53:  return free.lambda33();
      case 54:  return free.lambda34();
      case 55:  return free.lambda35();
      case 56:  return free.lambda36();
      case 57:  return free.lambda37();
      case 58:  return free.lambda38();
      case 59:  return free.lambda39();
      // Selectors 21, 22, 25, 60 and 67 sit among the static lambda cases but call instance event
      // handlers, so unlike their neighbours they depend on $main being set.
      case 60:  return this.$main.Horizontal_Arrangement3$Click();
      case 61:  return free.lambda40();
      case 62:  return free.lambda41();
      case 63:  return free.lambda42();
      case 64:  return free.lambda43();
      case 65:  return free.lambda44();
      case 66:  return free.lambda45();
      case 67:  return this.$main.Button1$Click();
      // Selectors outside 18 to 67 are left to the ModuleBody implementation of apply0.
      default:  return super.apply0(method);
      }
  }

  /**
   * Accepts each selector from 18 to 67 without any type check, since none of them take arguments.
   * Each case records only the procedure, sets pc to 0 (the argument count) and returns 0. This
   * switch and the one in apply0 list the same selectors, so a new zero-argument target needs a
   * case in both.
   */
  @Override
public int match0 (ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
      {
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
      }
  }

  /**
   * Casts the first argument to Symbol where the target needs one, then calls the matching method
   * on $main. A failed cast is rethrown as WrongType carrying the procedure's name and argument
   * position 1. The error therefore names add-to-form-environment, lookup-in-form-environment or
   * add-to-global-var-environment rather than surfacing as a bare ClassCastException.
   */
  @Override
public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Two-argument form of lookup-in-form-environment. The second argument is passed on
          // without any cast, and the lookup's value becomes the result, unlike selectors 4 and 8,
          // which return Values.empty.
          return this.$main.lookupInFormEnvironment (symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      // Selectors 9, 11 and 17 accept any objects, so no casts are done here. A wrong type can
      // only surface inside the called method.
      case 9:
        this.$main.addToEvents (arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned as is.
      case 17:  return this.$main.lookupHandler (arg1, arg2);
      default:  return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Type-checks only the first argument, and only for selectors 4, 5 and 8, which must receive a
   * Symbol. On failure it returns a negative code before any value is written to the context. On
   * success both values, the procedure and pc 2 are stored and 0 is returned.
   */
  @Override
public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
      {
      case 4:
        if (! (value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 5:
        if (! (value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        if (! (value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // No check here, matching apply2, which casts nothing for selectors 9, 11 and 17.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
      }
  }

  /**
   * Selector 10 passes all four arguments straight to addToComponents. Selectors 15 and 16 cast
   * their arguments one after another, so the first failing cast raises WrongType with that
   * argument's position.
   */
  @Override
public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 10:
        this.$main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, since apply4 must
          // return an Object.
          return 
          (this.$main.dispatchEvent (component, componentName,
           eventName,
           args) ? Boolean.TRUE : Boolean.FALSE);
        }
      // The third argument is never cast here; any object is accepted and reduced to a boolean
      // below. WrongType can therefore only name positions 1, 2 or 4 for this procedure.
      case 16:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          // Any value other than Boolean.FALSE counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          this.$main.dispatchGenericEvent (component, eventName,
                                           notAlreadyHandled,
                                           args);
          // dispatchGenericEvent is called only for its effect, and Values.empty is returned in
          // its place.
          return Values.empty;
        }
      default:
        return super.apply4(method, arg1, arg2, arg3,
                            arg4);
      }
  }

  /**
   * Checks the arguments in order and stops at the first one that fails. The code returned changes
   * with the failing position, -786431 for the first through -786428 for the fourth. For example,
   * selector 15 called with a Component, a String, an Integer and an array returns -786429. By
   * then context.value1 and value2 have already been written but pc and proc have not.
   */
  @Override
public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
      {
      // addToComponents takes plain objects, so all four values are stored with pc 4 and no
      // checks.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (! (value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (! (value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (! (value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (! (value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 16 leaves value3 unchecked because apply4 turns any value there into a boolean,
      // so this case fails only on positions 1, 2 or 4.
      case 16:
        if (! (value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (! (value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (! (value4 instanceof Object[]))
          return -786428;
        // value3 is stored only after value4 has passed its check. On a failure at position 4,
        // value3 has not been written.
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3,
                            value4, context);
      }
  }

  /**
   * Dispatches the one-argument selectors. Selectors 2, 5 and 7 cast their argument and report a
   * failed cast as WrongType at position 1, while 1, 3, 12, 13 and 14 hand it on uncast.
   */
  @Override
public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
      {
      // getSimpleName's result is returned directly, with no cast of the argument.
      case 1:  return this.$main.getSimpleName (arg);
      case 2:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle) arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg);
            }
          this.$main.onCreate (bundle);
          return Values.empty;
        }
      case 3:  this.$main.androidLogForm (arg);
               return Values.empty;
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
          // One-argument form of lookup-in-form-environment, separate from the two-argument form
          // at selector 5 in apply2. The arity of the call decides which one runs.
          return this.$main.lookupInFormEnvironment (symbol);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
          // The boolean test result is boxed as Boolean.TRUE or Boolean.FALSE before being
          // returned.
          return 
          (this.$main
             .isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
      // Selectors 12, 13 and 14 return Values.empty after the call, so any value from those
      // methods is not passed back.
      case 12:
        this.$main.addToFormDoAfterCreation (arg);
        return Values.empty;
      case 13:
        this.$main.sendError (arg);
        return Values.empty;
      case 14:
        this.$main.processException (arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
      }
  }

  /**
   * Stores the single value with pc 1 and returns 0. Only selectors 2, 5 and 7 type-check first,
   * returning -786431 when the argument is not an instance of the class the matching apply1 case
   * casts to.
   */
  @Override
public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
      {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        // A null argument fails this instanceof test, so match1 rejects it even though the cast in
        // apply1 would let null through to onCreate. The same holds for the Symbol checks on
        // selectors 5 and 7.
        if (!(value1 instanceof Bundle))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (! (value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 7:
        if (! (value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors not listed, including the four-argument and zero-argument ones called with one
      // argument, are left to ModuleBody.match1.
      default:
        return super.match1(proc, value1, context);
      }
  }
}
