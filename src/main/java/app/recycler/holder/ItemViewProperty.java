/*
 * Kotlin property reference to ViewHolder.itemView, kept as one shared instance; it lets a
 * tag-backed property store its values on the holder's item view.
 */
package app.recycler.holder;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

final class ItemViewProperty extends PropertyReference1Impl {
	public static final KProperty1 INSTANCE = new ItemViewProperty();

	ItemViewProperty() { super(RecyclerView.ViewHolder.class, "itemView", "getItemView()Landroid/view/View;", 0); }

	@Override public Object get(Object holder) { return ((RecyclerView.ViewHolder) holder).itemView; }
}
