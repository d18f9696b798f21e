/*
 * Server-side counterpart of ClientCallback: every method also receives the Server alongside the
 * Client.
 */
package com.github.allelio.network;

public interface ServerCallback {
    void onData(Server server, Client client, Object data);

    void onDisconnected(Server server, Client client);

    void onConnect(Server server, Client client);
}
