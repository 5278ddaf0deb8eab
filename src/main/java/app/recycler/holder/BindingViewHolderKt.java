package app.recycler.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.property.delegate.DelegateMappingKt;
import app.view.property.TagPropertyKt;

import kotlin.jvm.functions.Function3;
import kotlin.properties.ReadWriteProperty;

public final class BindingViewHolderKt {

	/**
	 * Returns a property delegate that keeps its value in the tags of the holder's `itemView`.
	 */
	public static final <T> ReadWriteProperty<RecyclerView.ViewHolder, T> itemViewProperty(T defaultValue) {
		// Values live in the itemView's tags. A recycled holder keeps values set while it showed
		// an earlier item.
		return DelegateMappingKt.mapReceiver$default(TagPropertyKt.tagProperty(defaultValue), null, ItemViewProperty.INSTANCE, 1, null);
	}

	/**
	 * Bit 1 of mask means defaultValue was omitted. The default then becomes null.
	 */
	public static ReadWriteProperty itemViewProperty$default(Object defaultValue, int mask, Object marker) {
		return itemViewProperty((mask & 1) != 0 ? null : defaultValue);
	}

	/**
	 * Returns a new `ViewHolder` that collaborates with the given `creator` to
	 * create a `binding` for its UI.
	 */
	public static final <T extends ViewBinding> BindingViewHolder<T> viewHolderFrom(
			ViewGroup parent,
			Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends T> creator) {

		return new BindingViewHolder<>(parent, creator);
	}
}
