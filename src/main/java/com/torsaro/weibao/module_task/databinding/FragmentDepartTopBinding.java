/*
 * Holds typed references to the three TextViews of the fragment_depart_top layout and to its
 * FrameLayout root. inflate builds the tree and passes it to bind. bind looks up tvDrive, tvRide
 * and tvWalk by id and throws a NullPointerException naming the first one missing. The private
 * constructor stores them in final fields.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class FragmentDepartTopBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvDrive;

    @NonNull
    public final TextView tvRide;

    @NonNull
    public final TextView tvWalk;

    /**
     * All three children are TextViews, so the constructor's positional order must match the call
     * in bind. A swap would compile yet bind the wrong view.
     */
    private FragmentDepartTopBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDrive,
            @NonNull TextView tvRide, @NonNull TextView tvWalk) {
        this.rootView = rootView;
        this.tvDrive = tvDrive;
        this.tvRide = tvRide;
        this.tvWalk = tvWalk;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDepartTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the root detached, without layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDepartTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // addView attaches the root after inflation, so parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_depart_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDepartTopBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its id.
        int id;
        missingId: {
            // These ids are camelCase and identical to the field names, unlike the snake_case ids
            // in this module's other layouts.
            id = R.id.tvDrive;
            TextView tvDrive = (TextView) rootView.findViewById(id);
            if (tvDrive == null) {
                break missingId;
            }

            id = R.id.tvRide;
            TextView tvRide = (TextView) rootView.findViewById(id);
            if (tvRide == null) {
                break missingId;
            }

            id = R.id.tvWalk;
            TextView tvWalk = (TextView) rootView.findViewById(id);
            if (tvWalk == null) {
                break missingId;
            }

            return new FragmentDepartTopBinding((FrameLayout) rootView, tvDrive, tvRide, tvWalk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
