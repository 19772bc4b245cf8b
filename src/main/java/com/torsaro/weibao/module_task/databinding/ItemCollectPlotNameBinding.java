/*
 * Binds the item_collect_plot_name row layout to fields for its root, an ImageView and two
 * TextViews. bind takes the root itself as clItem without a lookup, then resolves the three child
 * ids in order. It throws a NullPointerException naming the first id that finds no view.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemCollectPlotNameBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    
    /**
     * Same object as rootView, since bind assigns the cast root to both fields.
     */
    @NonNull
    public final ConstraintLayout clItem;
    
    @NonNull
    public final ImageView ivIcon;
    
    @NonNull
    public final TextView tvAddress;
    
    @NonNull
    public final TextView tvTip;
    
    private ItemCollectPlotNameBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clItem, @NonNull ImageView ivIcon,
            @NonNull TextView tvAddress, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.clItem = clItem;
        this.ivIcon = ivIcon;
        this.tvAddress = tvAddress;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCollectPlotNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row root gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCollectPlotNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent lets the inflater derive the row root's layout params without
        // attaching it. attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.item_collect_plot_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCollectPlotNameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast directly rather than found by id, so this step cannot break out. A
            // root that is not a ConstraintLayout throws ClassCastException here, before any child
            // lookup.
            ConstraintLayout clItem = (ConstraintLayout) rootView;

            // The id name ivIcon is camel-case, unlike the snake-case tv_address and tv_tip; the
            // lookup needs that exact name in the layout.
            id = R.id.ivIcon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // clItem and the cast root are the same view, passed twice.
            return new ItemCollectPlotNameBinding((ConstraintLayout) rootView, clItem, ivIcon,
                    tvAddress, tvTip);
        }
        // If, say, tv_tip is missing, id still holds R.id.tv_tip and the message ends in
        // id/tv_tip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
