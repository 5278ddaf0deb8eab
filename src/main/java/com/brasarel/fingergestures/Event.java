/*
 * Delivers a value once, keeping only a handled flag that the first read sets.
 */
package com.brasarel.fingergestures;

/**
 * Wraps a value that is to be handled once: getUnhandledContent gives it the first time and null
 * after that.
 */
public final class Event<T> {
    private final T content;
    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    public final T getUnhandledContent() {
        // A null content also reads as null on the first call, so callers cannot tell it apart
        // from a handled event.
        if (this.handled) {
            return null;
        }
        this.handled = true;
        return this.content;
    }
}
