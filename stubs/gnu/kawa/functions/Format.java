// Small replacement for the part of the Scheme runtime's gnu.kawa.functions this app calls: ~A formatting.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format; ~A takes the next argument's display form and ~~ is a tilde. The
  // column only matters for directives this app doesn't use.
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = c == '~' && i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("format: too few arguments for " + format);
        }
        out.append(args[next++]);
        i++;
      } else if (directive == '~') {
        out.append('~');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
