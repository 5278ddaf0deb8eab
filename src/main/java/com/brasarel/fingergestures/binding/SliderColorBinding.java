/*
 * Gives typed access to the color views of the slider color layout. inflate builds the tree and
 * passes its root to bind, which looks up fifteen child views in a fixed order. It constructs the
 * binding only when every one is found, and otherwise throws naming the first missing id. Of those
 * fifteen, the binding keeps eleven as public fields: seven color views plus the slider color and
 * background color texts with their indicators.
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

import com.brasarel.fingergestures.R;

public final class SliderColorBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven color views are typed as plain View, so callers get only View methods on them unless
   * they cast.
   */
  @NonNull
  public final View color1;

  @NonNull
  public final View color2;

  @NonNull
  public final View color3;

  @NonNull
  public final View color4;

  @NonNull
  public final View color5;

  @NonNull
  public final View color6;

  @NonNull
  public final View color7;

  /**
   * The text and indicator pairs for slider color and background color are kept as separate
   * fields; the indicators are also plain View.
   */
  @NonNull
  public final TextView sliderBackgroundColor;

  @NonNull
  public final View sliderBackgroundColorIndicator;

  @NonNull
  public final TextView sliderColor;

  @NonNull
  public final View sliderColorIndicator;

  /**
   * Of the fifteen views bind resolves, eleven become fields; the two spacing views, title and
   * wallpaperColor are required to exist but are not stored.
   */
  private SliderColorBinding(@NonNull ConstraintLayout rootView, @NonNull View color1,
      @NonNull View color2, @NonNull View color3, @NonNull View color4, @NonNull View color5,
      @NonNull View color6, @NonNull View color7, @NonNull ConstraintLayout root,
      @NonNull TextView sliderBackgroundColor, @NonNull View sliderBackgroundColorIndicator,
      @NonNull View sliderBackgroundColorIndicatorSpacing, @NonNull TextView sliderColor,
      @NonNull View sliderColorIndicator, @NonNull View sliderColorIndicatorSpacing,
      @NonNull TextView title, @NonNull TextView wallpaperColor) {
    this.rootView = rootView;
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.sliderBackgroundColor = sliderBackgroundColor;
    this.sliderBackgroundColorIndicator = sliderBackgroundColorIndicator;
    this.sliderColor = sliderColor;
    this.sliderColorIndicator = sliderColorIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent supply layout params without the inflater adding the view; a
    // true attachToParent then needs a non-null parent for the add.
    View root = inflater.inflate(R.layout.viewholder_slider_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderColorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup assigns id first, so a break leaves id naming the view that failed. If color_3
    // and title were both missing, the message would name color_3, since it is checked first.
    missingId: {
      id = R.id.color_1;
      View color1 = rootView.findViewById(id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color_2;
      View color2 = rootView.findViewById(id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color_3;
      View color3 = rootView.findViewById(id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color_4;
      View color4 = rootView.findViewById(id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color_5;
      View color5 = rootView.findViewById(id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color_6;
      View color6 = rootView.findViewById(id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.color_7;
      View color7 = rootView.findViewById(id);
      if (color7 == null) {
        break missingId;
      }

      // The cast sits after the seven color lookups, so a missing color view is reported before a
      // root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.slider_background_color;
      TextView sliderBackgroundColor = rootView.findViewById(id);
      if (sliderBackgroundColor == null) {
        break missingId;
      }

      id = R.id.slider_background_color_indicator;
      View sliderBackgroundColorIndicator = rootView.findViewById(id);
      if (sliderBackgroundColorIndicator == null) {
        break missingId;
      }

      // The spacing views must be present for the binding to build, even though no field exposes
      // them.
      id = R.id.slider_background_color_indicator_spacing;
      View sliderBackgroundColorIndicatorSpacing = rootView.findViewById(id);
      if (sliderBackgroundColorIndicatorSpacing == null) {
        break missingId;
      }

      id = R.id.slider_color;
      TextView sliderColor = rootView.findViewById(id);
      if (sliderColor == null) {
        break missingId;
      }

      id = R.id.slider_color_indicator;
      View sliderColorIndicator = rootView.findViewById(id);
      if (sliderColorIndicator == null) {
        break missingId;
      }

      id = R.id.slider_color_indicator_spacing;
      View sliderColorIndicatorSpacing = rootView.findViewById(id);
      if (sliderColorIndicatorSpacing == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wallpaper_color;
      TextView wallpaperColor = rootView.findViewById(id);
      if (wallpaperColor == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; it and root are the same object.
      return new SliderColorBinding((ConstraintLayout) rootView, color1, color2, color3, color4,
          color5, color6, color7, root, sliderBackgroundColor, sliderBackgroundColorIndicator,
          sliderBackgroundColorIndicatorSpacing, sliderColor, sliderColorIndicator,
          sliderColorIndicatorSpacing, title, wallpaperColor);
    }
    // getResourceName gives a name like package:id/slider_color, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
