/*
 * A typed wrapper over the toggle layout exposing its switch; inflate creates the tree and bind
 * checks that the switch exists before building the binding.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.brasarel.fingergestures.R;

public final class ToggleBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial toggle;

  /**
   * root is the same object as rootView; only rootView is kept for getRoot.
   */
  private ToggleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
      @NonNull SwitchMaterial toggle) {
    this.rootView = rootView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false means parent only lends layout params; adding on request needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.viewholder_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout root = (ConstraintLayout) rootView;

    // A single lookup needs no labelled block; the exception is raised inline with the toggle id's
    // resource name.
    SwitchMaterial toggle = rootView.findViewById(R.id.toggle);
    if (toggle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toggle);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ToggleBinding((ConstraintLayout) rootView, root, toggle);
  }
}
