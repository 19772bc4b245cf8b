/*
 * Holds typed references to the views of the activity_l_l_lift_detail_info layout: an app bar
 * binding, one container and eleven text views. The inflate methods create the layout and pass it
 * to bind. bind looks up each ID in turn and calls the private constructor only when all of them
 * exist; otherwise it throws. The resulting object is fixed, with getRoot returning the stored
 * CoordinatorLayout.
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

public final class ActivityLLLiftDetailInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding over the included app bar view, built by AppbarLineLightBinding.bind during
   * this class's bind.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvEquipmentType;

  @NonNull
  public final TextView tvFactoryCode;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvMakeCompany;

  @NonNull
  public final TextView tvMakeTime;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvRegisterId;

  @NonNull
  public final TextView tvRegisterStatus;

  @NonNull
  public final TextView tvUseStatus;

  @NonNull
  public final TextView tvUseUnitName;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the stored references is
   * null.
   */
  private ActivityLLLiftDetailInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ConstraintLayout clContent,
      @NonNull TextView tvEquipmentType, @NonNull TextView tvFactoryCode,
      @NonNull TextView tvLiftName, @NonNull TextView tvMakeCompany, @NonNull TextView tvMakeTime,
      @NonNull TextView tvPlotName, @NonNull TextView tvRegisterCode,
      @NonNull TextView tvRegisterId, @NonNull TextView tvRegisterStatus,
      @NonNull TextView tvUseStatus, @NonNull TextView tvUseUnitName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContent = clContent;
    this.tvEquipmentType = tvEquipmentType;
    this.tvFactoryCode = tvFactoryCode;
    this.tvLiftName = tvLiftName;
    this.tvMakeCompany = tvMakeCompany;
    this.tvMakeTime = tvMakeTime;
    this.tvPlotName = tvPlotName;
    this.tvRegisterCode = tvRegisterCode;
    this.tvRegisterId = tvRegisterId;
    this.tvRegisterStatus = tvRegisterStatus;
    this.tvUseStatus = tvUseStatus;
    this.tvUseUnitName = tvUseUnitName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLLLiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If parent is given, it is used only for layout parameters unless attachToParent is true, in
   * which case the view is added to it afterwards. parent must then be non-null, because addView
   * is called on it without a check.
   */
  @NonNull
  public static ActivityLLLiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, which would then return parent instead of the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_l_l_lift_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing hierarchy. rootView must itself be a CoordinatorLayout and must contain
   * every listed ID with a matching view class, or this throws.
   */
  @NonNull
  public static ActivityLLLiftDetailInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first null result breaks out of the block with id still
    // naming that view, and the rest are skipped.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.tv_equipment_type;
      TextView tvEquipmentType = rootView.findViewById(id);
      if (tvEquipmentType == null) {
        break missingId;
      }

      id = R.id.tv_factory_code;
      TextView tvFactoryCode = rootView.findViewById(id);
      if (tvFactoryCode == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_make_company;
      TextView tvMakeCompany = rootView.findViewById(id);
      if (tvMakeCompany == null) {
        break missingId;
      }

      id = R.id.tv_make_time;
      TextView tvMakeTime = rootView.findViewById(id);
      if (tvMakeTime == null) {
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

      id = R.id.tv_register_id;
      TextView tvRegisterId = rootView.findViewById(id);
      if (tvRegisterId == null) {
        break missingId;
      }

      id = R.id.tv_register_status;
      TextView tvRegisterStatus = rootView.findViewById(id);
      if (tvRegisterStatus == null) {
        break missingId;
      }

      id = R.id.tv_use_status;
      TextView tvUseStatus = rootView.findViewById(id);
      if (tvUseStatus == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_name;
      TextView tvUseUnitName = rootView.findViewById(id);
      if (tvUseUnitName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view; the cast of rootView happens here,
      // after the searches.
      return new ActivityLLLiftDetailInfoBinding((CoordinatorLayout) rootView, binding_appbar,
          clContent, tvEquipmentType, tvFactoryCode, tvLiftName, tvMakeCompany, tvMakeTime,
          tvPlotName, tvRegisterCode, tvRegisterId, tvRegisterStatus, tvUseStatus, tvUseUnitName);
    }
    // Example: a layout without tv_make_time passes the six earlier checks and breaks with id
    // equal to R.id.tv_make_time, so the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
