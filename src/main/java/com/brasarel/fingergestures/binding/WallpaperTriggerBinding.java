/*
 * Gives typed access to the cancel button and the start and end texts of the wallpaper trigger
 * layout. inflate builds the tree and passes its root to bind. bind checks four children in order,
 * including a title that gets no field, and throws naming the first one missing.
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
import com.brasarel.fingergestures.R;

public final class WallpaperTriggerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelAutoWallpaper;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView start;

  /**
   * root and rootView are the same object; title has been checked by bind but is not stored.
   */
  private WallpaperTriggerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelAutoWallpaper, @NonNull ConstraintLayout root,
      @NonNull TextView end, @NonNull TextView start, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelAutoWallpaper = cancelAutoWallpaper;
    this.end = end;
    this.start = start;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while the view is left detached; attaching on request needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.viewholder_wallpaper_trigger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperTriggerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run cancel_auto_wallpaper, end, start, title, and the first null one breaks to the
    // throw. If both end and start were missing, the message would name end.
    missingId: {
      id = R.id.cancel_auto_wallpaper;
      MaterialButton cancelAutoWallpaper = rootView.findViewById(id);
      if (cancelAutoWallpaper == null) {
        break missingId;
      }

      // The cast follows the button lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.end;
      TextView end = rootView.findViewById(id);
      if (end == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new WallpaperTriggerBinding((ConstraintLayout) rootView, cancelAutoWallpaper, root,
          end, start, title);
    }
    // Produces the package:id/entry name of the failing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
