// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls compiled forms make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 6, "string-split", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
  /** close-screen: the same finish as close-application, as each screen is its own activity. */
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  /** select list item: a YAIL list is (*list* item1 item2 ...), so item i is element i of that Scheme list. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);

  /** This build has no companion REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs now: set when a form is created or resumed and when it gets an event. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public void run() {}

  public static void initRuntime() {}

  /** The form is already current: EventDispatcher made it so before calling the handler. */
  public static void setThisForm() {}

  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.selector == 4 || proc.selector == 8 ? accept(proc, ctx, 0) : super.match0(proc, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.selector == 3 ? accept(proc, ctx, 1) : super.match1(proc, arg1, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector == 1 || proc.selector == 2 || proc.selector == 5 || proc.selector == 6 || proc.selector == 9
        ? accept(proc, ctx, 2) : super.match2(proc, arg1, arg2, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return proc.selector == 7 ? accept(proc, ctx, 3) : super.match3(proc, arg1, arg2, arg3, ctx);
  }

  private static int accept(ModuleMethod proc, CallContext ctx, int count) {
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    ((Form) $Stthis$Mnform$St).finishApplication();
    return Values.empty;
  }

  public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    if (proc.selector == 9) {
      // No range check here: an index past the end or below zero raises an array exception rather
      // than App Inventor's YAIL error naming the index and the list length, and index 0 returns
      // the *list* header.
      return ((LList) arg1).toArray()[((Number) arg2).intValue()];
    } else if (proc.selector == 5) {
      return arg1.toString().contains(arg2.toString()) ? Boolean.TRUE : Boolean.FALSE;
    } else if (proc.selector == 6) {
      return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString()), -1), 0);
    }
    boolean equal = yailEqual(arg1, arg2);
    return (proc.selector == 1) == equal ? Boolean.TRUE : Boolean.FALSE;
  }

  /** string-replace-all: text, piece, replacement. */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return arg1.toString().replace(arg2.toString(), arg3.toString());
  }

  /** YAIL's =: numbers (or number texts) by value, otherwise Scheme equal?. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    BigDecimal x = asNumber(a);
    BigDecimal y = asNumber(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return IsEqual.apply(a, b);
  }

  private static BigDecimal asNumber(Object value) {
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  // ---- environments of the current form ----

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name, Boolean.FALSE});
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new IllegalStateException("this build has no REPL");
  }

  // ---- components ----

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invokeComponent(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invokeComponent(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invokeComponent(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** or-delayed: runs each thunk in turn and returns the first result that is not false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged, whereas App Inventor converts Java collections, arrays and maps
    // coming from components into YAIL lists and dictionaries.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Unknown component " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object t = types;
    for (int i = 0; i < values.length; i++) {
      Object type = t instanceof Pair ? ((Pair) t).getCar() : "any";
      t = t instanceof Pair ? ((Pair) t).getCdr() : t;
      try {
        values[i] = coerce(values[i], type);
      } catch (YailRuntimeError e) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + LList.makeList(values, 0), "Bad arguments to " + operation);
      }
    }
    return values;
  }

  /** Coerces a value to a YAIL type named number, text, boolean, component or any. */
  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = value == null ? null : asNumber(value);
        if (number == null) {
          throw new YailRuntimeError("Not a number: " + value, "Runtime Error");
        }
        // A text such as "3.0" becomes the integer 3 here, while App Inventor's string->number
        // keeps it as the decimal 3.0.
        return number.stripTrailingZeros().scale() <= 0 ? IntNum.make(number.longValueExact())
            : (Object) number.doubleValue();
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("Not a boolean: " + value, "Runtime Error");
        }
        return value;
      case "component":
        return component(value);
      default:
        // Every other type name, list and dictionary included, passes the value through unchecked,
        // where App Inventor coerces or rejects it.
        return value;
    }
  }

  /** Calls the component's public method of that name taking as many arguments, converting each. */
  private static Object invokeComponent(Object component, String name, Object[] values) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != values.length) {
        continue;
      }
      Object[] converted = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
        converted[i] = toJava(values[i], params[i]);
      }
      try {
        Object result = method.invoke(component, converted);
        // Reflection boxes a boolean as a new object; Scheme code tests truth against Boolean.FALSE itself.
        return method.getReturnType() == void.class ? Values.empty
            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + values.length + " argument(s) in "
        + component.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
