/*
 * Serves Kawa's two-step call protocol for one form: a matchN method checks a call with N
 * arguments against the numeric selector of its ModuleMethod and stores the arguments in the
 * CallContext, and the applyN of the same arity later runs the call against either the form in
 * $main or a static method of Screen1. A selector must appear in both the matchN and the applyN of
 * one arity, or a call that matched falls through to ModuleBody when it is applied. Selectors 17
 * to 80 take no arguments, the form-environment and registration helpers take one to four, and 81
 * and 82 take three and four. Every method hands unknown selectors to the superclass.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Kawa dispatch frame: routes compiled procedure selectors to the Screen1 form.
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every instance-side selector calls into. It must be set before any match or
   * apply runs, or those calls throw NullPointerException.
   */
  Screen1 $main;

  /**
   * Accepts every zero-argument selector from 17 to 80 without checks, because there is nothing to
   * type-check; it records the procedure and returns 0, which the caller reads as a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // pc is set to the argument count, here 0, so the stored call is later routed to apply0
      // rather than to an applyN of another arity.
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
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 17 to 80 are not zero-argument calls of this frame, so the superclass
        // decides whether they match.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the zero-argument selectors that match0 accepted; the case list must stay the same as
   * match0's, or a matched selector reaches super.apply0 instead of its body.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Most cases call a static method of Screen1 and never touch $main, so they still work
        // when $main is unset; cases 18, 38, 71 and 80 dereference $main.
        return Screen1.NULL_VALUE_BODY();
      case 18:
        // $define returns nothing, so Values.empty is returned to give the caller an object that
        // stands for no result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.VERSION_INIT_BODY();
      case 20:
        return Screen1.URL_INIT_BODY();
      case 21:
        return Screen1.SETTING_INIT_BODY();
      case 22:
        return Screen1.SET_FORM_PROPERTIES_BODY();
      case 23:
        return Screen1.CHECK_SUPERUSER_APK_BODY();
      case 24:
        return Screen1.CHECK_ROOTED_BODY();
      case 25:
        return Screen1.CHECK_SECURE_KERNEL_QEMU_BODY();
      case 26:
        return Screen1.CHECK_EMULATOR_BODY();
      case 27:
        return Screen1.IS_DEVICE_COMPROMISED_BODY();
      case 28:
        return Screen1.CHECK_PKG_APPDM_PRO_BODY();
      case 29:
        return Screen1.CHECK_PKG_APPDM_BODY();
      case 30:
        return Screen1.CHECK_PKG_APKEDITOR_BODY();
      case 31:
        return Screen1.CHECK_PKG_APKEDITOR_PRO_BODY();
      case 32:
        return Screen1.CHECK_PKG_APKPERMREMOVER_BODY();
      case 33:
        return Screen1.CHECK_PKG_MAXIMOFF_APKTOOL_BODY();
      case 34:
        return Screen1.CHECK_PKG_EXPLORER3_BODY();
      case 35:
        return Screen1.CHECK_PKG_SPATIALIA_BODY();
      case 36:
        return Screen1.CHECK_DANGEROUS_APK_BODY();
      case 37:
        return Screen1.IS_DANGEROUS_PACKAGE_INSTALLED_BODY();
      case 38:
        // Instance call on the form; its result is returned unchanged to the caller.
        return this.$main.Screen1$Initialize();
      case 39:
        return Screen1.SET_VERTICAL_ARRANGEMENT1_REPL_BODY();
      case 40:
        return Screen1.SET_VERTICAL_ARRANGEMENT1_BODY();
      case 41:
        return Screen1.SET_HORIZONTAL_ARRANGEMENT1_REPL_BODY();
      case 42:
        return Screen1.SET_HORIZONTAL_ARRANGEMENT1_BODY();
      case 43:
        return Screen1.SET_PROGRESS_BAR_REPL_BODY();
      case 44:
        return Screen1.SET_PROGRESS_BAR_BODY();
      case 45:
        return Screen1.SET_LABEL2_REPL_BODY();
      case 46:
        return Screen1.SET_LABEL2_BODY();
      case 47:
        return Screen1.SET_VERTICAL_ARRANGEMENT2_REPL_BODY();
      case 48:
        return Screen1.SET_VERTICAL_ARRANGEMENT2_BODY();
      case 49:
        return Screen1.SET_HORIZONTAL_ARRANGEMENT2_REPL_BODY();
      case 50:
        return Screen1.SET_HORIZONTAL_ARRANGEMENT2_BODY();
      case 51:
        return Screen1.SET_VERTICAL_ARRANGEMENT3_REPL_BODY();
      case 52:
        return Screen1.SET_VERTICAL_ARRANGEMENT3_BODY();
      case 53:
        return Screen1.SET_VERTICAL_ARRANGEMENT4_REPL_BODY();
      case 54:
        return Screen1.SET_VERTICAL_ARRANGEMENT4_BODY();
      case 55:
        return Screen1.SET_SPACE2_REPL_BODY();
      case 56:
        return Screen1.SET_SPACE2_BODY();
      case 57:
        return Screen1.SET_LABEL3_REPL_BODY();
      case 58:
        return Screen1.SET_LABEL3_BODY();
      case 59:
        return Screen1.SET_LABEL3_COPY_REPL_BODY();
      case 60:
        return Screen1.SET_LABEL3_COPY_BODY();
      case 61:
        return Screen1.SET_SPACE3_REPL_BODY();
      case 62:
        return Screen1.SET_SPACE3_BODY();
      case 63:
        return Screen1.SET_LABEL3_COPY_COPY_REPL_BODY();
      case 64:
        return Screen1.SET_LABEL3_COPY_COPY_BODY();
      case 65:
        return Screen1.SET_LABEL3_COPY_COPY_COPY_REPL_BODY();
      case 66:
        return Screen1.SET_LABEL3_COPY_COPY_COPY_BODY();
      case 67:
        return Screen1.SET_SPACE4_REPL_BODY();
      case 68:
        return Screen1.SET_SPACE4_BODY();
      case 69:
        return Screen1.SET_CARD_VIEW1_REPL_BODY();
      case 70:
        return Screen1.SET_CARD_VIEW1_BODY();
      case 71:
        // Like 38 and 80, this case passes through whatever object the form method returns.
        return this.$main.Card_View1$Click();
      case 72:
        return Screen1.SET_LABEL4_REPL_BODY();
      case 73:
        return Screen1.SET_LABEL4_BODY();
      case 74:
        return Screen1.SET_SPACE5_REPL_BODY();
      case 75:
        return Screen1.SET_SPACE5_BODY();
      case 76:
        return Screen1.SET_SPACE1_REPL_BODY();
      case 77:
        return Screen1.SET_SPACE1_BODY();
      case 78:
        return Screen1.SET_CLOCK1_REPL_BODY();
      case 79:
        return Screen1.SET_CLOCK1_BODY();
      case 80:
        return this.$main.Network1$OnDisconnect();
      // Reached only by a selector that match0 did not claim, or by a direct apply0 call that
      // skipped matching.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs the one-argument selectors that match1 accepted: 1, 2, 4, 6, 11, 12 and 13, the same set
   * match1 lists.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Passes arg1 through with no cast, since match1 puts no type condition on selector 1.
        return this.$main.getSimpleName(arg1);
      case 2:
        // androidLogForm returns void, so Values.empty stands in as the result.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // The cast repeats the check done in match1, for callers that call apply1 directly; a
          // null arg1 fails instanceof in match1 but passes this cast, so null reaches the form
          // method.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 is also handled by apply2 with a second argument; this one-argument form
        // calls the overload that takes only the symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, because applyN must return
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      // match1 only admits a Throwable here, yet no cast is done, so the argument is passed on as
      // a plain Object.
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors not listed, including those of other arities, are left to ModuleBody.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs the two-argument selectors that match2 accepted; only arg1 is ever cast, to Symbol, and
   * arg2 is always passed on as it is.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType carries the procedure name and the 1-based position of the bad argument,
          // here 1, so the error points at the symbol.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 4: the second argument goes to the two-parameter overload
        // of lookupInFormEnvironment, unlike the one-argument case in apply1.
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
      // Selectors 8, 10 and 16 take their arguments as plain Objects with no cast here or in
      // match2.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Returns the handler found by the form as it is, so the caller gets whatever object
        // lookupHandler yields.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Only selector 81 has three arguments; its values go untouched to the form's Download1 handler.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 81:
        return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
      default:
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Runs the four-argument selectors that match4 accepted; 9 and 82 pass raw Objects, while 14 and
   * 15 cast their arguments before calling the form.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts false and becomes true only for selector 15 when its third argument is not
    // Boolean.FALSE.
    boolean notAlreadyHandled = false;
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four casts throws WrongType with its own position, 1 to 4, so a bad third
      // argument, for example, names position 3.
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
        // Boxes the boolean from dispatchEvent into a Boolean so it can be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike 14, this selector has no component-name argument: arg2 is the event name and arg3
      // is a flag.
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
        // arg3 is compared by identity with Boolean.FALSE: any other value, such as Boolean.TRUE,
        // 0 or null, makes the flag true, so only the Boolean.FALSE instance gives false.
        if (arg3 != Boolean.FALSE) {
          notAlreadyHandled = true;
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns void, so Values.empty is returned instead.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 82 receives its four arguments unchecked, matching the unchecked case in match4.
      case 82:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a one-argument call; a nonzero return means no match, and the values stored into
   * callContext are only used after 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // These selectors accept any argument, including null, because their apply1 cases do no
      // cast.
      case 1:
      case 2:
      case 11:
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc of 1 sends the stored call to apply1 with value1 as its argument.
        callContext.pc = 1;
        return 0;
      // The environment lookups need a Symbol; checking it here lets a bad call be rejected before
      // apply1 would throw WrongType.
      case 4:
      case 6:
        if (!(arg1 instanceof Symbol)) {
          // A nonzero result means no match; the failure codes here go up by one per argument
          // position, from -786431 for the first to -786428 for the fourth in match4.
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 admits only a Throwable, so anything else, null included, fails to match.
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
   * Checks a two-argument call: 3, 4 and 7 need a Symbol first argument, while 8, 10 and 16 accept
   * anything.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Only arg1 is checked; arg2 is stored without a type test, as apply2 passes it on uncast.
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // No type condition applies to these selectors, so the call always matches and pc is set to
      // 2.
      case 8:
      case 10:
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
   * Matches only selector 81, storing all three arguments unchecked and setting pc to 3 so apply3
   * runs it.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 81:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
  }

  /**
   * Checks a four-argument call; 9 and 82 match anything, while 14 and 15 test their argument
   * types in order and stop at the first that fails.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // No argument is tested, so any four values, nulls included, match these selectors.
      case 9:
      case 82:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Each value is stored as soon as its test passes, so a failure on a later argument leaves
      // earlier values in callContext, but proc and pc are set only after all four tests pass.
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The code names the failing position: a non-String second argument gives -786430, one
          // more than the code for the first argument.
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
        // pc of 4 routes the stored values to apply4, which casts them again.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Only the component and event name are checked; arg3 may be any value since apply4 treats
      // it as a flag, and arg4 is not checked here though apply4 casts it to Object[].
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // An arg4 that is not an Object[] still matches and only fails later, with a WrongType
        // thrown from apply4.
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
