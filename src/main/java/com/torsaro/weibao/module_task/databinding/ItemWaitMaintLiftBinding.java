/*
 * Gives typed access to the thirteen child views of the item_wait_maint_lift layout: one image,
 * one Space, ten text views and one plain View. inflate builds the tree without attaching it,
 * optionally adds it to the parent, and passes the root to bind. bind looks up each view in a
 * fixed order and throws on the first missing one. Otherwise it passes all of them to the private
 * constructor, and the resulting object only holds references.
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

public final class ItemWaitMaintLiftBinding implements ViewBinding {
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
  public final TextView tvPlotLift;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTagException;

  @NonNull
  public final TextView tvTagOverdue;

  @NonNull
  public final TextView tvTagTemp;

  @NonNull
  public final TextView tvTagTime;

  @NonNull
  public final TextView tvTagType;

  @NonNull
  public final View vSplitLineTop;

  /**
   * Every parameter comes from a successful lookup in bind, so the constructor stores them without
   * checks; keeping it private means no binding can exist with a null field.
   */
  private ItemWaitMaintLiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrderType,
      @NonNull Space spaceBottom, @NonNull TextView tvHappenTime, @NonNull TextView tvOrderType,
      @NonNull TextView tvPlotLift, @NonNull TextView tvRegisterCode, @NonNull TextView tvStart,
      @NonNull TextView tvTagException, @NonNull TextView tvTagOverdue,
      @NonNull TextView tvTagTemp, @NonNull TextView tvTagTime, @NonNull TextView tvTagType,
      @NonNull View vSplitLineTop) {
    this.rootView = rootView;
    this.ivOrderType = ivOrderType;
    this.spaceBottom = spaceBottom;
    this.tvHappenTime = tvHappenTime;
    this.tvOrderType = tvOrderType;
    this.tvPlotLift = tvPlotLift;
    this.tvRegisterCode = tvRegisterCode;
    this.tvStart = tvStart;
    this.tvTagException = tvTagException;
    this.tvTagOverdue = tvTagOverdue;
    this.tvTagTemp = tvTagTemp;
    this.tvTagTime = tvTagTime;
    this.tvTagType = tvTagType;
    this.vSplitLineTop = vSplitLineTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitMaintLiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitMaintLiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is always the layout
    // root rather than parent; the root is added explicitly afterwards when requested.
    View root = inflater.inflate(R.layout.item_wait_maint_lift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitMaintLiftBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants and infers its result type from the
      // variable, so a view with this id but another class fails here with ClassCastException.
      id = R.id.iv_order_type;
      ImageView ivOrderType = rootView.findViewById(id);
      if (ivOrderType == null) {
        break missingId;
      }

      id = R.id.space_bottom;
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

      id = R.id.tv_plot_lift;
      TextView tvPlotLift = rootView.findViewById(id);
      if (tvPlotLift == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = rootView.findViewById(id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      // tv_start is checked after tv_register_code and before the tag views; if it and any later
      // view are both absent, the exception names tv_start.
      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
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

      // Typed as plain View, so this lookup only checks that some view with this id exists.
      id = R.id.v_split_line_top;
      View vSplitLineTop = rootView.findViewById(id);
      if (vSplitLineTop == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups succeed; the cast requires the layout's root
      // element to be a LinearLayout.
      return new ItemWaitMaintLiftBinding((LinearLayout) rootView, ivOrderType, spaceBottom,
          tvHappenTime, tvOrderType, tvPlotLift, tvRegisterCode, tvStart, tvTagException,
          tvTagOverdue, tvTagTemp, tvTagTime, tvTagType, vSplitLineTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
