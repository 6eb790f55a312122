// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration (nothing to record in this subset).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
