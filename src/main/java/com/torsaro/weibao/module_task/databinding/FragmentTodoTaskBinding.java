/*
 * Binds the fragment_todo_task layout: an included quick-filter section wrapped in its own
 * binding, plus the list, refresh layout and empty-state views. inflate builds the tree and calls
 * bind. bind finds the six ids in order and wraps the include before looking up the rest. A
 * missing id stops the search with a NullPointerException naming it.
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

public final class FragmentTodoTaskBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    
    /**
     * Despite the cl prefix, this field is a nested binding rather than a view. The filter's
     * widgets are reached through that binding's own fields.
     */
    @NonNull
    public final TaskComponentTaskQuickFilterBinding clQuickFilter;
    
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
    
    private FragmentTodoTaskBinding(@NonNull ConstraintLayout rootView,
            @NonNull TaskComponentTaskQuickFilterBinding clQuickFilter, @NonNull ImageView ivEmpty,
            @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
            @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.clQuickFilter = clQuickFilter;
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
    public static FragmentTodoTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTodoTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false only shapes layout params; the manual addView
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_todo_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTodoTaskBinding bind(@NonNull View rootView) {
        int id;
        // The first failed lookup breaks here with id set to it, so no partially filled binding is
        // ever built.
        missingId: {
            id = R.id.cl_quick_filter;
            // Fetched as a plain View because it is handed straight to
            // TaskComponentTaskQuickFilterBinding.bind instead of being stored.
            View clQuickFilter = rootView.findViewById(id);
            if (clQuickFilter == null) {
                break missingId;
            }
            TaskComponentTaskQuickFilterBinding binding_clQuickFilter = TaskComponentTaskQuickFilterBinding.bind(clQuickFilter);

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

            // Reached only after all six lookups succeed; the root must be a ConstraintLayout.
            return new FragmentTodoTaskBinding((ConstraintLayout) rootView, binding_clQuickFilter,
                    ivEmpty, llEmpty, rvList, srlRefresh, tvEmpty);
        }
        // Converts the failing id into its resource name for the message, e.g. one ending in
        // id/cl_quick_filter when the include is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
