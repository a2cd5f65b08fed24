// Small replacement for the part of the Scheme runtime's kawa.standard this app calls: the language object
// and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (proc): calls proc with no arguments.
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return asProcedure(proc).apply0();
    }
  };

  // (apply proc list): calls proc with the list's elements as its arguments.
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      Procedure target = asProcedure(proc);
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return target.applyN(args.toArray());
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure asProcedure(Object proc) {
    if (!(proc instanceof Procedure)) {
      throw new RuntimeException("not a procedure: " + proc);
    }
    return (Procedure) proc;
  }
}
