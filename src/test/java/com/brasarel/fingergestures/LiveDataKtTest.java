/*
 * Tests the LiveData operators in LiveDataKt against a MutableLiveData source, collecting every
 * output through observeForever. setValue delivers synchronously on the test's main thread, so
 * each list fills in the order values are emitted.
 */
package com.brasarel.fingergestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveDataKtTest {
    private final MutableLiveData<Integer> source = new MutableLiveData<>();

    private static <T> List<T> observe(LiveData<T> data) {
        List<T> seen = new ArrayList<>();
        data.observeForever(seen::add);
        return seen;
    }

    private void emit(Integer... values) {
        for (Integer value : values) {
            source.setValue(value);
        }
    }

    @Test
    public void mapAndMapDistinct() {
        List<Integer> mapped = observe(LiveDataKt.map(source, value -> value * 2));
        // Integer division maps 11 and 12 to 1 and 21 to 2, and the repeated 1 is dropped.
        List<Integer> distinct = observe(LiveDataKt.mapDistinct(source, value -> value / 10));

        emit(11, 12, 21);

        assertEquals(Arrays.asList(22, 24, 42), mapped);
        assertEquals(Arrays.asList(1, 2), distinct);
    }

    @Test
    public void distinctUntilChangedDropsRepeats() {
        List<Integer> seen = observe(LiveDataKt.distinctUntilChanged(source));

        emit(1, 1, 2, 1);

        // Only back-to-back repeats are dropped: the second 1 goes, but the 1 that comes after 2
        // passes.
        assertEquals(Arrays.asList(1, 2, 1), seen);
    }

    @Test
    public void filterStartsWithAPassingCurrentValue() {
        source.setValue(4);
        // filter copies the source's current value, 4, when it is created because 4 passes the
        // test, even before any observer is added.
        LiveData<Integer> evens = LiveDataKt.filter(source, value -> value % 2 == 0);
        assertEquals(Integer.valueOf(4), evens.getValue());
        // 4 fails value > 4, so this filtered value stays unset.
        assertNull(LiveDataKt.filter(source, value -> value > 4).getValue());

        List<Integer> seen = observe(evens);
        emit(3, 6);

        // 4 is delivered again to the new observer as the current value, 3 is dropped, and 6
        // passes.
        assertEquals(Arrays.asList(4, 6), seen);
    }

    @Test
    public void nonNullDropsNulls() {
        List<Integer> seen = observe(LiveDataKt.nonNull(source));

        emit(null, 1, null, 2);

        assertEquals(Arrays.asList(1, 2), seen);
    }

    @Test
    public void filterUnhandledEventsPassesEachValueOnce() {
        List<Integer> seen = observe(LiveDataKt.filterUnhandledEvents(source));

        // The repeated 1 passes while null is dropped, so this filter does not compare one value
        // with the next.
        emit(1, null, 1, 2);

        assertEquals(Arrays.asList(1, 1, 2), seen);
        Event<String> event = new Event<>("content");
        assertEquals("content", event.getUnhandledContent());
        assertNull(event.getUnhandledContent());
    }
}
