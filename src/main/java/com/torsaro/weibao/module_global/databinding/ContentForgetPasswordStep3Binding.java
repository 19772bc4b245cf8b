/*
 * Binds the nine child views of layout content_forget_password_step3 to final fields of one object
 * rooted at a ConstraintLayout. inflate builds the tree and hands it to bind, and bind may also be
 * called directly on an existing tree. bind checks each id in turn and calls the private
 * constructor only when all nine exist. Otherwise it throws NullPointerException naming the first
 * absent id.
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

public final class ContentForgetPasswordStep3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivCodeClear;

  @NonNull
  public final ImageView ivSeePassword;

  @NonNull
  public final LinearLayout llCodeHint;

  /**
   * tvCodeHintEnd, tvCodeHintPhone and tvCodeHintStart are three separate TextViews. bind fills
   * them in alphabetical id order (end, phone, start), which is also the order the constructor
   * takes them.
   */
  @NonNull
  public final TextView tvCodeHintEnd;

  @NonNull
  public final TextView tvCodeHintPhone;

  @NonNull
  public final TextView tvCodeHintStart;

  /**
   * Called only from bind, with views already checked for null, which is what the NonNull
   * annotations on the fields rely on.
   */
  private ContentForgetPasswordStep3Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout clPassword, @NonNull EditText etPassword,
      @NonNull ImageView ivCodeClear, @NonNull ImageView ivSeePassword,
      @NonNull LinearLayout llCodeHint, @NonNull TextView tvCodeHintEnd,
      @NonNull TextView tvCodeHintPhone, @NonNull TextView tvCodeHintStart) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clPassword = clPassword;
    this.etPassword = etPassword;
    this.ivCodeClear = ivCodeClear;
    this.ivSeePassword = ivSeePassword;
    this.llCodeHint = llCodeHint;
    this.tvCodeHintEnd = tvCodeHintEnd;
    this.tvCodeHintPhone = tvCodeHintPhone;
    this.tvCodeHintStart = tvCodeHintStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentForgetPasswordStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentForgetPasswordStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below so that bind receives
    // the inflated top view, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.content_forget_password_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentForgetPasswordStep3Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If iv_see_password were missing, btn_submit, cl_password, et_password and iv_code_clear
    // would be found first. The block would then be left with id equal to iv_see_password's id,
    // and ll_code_hint onward would never be looked up.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_password;
      // Assigning the generic findViewById result to ConstraintLayout inserts a cast. A different
      // class under cl_password therefore throws ClassCastException here instead of reaching the
      // missing-view path.
      ConstraintLayout clPassword = rootView.findViewById(id);
      if (clPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_code_clear;
      ImageView ivCodeClear = rootView.findViewById(id);
      if (ivCodeClear == null) {
        break missingId;
      }

      id = R.id.iv_see_password;
      ImageView ivSeePassword = rootView.findViewById(id);
      if (ivSeePassword == null) {
        break missingId;
      }

      id = R.id.ll_code_hint;
      LinearLayout llCodeHint = rootView.findViewById(id);
      if (llCodeHint == null) {
        break missingId;
      }

      id = R.id.tv_code_hint_end;
      TextView tvCodeHintEnd = rootView.findViewById(id);
      if (tvCodeHintEnd == null) {
        break missingId;
      }

      id = R.id.tv_code_hint_phone;
      TextView tvCodeHintPhone = rootView.findViewById(id);
      if (tvCodeHintPhone == null) {
        break missingId;
      }

      id = R.id.tv_code_hint_start;
      TextView tvCodeHintStart = rootView.findViewById(id);
      if (tvCodeHintStart == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new ContentForgetPasswordStep3Binding((ConstraintLayout) rootView, btnSubmit,
          clPassword, etPassword, ivCodeClear, ivSeePassword, llCodeHint, tvCodeHintEnd,
          tvCodeHintPhone, tvCodeHintStart);
    }
    // The resource name of the stored id goes into the message, so it shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
