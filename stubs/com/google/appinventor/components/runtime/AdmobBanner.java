// Plain stand-in for the ad service's banner: no network, no real ads; a blank full-width strip
// 50dp high.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class AdmobBanner extends AndroidViewComponent<View> {
  // Kept only: there is no ad service to ask.
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$context()));
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = dp(view.getContext(), 50);
    view.setLayoutParams(params);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  // The blank strip is the ad, there from the start: nothing to load.
  public void LoadAd() {
  }
}
