/*
 * Binds the fragment_add_manual_dialog layout, with a LinearLayout root, to one EditText, one
 * ConstraintLayout, four TextViews and a plain View. Every construction path runs through bind,
 * which checks the seven IDs in the order of the fields and throws on the first one it cannot
 * find, so no instance exists with a missing view.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Provides direct access to the views of the fragment_add_manual_dialog layout.
 */
public final class FragmentAddManualDialogBinding implements ViewBinding {
  @NonNull
  public final EditText etName;

  /**
   * The view with this ID must be a ConstraintLayout, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llAction;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActionCancel;

  @NonNull
  public final TextView tvActionConfirm;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vActionSplit;

  private FragmentAddManualDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull ConstraintLayout llAction, @NonNull TextView tvActionCancel,
      @NonNull TextView tvActionConfirm, @NonNull TextView tvHint, @NonNull TextView tvTitle,
      @NonNull View vActionSplit) {
    this.rootView = rootView;
    this.etName = etName;
    this.llAction = llAction;
    this.tvActionCancel = tvActionCancel;
    this.tvActionConfirm = tvActionConfirm;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.vActionSplit = vActionSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddManualDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddManualDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout parameters from it while
    // still returning the inflated root.
    View root = inflater.inflate(R.layout.fragment_add_manual_dialog, parent, false);
    // True with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddManualDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Only the return at the end leaves this block normally; each break goes to the error path
    // below.
    missingId: {
      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_action;
      ConstraintLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.tv_action_cancel;
      TextView tvActionCancel = rootView.findViewById(id);
      if (tvActionCancel == null) {
        break missingId;
      }

      id = R.id.tv_action_confirm;
      TextView tvActionConfirm = rootView.findViewById(id);
      if (tvActionConfirm == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup: if v_action_split alone is missing, the six views before it were
      // found and discarded, and the message names v_action_split.
      id = R.id.v_action_split;
      View vActionSplit = rootView.findViewById(id);
      if (vActionSplit == null) {
        break missingId;
      }

      return new FragmentAddManualDialogBinding((LinearLayout) rootView, etName, llAction,
          tvActionCancel, tvActionConfirm, tvHint, tvTitle, vActionSplit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
