/*
 * Identity function used by LiveDataKt.nonNull: invoke returns its argument unchanged, but
 * Intrinsics.checkNotNull throws if that argument is null.
 */
package com.brasarel.fingergestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NonNullChecker extends Lambda implements Function1 {
    static final NonNullChecker INSTANCE = new NonNullChecker();
    NonNullChecker() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNull(it);
        return it;
    }
}
