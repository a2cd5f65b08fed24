// Small replacement for the part of the Scheme runtime's gnu.mapping this app calls: per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  // An initialValue override rather than withInitial, which older Android releases lack.
  private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>() {
    @Override
    protected CallContext initialValue() {
      return new CallContext();
    }
  };

  // Where results written by a running module go.
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return current.get();
  }
}
