/*
 * Generic handler over values of type V, pairing a test, canHandle, with an action, handle.
 */
package com.brasarel.fingergestures;

public interface ValueHandler<V> {
    boolean canHandle(V value);

    void handle(V value);
}
