/*
 * Compares RecyclerView items for DiffUtil, using Diffable when both items implement it.
 */
package app.recycler.diff;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DiffCallback<T> extends DiffUtil.ItemCallback<T> {
	@SuppressLint("DiffUtilEquals")
	@Override public boolean areContentsTheSame(T oldItem, T newItem) {
		// Non-Diffable pairs use equality, where two nulls count as equal.
		return (oldItem instanceof Diffable && newItem instanceof Diffable)
				? ((Diffable) oldItem).isSameItem((Diffable) newItem)
				: Intrinsics.areEqual(oldItem, newItem);
	}

	@Override public boolean areItemsTheSame(T oldItem, T newItem) {
		// Items are the same only when their contentKeys are equal; a non-Diffable item never
		// matches, so DiffUtil treats it as removed and inserted.
		return (oldItem instanceof Diffable && newItem instanceof Diffable)
				? Intrinsics.areEqual(((Diffable) oldItem).contentKey(), ((Diffable) newItem).contentKey())
				: false;
	}

	/**
	 * Null means no payload, so the item is bound without one.
	 */
	@Override public Object getChangePayload(T oldItem, T newItem) {
		if (oldItem instanceof Diffable && newItem instanceof Diffable) {
			return ((Diffable) oldItem).getChangePayload((Diffable) newItem);
		} else {
			return null;
		}
	}
}
