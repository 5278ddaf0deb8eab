/*
 * View binding whose root is itself the RecyclerView, so recyclerView and getRoot return the same
 * object and bind performs no child lookups.
 */
package com.brasarel.fingergestures.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ItemListBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    private final RecyclerView rootView;

    private ItemListBinding(RecyclerView rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static ItemListBinding bind(View rootView) {
        // A null view throws NullPointerException with the message rootView; a view that is not a
        // RecyclerView throws ClassCastException at the cast.
        Objects.requireNonNull(rootView, "rootView");
        RecyclerView view = (RecyclerView) rootView;
        return new ItemListBinding(view, view);
    }
}
