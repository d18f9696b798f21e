/*
 * Checks that posted events reach the handler in order and that a timer hands itself to its
 * callback.
 */
package com.github.allelio.eventloop;

import java.util.concurrent.*;

public class SimpleEventLoopTest {

    public void testPostKeepsOrder() throws Exception {
        var got = new LinkedBlockingQueue<>();
        var loop = new SimpleEventLoop((l, e) -> got.add(e));
        loop.post(1);
        loop.post(2);
        // Queued tasks still run after shutdown, so both events arrive.
        loop.shutdown();
        assert got.poll(5, TimeUnit.SECONDS).equals(1) && got.poll(5, TimeUnit.SECONDS).equals(2);
    }

    public void testTimerHandsOverItself() throws Exception {
        var got = new LinkedBlockingQueue<>();
        var loop = new SimpleEventLoop(null);
        var timer = new SimpleTimer(loop, 10, got::add);
        // Delayed tasks still run after a default shutdown.
        loop.shutdown();
        assert got.poll(5, TimeUnit.SECONDS) == timer;
    }
}
