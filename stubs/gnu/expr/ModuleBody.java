// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a matchN returns for a selector it does not know. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Checks the call with the matchN of its arity, then runs the applyN of that arity. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = match0(proc, ctx);
        break;
      case 1:
        code = match1(proc, args[0], ctx);
        break;
      case 2:
        code = match2(proc, args[0], args[1], ctx);
        break;
      case 3:
        code = match3(proc, args[0], args[1], args[2], ctx);
        break;
      case 4:
        code = match4(proc, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = NO_MATCH;
    }
    if (code != 0) {
      throw new IllegalArgumentException("call to " + proc + " with " + args.length
          + " argument(s) rejected (" + code + ")");
    }
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 3:
        return apply3(proc, args[0], args[1], args[2]);
      default:
        return apply4(proc, args[0], args[1], args[2], args[3]);
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new IllegalArgumentException("no zero-argument body for " + proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw new IllegalArgumentException("no one-argument body for " + proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("no two-argument body for " + proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new IllegalArgumentException("no three-argument body for " + proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalArgumentException("no four-argument body for " + proc);
  }

  /** Restores the caller's consumer and rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    // A checked throwable leaves here unwrapped through sneakyThrow, whereas Kawa's runCleanup
    // wraps it in a WrappedException.
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
