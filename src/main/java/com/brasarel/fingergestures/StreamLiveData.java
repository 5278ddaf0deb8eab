/*
 * Bridges an RxJava Observable into LiveData, tying the subscription's lifetime to whether any
 * observer is active.
 */
package com.brasarel.fingergestures;

import androidx.lifecycle.LiveData;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Subscribes to the stream while it has active observers and posts each item as its value, since
 * items may come on another thread. Errors go to onError; without one the subscription takes no
 * error handler.
 */
final class StreamLiveData<T> extends LiveData<T> {
    private final Observable<T> source;
    private final Function1<? super Throwable, Unit> onError;
    private Disposable subscription;

    StreamLiveData(Observable<T> source, Function1<? super Throwable, Unit> onError) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    protected void onActive() {
        // postValue hands each item to the main thread, so items from any thread arrive there;
        // several posted before that thread runs collapse to the latest.
        Consumer<T> onNext = this::postValue;
        this.subscription = this.onError != null
                ? this.source.subscribe(onNext, new ActionConsumer(this.onError))
                : this.source.subscribe(onNext);
    }

    @Override
    protected void onInactive() {
        // LiveData calls onInactive only after onActive, so the subscription is set here; clearing
        // it drops the reference until the next onActive subscribes again.
        this.subscription.dispose();
        this.subscription = null;
    }
}
