/*
 * Binds the item_maintenance_order layout, whose root is a LinearLayout, to thirteen public final
 * child-view fields. Callers inflate through either overload, which passes the new tree to bind,
 * or call bind directly on a tree they already have. bind looks up all thirteen ids in a fixed
 * order and builds the binding only when every one is found. The first absent id ends the search
 * and becomes the message of a NullPointerException. Afterwards the binding just holds the
 * references and can be reused without further lookups.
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
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemMaintenanceOrderBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout, which is the type bind casts the passed
   * view to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOrderType;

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
  public final TextView tvUseUnitName;

  /**
   * Held as plain View because bind stores it without any cast, so any view type with this id is
   * accepted.
   */
  @NonNull
  public final View vSplitLineTop;

  /**
   * Every argument is known non-null here, since bind is the only caller and checks each lookup
   * first.
   */
  private ItemMaintenanceOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOrderType, @NonNull TextView tvHappenTime,
      @NonNull TextView tvOrderType, @NonNull TextView tvPlotLift,
      @NonNull TextView tvRegisterCode, @NonNull TextView tvStart,
      @NonNull TextView tvTagException, @NonNull TextView tvTagOverdue,
      @NonNull TextView tvTagTemp, @NonNull TextView tvTagTime, @NonNull TextView tvTagType,
      @NonNull TextView tvUseUnitName, @NonNull View vSplitLineTop) {
    this.rootView = rootView;
    this.ivOrderType = ivOrderType;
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
    this.tvUseUnitName = tvUseUnitName;
    this.vSplitLineTop = vSplitLineTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintenanceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent and no attachment, so the returned root has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintenanceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without adding
    // it; attaching happens just below when asked.
    View root = inflater.inflate(R.layout.item_maintenance_order, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintenanceOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the code after the block always knows which lookup failed.
    // For example, a layout lacking tv_tag_temp passes eight lookups, then breaks with id equal to
    // R.id.tv_tag_temp.
    missingId: {
      id = R.id.iv_order_type;
      ImageView ivOrderType = (ImageView) rootView.findViewById(id);
      if (ivOrderType == null) {
        break missingId;
      }

      id = R.id.tv_happen_time;
      TextView tvHappenTime = (TextView) rootView.findViewById(id);
      if (tvHappenTime == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = (TextView) rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_plot_lift;
      TextView tvPlotLift = (TextView) rootView.findViewById(id);
      if (tvPlotLift == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = (TextView) rootView.findViewById(id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_tag_exception;
      TextView tvTagException = (TextView) rootView.findViewById(id);
      if (tvTagException == null) {
        break missingId;
      }

      id = R.id.tv_tag_overdue;
      TextView tvTagOverdue = (TextView) rootView.findViewById(id);
      if (tvTagOverdue == null) {
        break missingId;
      }

      id = R.id.tv_tag_temp;
      TextView tvTagTemp = (TextView) rootView.findViewById(id);
      if (tvTagTemp == null) {
        break missingId;
      }

      id = R.id.tv_tag_time;
      TextView tvTagTime = (TextView) rootView.findViewById(id);
      if (tvTagTime == null) {
        break missingId;
      }

      id = R.id.tv_tag_type;
      TextView tvTagType = (TextView) rootView.findViewById(id);
      if (tvTagType == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_name;
      TextView tvUseUnitName = (TextView) rootView.findViewById(id);
      if (tvUseUnitName == null) {
        break missingId;
      }

      id = R.id.v_split_line_top;
      // No cast, unlike the other lookups, matching the plain View field type.
      View vSplitLineTop = rootView.findViewById(id);
      if (vSplitLineTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemMaintenanceOrderBinding((LinearLayout) rootView, ivOrderType, tvHappenTime,
          tvOrderType, tvPlotLift, tvRegisterCode, tvStart, tvTagException, tvTagOverdue, tvTagTemp,
          tvTagTime, tvTagType, tvUseUnitName, vSplitLineTop);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
