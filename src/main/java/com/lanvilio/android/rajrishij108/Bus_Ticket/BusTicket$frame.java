/*
 * Routes calls on numbered procedures to a BusTicket instance or to BusTicket static methods,
 * chosen by the selector number that each ModuleMethod carries. Each arity has two halves. A
 * matchN method checks argument types, records the arguments, the procedure and the argument count
 * in the CallContext, and returns 0, or a negative code when a type check fails. The paired applyN
 * method casts the arguments again and makes the call. Selectors not listed in a switch go to the
 * ModuleBody implementation, and instance calls go through the $main field, so that field must be
 * set before any of them runs.
 */
package com.lanvilio.android.rajrishij108.Bus_Ticket;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state apart from $main, so one frame can serve every selector. The selector ranges
 * split by arity, although selector 3 appears under both one and two arguments.
 */
public class BusTicket$frame extends ModuleBody
{
  /**
   * Receiver for every non-static case. It is read on each call rather than captured, so it can be
   * assigned after the frame is built but must be non-null before an instance selector is applied,
   * or that case throws NullPointerException.
   */
  BusTicket $main;
  
  /**
   * One-argument dispatch for selectors 1, 3, 5, 10, 11 and 12. Cases that call a void method
   * return Values.empty so the caller always gets a non-null result object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    Object result;
    // The selector is the only thing that picks the target; the ModuleMethod's name plays no part
    // in the choice.
    switch (moduleMethod.selector)
    {
    // Unknown selectors go to the superclass rather than failing here, so adding a selector means
    // adding a case in both apply1 and match1.
    default: 
      result = super.apply1(moduleMethod, paramObject);
      break;
    // Passes the argument through unchecked; any type rules belong to androidLogForm itself.
    case 1: 
      this.$main.androidLogForm(paramObject);
      result = Values.empty;
      break;
    // One-argument form of lookupInFormEnvironment. The two-argument form shares selector 3 in
    // apply2, and arity alone tells them apart.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // The cast is repeated even though match1 already tested instanceof, because apply1 can be
        // reached without match1. The 1 is the one-based position of the bad argument and the
        // string is the procedure name shown in the error.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed into the shared Boolean constants, so callers can compare
      // results by identity.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selectors 10, 11 and 12 accept any object and leave validation to the BusTicket method they
    // call.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(paramObject);
      result = Values.empty;
      break;
    case 12: 
      this.$main.processException(paramObject);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Each case fills value1, proc and pc exactly as apply1 expects them to be read back. Setting pc
   * to 1 records that a single argument was stored.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    default: 
      i = super.match1(moduleMethod, paramObject, paramCallContext);
      break;
    case 1: 
      // Stores the argument before proc and pc, which mark the context as ready to run this
      // procedure. A case that returns nonzero leaves proc untouched.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3: 
      // Only selectors 3 and 5 check a type here, matching the only casts that apply1 performs.
      // For example, a String passed to selector 5 is refused here and never reaches
      // isBoundInFormEnvironment.
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        // Negative code for a failure in the first argument. The same value is used in match2 and
        // match4 for the first position.
        i = -786431;
      }
      break;
    case 5: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selectors 11 and 12 share one body because neither checks its argument.
    case 11: 
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Two-argument dispatch. Selectors 2, 3 and 6 require a Symbol as the first argument and take
   * the second as is. Selectors 7, 9 and 14 pass both arguments through unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
    default: 
      result = super.apply2(moduleMethod, paramObject1, paramObject2);
      break;
    // Void call, so Values.empty is returned, as in selector 6.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      result = Values.empty;
      break;
    }
    // Two-argument lookup. The second value goes to lookupInFormEnvironment unchanged, whatever it
    // is.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, paramObject2);
      break;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      result = Values.empty;
      break;
    }
    // Selectors 7 and 9 cast nothing, so a wrong type only surfaces inside addToEvents or
    // addToGlobalVars.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      result = Values.empty;
      break;
    // The only two-argument case that returns the callee's value instead of Values.empty. Being
    // the last case, it needs no break.
    case 14: 
      result = this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return result;
  }
  
  /**
   * Mirrors apply2's type checks. The Symbol test on the first argument guards selectors 2, 3 and
   * 6, while 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    default: 
      i = super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 2: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        // pc of 2 records that both value1 and value2 were filled.
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        // Only the first argument is ever checked in this method, so this is the only failure code
        // match2 can produce.
        i = -786431;
      }
      break;
    case 3: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 6: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Four-argument dispatch. Selector 8 passes all four values unchecked to addToComponents.
   * Selector 13 casts each argument for dispatchEvent and returns its boolean as a Boolean.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
    default: 
      result = super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      result = Values.empty;
      break;
    // Casts run in argument order, so when several arguments are wrong, the WrongType reports the
    // first bad position. Example: a non-Component first argument fails at position 1 before the
    // strings are looked at.
    case 13: 
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be an Object array. A list or single value is rejected
        // here rather than wrapped.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean constants.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    return result;
  }
  
  /**
   * For selector 13 the checks are nested in the same order as apply4's casts, so matching and
   * applying agree on which argument fails first.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 13: 
      if (paramObject1 instanceof Component)
      {
        // Each value is stored as soon as its own check passes. After a later failure, earlier
        // slots may hold values even though proc and pc were never set.
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof String)
        {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            if (paramObject4 instanceof Object[])
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
            else
            {
              // The failure codes rise by one per argument position: first argument -786431,
              // second -786430, third -786429, fourth -786428.
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    }
    return i;
  }
  
  /**
   * Zero-argument calls: selectors 15 to 70. The property cases are static and never touch $main.
   * The $define, Initialize, BackPressed and ButtonN$Click cases go through the $main instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Zero-argument selectors are contiguous from 15 to 70. Anything outside that range goes to
    // the superclass.
    Object localObject;
    switch (moduleMethod.selector)
    {
    default: 
      localObject = super.apply0(moduleMethod);
      break;
    // Zero-argument entries return whatever the BusTicket method returns, without casts, since
    // there are no arguments to check.
    case 15: 
      localObject = BusTicket.nullValue();
      break;
    case 16: 
      // Like every case that calls through $main, this needs the instance to be set first.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17: 
      localObject = BusTicket.screenProps();
      break;
    case 18: 
      // The instance handlers' results are passed back as is rather than replaced with
      // Values.empty.
      localObject = this.$main.BusTicket$Initialize();
      break;
    case 19: 
      localObject = this.$main.BusTicket$BackPressed();
      break;
    case 20: 
      localObject = BusTicket.label3ReplProps();
      break;
    case 21: 
      localObject = BusTicket.label3Props();
      break;
    case 22: 
      localObject = BusTicket.tableArrangement1ReplProps();
      break;
    case 23: 
      localObject = BusTicket.tableArrangement1Props();
      break;
    // Buttons 1 to 8 each take three consecutive selectors in the same order: ReplProps, Props,
    // then the Click call. For example, Button3 uses 30, 31 and 32. Keep this stride when
    // inserting entries.
    case 24: 
      localObject = BusTicket.button1ReplProps();
      break;
    case 25: 
      localObject = BusTicket.button1Props();
      break;
    case 26: 
      localObject = this.$main.Button1$Click();
      break;
    case 27: 
      localObject = BusTicket.button2ReplProps();
      break;
    case 28: 
      localObject = BusTicket.button2Props();
      break;
    case 29: 
      localObject = this.$main.Button2$Click();
      break;
    case 30: 
      localObject = BusTicket.button3ReplProps();
      break;
    case 31: 
      localObject = BusTicket.button3Props();
      break;
    case 32: 
      localObject = this.$main.Button3$Click();
      break;
    case 33: 
      localObject = BusTicket.button4ReplProps();
      break;
    case 34: 
      localObject = BusTicket.button4Props();
      break;
    case 35: 
      localObject = this.$main.Button4$Click();
      break;
    case 36: 
      localObject = BusTicket.button5ReplProps();
      break;
    case 37: 
      localObject = BusTicket.button5Props();
      break;
    case 38: 
      localObject = this.$main.Button5$Click();
      break;
    case 39: 
      localObject = BusTicket.button6ReplProps();
      break;
    case 40: 
      localObject = BusTicket.button6Props();
      break;
    case 41: 
      localObject = this.$main.Button6$Click();
      break;
    case 42: 
      localObject = BusTicket.button7ReplProps();
      break;
    case 43: 
      localObject = BusTicket.button7Props();
      break;
    case 44: 
      localObject = this.$main.Button7$Click();
      break;
    case 45: 
      localObject = BusTicket.button8ReplProps();
      break;
    case 46: 
      localObject = BusTicket.button8Props();
      break;
    case 47: 
      localObject = this.$main.Button8$Click();
      break;
    // Images 1 to 8 take two selectors each, ReplProps then Props, with no instance call, covering
    // 48 through 63.
    case 48: 
      localObject = BusTicket.image1ReplProps();
      break;
    case 49: 
      localObject = BusTicket.image1Props();
      break;
    case 50: 
      localObject = BusTicket.image2ReplProps();
      break;
    case 51: 
      localObject = BusTicket.image2Props();
      break;
    case 52: 
      localObject = BusTicket.image3ReplProps();
      break;
    case 53: 
      localObject = BusTicket.image3Props();
      break;
    case 54: 
      localObject = BusTicket.image4ReplProps();
      break;
    case 55: 
      localObject = BusTicket.image4Props();
      break;
    case 56: 
      localObject = BusTicket.image5ReplProps();
      break;
    case 57: 
      localObject = BusTicket.image5Props();
      break;
    case 58: 
      localObject = BusTicket.image6ReplProps();
      break;
    case 59: 
      localObject = BusTicket.image6Props();
      break;
    case 60: 
      localObject = BusTicket.image7ReplProps();
      break;
    case 61: 
      localObject = BusTicket.image7Props();
      break;
    case 62: 
      localObject = BusTicket.image8ReplProps();
      break;
    case 63: 
      localObject = BusTicket.image8Props();
      break;
    case 64: 
      localObject = BusTicket.horizontalArrangement1ReplProps();
      break;
    case 65: 
      localObject = BusTicket.horizontalArrangement1Props();
      break;
    case 66: 
      // Button9 follows the button pattern at 66, 67 and 68, coming after horizontalArrangement1
      // rather than after Button8.
      localObject = BusTicket.button9ReplProps();
      break;
    case 67: 
      localObject = BusTicket.button9Props();
      break;
    case 68: 
      localObject = this.$main.Button9$Click();
      break;
    case 69: 
      localObject = BusTicket.adMobReplProps();
      break;
    // Highest selector in this method. As the last case it needs no break.
    case 70: 
      localObject = BusTicket.adMobProps();
    }
    return localObject;
  }
  
  /**
   * Every selector from 15 to 70 is accepted unconditionally, since there are no arguments to
   * test. Each case only records the procedure and pc 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    default: 
      i = super.match0(moduleMethod, paramCallContext);
      break;
    // Each case below is identical. A new zero-argument selector needs a matching case here, or it
    // falls through to super.match0 and is never applied through this frame.
    case 15:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 16: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 17: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 18: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 20: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 21: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 22: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 23: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 29: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 30: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      // pc 0 marks that no value slots were filled, matching apply0's signature.
      i = 0;
    }
    return i;
  }
}
