/*
 * Binds the fragment_wait_maintenance_lift layout's list, refresh layout and empty-state views to
 * final fields. inflate builds the tree and passes its root to bind. bind resolves the five ids in
 * order and throws a NullPointerException naming the first one with no matching view.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_task.R;

public final class FragmentWaitMaintenanceLiftBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ImageView ivEmpty;
    
    @NonNull
    public final LinearLayout llEmpty;
    
    @NonNull
    public final RecyclerView rvList;
    
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    
    @NonNull
    public final TextView tvEmpty;
    
    /**
     * Private, so instances come only from bind, which checks every argument for null first.
     */
    private FragmentWaitMaintenanceLiftBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
            @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.llEmpty = llEmpty;
        this.rvList = rvList;
        this.srlRefresh = srlRefresh;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWaitMaintenanceLiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaitMaintenanceLiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's root. When attachToParent
        // is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.fragment_wait_maintenance_lift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaitMaintenanceLiftBinding bind(@NonNull View rootView) {
        int id;
        // A break from any of the five checks skips the return and falls through to the error path
        // below.
        missingId: {
            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout llEmpty = rootView.findViewById(id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            // The result is cast to SmartRefreshLayout, so another class under srl_refresh throws
            // ClassCastException instead of breaking out.
            id = R.id.srl_refresh;
            SmartRefreshLayout srlRefresh = rootView.findViewById(id);
            if (srlRefresh == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }

            // The root cast requires the layout's top view to be a ConstraintLayout.
            return new FragmentWaitMaintenanceLiftBinding((ConstraintLayout) rootView, ivEmpty,
                    llEmpty, rvList, srlRefresh, tvEmpty);
        }
        // For example, if rv_list is absent, id still holds R.id.rv_list and the message ends in
        // id/rv_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
