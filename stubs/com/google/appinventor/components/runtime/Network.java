// Stand-in for the component library's network checker: reads ConnectivityManager and reports a
// lost connection.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// The broadcast and NetworkInfo are deprecated but are what this component is specified by.
@SuppressWarnings("deprecation")
public class Network extends NonVisibleComponent {
  // Assumed until the first broadcast, so starting offline still reports one OnDisconnect.
  private boolean connected = true;

  public Network(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean wasConnected = connected;
        connected = IsConnected();
        // Only the change to offline counts, so repeated broadcasts don't repeat the event.
        if (wasConnected && !connected) {
          EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
