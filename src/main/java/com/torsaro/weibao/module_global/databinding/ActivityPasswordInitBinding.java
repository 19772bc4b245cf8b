/*
 * Holds typed references to the views of the activity_password_init layout: a coordinator root, an
 * included app bar wrapped in its own binding, a submit button, two password fields with their
 * rows, a form container and a hint label. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up each required id in turn and passes the found views to the
 * private constructor, so an instance exists only when all nine ids were found. Callers then reach
 * views through the public final fields and show the tree returned by getRoot.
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

public final class ActivityPasswordInitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the binding built from the view found under R.id.appbar rather than that view itself, so
   * the app bar's own children are reached through it.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText etFormPassword;

  @NonNull
  public final EditText etFormPasswordConfirm;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llFormPassword;

  @NonNull
  public final LinearLayout llFormPasswordConfirm;

  @NonNull
  public final TextView tvPasswordHint;

  /**
   * Private so that instances come only from bind, which has already checked each of these
   * arguments for null.
   */
  private ActivityPasswordInitBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout clContent, @NonNull EditText etFormPassword,
      @NonNull EditText etFormPasswordConfirm, @NonNull LinearLayout llForm,
      @NonNull LinearLayout llFormPassword, @NonNull LinearLayout llFormPasswordConfirm,
      @NonNull TextView tvPasswordHint) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.etFormPassword = etFormPassword;
    this.etFormPasswordConfirm = etFormPasswordConfirm;
    this.llForm = llForm;
    this.llFormPassword = llFormPassword;
    this.llFormPasswordConfirm = llFormPasswordConfirm;
    this.tvPasswordHint = tvPasswordHint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordInitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is requested, so it returns the
    // layout root itself for bind rather than the parent; the parent only supplies layout params,
    // and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_password_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordInitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants and returns the first match. Ids are
      // checked in this fixed order, so when several are absent the error names the earliest one,
      // e.g. a layout lacking both btn_submit and et_form_password reports btn_submit.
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

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_form_password;
      EditText etFormPassword = rootView.findViewById(id);
      if (etFormPassword == null) {
        break missingId;
      }

      id = R.id.et_form_password_confirm;
      EditText etFormPasswordConfirm = rootView.findViewById(id);
      if (etFormPasswordConfirm == null) {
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

      id = R.id.ll_form_password_confirm;
      LinearLayout llFormPasswordConfirm = rootView.findViewById(id);
      if (llFormPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.tv_password_hint;
      TextView tvPasswordHint = rootView.findViewById(id);
      if (tvPasswordHint == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; a root of another type fails
      // here with a ClassCastException even though every id was found.
      return new ActivityPasswordInitBinding((CoordinatorLayout) rootView, binding_appbar,
          btnSubmit, clContent, etFormPassword, etFormPasswordConfirm, llForm, llFormPassword,
          llFormPasswordConfirm, tvPasswordHint);
    }
    // getResourceName turns the int id recorded before the break into its package:id/name form, so
    // the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
