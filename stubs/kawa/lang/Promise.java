// Small replacement for the part of the Scheme runtime's kawa.lang this app calls: a delayed value computed
// once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      // If the thunk forced this promise itself, the value found first stands.
      if (thunk != null) {
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
