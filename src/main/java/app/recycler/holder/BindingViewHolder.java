/*
 * Wraps a view binding in a RecyclerView holder. The public constructor inflates through the
 * creator with the parent's LayoutInflater, and the private one passes the binding's root as
 * itemView.
 */
package app.recycler.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function3;

public class BindingViewHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {
	private final T binding;

	public BindingViewHolder(
			ViewGroup parent,
			Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends T
					> creator) {

		this(inflate(parent, creator));
	}

	private static <T extends ViewBinding> T inflate(
			ViewGroup parent,
			Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends T
					> creator) {

		LayoutInflater inflater = LayoutInflater.from(parent.getContext());

		// false tells the creator not to attach the view to the parent, because RecyclerView adds
		// item views itself.
		return creator.invoke(inflater, parent, false);
	}

	private BindingViewHolder(T binding) {
		super(binding.getRoot());
		this.binding = binding;
	}

	public final T getBinding() {
		return binding;
	}
}
