// Shared base of the plain stand-ins for the ad service's full-screen ads: no network, no real
// ads; a loaded ad is a flag and showing it opens a blank Dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public abstract class BlankFullScreenAd extends NonVisibleComponent {
  // Kept only: there is no ad service to ask.
  protected String adUnitId;
  private boolean loaded;

  protected BlankFullScreenAd(ComponentContainer container) {
    super(container);
  }

  protected void markLoaded() {
    loaded = true;
  }

  // Shows the blank ad when one is loaded and uses it up; says whether it showed.
  protected boolean showLoaded() {
    if (!loaded) {
      return false;
    }
    loaded = false;
    new Dialog(form).show();
    return true;
  }
}
