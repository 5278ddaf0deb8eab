/*
 * Builds derived LiveData streams from a source LiveData or an RxJava Observable. map adapts a
 * Kotlin function through MapFunction for Transformations.map, and the other helpers are built on
 * it. nonNull is filter with NotNullPredicate followed by map with NonNullChecker. mapDistinct is
 * map followed by distinctUntilChanged. filterUnhandledEvents wraps values in Event, reads their
 * unhandled content and drops nulls. toLiveData hands the Observable and the error callback to
 * StreamLiveData.
 */
package com.brasarel.fingergestures;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LiveDataKt {
    public static final <T> LiveData<T> distinctUntilChanged(LiveData<T> source) {
        return Transformations.distinctUntilChanged(source);
    }

    public static final <T> LiveData<T> nonNull(LiveData<T> source) {
        // Filtering first means NonNullChecker only sees non-null values, so its checkNotNull does
        // not throw here; the second map only narrows the type.
        return map(filter(source, NotNullPredicate.INSTANCE), NonNullChecker.INSTANCE);
    }

    public static final <T, R> LiveData<R> mapDistinct(LiveData<T> source, final Function1<? super T, ? extends R> mapper) {
        // Consecutive equal mapped results are emitted once, so mapped values 1, 1, 2 reach
        // observers as 1 then 2.
        return distinctUntilChanged(map(source, mapper));
    }

    public static final <T, R> LiveData<R> map(LiveData<T> source, Function1<? super T, ? extends R> mapper) {
        return Transformations.map(source, new MapFunction(mapper));
    }

    // Wraps each value in an Event and passes on its unhandled content, skipping nulls.
    public static final <T> LiveData<T> filterUnhandledEvents(LiveData<T> source) {
        // Each source value is wrapped in a new Event before its unhandled content is read;
        // whenever getUnhandledContent returns null, nonNull suppresses the emission.
        return nonNull(map(map(source, EventConstructor.INSTANCE), UnhandledContentProperty.UNHANDLED_CONTENT));
    }

    public static final <T> LiveData<T> filter(final LiveData<T> source, final Function1<? super T, Boolean> predicate) {
        final MediatorLiveData<T> result = new MediatorLiveData<>();
        T current = source.getValue();
        if (current != null && predicate.invoke(current)) {
            result.setValue(current);
        }
        result.addSource(source, new Observer<T>() {
            @Override
            public final void onChanged(T it) {
                // The predicate runs before the null check, so it receives nulls and must accept
                // them; a value passes only if it is non-null and the predicate returns true.
                if (predicate.invoke(it) && it != null) {
                    result.setValue(it);
                }
            }
        });
        return result;
    }

    public static final <T> LiveData<T> toLiveData(Observable<T> source, Function1<? super Throwable, Unit> onError) {
        return new StreamLiveData<>(source, onError);
    }

    // Default-argument bridge: bit 0 of the mask means no error handler was given.
    public static LiveData toLiveData$default(Observable source, Function1 onError, int mask, Object marker) {
        // Bit 0 set means the caller omitted onError, so whatever was passed is replaced by null;
        // the marker argument is ignored.
        if ((mask & 1) != 0) {
            onError = null;
        }
        return toLiveData(source, onError);
    }

    // Reference to the Event constructor, wrapping each value in a new event.
    private static final class EventConstructor extends FunctionReferenceImpl implements Function1 {
        static final EventConstructor INSTANCE = new EventConstructor();

        EventConstructor() {
            super(1, Event.class, "<init>", "<init>(Ljava/lang/Object;)V", 0);
        }

        @Override
        public final Object invoke(Object content) {
            return new Event<>(content);
        }
    }
}
