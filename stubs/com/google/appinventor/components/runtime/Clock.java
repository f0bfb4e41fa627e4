// Stand-in for App Inventor's Clock (stubs/): while TimerEnabled, fires Timer every TimerInterval
// milliseconds through the main looper, until its form finishes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * The timer starts off and ticks only after TimerEnabled(true), unlike App Inventor's Clock, whose
 * timer is enabled by default.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (!enabled || form.isFinishing()) {
            return;
        }
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
