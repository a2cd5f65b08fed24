// Small replacement for the part of the Scheme runtime's gnu.mapping this app calls: the "no values" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // Only the empty result exists here, so a Values never writes anything.
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
