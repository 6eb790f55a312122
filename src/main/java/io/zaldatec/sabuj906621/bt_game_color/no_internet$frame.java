/*
 * Maps each ModuleMethod selector of the no_internet form to a static body with no arguments:
 * selector 1 runs lambda1 and selector 2 runs lambda2. Any other selector is passed on to
 * ModuleBody.
 */
package io.zaldatec.sabuj906621.bt_game_color;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Kawa dispatch frame: routes compiled procedure selectors to the no_internet form.
public class no_internet$frame extends ModuleBody {
  /**
   * Accepts a call with no arguments for selectors 1 and 2 by storing the method in the context
   * and resetting pc. Returning 0 reports a match, so apply0 can run the body later.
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
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return no_internet.lambda1();
      case 2:
        return no_internet.lambda2();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
