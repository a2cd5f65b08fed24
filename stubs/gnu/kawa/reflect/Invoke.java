// Small replacement for the part of the Scheme runtime's gnu.kawa.reflect this app calls: constructing an
// object by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // (make class arg): calls the class's public one-argument constructor that accepts arg.
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      // This class's own loader is the one that loaded the app, so it sees the component classes.
      Class<?> type = className instanceof Class ? (Class<?>) className : Class.forName(className.toString());
      Constructor<?> best = null;
      for (Constructor<?> c : type.getConstructors()) {
        Class<?>[] params = c.getParameterTypes();
        boolean accepts = params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg));
        // Among several matches, prefer the most specific parameter type.
        if (accepts && (best == null || best.getParameterTypes()[0].isAssignableFrom(params[0]))) {
          best = c;
        }
      }
      if (best == null) {
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + arg);
      }
      try {
        return best.newInstance(arg);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };
}
