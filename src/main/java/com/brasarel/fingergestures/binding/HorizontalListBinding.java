/*
 * Wraps the horizontal list layout so callers get typed access to its add button, item list and
 * title. inflate builds the view tree and passes its root to bind. bind looks up the three views
 * in turn and throws, naming the first missing id, if any is absent.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brasarel.fingergestures.R;

public final class HorizontalListBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton add;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView title;

  /**
   * The second ConstraintLayout argument is the same object as rootView; only rootView is stored
   * for getRoot.
   */
  private HorizontalListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton add,
      @NonNull ConstraintLayout root, @NonNull RecyclerView itemList, @NonNull TextView title) {
    this.rootView = rootView;
    this.add = add;
    this.itemList = itemList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachToRoot false stops the inflater adding the
    // view itself; attaching on request needs a non-null parent.
    View root = inflater.inflate(R.layout.viewholder_horizontal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks out of this block to the throw below, with id holding the missing view,
    // so add is reported before item_list when both are gone.
    missingId: {
      id = R.id.add;
      ImageButton add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      // The cast comes after the add lookup succeeds; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.item_list;
      RecyclerView itemList = rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HorizontalListBinding((ConstraintLayout) rootView, add, root, itemList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
