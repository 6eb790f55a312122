// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its ModuleBody runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** Kawa's encoding: (max args << 12) | min args; negative max means any number. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as a source location are for Kawa's debugger, which this subset does not have. */
  public void setProperty(String key, Object value) {}

  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    // A wrong argument count throws IllegalArgumentException here, where Kawa reports a
    // WrongArguments error.
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " takes " + min + ".." + max + " arguments, not " + args.length);
    }
    return module.applyN(this, args);
  }

  public String toString() {
    return "#<procedure " + (name == null ? "selector-" + selector : name) + ">";
  }
}
