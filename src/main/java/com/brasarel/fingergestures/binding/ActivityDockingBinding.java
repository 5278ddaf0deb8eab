/*
 * View binding for the activity_docking layout. inflate builds the tree from
 * R.layout.activity_docking and passes its root to bind, which casts it to ConstraintLayout and
 * looks up the logo ImageView. The root is stored twice: as the public root field and as the
 * rootView returned by getRoot.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasarel.fingergestures.R;

public final class ActivityDockingBinding implements ViewBinding {
    public final ImageView logo;
    public final ConstraintLayout root;
    private final ConstraintLayout rootView;

    private ActivityDockingBinding(ConstraintLayout rootView, ConstraintLayout root, ImageView logo) {
        this.rootView = rootView;
        this.root = root;
        this.logo = logo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDockingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityDockingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is attached by hand after inflation so that bind is given the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_docking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDockingBinding bind(View rootView) {
        ConstraintLayout root = (ConstraintLayout) rootView;
        ImageView logo = rootView.findViewById(R.id.logo);
        if (logo != null) {
            return new ActivityDockingBinding((ConstraintLayout) rootView, root, logo);
        }
        // Reached only when the logo is absent; the resource name makes the NullPointerException
        // message identify the missing ID.
        String missingId = rootView.getResources().getResourceName(R.id.logo);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
