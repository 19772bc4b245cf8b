/*
 * View binding for activity_fz_login: a ConstraintLayout root holding phone and password inputs, a
 * login button, a tab layout, logo and see-password icons, text links, a version label and an
 * included horizontal divider. bind looks up each required view by id in a fixed order and breaks
 * out at the first one missing, so a single exception names it. When all views are found it fills
 * the fields through the private constructor. inflate only creates the view and delegates to bind.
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

import com.google.android.material.tabs.TabLayout;
import com.torsaro.weibao.module_global.R;

public final class ActivityFzLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same object as container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  /**
   * Not looked up by id: bind assigns the root view itself, so container and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSeePassword;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llFormPassword;

  @NonNull
  public final LinearLayout llFormPhone;

  @NonNull
  public final TabLayout tabUnit;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegisterUnitUser;

  @NonNull
  public final TextView tvVersion;

  /**
   * A nested binding of an included layout rather than a plain view; the divider's own children
   * are reached through it.
   */
  @NonNull
  public final ViewDividerHorizontalBinding vDividerTab;

  private ActivityFzLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull ConstraintLayout container, @NonNull EditText etPassword, @NonNull EditText etPhone,
      @NonNull ImageView ivLogo, @NonNull ImageView ivSeePassword, @NonNull LinearLayout llForm,
      @NonNull LinearLayout llFormPassword, @NonNull LinearLayout llFormPhone,
      @NonNull TabLayout tabUnit, @NonNull TextView tvForgetPassword,
      @NonNull TextView tvRegisterUnitUser, @NonNull TextView tvVersion,
      @NonNull ViewDividerHorizontalBinding vDividerTab) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.container = container;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivLogo = ivLogo;
    this.ivSeePassword = ivSeePassword;
    this.llForm = llForm;
    this.llFormPassword = llFormPassword;
    this.llFormPhone = llFormPhone;
    this.tabUnit = tabUnit;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegisterUnitUser = tvRegisterUnitUser;
    this.tvVersion = tvVersion;
    this.vDividerTab = vDividerTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFzLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFzLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added only when attachToParent is true; the parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_fz_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFzLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first missing view, so if several are absent only the earliest in this
    // order is reported. For example, if et_phone is missing, id still holds R.id.et_phone when
    // the break happens.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      // Since container comes from the root with no lookup, it can never be missing; a root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_see_password;
      ImageView ivSeePassword = rootView.findViewById(id);
      if (ivSeePassword == null) {
        break missingId;
      }

      id = R.id.ll_form;
      LinearLayout llForm = rootView.findViewById(id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.ll_form_password;
      LinearLayout llFormPassword = rootView.findViewById(id);
      if (llFormPassword == null) {
        break missingId;
      }

      id = R.id.ll_form_phone;
      LinearLayout llFormPhone = rootView.findViewById(id);
      if (llFormPhone == null) {
        break missingId;
      }

      id = R.id.tab_unit;
      TabLayout tabUnit = rootView.findViewById(id);
      if (tabUnit == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_register_unit_user;
      TextView tvRegisterUnitUser = rootView.findViewById(id);
      if (tvRegisterUnitUser == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.v_divider_tab;
      // Held as a plain View because it is only passed to ViewDividerHorizontalBinding.bind, which
      // builds the nested binding stored in vDividerTab.
      View vDividerTab = rootView.findViewById(id);
      if (vDividerTab == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_vDividerTab = ViewDividerHorizontalBinding.bind(vDividerTab);

      // Arguments must follow the constructor's parameter order exactly, since several share a
      // type; swapping two TextViews or EditTexts would compile but wire the wrong fields.
      return new ActivityFzLoginBinding((ConstraintLayout) rootView, btnLogin, container,
          etPassword, etPhone, ivLogo, ivSeePassword, llForm, llFormPassword, llFormPhone, tabUnit,
          tvForgetPassword, tvRegisterUnitUser, tvVersion, binding_vDividerTab);
    }
    // The message uses the full resource name of the id that failed, for example one ending in
    // "id/et_phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
