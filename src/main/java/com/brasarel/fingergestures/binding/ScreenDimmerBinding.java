/*
 * Gives typed access to the settings button and switch of the screen dimmer layout. bind also
 * requires a title view to be present, though the binding exposes no field for it. inflate builds
 * the tree and always goes through bind, so these checks run on every creation path.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.brasarel.fingergestures.R;

public final class ScreenDimmerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton goToSettings;

  @NonNull
  public final SwitchMaterial toggle;

  /**
   * Only the root, goToSettings and toggle are kept; title has already been checked by bind.
   */
  private ScreenDimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull MaterialButton goToSettings,
      @NonNull TextView title, @NonNull SwitchMaterial toggle) {
    this.rootView = rootView;
    this.goToSettings = goToSettings;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenDimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but the view is added to it only below, when attachToParent
    // is true and parent is non-null.
    View root = inflater.inflate(R.layout.viewholder_screen_dimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenDimmerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // go_to_settings, title and toggle are checked in that order, so a layout missing the button
    // reports go_to_settings even if the others are absent too.
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException before any lookup.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.go_to_settings;
      MaterialButton goToSettings = rootView.findViewById(id);
      if (goToSettings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toggle;
      SwitchMaterial toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      return new ScreenDimmerBinding((ConstraintLayout) rootView, root, goToSettings,
          title, toggle);
    }
    // Converts the failing id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
