// Small replacement for the part of the Scheme runtime's gnu.lists this app calls: a sink for results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
