/*
 * View binding for an icon-and-text row. bind casts the given view to ConstraintLayout, then finds
 * the icon ImageView and the text TextView, throwing NullPointerException naming whichever one is
 * missing first. There is no inflate, so the caller supplies a view that is already inflated.
 */
package com.brasarel.fingergestures.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasarel.fingergestures.R;

public final class IconTextBinding implements ViewBinding {
    public final ImageView icon;
    private final ConstraintLayout rootView;
    public final TextView text;

    private IconTextBinding(ConstraintLayout rootView, ConstraintLayout root, ImageView icon, TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static IconTextBinding bind(View rootView) {
        // The cast comes first, so a view that is not a ConstraintLayout fails with
        // ClassCastException before any lookup.
        ConstraintLayout root = (ConstraintLayout) rootView;
        int missingViewId = R.id.icon;
        ImageView icon = rootView.findViewById(R.id.icon);
        if (icon != null) {
            // If the text view is missing, this value makes the exception name R.id.text instead
            // of the icon.
            missingViewId = R.id.text;
            TextView text = rootView.findViewById(R.id.text);
            if (text != null) {
                return new IconTextBinding((ConstraintLayout) rootView, root, icon, text);
            }
        }
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
