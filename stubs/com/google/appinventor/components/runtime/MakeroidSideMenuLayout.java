// Stand-in for the component library's side menu: a plain vertical panel with a header picture
// and one row per item, no drawer.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent<LinearLayout> {
  private final ImageView header;
  private int enabledColor = Color.BLACK;
  private int disabledColor = Color.GRAY;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    view.setOrientation(LinearLayout.VERTICAL);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    view.setLayoutParams(params);
    header = new ImageView(view.getContext());
    // Keep the picture's proportions across the panel's width.
    header.setAdjustViewBounds(true);
    view.addView(header, fullWidth());
  }

  // Colours the header only: rows stay on the panel's light background, so EnabledColor reads.
  public void BackgroundColor(int argb) {
    header.setBackgroundColor(argb);
  }

  // The colours apply to items added afterwards; rows already there keep theirs.
  public void EnabledColor(int argb) {
    enabledColor = argb;
  }

  public void DisabledColor(int argb) {
    disabledColor = argb;
  }

  public void HeaderBackgroundImage(String asset) {
    showAsset(header, asset);
  }

  // checked and group only shape a real drawer's menu; this plain panel shows neither.
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    Context context = view.getContext();
    int padding = dp(context, 12);
    LinearLayout row = new LinearLayout(context);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(padding, padding, padding, padding);

    ImageView image = new ImageView(context);
    showAsset(image, icon);
    int iconSize = dp(context, 24);
    row.addView(image, new LinearLayout.LayoutParams(iconSize, iconSize));

    TextView text = new TextView(context);
    text.setText(title);
    text.setTextColor(enabled ? enabledColor : disabledColor);
    text.setPadding(padding, 0, 0, 0);
    row.addView(text);

    row.setEnabled(enabled);
    if (enabled) {
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    }
    view.addView(row, fullWidth());
  }

  private static LinearLayout.LayoutParams fullWidth() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
  }
}
