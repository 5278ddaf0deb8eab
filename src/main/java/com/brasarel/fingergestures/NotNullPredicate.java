/*
 * Singleton predicate used by LiveDataKt.nonNull as its filter; invoke boxes the answer from
 * isNotNull, which is true for any non-null argument and false for null.
 */
package com.brasarel.fingergestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NotNullPredicate extends Lambda implements Function1 {
    static final NotNullPredicate INSTANCE = new NotNullPredicate();
    NotNullPredicate() {
        super(1);
    }

    public final boolean isNotNull(Object it) {
        return it != null;
    }

    @Override
    public Object invoke(Object it) {
        return isNotNull(it);
    }
}
