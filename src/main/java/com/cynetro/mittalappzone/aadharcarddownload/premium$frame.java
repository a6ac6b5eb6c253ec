/*
 * Routes calls to the procedures of the premium screen by number: each ModuleMethod carries a
 * selector, and a switch on it picks which premium member runs. For each argument count there is a
 * pair of methods. The matchN method checks the arguments, stores them in the CallContext with the
 * method and their count, and returns 0, or a negative code when an argument has the wrong type.
 * The applyN method casts the same arguments and makes the call. Calls to instance members go
 * through the $main field, while the lambdaN cases in apply0 are static, and any selector not
 * listed is passed to ModuleBody.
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
 * Holds no state of its own beyond the screen reference, so one instance can serve every selector
 * below.
 */
public class premium$frame extends ModuleBody
{
  /**
   * Receiver for every instance call. If it is still null, any selector that reaches it, such as
   * 1, 2, 21 or 75, throws NullPointerException, while the static lambda selectors in apply0 still
   * work.
   */
  premium $main;
  
  /**
   * Runs the one-argument procedures. Void members return Values.empty, and boolean results are
   * boxed so the caller gets an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors with no one-argument form here, including 4 and 8, go to the superclass.
      return super.apply1(method, arg);
    case 1: 
      // The argument goes through unchecked, matching match1, which also accepts any value for
      // selector 1.
      return this.$main.getSimpleName(arg);
    case 2: 
      {
        Bundle bundle;
        try
        {
          // A null argument passes this cast without a ClassCastException, so null reaches
          // onCreate even though match1 rejects it.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType names the procedure in its hyphenated form and counts arguments from 1, so
          // the error points at the first argument.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 5 also has a two-argument form in apply2, so the same procedure can be called
        // with or without the extra value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Maps the Java boolean onto the two shared Boolean constants, which is what the check in
        // apply4 compares references against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // Negative results report a type mismatch for the numbered argument (-786431 is the first one).
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // The argument is saved in value1 and pc is set to 1, the number of values stored.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // instanceof is false for null, so a null argument fails here with -786431 even though the
      // cast in apply1 would let it through.
      if (arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedures. Only selectors 4, 5 and 8 check a type, and always just the
   * first argument, which must be a Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is passed on as given, with no type test in match2 or here.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Values.empty stands for a call that returns no result.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 17: 
      // Both arguments go through untested, and the handler lookup result is returned unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      // Selectors 9 and 11 take any two objects and return no value.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Mirrors apply2: for each selector it tests the same first argument that apply2 casts, and
   * accepts the second argument as it is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      // Only the first argument is tested. A failure returns -786431 before anything is written
      // into the context.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc is set to 2 because two values, value1 and value2, were stored.
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures: selector 10 passes all four values through, and selectors
   * 15 and 16 cast each argument in order.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // No casts here, and match4 accepts any four values for selector 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      {
        Component component;
        try
        {
          // The casts run first to last, so when several arguments are wrong, only the first bad
          // position is reported.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must really be a Java Object array. Another kind of sequence fails
          // the cast and is reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The event dispatch result is boxed to the shared Boolean constants for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than the false object counts as true.
        // The test compares references, so only the Boolean.FALSE constant itself means false. Any
        // other object gives true, including null and a separately created Boolean holding false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Unlike selector 15, no component name is taken. The flag built above goes in as the
        // third argument.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }
  
  /**
   * Checks arguments for the four-argument procedures. For selectors 15 and 16 each failed test
   * returns a code one higher for each later argument position, so -786431 marks the first
   * argument and -786428 the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Tests are nested in argument order, and each value is stored as soon as it passes. With a
      // Component, a String, the number 42 and an array, value1 and value2 are already filled when
      // -786429 comes back, but proc and pc are left as they were.
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Every test passed except the array test on the fourth argument.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          // The third argument is skipped here, so selector 16 can return -786431, -786430 or
          // -786428 but never -786429.
          if (arg4 instanceof Object[])
          {
            // The third argument, the flag, is stored without any type test: apply4 counts
            // anything but #f as true.
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the procedures that take no arguments. Most cases call static premium lambdas that need
   * no $main, and the rest call event handlers or setup methods on the screen.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      // Static call: it works even before $main has been set.
      return premium.lambda2();
    case 19: 
      // Instance call: $main must be set before selector 19 is used.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return premium.lambda3();
    case 21: 
      // The initialize method's result is returned as it is to the caller.
      return this.$main.premium$Initialize();
    case 22: 
      return premium.lambda4();
    case 23: 
      return premium.lambda5();
    case 24: 
      return premium.lambda6();
    case 25: 
      return premium.lambda7();
    case 26: 
      return premium.lambda8();
    case 27: 
      return premium.lambda9();
    case 28: 
      return premium.lambda10();
    case 29: 
      return premium.lambda11();
    case 30: 
      return premium.lambda12();
    case 31: 
      return premium.lambda13();
    case 32: 
      return premium.lambda14();
    case 33: 
      return premium.lambda15();
    case 34: 
      return premium.lambda16();
    case 35: 
      return premium.lambda17();
    case 36: 
      return premium.lambda18();
    case 37: 
      return premium.lambda19();
    case 38: 
      return premium.lambda20();
    case 39: 
      return premium.lambda21();
    case 40: 
      return premium.lambda22();
    case 41: 
      return premium.lambda23();
    case 42: 
      return premium.lambda24();
    case 43: 
      return premium.lambda25();
    case 44: 
      return premium.lambda26();
    case 45: 
      return premium.lambda27();
    case 46: 
      return premium.lambda28();
    case 47: 
      return premium.lambda29();
    case 48: 
      return premium.lambda30();
    case 49: 
      return premium.lambda31();
    case 50: 
      return premium.lambda32();
    case 51: 
      return premium.lambda33();
    case 52: 
      return premium.lambda34();
    case 53: 
      return premium.lambda35();
    case 54: 
      return premium.lambda36();
    case 55: 
      return premium.lambda37();
    case 56: 
      return premium.lambda38();
    case 57: 
      return premium.lambda39();
    case 58: 
      return premium.lambda40();
    case 59: 
      return premium.lambda41();
    case 60: 
      // Date picker handler, an instance call on $main like selectors 67, 70 and 75 below.
      return this.$main.Date_Picker1$AfterDateSet();
    case 61: 
      return premium.lambda42();
    case 62: 
      return premium.lambda43();
    case 63: 
      return premium.lambda44();
    case 64: 
      return premium.lambda45();
    case 65: 
      return premium.lambda46();
    case 66: 
      return premium.lambda47();
    case 67: 
      // Instance call: the result of the checkbox handler is returned unchanged.
      return this.$main.Check_Box1$Changed();
    case 68: 
      return premium.lambda48();
    case 69: 
      return premium.lambda49();
    case 70: 
      return this.$main.Check_Box2$Changed();
    case 71: 
      return premium.lambda50();
    case 72: 
      return premium.lambda51();
    case 73: 
      return premium.lambda52();
    case 74: 
      return premium.lambda53();
    case 75: 
      // Last selector handled here. Higher numbers go to the superclass through the default case.
      return this.$main.Button1$Click();
    }
  }
  
  /**
   * Accepts every selector that apply0 handles, from 18 to 75. There are no arguments to test, so
   * no case can fail.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      // Only the method and a count of 0 are recorded, and no value slots are written.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
