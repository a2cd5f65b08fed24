// Stand-in for the block-built app runtime's Component interface: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form that receives this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
