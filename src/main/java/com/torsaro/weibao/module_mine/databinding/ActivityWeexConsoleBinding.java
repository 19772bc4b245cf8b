/*
 * Wraps the views of the activity_weex_console layout in one object so callers reach them through
 * typed final fields. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds each required child by ID, wraps the appbar child in its own
 * AppbarNormalLightBinding, and only then calls the private constructor. The root must be a
 * CoordinatorLayout and all six IDs must be found, or bind throws.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarNormalLightBinding;
import com.torsaro.weibao.module_mine.R;

public final class ActivityWeexConsoleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a raw view, so the app bar's own children are reached through its
   * fields.
   */
  @NonNull
  public final AppbarNormalLightBinding appbar;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText etIp;

  @NonNull
  public final EditText etPort;

  private ActivityWeexConsoleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarNormalLightBinding appbar, @NonNull Button btnClear,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout clContent, @NonNull EditText etIp,
      @NonNull EditText etPort) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnClear = btnClear;
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.etIp = etIp;
    this.etPort = etPort;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeexConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeexConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so a given parent only supplies layout params; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_weex_console, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeexConsoleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view in the order
    // appbar, btn_clear, btn_submit, cl_content, et_ip, et_port.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarNormalLightBinding binding_appbar = AppbarNormalLightBinding.bind(appbar);

      id = R.id.btn_clear;
      Button btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_ip;
      EditText etIp = rootView.findViewById(id);
      if (etIp == null) {
        break missingId;
      }

      id = R.id.et_port;
      EditText etPort = rootView.findViewById(id);
      if (etPort == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout, even when every child
      // was found.
      return new ActivityWeexConsoleBinding((CoordinatorLayout) rootView, binding_appbar, btnClear,
          btnSubmit, clContent, etIp, etPort);
    }
    // Turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
