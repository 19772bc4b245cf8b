/*
 * Gives typed access to the views of the component_uur_progress2_common2 layout: three EditTexts,
 * three ImageViews, two ConstraintLayouts and four LinearLayouts under a LinearLayout root. A
 * caller gets an instance from inflate, which builds the tree and forwards its root, or from bind
 * on a root it already has. bind looks up all twelve IDs in a fixed order and builds the binding
 * only when each is present. Otherwise it throws, naming the first missing ID, so a returned
 * binding never holds a null field.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class ComponentUurProgress2Common2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming root to LinearLayout, so any other top element
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clFormLiftLicenseImageContent;

  /**
   * The three EditText fields are plain references to the input boxes. This class never reads or
   * writes their text; that is left to the code holding the binding.
   */
  @NonNull
  public final EditText etFormIdNum;

  @NonNull
  public final EditText etFormPassword;

  @NonNull
  public final EditText etFormUserName;

  @NonNull
  public final ImageView ivFormLiftLicenseImageContent;

  @NonNull
  public final ImageView ivFormLiftLicenseImageContentDelete;

  @NonNull
  public final ImageView ivFormLiftLicenseImageHint;

  @NonNull
  public final LinearLayout llFormIdNum;

  @NonNull
  public final LinearLayout llFormLiftLicense;

  /**
   * Typed as ConstraintLayout despite its ll prefix. bind looks it up as one, so code using it
   * gets ConstraintLayout members, not LinearLayout ones.
   */
  @NonNull
  public final ConstraintLayout llFormLiftLicenseImage;

  @NonNull
  public final LinearLayout llFormPassword;

  @NonNull
  public final LinearLayout llFormUserName;

  /**
   * Private, so only bind creates instances, and only with views it has checked for null. The body
   * just stores them.
   */
  private ComponentUurProgress2Common2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFormLiftLicenseImageContent, @NonNull EditText etFormIdNum,
      @NonNull EditText etFormPassword, @NonNull EditText etFormUserName,
      @NonNull ImageView ivFormLiftLicenseImageContent,
      @NonNull ImageView ivFormLiftLicenseImageContentDelete,
      @NonNull ImageView ivFormLiftLicenseImageHint, @NonNull LinearLayout llFormIdNum,
      @NonNull LinearLayout llFormLiftLicense, @NonNull ConstraintLayout llFormLiftLicenseImage,
      @NonNull LinearLayout llFormPassword, @NonNull LinearLayout llFormUserName) {
    this.rootView = rootView;
    this.clFormLiftLicenseImageContent = clFormLiftLicenseImageContent;
    this.etFormIdNum = etFormIdNum;
    this.etFormPassword = etFormPassword;
    this.etFormUserName = etFormUserName;
    this.ivFormLiftLicenseImageContent = ivFormLiftLicenseImageContent;
    this.ivFormLiftLicenseImageContentDelete = ivFormLiftLicenseImageContentDelete;
    this.ivFormLiftLicenseImageHint = ivFormLiftLicenseImageHint;
    this.llFormIdNum = llFormIdNum;
    this.llFormLiftLicense = llFormLiftLicense;
    this.llFormLiftLicenseImage = llFormLiftLicenseImage;
    this.llFormPassword = llFormPassword;
    this.llFormUserName = llFormUserName;
  }

  /**
   * Satisfies ViewBinding by handing back the root that bind was given, the view the caller
   * attaches or displays.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ComponentUurProgress2Common2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so LayoutInflater returns the new root rather than the
   * parent, then attaches by hand if asked. attachToParent true requires a non-null parent, since
   * addView is called on it.
   */
  @NonNull
  public static ComponentUurProgress2Common2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_uur_progress2_common2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in the order below. For example, if et_form_password is absent, the two lookups
   * before it succeed and the message names et_form_password, never a later ID.
   */
  @NonNull
  public static ComponentUurProgress2Common2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cl_form_lift_license_image_content;
      ConstraintLayout clFormLiftLicenseImageContent = rootView.findViewById(id);
      if (clFormLiftLicenseImageContent == null) {
        break missingId;
      }

      id = R.id.et_form_id_num;
      EditText etFormIdNum = rootView.findViewById(id);
      if (etFormIdNum == null) {
        break missingId;
      }

      id = R.id.et_form_password;
      EditText etFormPassword = rootView.findViewById(id);
      if (etFormPassword == null) {
        break missingId;
      }

      id = R.id.et_form_user_name;
      EditText etFormUserName = rootView.findViewById(id);
      if (etFormUserName == null) {
        break missingId;
      }

      id = R.id.iv_form_lift_license_image_content;
      ImageView ivFormLiftLicenseImageContent = rootView.findViewById(id);
      if (ivFormLiftLicenseImageContent == null) {
        break missingId;
      }

      id = R.id.iv_form_lift_license_image_content_delete;
      ImageView ivFormLiftLicenseImageContentDelete = rootView.findViewById(id);
      if (ivFormLiftLicenseImageContentDelete == null) {
        break missingId;
      }

      id = R.id.iv_form_lift_license_image_hint;
      ImageView ivFormLiftLicenseImageHint = rootView.findViewById(id);
      if (ivFormLiftLicenseImageHint == null) {
        break missingId;
      }

      id = R.id.ll_form_id_num;
      LinearLayout llFormIdNum = rootView.findViewById(id);
      if (llFormIdNum == null) {
        break missingId;
      }

      id = R.id.ll_form_lift_license;
      LinearLayout llFormLiftLicense = rootView.findViewById(id);
      if (llFormLiftLicense == null) {
        break missingId;
      }

      id = R.id.ll_form_lift_license_image;
      // findViewById infers its return type from the assignment, so a view of another type at this
      // ID would raise ClassCastException here rather than triggering the missing-view break.
      ConstraintLayout llFormLiftLicenseImage = rootView.findViewById(id);
      if (llFormLiftLicenseImage == null) {
        break missingId;
      }

      id = R.id.ll_form_password;
      LinearLayout llFormPassword = rootView.findViewById(id);
      if (llFormPassword == null) {
        break missingId;
      }

      id = R.id.ll_form_user_name;
      LinearLayout llFormUserName = rootView.findViewById(id);
      if (llFormUserName == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the labelled block, so all twelve arguments are
      // non-null.
      return new ComponentUurProgress2Common2Binding((LinearLayout) rootView,
          clFormLiftLicenseImageContent, etFormIdNum, etFormPassword, etFormUserName,
          ivFormLiftLicenseImageContent, ivFormLiftLicenseImageContentDelete,
          ivFormLiftLicenseImageHint, llFormIdNum, llFormLiftLicense, llFormLiftLicenseImage,
          llFormPassword, llFormUserName);
    }
    // id still holds the ID whose lookup returned null. getResourceName expands it into its full
    // resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
