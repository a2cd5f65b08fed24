// Small replacement for the part of the Scheme runtime's gnu.kawa.functions this app calls: object:method
// lookup.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  // (object name) gives a procedure that calls object's public no-argument method of that name.
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      String methodName = name.toString();
      return new Procedure(methodName) {
        @Override
        public Object apply0() throws Throwable {
          try {
            return publicMethod(object.getClass(), methodName).invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  // Looks the method up on the nearest public class, since a Method found through a non-public
  // class can't be invoked from here; the call still dispatches to the object's own override.
  private static Method publicMethod(Class<?> type, String name) throws NoSuchMethodException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      if (Modifier.isPublic(c.getModifiers())) {
        try {
          return c.getMethod(name);
        } catch (NoSuchMethodException e) {
          // Not on this class; a public superclass may still have it.
        }
      }
    }
    return type.getMethod(name);
  }
}
