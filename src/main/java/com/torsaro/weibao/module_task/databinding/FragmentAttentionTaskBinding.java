/*
 * Holds typed references to the views of the fragment_attention_task layout so callers reach them
 * without doing their own lookups. An instance comes only from inflate, which builds the view tree
 * and passes it to bind, or from bind on a tree the caller already has. bind finds all eleven
 * child views by id and casts each one to its field type. The private constructor then stores them
 * in final fields, so the references never change.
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

public final class FragmentAttentionTaskBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. bind casts the passed view to ConstraintLayout,
     * so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is not a raw view but the binding of the included quick filter layout. bind builds it
     * from the view found under cl_quick_filter, so that layout's own children are reached through
     * this object.
     */
    @NonNull
    public final TaskComponentTaskQuickFilterBinding clQuickFilter;

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final ConstraintLayout clSearchAndFilter;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final TextView tvSearch;

    private FragmentAttentionTaskBinding(@NonNull ConstraintLayout rootView,
            @NonNull TaskComponentTaskQuickFilterBinding clQuickFilter,
            @NonNull ConstraintLayout clSearch, @NonNull ConstraintLayout clSearchAndFilter,
            @NonNull ImageView ivEmpty, @NonNull ImageView ivSearch,
            @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
            @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty,
            @NonNull TextView tvFilter, @NonNull TextView tvSearch) {
        this.rootView = rootView;
        this.clQuickFilter = clQuickFilter;
        this.clSearch = clSearch;
        this.clSearchAndFilter = clSearchAndFilter;
        this.ivEmpty = ivEmpty;
        this.ivSearch = ivSearch;
        this.llEmpty = llEmpty;
        this.rvList = rvList;
        this.srlRefresh = srlRefresh;
        this.tvEmpty = tvEmpty;
        this.tvFilter = tvFilter;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAttentionTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not resolved against a container,
        // and the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAttentionTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout parameters
        // here; the flag is applied by addView below. parent must not be null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_attention_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAttentionTaskBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its id.
        int id;
        // Each step stores its id before the lookup and leaves the labeled block on a null result.
        // After the block, id therefore still holds the failing view's id. The return inside is
        // reached only when every view was found.
        missingId: {
            id = R.id.cl_quick_filter;
            View clQuickFilter = rootView.findViewById(id);
            if (clQuickFilter == null) {
                break missingId;
            }
            TaskComponentTaskQuickFilterBinding binding_clQuickFilter = TaskComponentTaskQuickFilterBinding.bind(clQuickFilter);

            id = R.id.cl_search;
            ConstraintLayout clSearch = (ConstraintLayout) rootView.findViewById(id);
            if (clSearch == null) {
                break missingId;
            }

            id = R.id.cl_search_and_filter;
            ConstraintLayout clSearchAndFilter = (ConstraintLayout) rootView.findViewById(id);
            if (clSearchAndFilter == null) {
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = (ImageView) rootView.findViewById(id);
            if (ivEmpty == null) {
                break missingId;
            }

            // For example, if iv_search is absent, id holds R.id.iv_search at the break, so
            // ll_empty and every view after it are never looked up.
            id = R.id.iv_search;
            ImageView ivSearch = (ImageView) rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
            if (srlRefresh == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = (TextView) rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_filter;
            TextView tvFilter = (TextView) rootView.findViewById(id);
            if (tvFilter == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = (TextView) rootView.findViewById(id);
            if (tvSearch == null) {
                break missingId;
            }

            // The root cast succeeds only for a ConstraintLayout; any other root throws a
            // ClassCastException here, after all the child lookups passed.
            return new FragmentAttentionTaskBinding((ConstraintLayout) rootView,
                    binding_clQuickFilter, clSearch, clSearchAndFilter, ivEmpty, ivSearch, llEmpty,
                    rvList, srlRefresh, tvEmpty, tvFilter, tvSearch);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
