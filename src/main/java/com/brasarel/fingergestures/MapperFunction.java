/*
 * Adapts a Kotlin one-argument function to RxJava's Function interface; apply forwards each item
 * to the wrapped function and returns its result.
 */
package com.brasarel.fingergestures;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class MapperFunction implements Function {
    private final Function1 mapper;

    public MapperFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object item) {
        return this.mapper.invoke(item);
    }
}
