package com.brasarel.fingergestures;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Passes each item given to accept into the wrapped action and discards the result.
 */
public final class ActionConsumer implements Consumer {
    private final Function1 action;

    public ActionConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object item) {
        this.action.invoke(item);
    }
}
