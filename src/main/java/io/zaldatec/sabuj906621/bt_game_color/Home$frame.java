/*
 * Maps each compiled procedure of the Home form, identified by its selector number, onto the Java
 * code that runs it. A caller first asks match0 whether a zero-argument call fits, then apply0
 * runs it: selectors 1, 2, 3 and 5 reach Home's static lambdas, while 4 and 6 reach click handlers
 * on the form held in $main.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Kawa dispatch frame: routes compiled procedure selectors to the Home form.
public class Home$frame extends ModuleBody {
  /**
   * The form that every instance-side selector calls into. It must be set before any match or
   * apply runs, or those calls throw NullPointerException.
   */
  Home $main;

  /**
   * Every selector from 1 to 6 takes no arguments, so each accepts the call by storing the
   * procedure in the context, resetting pc and returning 0; any other selector is left to
   * ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selector numbers must agree with those Home's constructor gives its ModuleMethods, e.g. 4 is
   * Button1$Click.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return Home.lambda1();
      case 2:
        return Home.lambda2();
      case 3:
        return Home.lambda3();
      case 4:
        return this.$main.Button1$Click();
      case 5:
        return Home.lambda4();
      case 6:
        return this.$main.Button2$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
