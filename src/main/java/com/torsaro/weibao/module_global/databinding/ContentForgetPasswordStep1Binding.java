/*
 * Holds the six child views of layout content_forget_password_step1 as final typed fields under a
 * ConstraintLayout root. Either inflate overload builds the tree and defers to bind. bind looks up
 * each view by id and either constructs the binding with all of them or throws, so a returned
 * instance never holds a null view.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class ContentForgetPasswordStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final TextView tvCodeHint;

  @NonNull
  public final TextView tvPhoneHint;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private ContentForgetPasswordStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull ConstraintLayout clPhone, @NonNull EditText etPhone,
      @NonNull ImageView ivPhoneClear, @NonNull TextView tvCodeHint,
      @NonNull TextView tvPhoneHint) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clPhone = clPhone;
    this.etPhone = etPhone;
    this.ivPhoneClear = ivPhoneClear;
    this.tvCodeHint = tvCodeHint;
    this.tvPhoneHint = tvPhoneHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentForgetPasswordStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentForgetPasswordStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params, because attachToRoot is false. Attaching is
    // done below so that bind receives the inflated root, and attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_forget_password_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentForgetPasswordStep1Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Ids are checked in alphabetical order of their names, from btn_next to tv_phone_hint. The
    // first null ends the scan, so the views after it are never looked up.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_phone;
      ConstraintLayout clPhone = rootView.findViewById(id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.et_phone;
      // A view of another class under et_phone raises ClassCastException at this assignment. Only
      // a view that is absent leads to the exception below.
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_phone_clear;
      ImageView ivPhoneClear = rootView.findViewById(id);
      if (ivPhoneClear == null) {
        break missingId;
      }

      id = R.id.tv_code_hint;
      TextView tvCodeHint = rootView.findViewById(id);
      if (tvCodeHint == null) {
        break missingId;
      }

      id = R.id.tv_phone_hint;
      TextView tvPhoneHint = rootView.findViewById(id);
      if (tvPhoneHint == null) {
        break missingId;
      }

      return new ContentForgetPasswordStep1Binding((ConstraintLayout) rootView, btnNext, clPhone,
          etPhone, ivPhoneClear, tvCodeHint, tvPhoneHint);
    }
    // getResourceName turns the stored int id into a name for the message. Callers see a
    // NullPointerException, not a resource or binding exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
