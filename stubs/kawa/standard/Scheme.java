// Stand-in for Kawa's kawa.standard.Scheme: the language, with its apply and apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): the last argument is a list spread into the call. */
  public static final Procedure apply = Procedure.of(args -> {
    Object[] spread = ((LList) args[args.length - 1]).toArray();
    Object[] all = new Object[args.length - 2 + spread.length];
    System.arraycopy(args, 1, all, 0, args.length - 2);
    System.arraycopy(spread, 0, all, args.length - 2, spread.length);
    return ((Procedure) args[0]).applyN(all);
  });

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = Procedure.of(args -> {
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    return ((Procedure) args[0]).applyN(rest);
  });

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
