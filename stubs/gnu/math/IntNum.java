// Small replacement for the part of the Scheme runtime's gnu.math this app calls: exact integers that fit in
// a long.
package gnu.math;

public class IntNum extends Number {
  private static final long serialVersionUID = 1L;
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  // The words are one two's-complement number, low word first; {x, 0} is x read as unsigned.
  // Two words fill a long, which is all this app's constants need.
  public static IntNum make(int[] words) {
    if (words.length > 2) {
      throw new ArithmeticException("integer too large for this runtime");
    }
    if (words.length < 2) {
      return new IntNum(words.length == 0 ? 0 : words[0]);
    }
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
