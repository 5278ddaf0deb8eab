/*
 * Checks DiffCallback through a real AsyncListDiffer that diffs on the calling thread, recording
 * each list update as a string. Diffable items are matched by contentKey, judged unchanged by
 * isSameItem, and changed items carry the payload from getChangePayload. Values that are not
 * Diffable never match, even when they are equal.
 */
package app.recycler.diff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.ListUpdateCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiffCallbackTest {
    private static final class Item implements Diffable {
        final String key;
        final String text;

        Item(String key, String text) {
            this.key = key;
            this.text = text;
        }

        @Override public String contentKey() { return key; }

        /**
         * Only text is compared, so two items with the same key but different text count as
         * changed rather than as a new item.
         */
        @Override public boolean isSameItem(Diffable other) { return text.equals(((Item) other).text); }

        /**
         * The payload includes the new item's text, so it shows up in the recorded change, for
         * example "now two".
         */
        @Override public Object getChangePayload(Diffable other) { return "now " + ((Item) other).text; }
    }

    private static final class Updates implements ListUpdateCallback {
        final List<String> seen = new ArrayList<>();

        @Override public void onInserted(int position, int count) { seen.add("insert " + position + "+" + count); }

        @Override public void onRemoved(int position, int count) { seen.add("remove " + position + "+" + count); }

        @Override public void onMoved(int from, int to) { seen.add("move " + from + ">" + to); }

        @Override public void onChanged(int position, int count, Object payload) {
            seen.add("change " + position + "+" + count + " " + payload);
        }
    }

    private static <T> List<String> diff(List<T> before, List<T> after) {
        Updates updates = new Updates();
        // Running the background work inline means the diff is done by the time submitList
        // returns; only the posting of the result waits for the main looper.
        AsyncListDiffer<T> differ = new AsyncListDiffer<>(updates,
                new AsyncDifferConfig.Builder<>(new DiffCallback<T>()).setBackgroundThreadExecutor(Runnable::run).build());
        differ.submitList(before);
        // The first submit into an empty differ reports one insert of every item, and clearing the
        // list keeps only the updates caused by the second list.
        updates.seen.clear();
        differ.submitList(after);
        shadowOf(Looper.getMainLooper()).idle();
        return updates.seen;
    }

    @Test
    public void diffUtilFollowsContentKeysAndSameItems() {
        Item a = new Item("a", "one");
        Item b = new Item("b", "one");
        Item c = new Item("c", "one");

        // The old list is a, b, c and the new one is c, a', d: a' keeps a's key with new text, d
        // is a new key, and every old item has the text "one".
        List<String> seen = diff(Arrays.asList(a, b, c), Arrays.asList(c, new Item("a", "two"), new Item("d", "one")));

        // b goes, d comes, a changes in place with its payload, and c moves to the front unchanged.
        assertEquals(Arrays.asList("remove 1+1", "insert 1+1", "change 0+1 now two", "move 2>0"), seen);
    }

    @Test
    public void itemsThatAreNotDiffableAreNeverTheSameItem() {
        // Equal strings still come out as a remove plus an insert, because values that are not
        // Diffable never match.
        assertEquals(Arrays.asList("remove 0+1", "insert 0+1"), diff(Arrays.asList("x"), Arrays.asList("x")));
    }
}
