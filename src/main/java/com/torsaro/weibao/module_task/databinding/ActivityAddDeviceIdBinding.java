/*
 * Gives typed access to the views of the activity_add_device_id layout. Its root is a
 * CoordinatorLayout holding an included app bar, an input field, a hint row, a clear label and a
 * submit button. Callers either inflate the layout through one of the inflate overloads or wrap an
 * already inflated view with bind. Both paths end in bind, which finds every required child by id
 * and builds a holder with final fields, or throws if one is absent.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

public final class ActivityAddDeviceIdBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the nested binding of the included app bar layout rather than a plain view; bind
   * builds it from the found view through AppbarLineLightBinding.bind.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RelativeLayout rlInputHint;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvInputHint;

  private ActivityAddDeviceIdBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnSubmit, @NonNull EditText etInput,
      @NonNull RelativeLayout rlInputHint, @NonNull TextView tvClear,
      @NonNull TextView tvInputHint) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.etInput = etInput;
    this.rlInputHint = rlInputHint;
    this.tvClear = tvClear;
    this.tvInputHint = tvInputHint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityAddDeviceIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeviceIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout parameters
    // while the returned view stays the layout root. attachToParent true then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_add_device_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeviceIdBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.rl_input_hint;
      RelativeLayout rlInputHint = rootView.findViewById(id);
      if (rlInputHint == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_input_hint;
      TextView tvInputHint = rootView.findViewById(id);
      if (tvInputHint == null) {
        break missingId;
      }

      return new ActivityAddDeviceIdBinding((CoordinatorLayout) rootView, binding_appbar, btnSubmit,
          etInput, rlInputHint, tvClear, tvInputHint);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // if tv_clear is absent, the text ends with a resource name of the form package:id/tv_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
