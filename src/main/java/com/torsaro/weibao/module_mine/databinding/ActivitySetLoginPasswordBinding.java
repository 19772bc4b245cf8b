/*
 * Gives typed access to the activity_set_login_password layout: its CoordinatorLayout root and a
 * nested AppbarLineLightBinding for the view with id appbar. Both inflate overloads inflate the
 * layout detached, attach it if asked, and call bind. bind finds the appbar view and wraps it with
 * AppbarLineLightBinding.bind. If that view is missing, bind throws a NullPointerException naming
 * the resource instead of returning.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_mine.R;

/**
 * A view binding class for the layout file activity_set_login_password.xml.
 */
public final class ActivitySetLoginPasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The "appbar" child of the layout.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  /**
   * Private, so only bind creates instances, after the appbar lookup has succeeded.
   */
  private ActivitySetLoginPasswordBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivitySetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the returned view is its own root. With
    // attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_set_login_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetLoginPasswordBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id still set, so the exception names
    // the missing view.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The nested bind resolves the views inside the appbar layout and may itself throw if any of
      // them is absent.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // Requires the layout root to be a CoordinatorLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivitySetLoginPasswordBinding((CoordinatorLayout) rootView, binding_appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
