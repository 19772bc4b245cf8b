/*
 * Binds the collect-report detail V2 layout, whose only required child is an included app bar
 * under a CoordinatorLayout root, into a typed holder. inflate creates the tree and delegates to
 * bind, which finds the app bar, wraps it in an AppbarLineLightBinding and returns the holder. If
 * the app bar is absent, bind throws a NullPointerException naming the appbar resource.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

public final class ActivityCollectReportDetailV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityCollectReportDetailV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar) {
    this.rootView = rootView;
    this.appbar = appbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectReportDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectReportDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true the parent must be non-null, since the root is added with addView
    // below rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_collect_report_detail_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectReportDetailV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The holder keeps this nested binding rather than the raw view, so callers reach the app
      // bar's children through it.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // Any root type other than CoordinatorLayout throws ClassCastException here.
      return new ActivityCollectReportDetailV2Binding((CoordinatorLayout) rootView, binding_appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
