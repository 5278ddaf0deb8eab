/*
 * Wraps a layout that has no child views to look up, so binding needs only a root view, of any
 * View type.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasarel.fingergestures.R;

public final class PaddingBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  /**
   * paddingView is the same object as rootView and is not kept.
   */
  private PaddingBinding(@NonNull View rootView, @NonNull View paddingView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with parent but attachToRoot false applies parent's layout params without adding
    // the view.
    View root = inflater.inflate(R.layout.viewholder_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaddingBinding bind(@NonNull View rootView) {
    // Rejects a null root before construction, naming the parameter in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PaddingBinding(rootView, rootView);
  }
}
