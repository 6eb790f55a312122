// Stand-in for App Inventor's Clock: a main-thread Handler timer that raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (enabled) {
      handler.postDelayed(tick, interval);
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** Whether Timer also fires while the app is in the background; this stand-in always fires. */
  public void TimerAlwaysFires(boolean always) {}
}
