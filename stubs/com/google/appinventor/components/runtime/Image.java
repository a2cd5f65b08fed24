// Stand-in for the component library's Image: an ImageView showing an asset picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }

  public void Picture(String name) {
    showAsset(view, name);
  }
}
