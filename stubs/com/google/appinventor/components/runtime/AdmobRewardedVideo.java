// Plain stand-in for the ad service's rewarded video: no network, no real ads; it loads a blank
// ad at once and shows it as a blank Dialog.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends BlankFullScreenAd {
  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    markLoaded();
  }

  // With no video to play there is nothing to complete, so the ad reports closed at once; it
  // never raises AdVideoCompleted.
  public void ShowAd() {
    if (showLoaded()) {
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }
}
