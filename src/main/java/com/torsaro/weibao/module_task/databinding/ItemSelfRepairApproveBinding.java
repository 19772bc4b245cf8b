/*
 * Inflates or wraps the item_self_repair_approve layout and keeps typed references to ten
 * children, two ConstraintLayouts, one ImageView and seven TextViews, beneath a ConstraintLayout
 * root. Both inflate overloads pass the new root to bind, which finds each child by id, stops at
 * the first missing one and otherwise builds the binding through the private constructor. No text,
 * listeners or state are set here, so what the views show and how they react is decided by the
 * code that holds the binding.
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

public final class ItemSelfRepairApproveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clSwitchSelect;

  @NonNull
  public final ImageView ivSwitchSelect;

  @NonNull
  public final TextView tvIssueSourceName;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmitTime;

  /**
   * Reachable only from bind, so every field set here refers to a view that was found in the
   * layout.
   */
  private ItemSelfRepairApproveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clSwitchSelect,
      @NonNull ImageView ivSwitchSelect, @NonNull TextView tvIssueSourceName,
      @NonNull TextView tvLiftName, @NonNull TextView tvPass, @NonNull TextView tvRefuse,
      @NonNull TextView tvRegisterCode, @NonNull TextView tvStatus, @NonNull TextView tvSubmitTime) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clSwitchSelect = clSwitchSelect;
    this.ivSwitchSelect = ivSwitchSelect;
    this.tvIssueSourceName = tvIssueSourceName;
    this.tvLiftName = tvLiftName;
    this.tvPass = tvPass;
    this.tvRefuse = tvRefuse;
    this.tvRegisterCode = tvRegisterCode;
    this.tvStatus = tvStatus;
    this.tvSubmitTime = tvSubmitTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfRepairApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfRepairApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off in the inflate call so it returns the root rather than the parent; the
    // root is added below only when attachToParent is true, and a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_self_repair_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfRepairApproveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups go from cl_content through tv_submit_time in this fixed order; the first null
      // breaks out with id still set to that view's id, so with both tv_pass and tv_status absent
      // only tv_pass is reported.
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_switch_select;
      ConstraintLayout clSwitchSelect = rootView.findViewById(id);
      if (clSwitchSelect == null) {
        break missingId;
      }

      id = R.id.iv_switch_select;
      ImageView ivSwitchSelect = rootView.findViewById(id);
      if (ivSwitchSelect == null) {
        break missingId;
      }

      id = R.id.tv_issue_source_name;
      TextView tvIssueSourceName = rootView.findViewById(id);
      if (tvIssueSourceName == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = rootView.findViewById(id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = rootView.findViewById(id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_submit_time;
      TextView tvSubmitTime = rootView.findViewById(id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type fails this cast even when all
      // ten children were found.
      return new ItemSelfRepairApproveBinding((ConstraintLayout) rootView, clContent,
          clSwitchSelect, ivSwitchSelect, tvIssueSourceName, tvLiftName, tvPass, tvRefuse,
          tvRegisterCode, tvStatus, tvSubmitTime);
    }
    // Only reached through a break, so the resource name looked up here belongs to the first
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
