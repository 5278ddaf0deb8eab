/*
 * Kotlin property reference to the unhandledContent property of Event, used as the mapping
 * function in LiveDataKt.filterUnhandledEvents; get casts its receiver to Event, so any other
 * receiver type throws ClassCastException.
 */
package com.brasarel.fingergestures;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

final class UnhandledContentProperty extends PropertyReference1Impl {
    static final KProperty1 UNHANDLED_CONTENT = new UnhandledContentProperty();

    UnhandledContentProperty() {
        super(Event.class, "unhandledContent", "getUnhandledContent()Ljava/lang/Object;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((Event) receiver).getUnhandledContent();
    }
}
