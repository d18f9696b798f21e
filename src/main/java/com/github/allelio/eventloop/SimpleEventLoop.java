/*
 * Wraps a single-thread scheduled executor that passes each posted event, with the loop itself, to
 * one handler.
 */
package com.github.allelio.eventloop;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Hands posted events to its handler, in order, on one thread.
 */
public class SimpleEventLoop extends ScheduledThreadPoolExecutor {
    private final SimpleEventHandler handler;

    public SimpleEventLoop(SimpleEventHandler handler) {
        // One thread keeps events in posting order.
        super(1);
        this.handler = handler;
    }

    public void post(Object event) {
        execute(() -> handler.onEvent(this, event));
    }
}
