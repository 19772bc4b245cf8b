/*
 * View binding for activity_forget_password_step1: a CoordinatorLayout root plus the included app
 * bar found by R.id.appbar and wrapped in AppbarLineLightBinding. inflate creates the view and
 * hands it to bind, which fails fast when the app bar is absent.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_global.R;

public final class ActivityForgetPasswordStep1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityForgetPasswordStep1Binding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityForgetPasswordStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added only when attachToParent is true; in that case parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_forget_password_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordStep1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the id being looked up, so after the break the exception names the missing view by
    // its full resource name.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The nested app bar gets its own binding object, exposed as the public appbar field.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivityForgetPasswordStep1Binding((CoordinatorLayout) rootView, binding_appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
