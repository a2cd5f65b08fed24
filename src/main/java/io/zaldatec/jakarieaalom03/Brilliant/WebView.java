package io.zaldatec.jakarieaalom03.Brilliant;

import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;

/**
 * The WebView screen that Main opens by name: one web view filling the screen, showing the URL
 * passed as the start value. Back returns to Main, the Form's default.
 */
public class WebView extends Form {
  @Override
  public void $define() {
    android.webkit.WebView page = new android.webkit.WebView(this);
    page.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT));
    $add(page);
    page.loadUrl(String.valueOf(getStartValue()));
  }
}
