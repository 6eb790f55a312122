// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is '() and Pair the non-empty case.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    // An improper tail ends the loop and is dropped here, where Kawa casts each cdr to Pair and
    // fails.
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] values = new Object[size()];
    Object l = this;
    for (int i = 0; i < values.length; i++, l = ((Pair) l).cdr) {
      values[i] = ((Pair) l).car;
    }
    return values;
  }

  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) l).car);
    }
    return out.append(')').toString();
  }
}
