/*
 * View binding for the activity_main layout, exposing its bottom navigation, bottom sheet,
 * fragment container, floating button, toolbar and upgrade prompt, plus the root
 * CoordinatorLayout. inflate builds the tree and hands it to bind, which resolves each child in a
 * fixed order and stops at the first one it cannot find. The binding is built only when all six
 * lookups succeed; otherwise bind throws NullPointerException naming the first missing ID.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.brasarel.fingergestures.R;

public final class ActivityMainBinding implements ViewBinding {
    public final BottomNavigationView bottomNavigation;
    public final FrameLayout bottomSheet;
    public final FragmentContainerView contentContainer;
    public final MaterialButton fab;
    public final CoordinatorLayout root;
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;
    public final TextSwitcher upgradePrompt;

    /**
     * Parameter order differs from field order, and bind passes its values by position, so any
     * reordering must change both together.
     */
    private ActivityMainBinding(CoordinatorLayout rootView, BottomNavigationView bottomNavigation, FrameLayout bottomSheet, FragmentContainerView contentContainer, CoordinatorLayout root, MaterialButton fab, Toolbar toolbar, TextSwitcher upgradePrompt) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.bottomSheet = bottomSheet;
        this.contentContainer = contentContainer;
        this.root = root;
        this.fab = fab;
        this.toolbar = toolbar;
        this.upgradePrompt = upgradePrompt;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; attachment is deferred so that bind
        // sees the inflated root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // missingViewId always holds the ID about to be looked up, so falling out of any nested if
        // leaves it naming the failed view. For example, with the fab absent it is R.id.fab when
        // execution reaches the throw.
        int missingViewId = R.id.bottom_navigation;
        BottomNavigationView bottomNavigation = rootView.findViewById(R.id.bottom_navigation);
        if (bottomNavigation != null) {
            missingViewId = R.id.bottom_sheet;
            FrameLayout bottomSheet = rootView.findViewById(R.id.bottom_sheet);
            if (bottomSheet != null) {
                missingViewId = R.id.content_container;
                FragmentContainerView contentContainer = rootView.findViewById(R.id.content_container);
                if (contentContainer != null) {
                    // The root cast comes after three lookups, so a layout whose root is not a
                    // CoordinatorLayout fails with ClassCastException only once those views are
                    // found.
                    CoordinatorLayout root = (CoordinatorLayout) rootView;
                    missingViewId = R.id.fab;
                    MaterialButton fab = rootView.findViewById(R.id.fab);
                    if (fab != null) {
                        missingViewId = R.id.toolbar;
                        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
                        if (toolbar != null) {
                            missingViewId = R.id.upgrade_prompt;
                            TextSwitcher upgradePrompt = rootView.findViewById(R.id.upgrade_prompt);
                            if (upgradePrompt != null) {
                                return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNavigation, bottomSheet, contentContainer, root, fab, toolbar, upgradePrompt);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the missing ID for the
        // message.
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
