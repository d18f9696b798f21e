/*
 * Callback interface that receives each event object together with the SimpleEventLoop reference.
 */
package com.github.allelio.eventloop;

public interface SimpleEventHandler {

    void onEvent(SimpleEventLoop eventLoop, Object event);
}
