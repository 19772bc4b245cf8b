/*
 * Binds the fragment_wb_order_item_check_dialog layout, whose root is a FrameLayout, to fields for
 * a Button, a RecyclerView and a title TextView. inflate builds the tree and hands the root to
 * bind. bind resolves the three ids in order, failing with a NullPointerException on the first
 * absent one.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class FragmentWbOrderItemCheckDialogBinding implements ViewBinding {
    /**
     * Typed FrameLayout, unlike the ConstraintLayout roots elsewhere in this module, so getRoot
     * returns a FrameLayout.
     */
    private final FrameLayout rootView;
    
    @NonNull
    public final Button btnOk;
    
    @NonNull
    public final RecyclerView rvList;
    
    @NonNull
    public final TextView tvTitle;
    
    private FragmentWbOrderItemCheckDialogBinding(@NonNull FrameLayout rootView,
            @NonNull Button btnOk, @NonNull RecyclerView rvList, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWbOrderItemCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; no parent supplies layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWbOrderItemCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes layout params here. When attachToParent is true, parent must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_wb_order_item_check_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWbOrderItemCheckDialogBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out with id left at that lookup, so the three checks run in the
        // order btn_ok, rv_list, tv_title.
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = rootView.findViewById(id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            return new FragmentWbOrderItemCheckDialogBinding((FrameLayout) rootView, btnOk, rvList,
                    tvTitle);
        }
        // Turns the failing id into a readable name, e.g. ending in id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
