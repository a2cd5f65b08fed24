// Stand-in for the component library's shared arrangement code: a LinearLayout that holds other
// components and aligns them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays child views in a LinearLayout; each Align setter stores its half of the gravity and
 * reapplies both, with unknown codes giving left or top.
 */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    view.setOrientation(orientation);
    view.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int align) {
    horizontalGravity = switch (align) {
      case 2 -> Gravity.RIGHT;
      case 3 -> Gravity.CENTER_HORIZONTAL;
      default -> Gravity.LEFT;
    };
    view.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int align) {
    verticalGravity = switch (align) {
      case 2 -> Gravity.CENTER_VERTICAL;
      case 3 -> Gravity.BOTTOM;
      default -> Gravity.TOP;
    };
    view.setGravity(horizontalGravity | verticalGravity);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }
}
