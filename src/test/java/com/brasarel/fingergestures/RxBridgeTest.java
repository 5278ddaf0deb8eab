/*
 * Tests toLiveData, which subscribes to an Observable only while the LiveData is observed and
 * posts items to the main thread. It also tests MapperFunction and ActionConsumer, which run a
 * Kotlin function as an RxJava Function and Consumer.
 */
package com.brasarel.fingergestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import io.reactivex.Observable;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RxBridgeTest {
    private final PublishSubject<Integer> stream = PublishSubject.create();
    private final List<Throwable> errors = new ArrayList<>();

    @After
    public void tearDown() {
        // Restores RxJava's global error handler, so the one set in a test does not carry over
        // into other tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void toLiveDataDeliversItemsInOrderWhileObserved() {
        LiveData<Integer> data = LiveDataKt.toLiveData(stream, null);
        // Creating the LiveData subscribes to nothing until an observer becomes active.
        assertFalse(stream.hasObservers());
        List<Integer> seen = new ArrayList<>();
        Observer<Integer> observer = seen::add;

        data.observeForever(observer);
        stream.onNext(1);
        // postValue queues delivery on the main looper, so the looper is idled after each item
        // before that item can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        stream.onNext(2);
        shadowOf(Looper.getMainLooper()).idle();
        data.removeObserver(observer);

        assertEquals(Arrays.asList(1, 2), seen);
        // Removing the last observer disposes of the subscription.
        assertFalse(stream.hasObservers());
    }

    @Test
    public void errorsGoToOnErrorOrToRxJavaWithoutOne() {
        RxJavaPlugins.setErrorHandler(errors::add);
        List<Throwable> handled = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("stream failed");

        LiveDataKt.toLiveData(stream, error -> {
            handled.add(error);
            return Unit.INSTANCE;
        }).observeForever(value -> { });
        // The default form passes no onError, so this subscription has no error handler of its
        // own.
        LiveDataKt.toLiveData$default(stream, null, 1, null).observeForever(value -> { });
        // A single onError reaches both subscribers of the subject.
        stream.onError(failure);

        assertEquals(Arrays.asList(failure), handled);
        // With no handler, RxJava wraps the failure in OnErrorNotImplementedException and sends it
        // to the plugin error handler set above.
        assertTrue(errors.get(0) instanceof OnErrorNotImplementedException);
        assertSame(failure, errors.get(0).getCause());
    }

    @Test
    public void adaptersRunTheirFunctionsInRxJava() {
        List<Object> seen = new ArrayList<>();

        // just emits synchronously on the calling thread, so every item has gone through map and
        // subscribe before the assertion runs.
        Observable.just(1, 2)
                .map(new MapperFunction(value -> (Integer) value * 3))
                .subscribe(new ActionConsumer(value -> seen.add(value)));

        assertEquals(Arrays.asList(3, 6), seen);
    }
}
