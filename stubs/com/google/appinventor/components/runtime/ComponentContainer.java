// Stand-in for the block-built app runtime's ComponentContainer: the form or an arrangement that
// a component is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  // Places a child's view at the end of this container.
  void $add(View view);
}
