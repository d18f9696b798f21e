/*
 * Payload-free message type, Serializable so standard Java object serialization can write and read
 * it.
 */
package com.github.allelio.network.msg;

import java.io.Serializable;

public class HBMsg implements Serializable {

    // Empty message
}
