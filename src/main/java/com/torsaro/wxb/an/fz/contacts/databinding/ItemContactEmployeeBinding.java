/*
 * Binds the item_contact_employee layout, exposing eight views as fields: a nested
 * ConstraintLayout, a FrameLayout, two image views and four text views. inflate builds the tree
 * and hands its root to bind. bind looks up each id in a fixed order, stops at the first one that
 * is absent and throws with that id's resource name, so a caller gets either a binding with every
 * field set or an exception. getRoot returns the same root that was passed to bind.
 */
package com.torsaro.wxb.an.fz.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.wxb.an.fz.contacts.R;

public final class ItemContactEmployeeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clName;

    @NonNull
    public final FrameLayout flAvatar;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final TextView tvAdmin;

    @NonNull
    public final TextView tvAvatar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPositionName;

    private ItemContactEmployeeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clName,
        @NonNull FrameLayout flAvatar, @NonNull ImageView ivAvatar, @NonNull ImageView ivPhone,
        @NonNull TextView tvAdmin, @NonNull TextView tvAvatar, @NonNull TextView tvName,
        @NonNull TextView tvPositionName) {
        this.rootView = rootView;
        this.clName = clName;
        this.flAvatar = flAvatar;
        this.ivAvatar = ivAvatar;
        this.ivPhone = ivPhone;
        this.tvAdmin = tvAdmin;
        this.tvAvatar = tvAvatar;
        this.tvName = tvName;
        this.tvPositionName = tvPositionName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is left detached and gets no layout params from a container,
        // so the caller must add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing the parent while attachToRoot is false lets its layout params apply to the root
        // without adding it; the addView below attaches it only on request, and bind still
        // receives the layout root, not the parent.
        View root = inflater.inflate(R.layout.item_contact_employee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactEmployeeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The checks run from cl_name to tv_position_name, so when several views are absent only
        // the first in this order is reported, for example fl_avatar when both fl_avatar and
        // tv_admin are missing.
        missingId: {
            id = R.id.cl_name;
            ConstraintLayout clName = rootView.findViewById(id);
            if (clName == null) {
                break missingId;
            }

            id = R.id.fl_avatar;
            FrameLayout flAvatar = rootView.findViewById(id);
            if (flAvatar == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_phone;
            ImageView ivPhone = rootView.findViewById(id);
            if (ivPhone == null) {
                break missingId;
            }

            id = R.id.tv_admin;
            TextView tvAdmin = rootView.findViewById(id);
            if (tvAdmin == null) {
                break missingId;
            }

            id = R.id.tv_avatar;
            TextView tvAvatar = rootView.findViewById(id);
            if (tvAvatar == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_position_name;
            TextView tvPositionName = rootView.findViewById(id);
            if (tvPositionName == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout; findViewById searched
            // that root and its descendants for each child above.
            return new ItemContactEmployeeBinding((ConstraintLayout) rootView, clName, flAvatar, ivAvatar, ivPhone,
                tvAdmin, tvAvatar, tvName, tvPositionName);
        }
        // Reached only through a break, so id holds the id that failed; getResourceName turns it
        // into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
