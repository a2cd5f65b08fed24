// Small working replacement for the YAIL runtime module that compiled screens call: the current
// form and its environments, property setting and method calls with YAIL's coercions, and the
// few primitives this app uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Keeps the current form, taken from Form.getActiveForm by setThisForm, which must run before any
 * environment or component lookup, since those lookups read the form's public environment fields
 * by reflection. Property sets and component method calls first coerce each value to its declared
 * type: numeric text becomes a Long up to 18 digits or else a Double, and text shows whole numbers
 * without a fraction; a value that does not fit raises YailRuntimeError. The call then goes to the
 * first public method getMethods yields with that name and argument count, with numbers narrowed
 * to its parameter types. Exceptions from those calls pass on unwrapped through rethrow.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  // FALSE in an installed app; anything else when the companion runs the screen.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  // What coerce returns for a value that does not fit its type
  private static final Object NOT_COERCED = new Object();

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      currentForm().finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        currentForm().switchFormWithStartValue(a.toString(), b);
        return Values.empty;
      default:
        return super.apply2(method, a, b);
    }
  }

  // The active form becomes the current one, so symbols resolve among its components.
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + property + " of " + component + " needs a " + type
          + " value, not " + getDisplayRepresentation(value), "Bad Property Value");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(argList, typeList, method));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
    Object[] args = coerceArgs(argList, typeList, name);
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // An event argument into YAIL: text stays text.
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Number) {
      // A whole number that fits a long shows without a fraction, as YAIL prints it.
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 0x1p63
          ? Long.toString(((Number) value).longValue()) : value.toString();
    }
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  // The companion's way to build a screen: the component is made at once inside its container,
  // bound under its name and stored in the form's field of that name, then given its properties.
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object propertiesThunk) {
    try {
      Object component = Invoke.make.apply2(typeName, formEnvironment().get((Symbol) containerName));
      formEnvironment().put((Symbol) componentName, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      if (propertiesThunk != Boolean.FALSE) {
        ((Procedure) propertiesThunk).apply0();
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    // Text compares by content there.
    return IsEqual.apply(a, b);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? getDisplayRepresentation(value) : NOT_COERCED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
          String text = value.toString().trim();
          // Up to 18 digits always fit a long; longer ones are read as a double.
          return text.matches("[-+]?\\d{1,18}") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object argList, Object typeList, Object operation) {
    List<Object> args = new ArrayList<>();
    for (Object arg = argList, type = typeList; arg != LList.Empty;
        arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = ((Pair) arg).getCar();
      Object coerced = coerce(value, ((Pair) type).getCar());
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(value), "Bad arguments to " + operation);
      }
      args.add(coerced);
    }
    return args.toArray();
  }

  // Calls the component's public method of that name and argument count, each number narrowed to
  // its parameter's type.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = narrow(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException failure) {
          throw rethrow(failure.getCause());
        } catch (IllegalAccessException failure) {
          throw rethrow(failure);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "No Such Method");
  }

  private static Object narrow(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    } else if (type == long.class || type == Long.class) {
      return number.longValue();
    } else if (type == float.class || type == Float.class) {
      return number.floatValue();
    } else if (type == double.class || type == Double.class) {
      return number.doubleValue();
    } else if (type == String.class) {
      return getDisplayRepresentation(number);
    }
    return value;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment formEnvironment() {
    return (Environment) formField("form$Mnenvironment");
  }

  // A compiled screen keeps its environments in public fields.
  private static Object formField(String name) {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
