// Small replacement for the part of the Scheme runtime's gnu.kawa.reflect this app calls: reading a public
// field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  // (field object name): name is a symbol or string; inherited public fields count too.
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
