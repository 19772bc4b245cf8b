/*
 * Binds the item_contact_path layout, a LinearLayout root with an arrow text view and a name text
 * view. inflate builds the tree and passes its root to bind. bind returns a binding when both
 * views are found, or throws naming the missing one.
 */
package com.torsaro.wxb.an.fz.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.wxb.an.fz.contacts.R;

public final class ItemContactPathBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvArrow;

    @NonNull
    public final TextView tvName;

    /**
     * Reached only from bind, once both text views have been found.
     */
    private ItemContactPathBinding(@NonNull LinearLayout rootView, @NonNull TextView tvArrow,
        @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvArrow = tvArrow;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactPathBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The parent only shapes the layout params; attaching happens through addView below, and
        // only when it is requested.
        View root = inflater.inflate(R.layout.item_contact_path, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactPathBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // tv_arrow is checked before tv_name, so if both are absent the message names tv_arrow.
        missingId: {
            id = R.id.tv_arrow;
            TextView tvArrow = rootView.findViewById(id);
            if (tvArrow == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ItemContactPathBinding((LinearLayout) rootView, tvArrow, tvName);
        }
        // The resource name takes the package:type/entry form, giving the exact id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
