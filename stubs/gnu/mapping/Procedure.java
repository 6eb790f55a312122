// Stand-in for Kawa's gnu.mapping.Procedure: a callable value; every fixed-arity call funnels into applyN.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  /**
   * Kawa's Procedure also has apply4, which this stub lacks.
   */
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  /** A Procedure built from a Java lambda, for the library procedures of this subset. */
  public interface Body {
    Object call(Object[] args) throws Throwable;
  }

  public static Procedure of(Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        return body.call(args);
      }
    };
  }
}
