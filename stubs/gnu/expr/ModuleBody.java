// Small replacement for the part of the Scheme runtime's gnu.expr this app calls: the body that runs a
// module's methods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleBody extends Procedure implements Runnable {
  // Hooks a ModuleMethod hands its calls to; a module overrides those its methods need.
  public Object apply0(ModuleMethod method) throws Throwable {
    throw cannotCall(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw cannotCall(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw cannotCall(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw cannotCall(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw cannotCall(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw cannotCall(method, args.length);
  }

  private RuntimeException cannotCall(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " (selector " + method.selector + ") in " + getClass().getName()
        + " can't be called with " + count + " argument(s)");
  }

  @Override
  public void run() {
  }

  // Restores the caller's consumer, then lets a failure from the module's run escape unchanged.
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  // The unchecked cast lets a checked exception pass without being declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
