/*
 * Holds typed references to the views of the activity_l_l_lift_detail layout, so callers can reach
 * them without their own lookups. A caller either inflates the layout through one of the inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves every required ID in a fixed order. Only when all of them are found does it pass them
 * to the private constructor, which stores them in final fields. Once built, the object never
 * changes: getRoot returns the stored root, and each public field keeps the view found at bind
 * time.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

public final class ActivityLLLiftDetailBinding implements ViewBinding {
  /**
   * Root of the layout. It is private, so outside code reaches it only through getRoot, which
   * exposes it with the CoordinatorLayout type that bind cast it to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not a raw view but a second binding built over the included app bar, so the app bar's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clInspectionInfoLast;

  @NonNull
  public final ConstraintLayout clInspectionInfoNext;

  @NonNull
  public final ConstraintLayout clLiftInfo;

  @NonNull
  public final ConstraintLayout clMaintenanceInfoLast;

  @NonNull
  public final ConstraintLayout clMaintenanceInfoNext;

  @NonNull
  public final ImageView ivInspectionInfoLastEnter;

  @NonNull
  public final ImageView ivInspectionInfoNextEnter;

  @NonNull
  public final ImageView ivLiftInfoEnter;

  @NonNull
  public final ImageView ivMaintenanceInfoLastEnter;

  @NonNull
  public final ImageView ivMaintenanceInfoNextEnter;

  @NonNull
  public final LinearLayout llInspectionInfo;

  @NonNull
  public final LinearLayout llMaintenanceInfo;

  /**
   * The binding only keeps the reference; nothing here sets an adapter or layout manager on this
   * list.
   */
  @NonNull
  public final RecyclerView rvAction;

  @NonNull
  public final TextView tvInspectionInfoLastContent;

  @NonNull
  public final TextView tvInspectionInfoLastTitle;

  @NonNull
  public final TextView tvInspectionInfoNextContent;

  @NonNull
  public final TextView tvInspectionInfoNextTitle;

  @NonNull
  public final TextView tvInspectionInfoTitle;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvMaintenanceInfoLastContent;

  @NonNull
  public final TextView tvMaintenanceInfoLastTitle;

  @NonNull
  public final TextView tvMaintenanceInfoNextContent;

  @NonNull
  public final TextView tvMaintenanceInfoNextTitle;

  @NonNull
  public final TextView tvMaintenanceInfoTitle;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvUseUnitName;

  /**
   * Private, so every instance comes from bind, which never calls it with a null argument. The
   * constructor only copies the references and does no checking of its own.
   */
  private ActivityLLLiftDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clInspectionInfoLast,
      @NonNull ConstraintLayout clInspectionInfoNext, @NonNull ConstraintLayout clLiftInfo,
      @NonNull ConstraintLayout clMaintenanceInfoLast,
      @NonNull ConstraintLayout clMaintenanceInfoNext, @NonNull ImageView ivInspectionInfoLastEnter,
      @NonNull ImageView ivInspectionInfoNextEnter, @NonNull ImageView ivLiftInfoEnter,
      @NonNull ImageView ivMaintenanceInfoLastEnter, @NonNull ImageView ivMaintenanceInfoNextEnter,
      @NonNull LinearLayout llInspectionInfo, @NonNull LinearLayout llMaintenanceInfo,
      @NonNull RecyclerView rvAction, @NonNull TextView tvInspectionInfoLastContent,
      @NonNull TextView tvInspectionInfoLastTitle, @NonNull TextView tvInspectionInfoNextContent,
      @NonNull TextView tvInspectionInfoNextTitle, @NonNull TextView tvInspectionInfoTitle,
      @NonNull TextView tvLiftName, @NonNull TextView tvMaintenanceInfoLastContent,
      @NonNull TextView tvMaintenanceInfoLastTitle, @NonNull TextView tvMaintenanceInfoNextContent,
      @NonNull TextView tvMaintenanceInfoNextTitle, @NonNull TextView tvMaintenanceInfoTitle,
      @NonNull TextView tvRegisterCode, @NonNull TextView tvUseUnitName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContent = clContent;
    this.clInspectionInfoLast = clInspectionInfoLast;
    this.clInspectionInfoNext = clInspectionInfoNext;
    this.clLiftInfo = clLiftInfo;
    this.clMaintenanceInfoLast = clMaintenanceInfoLast;
    this.clMaintenanceInfoNext = clMaintenanceInfoNext;
    this.ivInspectionInfoLastEnter = ivInspectionInfoLastEnter;
    this.ivInspectionInfoNextEnter = ivInspectionInfoNextEnter;
    this.ivLiftInfoEnter = ivLiftInfoEnter;
    this.ivMaintenanceInfoLastEnter = ivMaintenanceInfoLastEnter;
    this.ivMaintenanceInfoNextEnter = ivMaintenanceInfoNextEnter;
    this.llInspectionInfo = llInspectionInfo;
    this.llMaintenanceInfo = llMaintenanceInfo;
    this.rvAction = rvAction;
    this.tvInspectionInfoLastContent = tvInspectionInfoLastContent;
    this.tvInspectionInfoLastTitle = tvInspectionInfoLastTitle;
    this.tvInspectionInfoNextContent = tvInspectionInfoNextContent;
    this.tvInspectionInfoNextTitle = tvInspectionInfoNextTitle;
    this.tvInspectionInfoTitle = tvInspectionInfoTitle;
    this.tvLiftName = tvLiftName;
    this.tvMaintenanceInfoLastContent = tvMaintenanceInfoLastContent;
    this.tvMaintenanceInfoLastTitle = tvMaintenanceInfoLastTitle;
    this.tvMaintenanceInfoNextContent = tvMaintenanceInfoNextContent;
    this.tvMaintenanceInfoNextTitle = tvMaintenanceInfoNextTitle;
    this.tvMaintenanceInfoTitle = tvMaintenanceInfoTitle;
    this.tvRegisterCode = tvRegisterCode;
    this.tvUseUnitName = tvUseUnitName;
  }

  /**
   * Returns the same root on every call, narrowing ViewBinding's View return type to
   * CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so no container
   * supplies layout parameters and nothing is attached.
   */
  @NonNull
  public static ActivityLLLiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds the result; the returned
   * object's root is the newly inflated view, not parent.
   */
  @NonNull
  public static ActivityLLLiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attachment
    // it would return parent rather than the new layout root, which bind needs. Passing parent
    // still lets the inflater build layout parameters suited to that container.
    View root = inflater.inflate(R.layout.activity_l_l_lift_detail, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; the view is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView by ID and builds the binding, or throws
   * NullPointerException naming the first ID that could not be found. Each findViewById result is
   * assigned to a typed local, so a view with the right ID but an incompatible class fails with
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityLLLiftDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw below. Reaching the return means all 28 lookups, the app bar
    // included, succeeded.
    missingId: {
      // id is set before every lookup and left unchanged on failure, so after a break it still
      // holds the ID that was missing. This ordering is what lets the message name the right view.
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The app bar view is turned into its own binding right away, before the remaining lookups,
      // so that bind call runs even if a later ID here turns out to be missing.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_inspection_info_last;
      ConstraintLayout clInspectionInfoLast = rootView.findViewById(id);
      if (clInspectionInfoLast == null) {
        break missingId;
      }

      id = R.id.cl_inspection_info_next;
      ConstraintLayout clInspectionInfoNext = rootView.findViewById(id);
      if (clInspectionInfoNext == null) {
        break missingId;
      }

      id = R.id.cl_lift_info;
      ConstraintLayout clLiftInfo = rootView.findViewById(id);
      if (clLiftInfo == null) {
        break missingId;
      }

      id = R.id.cl_maintenance_info_last;
      ConstraintLayout clMaintenanceInfoLast = rootView.findViewById(id);
      if (clMaintenanceInfoLast == null) {
        break missingId;
      }

      id = R.id.cl_maintenance_info_next;
      ConstraintLayout clMaintenanceInfoNext = rootView.findViewById(id);
      if (clMaintenanceInfoNext == null) {
        break missingId;
      }

      id = R.id.iv_inspection_info_last_enter;
      ImageView ivInspectionInfoLastEnter = rootView.findViewById(id);
      if (ivInspectionInfoLastEnter == null) {
        break missingId;
      }

      id = R.id.iv_inspection_info_next_enter;
      ImageView ivInspectionInfoNextEnter = rootView.findViewById(id);
      if (ivInspectionInfoNextEnter == null) {
        break missingId;
      }

      id = R.id.iv_lift_info_enter;
      ImageView ivLiftInfoEnter = rootView.findViewById(id);
      if (ivLiftInfoEnter == null) {
        break missingId;
      }

      id = R.id.iv_maintenance_info_last_enter;
      ImageView ivMaintenanceInfoLastEnter = rootView.findViewById(id);
      if (ivMaintenanceInfoLastEnter == null) {
        break missingId;
      }

      id = R.id.iv_maintenance_info_next_enter;
      ImageView ivMaintenanceInfoNextEnter = rootView.findViewById(id);
      if (ivMaintenanceInfoNextEnter == null) {
        break missingId;
      }

      id = R.id.ll_inspection_info;
      LinearLayout llInspectionInfo = rootView.findViewById(id);
      if (llInspectionInfo == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_info;
      LinearLayout llMaintenanceInfo = rootView.findViewById(id);
      if (llMaintenanceInfo == null) {
        break missingId;
      }

      id = R.id.rv_action;
      RecyclerView rvAction = rootView.findViewById(id);
      if (rvAction == null) {
        break missingId;
      }

      id = R.id.tv_inspection_info_last_content;
      TextView tvInspectionInfoLastContent = rootView.findViewById(id);
      if (tvInspectionInfoLastContent == null) {
        break missingId;
      }

      id = R.id.tv_inspection_info_last_title;
      TextView tvInspectionInfoLastTitle = rootView.findViewById(id);
      if (tvInspectionInfoLastTitle == null) {
        break missingId;
      }

      id = R.id.tv_inspection_info_next_content;
      TextView tvInspectionInfoNextContent = rootView.findViewById(id);
      if (tvInspectionInfoNextContent == null) {
        break missingId;
      }

      id = R.id.tv_inspection_info_next_title;
      TextView tvInspectionInfoNextTitle = rootView.findViewById(id);
      if (tvInspectionInfoNextTitle == null) {
        break missingId;
      }

      id = R.id.tv_inspection_info_title;
      TextView tvInspectionInfoTitle = rootView.findViewById(id);
      if (tvInspectionInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_info_last_content;
      TextView tvMaintenanceInfoLastContent = rootView.findViewById(id);
      if (tvMaintenanceInfoLastContent == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_info_last_title;
      TextView tvMaintenanceInfoLastTitle = rootView.findViewById(id);
      if (tvMaintenanceInfoLastTitle == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_info_next_content;
      TextView tvMaintenanceInfoNextContent = rootView.findViewById(id);
      if (tvMaintenanceInfoNextContent == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_info_next_title;
      TextView tvMaintenanceInfoNextTitle = rootView.findViewById(id);
      if (tvMaintenanceInfoNextTitle == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_info_title;
      TextView tvMaintenanceInfoTitle = rootView.findViewById(id);
      if (tvMaintenanceInfoTitle == null) {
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

      // The cast assumes the root passed in is a CoordinatorLayout; any other root class makes
      // this line throw ClassCastException after every lookup has already succeeded.
      return new ActivityLLLiftDetailBinding((CoordinatorLayout) rootView, binding_appbar,
          clContent, clInspectionInfoLast, clInspectionInfoNext, clLiftInfo, clMaintenanceInfoLast,
          clMaintenanceInfoNext, ivInspectionInfoLastEnter, ivInspectionInfoNextEnter,
          ivLiftInfoEnter, ivMaintenanceInfoLastEnter, ivMaintenanceInfoNextEnter, llInspectionInfo,
          llMaintenanceInfo, rvAction, tvInspectionInfoLastContent, tvInspectionInfoLastTitle,
          tvInspectionInfoNextContent, tvInspectionInfoNextTitle, tvInspectionInfoTitle,
          tvLiftName, tvMaintenanceInfoLastContent, tvMaintenanceInfoLastTitle,
          tvMaintenanceInfoNextContent, tvMaintenanceInfoNextTitle, tvMaintenanceInfoTitle,
          tvRegisterCode, tvUseUnitName);
    }
    // Reached only through a break. Example: if the layout lacks tv_lift_name, every lookup from
    // appbar to tv_inspection_info_title succeeds and id still holds R.id.tv_lift_name.
    // getResourceName then turns it into the full resource name (package, type and entry) for the
    // message. Later IDs such as tv_register_code are never checked, so only the first gap is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's non-null return true on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
