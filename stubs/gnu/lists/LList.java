// Small replacement for the part of the Scheme runtime's gnu.lists this app calls: linked lists and the empty
// list.
package gnu.lists;

public class LList {
  // The one empty list; callers test for it with ==.
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  // Appends four elements after the last pair of the list that starts at pair.
  public static void chain4(Pair pair, Object a, Object b, Object c, Object d) {
    while (pair.getCdr() instanceof Pair) {
      pair = (Pair) pair.getCdr();
    }
    pair.setCdr(list4(a, b, c, d));
  }

  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    if (array != null) {
      for (int i = array.length - 1; i >= start; i--) {
        list = new Pair(array[i], list);
      }
    }
    return list;
  }

  // Relinks the cdrs, so the old head becomes the last pair.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (rest != this) {
        text.append(' ');
      }
      text.append(pair.getCar());
      rest = pair.getCdr();
    }
    // An improper tail prints in dotted form.
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
