/*
 * Binds the seventeen views of the content_set_login_password layout to public final fields under
 * a ConstraintLayout root. The old and new password entries each have a ConstraintLayout, an
 * EditText, a clear ImageView, a see ImageView and a hint TextView. The phone entry, llPassword,
 * tvForgetPassword, tvPasswordHint and btnSubmit complete the set. inflate produces the layout and
 * hands its root to bind, which looks up each view in declaration order and builds the instance
 * only if all of them exist; otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package com.torsaro.weibao.module_mine.databinding;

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

import com.torsaro.weibao.module_mine.R;

public final class ContentSetLoginPasswordBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clNewPassword;

  @NonNull
  public final ConstraintLayout clOldPassword;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final ImageView ivNewPasswordClear;

  @NonNull
  public final ImageView ivOldPasswordClear;

  @NonNull
  public final ImageView ivSeeNewPassword;

  @NonNull
  public final ImageView ivSeeOldPassword;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvNewPasswordHint;

  @NonNull
  public final TextView tvOldPasswordHint;

  @NonNull
  public final TextView tvPasswordHint;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneHint;

  /**
   * Private, so instances come only from bind with non-null arguments. Adjacent parameters often
   * share a type, such as four ImageViews and six TextViews, so a misordered argument in bind
   * would compile and silently bind the wrong view.
   */
  private ContentSetLoginPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout clNewPassword,
      @NonNull ConstraintLayout clOldPassword, @NonNull ConstraintLayout clPhone,
      @NonNull EditText etNewPassword, @NonNull EditText etOldPassword,
      @NonNull ImageView ivNewPasswordClear, @NonNull ImageView ivOldPasswordClear,
      @NonNull ImageView ivSeeNewPassword, @NonNull ImageView ivSeeOldPassword,
      @NonNull LinearLayout llPassword, @NonNull TextView tvForgetPassword,
      @NonNull TextView tvNewPasswordHint, @NonNull TextView tvOldPasswordHint,
      @NonNull TextView tvPasswordHint, @NonNull TextView tvPhone, @NonNull TextView tvPhoneHint) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clNewPassword = clNewPassword;
    this.clOldPassword = clOldPassword;
    this.clPhone = clPhone;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.ivNewPasswordClear = ivNewPasswordClear;
    this.ivOldPasswordClear = ivOldPasswordClear;
    this.ivSeeNewPassword = ivSeeNewPassword;
    this.ivSeeOldPassword = ivSeeOldPassword;
    this.llPassword = llPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvNewPasswordHint = tvNewPasswordHint;
    this.tvOldPasswordHint = tvOldPasswordHint;
    this.tvPasswordHint = tvPasswordHint;
    this.tvPhone = tvPhone;
    this.tvPhoneHint = tvPhoneHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's own layout params from a container
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-derived layout params but returns the root
    // itself. Inflating with attach true would return parent instead. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.content_set_login_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSetLoginPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup jumps past the return to the throw, so no partially filled binding
    // is ever built.
    missingId: {
      // id is updated before each lookup so that it identifies the failing view. For example, if
      // et_old_password is absent, the first five lookups have succeeded, the remaining eleven are
      // skipped, and the message names et_old_password.
      id = R.id.btn_submit;
      // findViewById is generic, so if the view with this ID is not a Button, the assignment
      // throws ClassCastException rather than a null result.
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_new_password;
      ConstraintLayout clNewPassword = rootView.findViewById(id);
      if (clNewPassword == null) {
        break missingId;
      }

      id = R.id.cl_old_password;
      ConstraintLayout clOldPassword = rootView.findViewById(id);
      if (clOldPassword == null) {
        break missingId;
      }

      id = R.id.cl_phone;
      ConstraintLayout clPhone = rootView.findViewById(id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      EditText etOldPassword = rootView.findViewById(id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.iv_new_password_clear;
      ImageView ivNewPasswordClear = rootView.findViewById(id);
      if (ivNewPasswordClear == null) {
        break missingId;
      }

      id = R.id.iv_old_password_clear;
      ImageView ivOldPasswordClear = rootView.findViewById(id);
      if (ivOldPasswordClear == null) {
        break missingId;
      }

      id = R.id.iv_see_new_password;
      ImageView ivSeeNewPassword = rootView.findViewById(id);
      if (ivSeeNewPassword == null) {
        break missingId;
      }

      id = R.id.iv_see_old_password;
      ImageView ivSeeOldPassword = rootView.findViewById(id);
      if (ivSeeOldPassword == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = rootView.findViewById(id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_new_password_hint;
      TextView tvNewPasswordHint = rootView.findViewById(id);
      if (tvNewPasswordHint == null) {
        break missingId;
      }

      id = R.id.tv_old_password_hint;
      TextView tvOldPasswordHint = rootView.findViewById(id);
      if (tvOldPasswordHint == null) {
        break missingId;
      }

      id = R.id.tv_password_hint;
      TextView tvPasswordHint = rootView.findViewById(id);
      if (tvPasswordHint == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_hint;
      TextView tvPhoneHint = rootView.findViewById(id);
      if (tvPhoneHint == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all seventeen lookups,
      // so a root of another class fails with ClassCastException instead of the missing-view
      // message.
      return new ContentSetLoginPasswordBinding((ConstraintLayout) rootView, btnSubmit,
          clNewPassword, clOldPassword, clPhone, etNewPassword, etOldPassword, ivNewPasswordClear,
          ivOldPasswordClear, ivSeeNewPassword, ivSeeOldPassword, llPassword, tvForgetPassword,
          tvNewPasswordHint, tvOldPasswordHint, tvPasswordHint, tvPhone, tvPhoneHint);
    }
    // The message is the fixed prefix followed by the full resource name, ending in id/ and the
    // view's entry name; getResourceName runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
