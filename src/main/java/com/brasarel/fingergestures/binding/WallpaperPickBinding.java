/*
 * Gives typed access to the wallpaper image views of the wallpaper pick layout. inflate builds the
 * tree and passes its root to bind. bind looks up eight children in a fixed order, breaking to one
 * shared throw that names the first missing id. The binding exposes five of them as fields: the
 * alt, current and main wallpapers and the two share views. The two pick views and the title must
 * be present but get no field.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasarel.fingergestures.R;

public final class WallpaperPickBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView altWallpaper;

  @NonNull
  public final ImageView currentWallpaper;

  @NonNull
  public final ImageView mainWallpaper;

  @NonNull
  public final ImageView shareDayWallpaper;

  @NonNull
  public final ImageView shareNightWallpaper;

  /**
   * The pick views and title reach the constructor only after bind has confirmed them; just five
   * image views and the root are assigned.
   */
  private WallpaperPickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView altWallpaper, @NonNull ImageView currentWallpaper,
      @NonNull ImageView mainWallpaper, @NonNull ImageView pickDayWallpaper,
      @NonNull ImageView pickNightWallpaper, @NonNull ImageView shareDayWallpaper,
      @NonNull ImageView shareNightWallpaper, @NonNull TextView title) {
    this.rootView = rootView;
    this.altWallpaper = altWallpaper;
    this.currentWallpaper = currentWallpaper;
    this.mainWallpaper = mainWallpaper;
    this.shareDayWallpaper = shareDayWallpaper;
    this.shareNightWallpaper = shareNightWallpaper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false applies parent's layout params without adding
    // the view; the add below needs a non-null parent.
    View root = inflater.inflate(R.layout.viewholder_wallpaper_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperPickBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every lookup sets id first, so a break carries the failing view to the throw; with
    // pick_day_wallpaper and title both absent, the message names pick_day_wallpaper.
    missingId: {
      id = R.id.alt_wallpaper;
      ImageView altWallpaper = rootView.findViewById(id);
      if (altWallpaper == null) {
        break missingId;
      }

      id = R.id.current_wallpaper;
      ImageView currentWallpaper = rootView.findViewById(id);
      if (currentWallpaper == null) {
        break missingId;
      }

      id = R.id.main_wallpaper;
      ImageView mainWallpaper = rootView.findViewById(id);
      if (mainWallpaper == null) {
        break missingId;
      }

      id = R.id.pick_day_wallpaper;
      ImageView pickDayWallpaper = rootView.findViewById(id);
      if (pickDayWallpaper == null) {
        break missingId;
      }

      id = R.id.pick_night_wallpaper;
      ImageView pickNightWallpaper = rootView.findViewById(id);
      if (pickNightWallpaper == null) {
        break missingId;
      }

      id = R.id.share_day_wallpaper;
      ImageView shareDayWallpaper = rootView.findViewById(id);
      if (shareDayWallpaper == null) {
        break missingId;
      }

      id = R.id.share_night_wallpaper;
      ImageView shareNightWallpaper = rootView.findViewById(id);
      if (shareNightWallpaper == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Unlike most bind methods here, the ConstraintLayout cast happens only at this point, so
      // any missing child is reported before a wrong root type throws ClassCastException.
      return new WallpaperPickBinding((ConstraintLayout) rootView, altWallpaper, currentWallpaper,
          mainWallpaper, pickDayWallpaper, pickNightWallpaper, shareDayWallpaper, shareNightWallpaper,
          title);
    }
    // The id becomes a package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
