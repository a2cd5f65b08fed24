// Small replacement for the part of the Scheme runtime's gnu.expr this app calls: a registry of loaded
// modules.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
  // Weak, so a registered screen can still be collected once it is gone.
  private static final List<WeakReference<Object>> modules = new ArrayList<>();

  public static synchronized void register(Object module) {
    modules.add(new WeakReference<>(module));
  }
}
