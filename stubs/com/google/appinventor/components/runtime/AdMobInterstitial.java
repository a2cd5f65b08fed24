// Plain stand-in for the ad service's interstitial: no network, no real ads; it loads a blank ad
// at once and shows it as a blank Dialog.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends BlankFullScreenAd {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  // Capital D: the property's name as the blocks set it.
  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    markLoaded();
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    showLoaded();
  }
}
