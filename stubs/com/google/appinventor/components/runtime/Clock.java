// Stand-in for the component library's Clock: only its timer, a main-looper Handler that raises
// Timer every second.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private static final long INTERVAL_MS = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  // Kept only: this timer fires whenever it is enabled.
  private boolean alwaysFires;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    // Removing first keeps a second enable from running two timers.
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL_MS);
    }
  }

  private void tick() {
    // A closed screen's timer stops, rather than keep the screen alive and tick forever.
    if (form.isDestroyed()) {
      return;
    }
    // Scheduled before raising, so a Timer handler that disables the timer cancels this one.
    handler.postDelayed(tick, INTERVAL_MS);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
