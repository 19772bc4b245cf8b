/*
 * Binds a form layout rooted in a ConstraintLayout and exposes its children as typed, non-null
 * fields: two EditTexts, a Button, an ImageView, three LinearLayouts, three TextViews and a nested
 * ConstraintLayout. The inflate overloads create the root from the layout resource and pass it to
 * bind, which is also the entry point for a root inflated elsewhere. bind checks eleven IDs one
 * after another and either returns a complete binding or throws, naming the first missing ID.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class FragmentUURProgress1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * A ConstraintLayout found by ID inside the root, distinct from rootView itself.
   */
  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final LinearLayout llFormPhone;

  @NonNull
  public final LinearLayout llFormVerify;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final TextView tvFormVerifyAcquire;

  @NonNull
  public final TextView tvPrivacyHint;

  @NonNull
  public final TextView tvPrivacyLink;

  /**
   * Private, so every instance comes from bind after each view has been found.
   */
  private FragmentUURProgress1Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull ConstraintLayout clAction, @NonNull EditText etPhone, @NonNull EditText etVerify,
      @NonNull ImageView ivPrivacy, @NonNull LinearLayout llFormPhone,
      @NonNull LinearLayout llFormVerify, @NonNull LinearLayout llPrivacy,
      @NonNull TextView tvFormVerifyAcquire, @NonNull TextView tvPrivacyHint,
      @NonNull TextView tvPrivacyLink) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clAction = clAction;
    this.etPhone = etPhone;
    this.etVerify = etVerify;
    this.ivPrivacy = ivPrivacy;
    this.llFormPhone = llFormPhone;
    this.llFormVerify = llFormVerify;
    this.llPrivacy = llPrivacy;
    this.tvFormVerifyAcquire = tvFormVerifyAcquire;
    this.tvPrivacyHint = tvPrivacyHint;
    this.tvPrivacyLink = tvPrivacyLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUURProgress1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUURProgress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the new root rather than the parent;
    // attaching happens on the next lines if requested.
    View root = inflater.inflate(R.layout.fragment_u_u_r_progress1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call, so callers must supply a
      // parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUURProgress1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // IDs are checked in alphabetical order of their names, and that order decides which one is
    // reported when several are missing. With both et_verify and ll_privacy absent, id still holds
    // et_verify at the break.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_action;
      // findViewById searches the root and its descendants. A view with this ID but another class
      // throws a ClassCastException on assignment rather than taking the missing-ID path.
      ConstraintLayout clAction = rootView.findViewById(id);
      if (clAction == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_verify;
      EditText etVerify = rootView.findViewById(id);
      if (etVerify == null) {
        break missingId;
      }

      id = R.id.iv_privacy;
      ImageView ivPrivacy = rootView.findViewById(id);
      if (ivPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_form_phone;
      LinearLayout llFormPhone = rootView.findViewById(id);
      if (llFormPhone == null) {
        break missingId;
      }

      id = R.id.ll_form_verify;
      LinearLayout llFormVerify = rootView.findViewById(id);
      if (llFormVerify == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = rootView.findViewById(id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_form_verify_acquire;
      TextView tvFormVerifyAcquire = rootView.findViewById(id);
      if (tvFormVerifyAcquire == null) {
        break missingId;
      }

      id = R.id.tv_privacy_hint;
      TextView tvPrivacyHint = rootView.findViewById(id);
      if (tvPrivacyHint == null) {
        break missingId;
      }

      id = R.id.tv_privacy_link;
      TextView tvPrivacyLink = rootView.findViewById(id);
      if (tvPrivacyLink == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new FragmentUURProgress1Binding((ConstraintLayout) rootView, btnNext, clAction, etPhone,
          etVerify, ivPrivacy, llFormPhone, llFormVerify, llPrivacy, tvFormVerifyAcquire,
          tvPrivacyHint, tvPrivacyLink);
    }
    // The numeric ID is turned into its qualified resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
