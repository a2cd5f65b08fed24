// Stand-in for the component library's space: an empty View that only takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent<View> {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$context()));
  }
}
