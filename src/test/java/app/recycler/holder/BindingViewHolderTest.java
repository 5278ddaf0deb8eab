/*
 * Tests viewHolderFrom, which wraps a binding inflated against a parent in a view holder, and
 * itemViewProperty, which stores a holder's property value on its item view.
 */
package app.recycler.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.view.property.TagPropertyKt;

import com.brasarel.fingergestures.MainActivity;
import com.brasarel.fingergestures.binding.SimpleTextBinding;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingViewHolderTest {
    private final FrameLayout parent = new FrameLayout(Robolectric.setupActivity(MainActivity.class));

    @Test
    public void viewHolderFromMakesTheBindingRootItsItemView() {
        BindingViewHolder<SimpleTextBinding> holder =
                BindingViewHolderKt.viewHolderFrom(parent, SimpleTextBinding::inflate);

        assertSame(holder.getBinding().getRoot(), holder.itemView);
        // The root is inflated against the parent but not attached to it, which RecyclerView
        // requires of new item views.
        assertNull(holder.itemView.getParent());
        // Passing the parent lets the layout's own size attributes become layout params, here a
        // WRAP_CONTENT height; inflating with no parent would leave no layout params.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, holder.itemView.getLayoutParams().height);
    }

    @Test
    public void itemViewPropertyKeepsItsValueOnTheItemView() {
        RecyclerView.ViewHolder holder = BindingViewHolderKt.viewHolderFrom(parent, SimpleTextBinding::inflate);
        ReadWriteProperty<RecyclerView.ViewHolder, String> position = BindingViewHolderKt.itemViewProperty("none");
        // Builds a Kotlin property reference named position, so the delegate can be called from
        // Java.
        KProperty<?> property = new PropertyReference1Impl(RecyclerView.ViewHolder.class, "position", "getPosition()", 0);

        // Nothing has been stored yet, so the default given to itemViewProperty comes back.
        assertEquals("none", position.getValue(holder, property));
        position.setValue(holder, property, "3");

        assertEquals("3", position.getValue(holder, property));
        // A tag property read with the same property name finds the value on the item view, which
        // shows both delegates use one slot keyed by that name.
        ReadWriteProperty<View, String> onView = TagPropertyKt.tagProperty(null);
        assertEquals("3", onView.getValue(holder.itemView, property));
    }
}
