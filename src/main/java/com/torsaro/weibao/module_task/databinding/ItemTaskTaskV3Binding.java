/*
 * Gives typed access to the twenty-one child views of the item_task_task_v3 layout: one image, one
 * Space, seventeen text views and two plain Views. Inflation builds the tree without attaching it,
 * optionally adds it to the parent, and passes the root to bind. bind resolves each child in a
 * fixed order, throws on the first one that is missing, and otherwise hands all of them to the
 * private constructor. The resulting object only holds final references, and getRoot returns the
 * root view that was bound.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemTaskTaskV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOrderType;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvHappenTime;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvOwnNumber;

  @NonNull
  public final TextView tvPlotLift;

  @NonNull
  public final TextView tvRefuseInfo;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvRescueTypeName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStopRepair;

  @NonNull
  public final TextView tvTagException;

  @NonNull
  public final TextView tvTagOverdue;

  @NonNull
  public final TextView tvTagRefuse;

  @NonNull
  public final TextView tvTagSource;

  @NonNull
  public final TextView tvTagTemp;

  @NonNull
  public final TextView tvTagTime;

  @NonNull
  public final TextView tvTagType;

  @NonNull
  public final TextView tvUseUnit;

  @NonNull
  public final View vSplitLineBottom;

  @NonNull
  public final View vSplitLineTop;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found; the
   * constructor itself does no checking and just stores each reference.
   */
  private ItemTaskTaskV3Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrderType,
      @NonNull Space spaceBottom, @NonNull TextView tvHappenTime, @NonNull TextView tvOrderType,
      @NonNull TextView tvOwnNumber, @NonNull TextView tvPlotLift, @NonNull TextView tvRefuseInfo,
      @NonNull TextView tvRegisterCode, @NonNull TextView tvRescueTypeName,
      @NonNull TextView tvStatus, @NonNull TextView tvStopRepair,
      @NonNull TextView tvTagException, @NonNull TextView tvTagOverdue,
      @NonNull TextView tvTagRefuse, @NonNull TextView tvTagSource, @NonNull TextView tvTagTemp,
      @NonNull TextView tvTagTime, @NonNull TextView tvTagType, @NonNull TextView tvUseUnit,
      @NonNull View vSplitLineBottom, @NonNull View vSplitLineTop) {
    this.rootView = rootView;
    this.ivOrderType = ivOrderType;
    this.spaceBottom = spaceBottom;
    this.tvHappenTime = tvHappenTime;
    this.tvOrderType = tvOrderType;
    this.tvOwnNumber = tvOwnNumber;
    this.tvPlotLift = tvPlotLift;
    this.tvRefuseInfo = tvRefuseInfo;
    this.tvRegisterCode = tvRegisterCode;
    this.tvRescueTypeName = tvRescueTypeName;
    this.tvStatus = tvStatus;
    this.tvStopRepair = tvStopRepair;
    this.tvTagException = tvTagException;
    this.tvTagOverdue = tvTagOverdue;
    this.tvTagRefuse = tvTagRefuse;
    this.tvTagSource = tvTagSource;
    this.tvTagTemp = tvTagTemp;
    this.tvTagTime = tvTagTime;
    this.tvTagType = tvTagType;
    this.tvUseUnit = tvUseUnit;
    this.vSplitLineBottom = vSplitLineBottom;
    this.vSplitLineTop = vSplitLineTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskTaskV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container supplies layout parameters to the
    // inflated root, so the root's layout attributes from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskTaskV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is always the layout
    // root itself. The root is then added explicitly when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_task_task_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskTaskV3Binding bind(@NonNull View rootView) {
    // Updated before every lookup, so after any break out of the labelled block it still holds the
    // id that was not found; the code after the block relies on this.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both iv_order_type and
      // tv_status are absent, only iv_order_type is reported, and the later lookups never run.
      id = R.id.iv_order_type;
      ImageView ivOrderType = rootView.findViewById(id);
      if (ivOrderType == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      // findViewById infers its result type from the variable, so a view with this id but a
      // different class fails here with ClassCastException instead of being reported as missing.
      Space spaceBottom = rootView.findViewById(id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.tv_happen_time;
      TextView tvHappenTime = rootView.findViewById(id);
      if (tvHappenTime == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_own_number;
      TextView tvOwnNumber = rootView.findViewById(id);
      if (tvOwnNumber == null) {
        break missingId;
      }

      id = R.id.tv_plot_lift;
      TextView tvPlotLift = rootView.findViewById(id);
      if (tvPlotLift == null) {
        break missingId;
      }

      id = R.id.tv_refuse_info;
      TextView tvRefuseInfo = rootView.findViewById(id);
      if (tvRefuseInfo == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = rootView.findViewById(id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_rescue_type_name;
      TextView tvRescueTypeName = rootView.findViewById(id);
      if (tvRescueTypeName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_stop_repair;
      TextView tvStopRepair = rootView.findViewById(id);
      if (tvStopRepair == null) {
        break missingId;
      }

      id = R.id.tv_tag_exception;
      TextView tvTagException = rootView.findViewById(id);
      if (tvTagException == null) {
        break missingId;
      }

      id = R.id.tv_tag_overdue;
      TextView tvTagOverdue = rootView.findViewById(id);
      if (tvTagOverdue == null) {
        break missingId;
      }

      id = R.id.tv_tag_refuse;
      TextView tvTagRefuse = rootView.findViewById(id);
      if (tvTagRefuse == null) {
        break missingId;
      }

      id = R.id.tv_tag_source;
      TextView tvTagSource = rootView.findViewById(id);
      if (tvTagSource == null) {
        break missingId;
      }

      id = R.id.tv_tag_temp;
      TextView tvTagTemp = rootView.findViewById(id);
      if (tvTagTemp == null) {
        break missingId;
      }

      id = R.id.tv_tag_time;
      TextView tvTagTime = rootView.findViewById(id);
      if (tvTagTime == null) {
        break missingId;
      }

      id = R.id.tv_tag_type;
      TextView tvTagType = rootView.findViewById(id);
      if (tvTagType == null) {
        break missingId;
      }

      id = R.id.tv_use_unit;
      TextView tvUseUnit = rootView.findViewById(id);
      if (tvUseUnit == null) {
        break missingId;
      }

      id = R.id.v_split_line_bottom;
      // These two are typed as plain View, so any view class with these ids is accepted.
      View vSplitLineBottom = rootView.findViewById(id);
      if (vSplitLineBottom == null) {
        break missingId;
      }

      id = R.id.v_split_line_top;
      View vSplitLineTop = rootView.findViewById(id);
      if (vSplitLineTop == null) {
        break missingId;
      }

      // Only reached after all twenty-one lookups succeed, so no field can be null; the cast still
      // requires the layout's root element to be a LinearLayout.
      return new ItemTaskTaskV3Binding((LinearLayout) rootView, ivOrderType, spaceBottom,
          tvHappenTime, tvOrderType, tvOwnNumber, tvPlotLift, tvRefuseInfo, tvRegisterCode,
          tvRescueTypeName, tvStatus, tvStopRepair, tvTagException, tvTagOverdue, tvTagRefuse,
          tvTagSource, tvTagTemp, tvTagTime, tvTagType, tvUseUnit, vSplitLineBottom, vSplitLineTop);
    }
    // getResourceName turns the stored id into its full package:type/entry name, so the message
    // names the view rather than a number; it throws Resources.NotFoundException for an id that
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
