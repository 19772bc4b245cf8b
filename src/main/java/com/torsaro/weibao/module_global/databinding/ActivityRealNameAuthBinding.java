/*
 * Holds typed references to the activity_real_name_auth layout: a coordinator root with an
 * included app bar, name and ID-number fields, their form rows, a submit button and a skip label.
 * inflate builds the tree and hands it to bind. bind checks nine ids in a fixed order and
 * constructs the binding only when all are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_global.R;

public final class ActivityRealNameAuthBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText etIdNum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llFormIdNum;

  @NonNull
  public final LinearLayout llFormPhone;

  @NonNull
  public final TextView tvSkip;

  /**
   * Reached only from bind, after each argument has been checked for null.
   */
  private ActivityRealNameAuthBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout clContent, @NonNull EditText etIdNum, @NonNull EditText etName,
      @NonNull LinearLayout llForm, @NonNull LinearLayout llFormIdNum,
      @NonNull LinearLayout llFormPhone, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.etIdNum = etIdNum;
    this.etName = etName;
    this.llForm = llForm;
    this.llFormIdNum = llFormIdNum;
    this.llFormPhone = llFormPhone;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout params and the result is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself, so it returns the layout root rather than the parent,
    // and bind always receives that root; attaching is done below with addView.
    View root = inflater.inflate(R.layout.activity_real_name_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAuthBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The included app bar is wrapped in its own binding before the next id is checked, and the
      // appbar field stores that binding, not the raw view.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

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

      id = R.id.et_id_num;
      EditText etIdNum = rootView.findViewById(id);
      if (etIdNum == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_form;
      LinearLayout llForm = rootView.findViewById(id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.ll_form_id_num;
      LinearLayout llFormIdNum = rootView.findViewById(id);
      if (llFormIdNum == null) {
        break missingId;
      }

      id = R.id.ll_form_phone;
      LinearLayout llFormPhone = rootView.findViewById(id);
      if (llFormPhone == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which lists etIdNum before etName. Swapping two
      // views of the same type here would still compile but would put each view in the wrong
      // field.
      return new ActivityRealNameAuthBinding((CoordinatorLayout) rootView, binding_appbar,
          btnSubmit, clContent, etIdNum, etName, llForm, llFormIdNum, llFormPhone, tvSkip);
    }
    // Converts the recorded id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
