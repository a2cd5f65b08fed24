// Small replacement for the part of the Scheme runtime's gnu.mapping this app calls: callable objects.
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  // Subclasses override the arities they support; the rest report a bad call.
  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object a) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(3);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  protected RuntimeException wrongArguments(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
