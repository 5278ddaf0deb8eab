/*
 * Wraps the overlay window layout, whose root must be a FrameLayout and which has no child views
 * to look up. The one-argument inflate is for callers that have no parent to attach to.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasarel.fingergestures.R;

public final class WindowOverlayBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private WindowOverlayBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a parent, so whoever
    // adds it supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it lends layout params; the explicit add needs a non-null parent.
    View root = inflater.inflate(R.layout.window_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowOverlayBinding bind(@NonNull View rootView) {
    // Rejects null with the parameter name before the FrameLayout cast, which throws
    // ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WindowOverlayBinding((FrameLayout) rootView);
  }
}
