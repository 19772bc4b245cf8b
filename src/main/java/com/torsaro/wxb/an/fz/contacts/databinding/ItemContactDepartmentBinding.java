/*
 * Wraps a view tree inflated from the item_contact_department layout, giving callers its two image
 * views and its name text as fields instead of repeated lookups. Both inflate overloads inflate
 * the layout and pass the root to bind. bind either returns a filled instance or throws, naming
 * the first view it could not find.
 */
package com.torsaro.wxb.an.fz.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.wxb.an.fz.contacts.R;

public final class ItemContactDepartmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEnter;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvName;

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * present.
     */
    private ItemContactDepartmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEnter,
        @NonNull ImageView ivLogo, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivEnter = ivEnter;
        this.ivLogo = ivLogo;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is false even when attachment is requested, so the returned view stays the
        // layout's own root rather than the parent; the addView below does the attaching.
        View root = inflater.inflate(R.layout.item_contact_department, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactDepartmentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.iv_enter;
            ImageView ivEnter = rootView.findViewById(id);
            if (ivEnter == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // Assumes the layout root is a ConstraintLayout; any other root type fails here with
            // ClassCastException.
            return new ItemContactDepartmentBinding((ConstraintLayout) rootView, ivEnter, ivLogo, tvName);
        }
        // getResourceName gives the package:type/entry form, so if iv_enter is found but iv_logo
        // is not, the message names the iv_logo entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
