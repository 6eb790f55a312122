// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair gives a bare ClassCastException here, where Kawa reports a WrongType error.
   */
  public static final Procedure car = Procedure.of(args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.of(args -> nth(args[0], 1));
  public static final Procedure caddr = Procedure.of(args -> nth(args[0], 2));
  public static final Procedure cadddr = Procedure.of(args -> nth(args[0], 3));

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
      reversed = new Pair(((Pair) l).getCar(), reversed);
    }
    return reversed;
  }

  private static Object nth(Object list, int n) {
    Pair pair = (Pair) list;
    for (int i = 0; i < n; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }
}
