/*
 * Client-side network callbacks for received data, disconnection and connection, each given the
 * Client involved.
 */
package com.github.allelio.network;

public interface ClientCallback {

    void onData(Client client, Object data);

    void onDisconnected(Client client);

    void onConnect(Client client);
}
