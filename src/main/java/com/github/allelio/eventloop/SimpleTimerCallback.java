/*
 * Callback interface whose single method receives the SimpleTimer instance it concerns.
 */
package com.github.allelio.eventloop;

public interface SimpleTimerCallback {
    void onTimer(SimpleTimer timer);
}
