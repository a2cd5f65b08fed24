// Small replacement for the part of the Scheme runtime's gnu.lists this app calls: a list cell with its
// source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  // Kept for completeness; nothing in the app reads them.
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
