/*
 * Wraps an inflated content_rescue_workers_selected layout and exposes its root ConstraintLayout,
 * an action ConstraintLayout, a RecyclerView and a submit TextView as final fields. Callers either
 * inflate the layout through inflate, which then hands the new root to bind, or pass an existing
 * view tree straight to bind. bind looks up every required child and throws if any is absent, so a
 * returned instance holds only non-null views.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ContentRescueWorkersSelectedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clAction;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvSubmitBtn;

    private ContentRescueWorkersSelectedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clAction, @NonNull RecyclerView rvList,
            @NonNull TextView tvSubmitBtn) {
        this.rootView = rootView;
        this.clAction = clAction;
        this.rvList = rvList;
        this.tvSubmitBtn = tvSubmitBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentRescueWorkersSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentRescueWorkersSelectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater uses parent only for layout parameters.
        // Attaching is done by hand below, which needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.content_rescue_workers_selected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentRescueWorkersSelectedBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // Assigning to a typed local casts the result, so a view with this id but another
            // class fails with ClassCastException instead of taking the missing-view path.
            ConstraintLayout clAction = rootView.findViewById(R.id.cl_action);
            if (clAction == null) {
                id = R.id.cl_action;
                break missingId;
            }

            RecyclerView rvList = rootView.findViewById(R.id.rv_list);
            if (rvList == null) {
                id = R.id.rv_list;
                break missingId;
            }

            TextView tvSubmitBtn = rootView.findViewById(R.id.tv_submit_btn);
            if (tvSubmitBtn == null) {
                id = R.id.tv_submit_btn;
                break missingId;
            }

            // The cast assumes the layout's top-level view is a ConstraintLayout; any other root
            // type fails here with a ClassCastException.
            return new ContentRescueWorkersSelectedBinding((ConstraintLayout) rootView, clAction,
                    rvList, tvSubmitBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
