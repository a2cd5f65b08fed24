/*
 * Plain JUnit tests, with no Android, that pin down the Kawa and runtime behaviour the Main screen
 * relies on. They cover: symbols interned whether built by constructor or from joined text, a
 * two-word IntNum read as an unsigned colour, a Promise running its body once, a ModuleMethod
 * refusing a call with the wrong argument count, property values coerced to the setter's Java
 * type, and YAIL equality comparing numbers by value. Target stands in for a component, so
 * coercion can be checked through its recorded values.
 */
package io.zaldatec.jakarieaalom03.Brilliant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

import org.junit.Test;

/** The rules of the Scheme runtime subset and the runtime that the screen's jobs rest on. */
public class RulesTest {
  // A component as the runtime sees one: one-argument setters named by property.
  public static class Target {
    /**
     * The slots are 0 for Text, 1 for FontSize, 2 for TextColor and 3 for Clickable. The boxed
     * type in each shows what coercion produced.
     */
    final Object[] values = new Object[4];

    public void Text(String text) {
      values[0] = text;
    }

    public void FontSize(float size) {
      values[1] = size;
    }

    public void TextColor(int argb) {
      values[2] = argb;
    }

    public void Clickable(boolean clickable) {
      values[3] = clickable;
    }
  }

  @Test
  public void symbolBuiltAtRunTimeFindsTheBinding() {
    Environment environment = Environment.make("Main");
    // readResolve returns the interned symbol, so the key equals a symbol made at run time from
    // the joined text "Label2" and "$Click".
    environment.put((SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve(), "handler");
    assertEquals("handler", environment.get(misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "Label2", "$Click" }))));
  }

  @Test
  public void twoWordIntNumIsTheUnsignedColour() {
    // The words are low word first: -16759706 with a high word of 0 is the unsigned 4294967296 -
    // 16759706 = 4278207590. intValue keeps only the low 32 bits, giving back -16759706.
    IntNum colour = IntNum.make(new int[] { -16759706, 0 });
    assertEquals(4278207590L, colour.longValue());
    assertEquals(-16759706, colour.intValue());
  }

  @Test
  public void promiseIsForcedOnce() throws Throwable {
    int[] runs = { 0 };
    Promise promise = new Promise(new Procedure() {
      @Override
      public Object apply0() {
        return ++runs[0];
      }
    });
    // The first force runs the body and stores 1. The second force returns the stored value
    // without running it, so runs stays 1.
    misc.force(promise);
    assertEquals(1, misc.force(promise));
    assertEquals(1, runs[0]);
  }

  @Test
  public void moduleMethodRefusesAnotherArgumentCount() {
    ModuleBody module = new ModuleBody() {
      @Override
      public Object apply1(ModuleMethod method, Object a) {
        return a;
      }
    };
    // The method is declared with 0 arguments, so apply1 throws before the module's apply1 is ever
    // reached.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(module, 1, "thunk", 0).apply1("x"));
  }

  @Test
  public void propertiesAreCoercedToTheirTypes() {
    Target target = new Target();
    // Each value arrives as another type: IntNum 13 becomes the text "13", the text "20.5" becomes
    // the float 20.5f, the two-word IntNum becomes the int -16759706, and the Boolean becomes a
    // boolean.
    runtime.setAndCoerceProperty$Ex(target, "Text", IntNum.make(13), misc.string$To$Symbol("text"));
    runtime.setAndCoerceProperty$Ex(target, "FontSize", "20.5", misc.string$To$Symbol("number"));
    runtime.setAndCoerceProperty$Ex(target, "TextColor", IntNum.make(new int[] { -16759706, 0 }),
        misc.string$To$Symbol("number"));
    runtime.setAndCoerceProperty$Ex(target, "Clickable", Boolean.TRUE, misc.string$To$Symbol("boolean"));
    assertEquals("13", target.values[0]);
    assertEquals(20.5f, target.values[1]);
    assertEquals(-16759706, target.values[2]);
    assertEquals(true, target.values[3]);
    // A whole number past a long's range keeps its value.
    runtime.setAndCoerceProperty$Ex(target, "Text", 1e20, misc.string$To$Symbol("text"));
    assertEquals(1e20, Double.parseDouble((String) target.values[0]), 0);
  }

  // YAIL's = compares numbers and numeric text by value, other text exactly.
  @Test
  public void yailEqualComparesNumbersByValue() {
    SimpleSymbol any = misc.string$To$Symbol("any");
    LList types = LList.list2(any, any);
    // "1" and 1.0 are equal as numbers. "OK" and "Ok" are both non-numeric, so they are compared
    // as exact text and differ by case.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1", 1.0), types, "="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("OK", "Ok"), types,
        "="));
    // Digits past a long's range are still a number.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("12345678901234567890", 1.2345678901234567e19), types, "="));
  }
}
