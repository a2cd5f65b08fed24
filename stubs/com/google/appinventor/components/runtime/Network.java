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
  private boolean listening;
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      checkConnection();
    }
  };

  public Network(ComponentContainer container) {
    super(container);
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    listening = true;
    // Only while its screen is in front, so OnDisconnect's handler runs on its own screen; back in
    // front, it reads the connection again.
    form.registerForOnPause(() -> listen(false));
    form.registerForOnResume(() -> listen(true));
  }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  private void listen(boolean on) {
    if (on == listening) {
      return;
    }
    listening = on;
    if (on) {
      form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      checkConnection();
    } else {
      form.unregisterReceiver(receiver);
    }
  }

  private void checkConnection() {
    boolean wasConnected = connected;
    connected = IsConnected();
    // Only the change to offline counts, so repeated broadcasts don't repeat the event.
    if (wasConnected && !connected) {
      EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
  }
}
