package com.github.allelio.network;

/**
 * Declared only: no networking yet.
 */
public class Client {
}
