/*
 * Holds typed references to the views of the activity_l_l_lift_detail_inspect_info layout: an app
 * bar binding, two containers and ten text views. Creation runs from inflate to bind to the
 * private constructor. bind throws rather than return a partial object when any ID is absent.
 * Nothing in the class changes after construction, so the fields can be read for as long as the
 * binding is held.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

public final class ActivityLLLiftDetailInspectInfoBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind supplies it already cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Second container, looked up right after clContent. Both are required, so a layout with only
   * one of them fails in bind.
   */
  @NonNull
  public final ConstraintLayout clLiftInfo;

  @NonNull
  public final TextView tvCheckUnitName;

  @NonNull
  public final TextView tvInspectDate;

  @NonNull
  public final TextView tvInspectNo;

  @NonNull
  public final TextView tvInspectResult;

  @NonNull
  public final TextView tvInspectType;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvNextCheckTime;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvUseUnitName;

  private ActivityLLLiftDetailInspectInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clLiftInfo, @NonNull TextView tvCheckUnitName,
      @NonNull TextView tvInspectDate, @NonNull TextView tvInspectNo,
      @NonNull TextView tvInspectResult, @NonNull TextView tvInspectType,
      @NonNull TextView tvLiftName, @NonNull TextView tvNextCheckTime,
      @NonNull TextView tvPlotName, @NonNull TextView tvRegisterCode,
      @NonNull TextView tvUseUnitName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContent = clContent;
    this.clLiftInfo = clLiftInfo;
    this.tvCheckUnitName = tvCheckUnitName;
    this.tvInspectDate = tvInspectDate;
    this.tvInspectNo = tvInspectNo;
    this.tvInspectResult = tvInspectResult;
    this.tvInspectType = tvInspectType;
    this.tvLiftName = tvLiftName;
    this.tvNextCheckTime = tvNextCheckTime;
    this.tvPlotName = tvPlotName;
    this.tvRegisterCode = tvRegisterCode;
    this.tvUseUnitName = tvUseUnitName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLLLiftDetailInspectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLLLiftDetailInspectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed: the inflater must return the layout's own root for bind, while
    // parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_l_l_lift_detail_inspect_info, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves thirteen IDs under rootView, which must be a CoordinatorLayout. A missing ID gives
   * NullPointerException, and a view of the wrong class gives ClassCastException at its typed
   * assignment.
   */
  @NonNull
  public static ActivityLLLiftDetailInspectInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so when a search returns null and control leaves the
    // block, the throw below can name exactly that ID.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The app bar is turned into its nested binding as soon as it is found, before the other
      // twelve lookups run.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_lift_info;
      ConstraintLayout clLiftInfo = rootView.findViewById(id);
      if (clLiftInfo == null) {
        break missingId;
      }

      id = R.id.tv_check_unit_name;
      TextView tvCheckUnitName = rootView.findViewById(id);
      if (tvCheckUnitName == null) {
        break missingId;
      }

      id = R.id.tv_inspect_date;
      TextView tvInspectDate = rootView.findViewById(id);
      if (tvInspectDate == null) {
        break missingId;
      }

      id = R.id.tv_inspect_no;
      TextView tvInspectNo = rootView.findViewById(id);
      if (tvInspectNo == null) {
        break missingId;
      }

      id = R.id.tv_inspect_result;
      TextView tvInspectResult = rootView.findViewById(id);
      if (tvInspectResult == null) {
        break missingId;
      }

      id = R.id.tv_inspect_type;
      TextView tvInspectType = rootView.findViewById(id);
      if (tvInspectType == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_next_check_time;
      TextView tvNextCheckTime = rootView.findViewById(id);
      if (tvNextCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_plot_name;
      TextView tvPlotName = rootView.findViewById(id);
      if (tvPlotName == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = rootView.findViewById(id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_name;
      TextView tvUseUnitName = rootView.findViewById(id);
      if (tvUseUnitName == null) {
        break missingId;
      }

      // All lookups passed; the arguments go to the constructor in the same order as the fields.
      return new ActivityLLLiftDetailInspectInfoBinding((CoordinatorLayout) rootView,
          binding_appbar, clContent, clLiftInfo, tvCheckUnitName, tvInspectDate, tvInspectNo,
          tvInspectResult, tvInspectType, tvLiftName, tvNextCheckTime, tvPlotName, tvRegisterCode,
          tvUseUnitName);
    }
    // Example: if tv_inspect_result is absent, appbar through tv_inspect_no are found and id is
    // R.id.tv_inspect_result at the break, so the thrown message names that resource.
    // tv_inspect_type and the later IDs are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
