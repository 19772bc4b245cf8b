/*
 * Binds a later selection screen's list, next button, suggestion and position rows, and two text
 * views into final fields. Callers inflate through an inflate overload, which passes the root to
 * bind, or call bind on an existing view. bind checks nine ids, appbar first, and stops at the
 * first absent one with a NullPointerException naming it. Otherwise it builds the holder through
 * the private constructor. The holder never changes after that, and every field stays non-null.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityMaintenanceItemSelectV3Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested holder built by AppbarLineLightBinding.bind from the child with id appbar, so the
   * appbar's views are reached through it.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llAction;

  /**
   * Looked up under its own id even though its text is in another field. Removing either view from
   * the layout makes bind fail.
   */
  @NonNull
  public final LinearLayout llMaintenancePosition;

  @NonNull
  public final LinearLayout llSuggestion;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvFix;

  @NonNull
  public final TextView tvMaintenancePositionHint;

  /**
   * Private and fed only by bind, after each argument has passed its null check. Adding a view
   * means changing this signature, the assignments, a lookup, and the call at the end of bind
   * together.
   */
  private ActivityMaintenanceItemSelectV3Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnNext,
      @NonNull ConstraintLayout clContent, @NonNull LinearLayout llAction,
      @NonNull LinearLayout llMaintenancePosition, @NonNull LinearLayout llSuggestion,
      @NonNull RecyclerView rvList, @NonNull TextView tvFix,
      @NonNull TextView tvMaintenancePositionHint) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnNext = btnNext;
    this.clContent = clContent;
    this.llAction = llAction;
    this.llMaintenancePosition = llMaintenancePosition;
    this.llSuggestion = llSuggestion;
    this.rvList = rvList;
    this.tvFix = tvFix;
    this.tvMaintenancePositionHint = tvMaintenancePositionHint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceItemSelectV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceItemSelectV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind gets the layout root, not parent. Attaching is done
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_maintenance_item_select_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceItemSelectV3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the shared error path. For example, if both
    // ll_suggestion and tv_fix are absent, ll_suggestion is reported because it is checked first.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);
      id = R.id.btn_next;
      // If a view with this id exists but is not a Button, the generic assignment throws
      // ClassCastException before the null check.
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_maintenance_position;
      LinearLayout llMaintenancePosition = rootView.findViewById(id);
      if (llMaintenancePosition == null) {
        break missingId;
      }

      id = R.id.ll_suggestion;
      LinearLayout llSuggestion = rootView.findViewById(id);
      if (llSuggestion == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_fix;
      TextView tvFix = rootView.findViewById(id);
      if (tvFix == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_position_hint;
      // The last lookup. After it succeeds, only the root cast below can still fail.
      TextView tvMaintenancePositionHint = rootView.findViewById(id);
      if (tvMaintenancePositionHint == null) {
        break missingId;
      }

      // Casting rootView here throws ClassCastException if the root is not a CoordinatorLayout,
      // even though every child lookup succeeded.
      return new ActivityMaintenanceItemSelectV3Binding((CoordinatorLayout) rootView, binding_appbar,
          btnNext, clContent, llAction, llMaintenancePosition, llSuggestion, rvList, tvFix,
          tvMaintenancePositionHint);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
