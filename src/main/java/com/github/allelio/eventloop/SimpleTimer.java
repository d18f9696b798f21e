/*
 * Schedules one callback on the loop's executor after a delay, handing the timer itself to it.
 */
package com.github.allelio.eventloop;

import java.util.concurrent.TimeUnit;

/**
 * Fires once, after the delay, on the loop's thread.
 */
public class SimpleTimer {

    public SimpleTimer(SimpleEventLoop loop, long delayMillis, SimpleTimerCallback callback) {
        loop.schedule(() -> callback.onTimer(this), delayMillis, TimeUnit.MILLISECONDS);
    }
}
