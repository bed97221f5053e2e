// Stand-in for App Inventor's Clock: while TimerEnabled it fires Timer every second on the main
// thread; MakeInstantFromMillis and FormatDateTime turn milliseconds into shown text.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
    final Form form;
    final Handler mainThread = new Handler(Looper.getMainLooper());
    boolean timerEnabled;

    public Clock(Form form) {
        this.form = form;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        mainThread.removeCallbacksAndMessages(null);
        if (enabled) {
            // The interval is fixed at 1000 ms here, whereas App Inventor's Clock takes it from
            // its settable TimerInterval, 1000 by default.
            mainThread.postDelayed(this::tick, 1000);
        }
    }

    void tick() {
        mainThread.postDelayed(this::tick, 1000);
        form.fire(this, "Timer");
    }

    public Calendar MakeInstantFromMillis(long millis) {
        Calendar instant = Calendar.getInstance();
        instant.setTimeInMillis(millis);
        return instant;
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    @Override
    public String toString() {
        return "Clock, timer " + (timerEnabled ? "on" : "off");
    }
}
