// Stand-in for the component library's card: a vertical LinearLayout on a white, raised panel.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    // The white background also gives the elevation an outline to cast its shadow from.
    view.setBackgroundColor(Color.WHITE);
    view.setElevation(dp(view.getContext(), 4));
  }
}
