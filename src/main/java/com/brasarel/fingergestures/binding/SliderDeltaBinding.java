/*
 * Gives typed access to the slider, title and value text of the slider delta layout. inflate
 * builds the tree and hands its root to bind, which finds the three children in order and
 * constructs the binding only when none is null. When a child is missing, bind throws with that
 * child's resource name.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.brasarel.fingergestures.R;

public final class SliderDeltaBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Slider seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * root duplicates rootView and is not stored; rootView backs getRoot.
   */
  private SliderDeltaBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
      @NonNull Slider seekbar, @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while the view stays detached; the add below runs only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.viewholder_slider_delta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderDeltaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookups go seekbar, title, value; a null result breaks to the throw with id still
    // holding the failed one, so a layout lacking both seekbar and value reports seekbar.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.seekbar;
      Slider seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new SliderDeltaBinding((ConstraintLayout) rootView, root, seekbar, title, value);
    }
    // The message carries the package:id/entry name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
