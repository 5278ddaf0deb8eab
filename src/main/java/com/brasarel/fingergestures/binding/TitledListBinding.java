/*
 * View binding for a list screen with an options RecyclerView, a progress bar and a title bar
 * toolbar. bind looks these up in that order and, if all three are found, casts the given view to
 * ConstraintLayout for the root. Otherwise it throws NullPointerException naming the first missing
 * ID. Only bind is offered, so the caller inflates the view.
 */
package com.brasarel.fingergestures.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brasarel.fingergestures.R;

public final class TitledListBinding implements ViewBinding {
    public final RecyclerView optionsList;
    public final ProgressBar progressBar;
    private final ConstraintLayout rootView;
    public final Toolbar titleBar;

    private TitledListBinding(ConstraintLayout rootView, RecyclerView optionsList, ProgressBar progressBar, Toolbar titleBar) {
        this.rootView = rootView;
        this.optionsList = optionsList;
        this.progressBar = progressBar;
        this.titleBar = titleBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static TitledListBinding bind(View rootView) {
        // missingViewId is reassigned before each lookup so the message names the failing view; a
        // missing progress bar leaves it at R.id.progress_bar.
        int missingViewId = R.id.options_list;
        RecyclerView optionsList = rootView.findViewById(R.id.options_list);
        if (optionsList != null) {
            missingViewId = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
            if (progressBar != null) {
                missingViewId = R.id.title_bar;
                Toolbar titleBar = rootView.findViewById(R.id.title_bar);
                if (titleBar != null) {
                    // The root cast happens last, so a root that is not a ConstraintLayout fails
                    // only after all three views are found.
                    return new TitledListBinding((ConstraintLayout) rootView, optionsList, progressBar, titleBar);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
