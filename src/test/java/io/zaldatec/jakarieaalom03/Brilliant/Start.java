/*
 * Builds Main under Robolectric as Android would start it, then prints the title and walks the
 * view tree. Visible non-empty texts are printed, and each picture is reported as loaded or
 * missing. main() runs this one test through JUnitCore, prints any failure traces, and exits with
 * status 0 on success or 1 on failure.
 */
package io.zaldatec.jakarieaalom03.Brilliant;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric creates Main as Android does, then this prints what the screen shows.
 * Run with `mvn -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void show() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    System.out.println("Title: " + main.getTitle());
    print(main.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // An invisible view is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty TextViews print nothing. Only group views are recursed into.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("Text: " + ((TextView) view).getText());
    } else if (view instanceof ImageView) {
      System.out.println("Picture: " + (((ImageView) view).getDrawable() != null ? "loaded" : "missing"));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  public static void main(String[] args) {
    // runClasses runs the class under its RobolectricTestRunner, so Main gets the same simulated
    // Android as in MainTest.
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    // Robolectric's threads would keep the JVM alive.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
