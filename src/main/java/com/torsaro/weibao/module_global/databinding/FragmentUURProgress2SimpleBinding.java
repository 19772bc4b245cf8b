/*
 * Binds a form layout rooted in a ConstraintLayout with two EditTexts, two ImageViews, four
 * LinearLayouts, two TextViews, a Button and a nested ConstraintLayout. Inflation builds the root
 * from the layout resource and delegates to bind, which looks up all twelve child IDs in turn. The
 * binding exists only when every lookup succeeds. The first failure ends the search with a
 * NullPointerException carrying that view's resource name.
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

public final class FragmentUURProgress2SimpleBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final EditText etFormPassword;

  @NonNull
  public final EditText etFormUserName;

  @NonNull
  public final ImageView ivFormLiftSelectEnter;

  @NonNull
  public final ImageView ivFormUnitSelectEnter;

  @NonNull
  public final LinearLayout llFormLiftSelect;

  @NonNull
  public final LinearLayout llFormPassword;

  @NonNull
  public final LinearLayout llFormUnitSelect;

  @NonNull
  public final LinearLayout llFormUserName;

  @NonNull
  public final TextView tvFormLiftSelectContent;

  @NonNull
  public final TextView tvFormUnitSelectContent;

  /**
   * Private, so instances come only from bind, with all twelve views already resolved.
   */
  private FragmentUURProgress2SimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout clAction,
      @NonNull EditText etFormPassword, @NonNull EditText etFormUserName,
      @NonNull ImageView ivFormLiftSelectEnter, @NonNull ImageView ivFormUnitSelectEnter,
      @NonNull LinearLayout llFormLiftSelect, @NonNull LinearLayout llFormPassword,
      @NonNull LinearLayout llFormUnitSelect, @NonNull LinearLayout llFormUserName,
      @NonNull TextView tvFormLiftSelectContent, @NonNull TextView tvFormUnitSelectContent) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clAction = clAction;
    this.etFormPassword = etFormPassword;
    this.etFormUserName = etFormUserName;
    this.ivFormLiftSelectEnter = ivFormLiftSelectEnter;
    this.ivFormUnitSelectEnter = ivFormUnitSelectEnter;
    this.llFormLiftSelect = llFormLiftSelect;
    this.llFormPassword = llFormPassword;
    this.llFormUnitSelect = llFormUnitSelect;
    this.llFormUserName = llFormUserName;
    this.tvFormLiftSelectContent = tvFormLiftSelectContent;
    this.tvFormUnitSelectContent = tvFormUnitSelectContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUURProgress2SimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUURProgress2SimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root instead of the parent. With
    // attachToParent true, the parent must not be null because it is used directly below.
    View root = inflater.inflate(R.layout.fragment_u_u_r_progress2_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUURProgress2SimpleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups follow the alphabetical order of the ID names, which fixes which ID is reported. If
    // ll_form_password and tv_form_unit_select_content are both absent, the break happens at
    // ll_form_password and later views are not searched.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_action;
      ConstraintLayout clAction = rootView.findViewById(id);
      if (clAction == null) {
        break missingId;
      }

      id = R.id.et_form_password;
      // If a view with this ID exists but is not an EditText, the assignment throws a
      // ClassCastException instead of reaching the missing-ID branch.
      EditText etFormPassword = rootView.findViewById(id);
      if (etFormPassword == null) {
        break missingId;
      }

      id = R.id.et_form_user_name;
      EditText etFormUserName = rootView.findViewById(id);
      if (etFormUserName == null) {
        break missingId;
      }

      id = R.id.iv_form_lift_select_enter;
      ImageView ivFormLiftSelectEnter = rootView.findViewById(id);
      if (ivFormLiftSelectEnter == null) {
        break missingId;
      }

      id = R.id.iv_form_unit_select_enter;
      ImageView ivFormUnitSelectEnter = rootView.findViewById(id);
      if (ivFormUnitSelectEnter == null) {
        break missingId;
      }

      id = R.id.ll_form_lift_select;
      // findViewById returns the first match in the root's subtree, so a duplicated ID resolves to
      // whichever view the search reaches first.
      LinearLayout llFormLiftSelect = rootView.findViewById(id);
      if (llFormLiftSelect == null) {
        break missingId;
      }

      id = R.id.ll_form_password;
      LinearLayout llFormPassword = rootView.findViewById(id);
      if (llFormPassword == null) {
        break missingId;
      }

      id = R.id.ll_form_unit_select;
      LinearLayout llFormUnitSelect = rootView.findViewById(id);
      if (llFormUnitSelect == null) {
        break missingId;
      }

      id = R.id.ll_form_user_name;
      LinearLayout llFormUserName = rootView.findViewById(id);
      if (llFormUserName == null) {
        break missingId;
      }

      id = R.id.tv_form_lift_select_content;
      TextView tvFormLiftSelectContent = rootView.findViewById(id);
      if (tvFormLiftSelectContent == null) {
        break missingId;
      }

      id = R.id.tv_form_unit_select_content;
      TextView tvFormUnitSelectContent = rootView.findViewById(id);
      if (tvFormUnitSelectContent == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout makes this cast fail even though every
      // child lookup passed.
      return new FragmentUURProgress2SimpleBinding((ConstraintLayout) rootView, btnSubmit,
          clAction, etFormPassword, etFormUserName, ivFormLiftSelectEnter, ivFormUnitSelectEnter,
          llFormLiftSelect, llFormPassword, llFormUnitSelect, llFormUserName,
          tvFormLiftSelectContent, tvFormUnitSelectContent);
    }
    // Resolves the failed ID to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
