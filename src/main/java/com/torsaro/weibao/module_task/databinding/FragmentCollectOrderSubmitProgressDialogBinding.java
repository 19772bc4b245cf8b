/*
 * Holds typed references to the fragment_collect_order_submit_progress_dialog layout: its
 * FrameLayout root, one Button and one TextView. inflate builds the tree and hands it to bind.
 * bind looks up both children by id and throws a NullPointerException naming the missing one. The
 * private constructor keeps them in final fields.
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
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class FragmentCollectOrderSubmitProgressDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final TextView tvMessage;

    private FragmentCollectOrderSubmitProgressDialogBinding(@NonNull FrameLayout rootView,
            @NonNull Button btnCancel, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectOrderSubmitProgressDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent returns the root detached, with no parent-based layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectOrderSubmitProgressDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied through addView rather than by the inflater, and it needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_collect_order_submit_progress_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectOrderSubmitProgressDialogBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            // btn_cancel is checked first, so when both views are missing the message names
            // btn_cancel.
            Button btnCancel = (Button) rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = (TextView) rootView.findViewById(id);
            if (tvMessage == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a root of another type throws a
            // ClassCastException after both lookups succeed.
            return new FragmentCollectOrderSubmitProgressDialogBinding((FrameLayout) rootView,
                    btnCancel, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
