// Stand-in for the component library's AndroidViewComponent: what every visible component shares,
// its form, its Android view and its size.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
  // Size codes of the blocks besides -1 (automatic); 0 and up are plain pixels.
  private static final int FILL_PARENT = -2;
  // -1000 - p is p percent of the screen.
  private static final int PERCENT_BASE = -1000;

  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    // Every container is a LinearLayout; start wrapped until Width/Height say otherwise.
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toLayoutSize(width, screen().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toLayoutSize(height, screen().heightPixels);
    view.setLayoutParams(params);
  }

  private DisplayMetrics screen() {
    return view.getResources().getDisplayMetrics();
  }

  private static int toLayoutSize(int size, int screenPixels) {
    if (size == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= PERCENT_BASE) {
      return screenPixels * (PERCENT_BASE - size) / 100;
    }
    // -1 (automatic), and any other negative code we don't know, wraps the content.
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  static int dp(Context context, float dp) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
        context.getResources().getDisplayMetrics()));
  }

  // Shows a picture from the app's assets; one that can't be read leaves the image empty.
  static void showAsset(ImageView image, String name) {
    Bitmap bitmap = null;
    try (InputStream in = image.getContext().getAssets().open(name)) {
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException | RuntimeException unreadable) {
      // A missing or odd name: no picture rather than a crash.
    }
    image.setImageDrawable(bitmap == null ? null : new BitmapDrawable(image.getResources(), bitmap));
  }
}
