/*
 * View binding for the brightness controls view; it offers only bind and no inflate, and
 * ActivityBrightnessDialogBinding.bind calls it on the included controls view. bind looks up the
 * settings icon, the slider and the slider text in order. It casts the given view to
 * ConstraintLayout, which serves as both root fields, and throws NullPointerException naming the
 * first missing ID.
 */
package com.brasarel.fingergestures.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.brasarel.fingergestures.R;

public final class BrightnessControlsBinding implements ViewBinding {
    public final ImageView goToSettings;
    public final ConstraintLayout root;
    private final ConstraintLayout rootView;
    public final Slider slider;
    public final TextView sliderText;

    private BrightnessControlsBinding(ConstraintLayout rootView, ImageView goToSettings, Slider slider, ConstraintLayout root, TextView sliderText) {
        this.rootView = rootView;
        this.goToSettings = goToSettings;
        this.slider = slider;
        this.root = root;
        this.sliderText = sliderText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static BrightnessControlsBinding bind(View rootView) {
        // missingViewId tracks the ID of the lookup in progress; if the slider is missing,
        // execution falls through with R.id.slider.
        int missingViewId = R.id.go_to_settings;
        ImageView goToSettings = rootView.findViewById(R.id.go_to_settings);
        if (goToSettings != null) {
            missingViewId = R.id.slider;
            Slider slider = rootView.findViewById(R.id.slider);
            if (slider != null) {
                // The cast runs only after the icon and the slider are found, so a view that is
                // not a ConstraintLayout fails here with ClassCastException.
                ConstraintLayout root = (ConstraintLayout) rootView;
                missingViewId = R.id.slider_text;
                TextView sliderText = rootView.findViewById(R.id.slider_text);
                if (sliderText != null) {
                    return new BrightnessControlsBinding((ConstraintLayout) rootView, goToSettings, slider, root, sliderText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
