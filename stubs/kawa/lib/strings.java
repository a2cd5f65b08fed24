// Small replacement for the part of the Scheme runtime's kawa.lib this app calls: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // Any number of arguments: min 0, and a max of -1 (no upper limit).
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -1 << 12);

  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  // string-append is this module's only method, so every hook runs it.
  @Override
  public Object apply0(ModuleMethod method) {
    return stringAppend(new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) {
    return stringAppend(new Object[] { a });
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    return stringAppend(new Object[] { a, b });
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
    return stringAppend(new Object[] { a, b, c });
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    return stringAppend(new Object[] { a, b, c, d });
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
