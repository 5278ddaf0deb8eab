/*
 * View binding for the activity_brightness_dialog layout, holding its root ConstraintLayout and a
 * nested BrightnessControlsBinding for the included controls view. inflate builds the view tree
 * and delegates to bind, which looks up the controls view and binds it in turn. If the controls
 * view is missing, bind throws NullPointerException naming that resource.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasarel.fingergestures.R;

public final class ActivityBrightnessDialogBinding implements ViewBinding {
    public final BrightnessControlsBinding controls;
    public final ConstraintLayout root;
    private final ConstraintLayout rootView;

    private ActivityBrightnessDialogBinding(ConstraintLayout rootView, ConstraintLayout root, BrightnessControlsBinding controls) {
        this.rootView = rootView;
        this.root = root;
        this.controls = controls;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityBrightnessDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityBrightnessDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the view by hand means bind always
        // receives the inflated layout root, not the parent.
        View root = inflater.inflate(R.layout.activity_brightness_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBrightnessDialogBinding bind(View rootView) {
        // The cast throws ClassCastException if the layout root is not a ConstraintLayout; root
        // and rootView end up as the same object.
        ConstraintLayout root = (ConstraintLayout) rootView;
        View controls = rootView.findViewById(R.id.controls);
        if (controls != null) {
            return new ActivityBrightnessDialogBinding((ConstraintLayout) rootView, root, BrightnessControlsBinding.bind(controls));
        }
        String missingId = rootView.getResources().getResourceName(R.id.controls);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
