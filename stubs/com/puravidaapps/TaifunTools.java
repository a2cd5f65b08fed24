// Stand-in for a tools extension that the screen creates but never calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class TaifunTools extends NonVisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container);
  }
}
