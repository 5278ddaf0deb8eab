/*
 * Adapts a Kotlin one-argument function to androidx's Function so LiveDataKt.map can hand it to
 * Transformations.map.
 */
package com.brasarel.fingergestures;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;

final class MapFunction implements Function {
    private final Function1 mapper;

    MapFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        return this.mapper.invoke(input);
    }
}
