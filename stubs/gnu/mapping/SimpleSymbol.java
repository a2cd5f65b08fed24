// Small replacement for the part of the Scheme runtime's gnu.mapping this app calls: interned symbols.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  // One symbol per name, so environments can compare keys by identity.
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The first symbol made for a name wins; later ones resolve to it.
  public Object readResolve() {
    SimpleSymbol earlier = interned.putIfAbsent(getName(), this);
    return earlier != null ? earlier : this;
  }
}
