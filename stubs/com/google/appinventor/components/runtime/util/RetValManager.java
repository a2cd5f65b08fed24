// Plain stand-in for the block-built app runtime's RetValManager, which hands errors to the
// companion connection (a host program, not rebuilt here): it keeps the last error and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static String lastError;

  private RetValManager() {
  }

  public static void sendError(String error) {
    lastError = error;
    Log.e("RetValManager", String.valueOf(error));
  }
}
