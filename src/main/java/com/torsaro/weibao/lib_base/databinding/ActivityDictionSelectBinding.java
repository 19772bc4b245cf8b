/*
 * View binding for activity_diction_select, whose only required child is the appbar include under
 * a CoordinatorLayout root. bind finds the appbar view, delegates to AppbarLineLightBinding.bind
 * for the include's own children, and wraps both in one object. If appbar is absent, the exception
 * names that resource.
 */
package com.torsaro.weibao.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.R;

public final class ActivityDictionSelectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  private ActivityDictionSelectBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityDictionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the parent is used only for layout params and is added to
    // manually below.
    View root = inflater.inflate(R.layout.activity_diction_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDictionSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // Any exception from the nested bind, such as a view missing inside the include, propagates
      // as is and does not pass through the missingId path below.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // The root must be a CoordinatorLayout, or this cast throws.
      return new ActivityDictionSelectBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
