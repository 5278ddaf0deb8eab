package com.brasarel.fingergestures;

import kotlin.jvm.functions.Function1;

/**
 * Passes each item given to a into the wrapped action and discards the result.
 */
public final class ActionConsumer implements e.a.m.e_2 {
    private final Function1 action;

    public ActionConsumer(Function1 action) {
        this.action = action;
    }

    @Override
    public final void a(Object item) {
        this.action.invoke(item);
    }
}
