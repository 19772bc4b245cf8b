/*
 * Binds the item_mt_approve layout, rooted in a ConstraintLayout, to ten child views: two
 * ConstraintLayouts, one ImageView and seven TextViews. Both inflate overloads create the tree and
 * pass it to bind. bind looks up every id in a fixed order and returns a binding only when all ten
 * are found; otherwise it throws, naming the first missing id. The binding does no setup of its
 * own and sets no text, visibility or listeners.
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

public final class ItemMtApproveBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it as a ConstraintLayout, the same type bind casts the passed
   * view to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clSwitchSelect;

  @NonNull
  public final ImageView ivSwitchSelect;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvMaintenanceType;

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
   * Only bind calls this constructor, so every argument has already passed its null check.
   */
  private ItemMtApproveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clSwitchSelect,
      @NonNull ImageView ivSwitchSelect, @NonNull TextView tvLiftName,
      @NonNull TextView tvMaintenanceType, @NonNull TextView tvPass, @NonNull TextView tvRefuse,
      @NonNull TextView tvRegisterCode, @NonNull TextView tvStatus,
      @NonNull TextView tvSubmitTime) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clSwitchSelect = clSwitchSelect;
    this.ivSwitchSelect = ivSwitchSelect;
    this.tvLiftName = tvLiftName;
    this.tvMaintenanceType = tvMaintenanceType;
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
  public static ItemMtApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMtApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from adding root to parent; parent, when given, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.item_mt_approve, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMtApproveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, and the labelled break jumps past the return to the throw.
    // For example, if tv_status is absent, eight lookups succeed, id is left at R.id.tv_status and
    // tv_submit_time is never searched.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_switch_select;
      ConstraintLayout clSwitchSelect = (ConstraintLayout) rootView.findViewById(id);
      if (clSwitchSelect == null) {
        break missingId;
      }

      id = R.id.iv_switch_select;
      ImageView ivSwitchSelect = (ImageView) rootView.findViewById(id);
      if (ivSwitchSelect == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = (TextView) rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_type;
      TextView tvMaintenanceType = (TextView) rootView.findViewById(id);
      if (tvMaintenanceType == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = (TextView) rootView.findViewById(id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = (TextView) rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = (TextView) rootView.findViewById(id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_submit_time;
      TextView tvSubmitTime = (TextView) rootView.findViewById(id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout; each child cast above
      // fails the same way if a view with that id has another type.
      return new ItemMtApproveBinding((ConstraintLayout) rootView, clContent, clSwitchSelect,
          ivSwitchSelect, tvLiftName, tvMaintenanceType, tvPass, tvRefuse, tvRegisterCode, tvStatus,
          tvSubmitTime);
    }
    // getResourceName maps the stored id to its resource name so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
