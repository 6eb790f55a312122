/*
 * Runs Scheme procedure calls for the login_w form in two steps, keyed by each ModuleMethod's
 * selector. First, the matchN method for the call's argument count checks argument types, stores
 * the arguments in the CallContext value slots, sets proc, sets pc to the argument count and
 * returns 0. Later, the applyN method with the same count switches on the same selector to do the
 * work. Selectors 17 to 61 take no arguments and call static login_w lambdas or handlers on the
 * $main form, while selectors 1 to 16 and 62 pass arguments to form-environment, event and error
 * methods on $main. Any selector a switch does not list goes to the ModuleBody base
 * implementation.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Kawa dispatch frame: routes compiled procedure selectors to the login_w form.
public class login_w$frame extends ModuleBody {
  /**
   * The form instance that every instance-method selector calls. It is not assigned in this class,
   * so it must be set before any such selector is applied, or the call throws
   * NullPointerException.
   */
  login_w $main;

  /**
   * Matches calls with no arguments for selectors 17 to 61 only. With no arguments there is
   * nothing to type-check or store, so each case records the method and pc 0 and reports a match
   * with 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors that take arguments, or that no case lists, go to the base class, which decides
      // how to reject or handle a zero-argument call.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a zero-argument procedure. Most selectors call static lambdaN methods on login_w, and the
   * lambda numbers rise with the selector. Selectors 18, 21, 40, 49, 58 and 61 call instance
   * methods on $main instead, so they depend on that field being set.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return login_w.lambda2();
      case 18:
        // $define produces no value, so the empty multiple-value object is returned as the
        // procedure's result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return login_w.lambda3();
      case 20:
        return login_w.lambda4();
      case 21:
        // The result of the back-press handler is returned to the caller as is.
        return this.$main.login_w$BackPressed();

      case 22:
        return login_w.lambda5();
      case 23:
        return login_w.lambda6();
      case 24:
        return login_w.lambda7();
      case 25:
        return login_w.lambda8();
      case 26:
        return login_w.lambda9();
      case 27:
        return login_w.lambda10();
      case 28:
        return login_w.lambda11();
      case 29:
        return login_w.lambda12();
      case 30:
        return login_w.lambda13();
      case 31:
        return login_w.lambda14();
      case 32:
        return login_w.lambda15();
      case 33:
        return login_w.lambda16();
      case 34:
        return login_w.lambda17();
      case 35:
        return login_w.lambda18();
      case 36:
        return login_w.lambda19();
      case 37:
        return login_w.lambda20();
      case 38:
        return login_w.lambda21();
      case 39:
        return login_w.lambda22();
      case 40:
        // Component event handlers, named component$event, run on the form instance, unlike the
        // static lambdas around them.
        return this.$main.Label2$Click();

      case 41:
        return login_w.lambda23();

      case 42:
        return login_w.lambda24();
      case 43:
        return login_w.lambda25();
      case 44:
        return login_w.lambda26();
      case 45:
        return login_w.lambda27();
      case 46:
        return login_w.lambda28();
      case 47:
        return login_w.lambda29();
      case 48:
        return login_w.lambda30();
      case 49:
        return this.$main.Button1$Click();

      case 50:
        return login_w.lambda31();
      case 51:
        return login_w.lambda32();
      case 52:
        return login_w.lambda33();
      case 53:
        return login_w.lambda34();
      case 54:
        return login_w.lambda35();
      case 55:
        return login_w.lambda36();
      case 56:
        return login_w.lambda37();
      case 57:
        return login_w.lambda38();
      case 58:
        return this.$main.Label1$Click();

      case 59:
        return login_w.lambda39();
      case 60:
        return login_w.lambda40();
      case 61:
        // The disconnect handler is the last zero-argument selector; 62, the only handler with
        // arguments, is dispatched from apply4.
        return this.$main.Network1$OnDisconnect();

      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs one-argument procedures. Where a Symbol is required, the cast is wrapped so that a
   * ClassCastException becomes a WrongType naming the Scheme procedure and argument position 1. A
   * Scheme caller then gets a type error instead of a raw Java exception.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is the one-argument form of the lookup. The same selector in apply2 passes a
      // second argument to another overload, so the argument count decides which one runs.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object
        // because apply methods must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 call methods whose results are not returned, so each gives back
      // Values.empty. Selector 13's argument is passed on without a cast; match1 is where it is
      // checked to be a Throwable.
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 need a Symbol first argument and report a
   * failed cast as WrongType at position 1. Selectors 8, 10 and 16 pass both arguments through
   * unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument lookup: arg2 is passed with the symbol to the two-parameter
      // lookupInFormEnvironment overload.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Runs four-argument procedures: component registration (9), named and generic event dispatch
   * (14, 15) and the Web1 GotText handler (62).
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts false and is only changed by selector 15, so for the other selectors it has no
    // effect.
    boolean notAlreadyHandled = false;
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four arguments are cast in order, and the first failure is reported with its own
      // position from 1 to 4. Later arguments are not examined once an earlier cast fails.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned boxed, so the Scheme caller receives a true
        // or false object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This compares identity with Boolean.FALSE, so only that exact object yields false. Any
        // other value, including null or a separately created false Boolean, makes the flag true.
        if (arg3 != Boolean.FALSE) {
          notAlreadyHandled = true;
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // GotText receives its four arguments without casts; match4 also accepts them for this
      // selector without type checks.
      case 62:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks one-argument calls before apply1 runs. Selectors 4 and 6 require a Symbol and 13
   * requires a Throwable, while 1, 2, 11 and 12 accept anything. For example, a call with selector
   * 4 and a symbol argument stores the symbol in value1, sets pc to 1 and returns 0, and apply1
   * then looks the symbol up.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // A failed check returns the negative code before anything is written to the context, so a
        // rejected call leaves value1 and proc as they were.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Checks two-argument calls. Only selectors 3, 4 and 7 check a type, each requiring a Symbol
   * first argument; every accepted call fills value1 and value2 and sets pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Checks four-argument calls and sets pc to 4 on success. For selector 14 each argument is
   * stored right after its own check passes, so a failure on the third argument still leaves
   * value1 and value2 written. Each position returns its own negative code, from -786431 for the
   * first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 checks only its first two arguments. The third is a flag that apply4 reads as
      // a truth value, and the fourth is checked later by apply4's cast to Object[].
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 62 stores all four arguments without any type check, matching apply4, which
      // passes them straight to the handler.
      case 62:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
