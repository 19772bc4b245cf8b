/*
 * Binds the fragment_today_maintenance layout's three ImageViews, a LinearLayout, two
 * RecyclerViews, a SmartRefreshLayout and a TextView to final fields. inflate parses the layout
 * and hands the root to bind, which resolves all eight ids in turn. The first id that finds
 * nothing ends the search and produces a NullPointerException naming it. Every field is marked
 * non-null, so a returned binding holds all eight views.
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

public final class FragmentTodayMaintenanceBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ImageView ivBtnCalendar;
    
    @NonNull
    public final ImageView ivBtnSearch;
    
    @NonNull
    public final ImageView ivEmpty;
    
    @NonNull
    public final LinearLayout llEmpty;
    
    /**
     * rvList and rvState are both RecyclerViews told apart only by id. Swapping their ids in the
     * layout would still bind without error, since the type check passes for either.
     */
    @NonNull
    public final RecyclerView rvList;
    
    @NonNull
    public final RecyclerView rvState;
    
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    
    @NonNull
    public final TextView tvEmpty;
    
    private FragmentTodayMaintenanceBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBtnCalendar, @NonNull ImageView ivBtnSearch,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
            @NonNull RecyclerView rvState, @NonNull SmartRefreshLayout srlRefresh,
            @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.ivBtnCalendar = ivBtnCalendar;
        this.ivBtnSearch = ivBtnSearch;
        this.ivEmpty = ivEmpty;
        this.llEmpty = llEmpty;
        this.rvList = rvList;
        this.rvState = rvState;
        this.srlRefresh = srlRefresh;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTodayMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTodayMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params; attaching happens below, and it needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_today_maintenance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTodayMaintenanceBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below either succeeds or breaks out of this block. The constructor is
        // therefore reached only with all eight views.
        missingId: {
            id = R.id.iv_btn_calendar;
            ImageView ivBtnCalendar = rootView.findViewById(id);
            if (ivBtnCalendar == null) {
                break missingId;
            }

            id = R.id.iv_btn_search;
            ImageView ivBtnSearch = rootView.findViewById(id);
            if (ivBtnSearch == null) {
                break missingId;
            }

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

            id = R.id.rv_state;
            RecyclerView rvState = rootView.findViewById(id);
            if (rvState == null) {
                break missingId;
            }

            // Lookups are scoped to rootView's subtree, so this id only has to identify one view
            // inside this layout.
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

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new FragmentTodayMaintenanceBinding((ConstraintLayout) rootView, ivBtnCalendar,
                    ivBtnSearch, ivEmpty, llEmpty, rvList, rvState, srlRefresh, tvEmpty);
        }
        // id still holds the failing lookup's id; for example, a missing tv_empty gives a name
        // ending in id/tv_empty.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
