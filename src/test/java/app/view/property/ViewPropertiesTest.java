/*
 * Tests PaddingProperties, spring properties that read and write one padding edge as a float, and
 * tagProperty, a delegate that stores its value in a view tag keyed by property name and has a
 * default.
 */
package app.view.property;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPropertiesTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    private static KProperty<?> property(String name) {
        // Builds a Kotlin property reference from a bare name, since the tag delegates key on that
        // name.
        return new PropertyReference1Impl(View.class, name, name, 0);
    }

    @Test
    public void paddingPropertiesReadAndSetOneEdge() {
        FloatPropertyCompat<View> top = PaddingProperties.INSTANCE.getTop();
        FloatPropertyCompat<View> bottom = PaddingProperties.INSTANCE.getBottom();
        view.setPadding(1, 2, 3, 4);

        assertEquals(2f, top.getValue(view), 0f);
        assertEquals(4f, bottom.getValue(view), 0f);
        // 12.9 lands as 12: the fraction is dropped when the value is written as pixels, not
        // rounded.
        top.setValue(view, 12.9f);
        bottom.setValue(view, 20f);

        // The other edges keep their earlier values, so each property writes only its own edge.
        assertEquals(1, view.getPaddingLeft());
        assertEquals(12, view.getPaddingTop());
        assertEquals(3, view.getPaddingRight());
        assertEquals(20, view.getPaddingBottom());
    }

    @Test
    public void tagPropertiesShareOneValuePerName() {
        ReadWriteProperty<View, String> first = TagPropertyKt.tagProperty("first");
        ReadWriteProperty<View, String> second = TagPropertyKt.tagProperty("second");

        assertEquals("first", first.getValue(view, property("label")));
        second.setValue(view, property("label"), "set");

        // Two delegates with the same property name share one slot, so a value set through second
        // is read back through first.
        assertEquals("set", first.getValue(view, property("label")));
        // A different name has its own empty slot, so this read shows second's default.
        assertEquals("second", second.getValue(view, property("other")));
        first.setValue(view, property("label"), null);
        // Setting null clears the slot, so each reader falls back to its own default.
        assertEquals("first", first.getValue(view, property("label")));
    }
}
