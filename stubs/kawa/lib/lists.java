// Small replacement for the part of the Scheme runtime's kawa.lib this app calls: pair access and list
// building.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", 0, false);
  public static final Procedure cdr = new Accessor("cdr", 0, true);
  public static final Procedure cadr = new Accessor("cadr", 1, false);
  public static final Procedure caddr = new Accessor("caddr", 2, false);
  public static final Procedure cadddr = new Accessor("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  // A new list; the original is left as it was.
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Skips some cdrs, then takes the car or the cdr of the pair reached.
  private static final class Accessor extends Procedure {
    private final int skip;
    private final boolean takeCdr;

    Accessor(String name, int skip, boolean takeCdr) {
      super(name);
      this.skip = skip;
      this.takeCdr = takeCdr;
    }

    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return takeCdr ? pair.getCdr() : pair.getCar();
    }
  }
}
