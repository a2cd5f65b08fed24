// Stand-in for the component library's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  // 1 sans serif, 2 serif, 3 monospace. Other numbers name font files we don't ship (an icon
  // font among them), so they fall back to the default like 0 does.
  public void FontTypeface(int typeface) {
    view.setTypeface(switch (typeface) {
      case 1 -> Typeface.SANS_SERIF;
      case 2 -> Typeface.SERIF;
      case 3 -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    });
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    view.setGravity(switch (alignment) {
      case 1 -> Gravity.CENTER_HORIZONTAL;
      case 2 -> Gravity.RIGHT;
      default -> Gravity.LEFT;
    });
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Clickable(boolean clickable) {
    if (clickable) {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    } else {
      view.setOnClickListener(null);
      // Setting a listener, even null, makes the view clickable again.
      view.setClickable(false);
    }
  }
}
