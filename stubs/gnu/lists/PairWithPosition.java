// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made with its source position (not kept here).
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    // File and position are dropped, while Kawa keeps them for messages.
    return new PairWithPosition(car, cdr);
  }
}
