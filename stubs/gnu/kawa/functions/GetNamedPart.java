// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a procedure calling that method of obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of(args -> {
    Object target = args[0];
    String method = args[1].toString();
    // Always yields a method caller, while Kawa's obj:name can also read fields.
    return Procedure.of(callArgs -> Invoke.invokeMethod(target, method, callArgs));
  });
}
