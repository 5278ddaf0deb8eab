/*
 * View binding for the activity_popup_dialog layout. inflate builds the tree and passes it to
 * bind, which looks up the card, the item list and the text view in that order. The content field
 * is the root ConstraintLayout itself rather than a child, so content and getRoot return the same
 * view. If any lookup fails, bind throws NullPointerException naming that view's ID.
 */
package com.brasarel.fingergestures.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.brasarel.fingergestures.R;

public final class ActivityPopupDialogBinding implements ViewBinding {
    public final MaterialCardView card;
    public final ConstraintLayout content;
    public final RecyclerView itemList;
    private final ConstraintLayout rootView;
    public final TextView text;

    private ActivityPopupDialogBinding(ConstraintLayout rootView, MaterialCardView card, ConstraintLayout content, RecyclerView itemList, TextView text) {
        this.rootView = rootView;
        this.card = card;
        this.content = content;
        this.itemList = itemList;
        this.text = text;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPopupDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityPopupDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so that bind gets the layout root; adding it
        // afterwards happens only when requested, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.activity_popup_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPopupDialogBinding bind(View rootView) {
        int missingViewId = R.id.card;
        MaterialCardView card = rootView.findViewById(R.id.card);
        if (card != null) {
            // This cast runs before the item list lookup, so a root that is not a ConstraintLayout
            // throws ClassCastException once the card has been found.
            ConstraintLayout content = (ConstraintLayout) rootView;
            // missingViewId is updated before each lookup so the throw below names the first view
            // not found; a missing text view leaves it at R.id.text.
            missingViewId = R.id.item_list;
            RecyclerView itemList = rootView.findViewById(R.id.item_list);
            if (itemList != null) {
                missingViewId = R.id.text;
                TextView text = rootView.findViewById(R.id.text);
                if (text != null) {
                    return new ActivityPopupDialogBinding((ConstraintLayout) rootView, card, content, itemList, text);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
