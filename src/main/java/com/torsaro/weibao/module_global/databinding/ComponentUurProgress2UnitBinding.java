/*
 * Wraps the views of layout component_uur_progress2_unit in one object of final, typed fields, so
 * callers reach them without repeated lookups. Control enters through either inflate overload,
 * which builds the view tree and hands it to bind, or through bind directly when the tree already
 * exists. bind resolves all ten child views and only then calls the private constructor to store
 * them. The root must be a LinearLayout, and a missing id ends in an exception rather than a
 * partly filled object, so every field is set once a binding exists.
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

public final class ComponentUurProgress2UnitBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the View return type of
   * ViewBinding.getRoot to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clFormBusinessLicenseImageContent;

  @NonNull
  public final EditText etFormUnitCode;

  @NonNull
  public final EditText etFormUnitName;

  @NonNull
  public final ImageView ivFormBusinessLicenseImageContent;

  @NonNull
  public final ImageView ivFormBusinessLicenseImageContentDelete;

  @NonNull
  public final ImageView ivFormBusinessLicenseImageHint;

  @NonNull
  public final LinearLayout llFormBusinessLicense;

  /**
   * Typed ConstraintLayout, not LinearLayout. bind assigns the generic findViewById result to this
   * type, so the view under ll_form_business_license_image must be a ConstraintLayout, or the
   * assignment throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llFormBusinessLicenseImage;

  @NonNull
  public final LinearLayout llFormUnitCode;

  @NonNull
  public final LinearLayout llFormUnitName;

  /**
   * Private, so bind is the only path to an instance. That is what lets every field be marked
   * NonNull: bind calls this only after all ten lookups have returned non-null views.
   */
  private ComponentUurProgress2UnitBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFormBusinessLicenseImageContent,
      @NonNull EditText etFormUnitCode, @NonNull EditText etFormUnitName,
      @NonNull ImageView ivFormBusinessLicenseImageContent,
      @NonNull ImageView ivFormBusinessLicenseImageContentDelete,
      @NonNull ImageView ivFormBusinessLicenseImageHint,
      @NonNull LinearLayout llFormBusinessLicense,
      @NonNull ConstraintLayout llFormBusinessLicenseImage,
      @NonNull LinearLayout llFormUnitCode, @NonNull LinearLayout llFormUnitName) {
    this.rootView = rootView;
    this.clFormBusinessLicenseImageContent = clFormBusinessLicenseImageContent;
    this.etFormUnitCode = etFormUnitCode;
    this.etFormUnitName = etFormUnitName;
    this.ivFormBusinessLicenseImageContent = ivFormBusinessLicenseImageContent;
    this.ivFormBusinessLicenseImageContentDelete = ivFormBusinessLicenseImageContentDelete;
    this.ivFormBusinessLicenseImageHint = ivFormBusinessLicenseImageHint;
    this.llFormBusinessLicense = llFormBusinessLicense;
    this.llFormBusinessLicenseImage = llFormBusinessLicenseImage;
    this.llFormUnitCode = llFormUnitCode;
    this.llFormUnitName = llFormUnitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentUurProgress2UnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentUurProgress2UnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params. This keeps root the inflated top view, which bind needs, rather than the parent.
    // Attaching is done by hand below, and a null parent with attachToParent true makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.component_uur_progress2_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentUurProgress2UnitBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in alphabetical order of the id names, not in layout order. If both
    // et_form_unit_name and ll_form_unit_code were absent, the error would name et_form_unit_name,
    // the first one checked.
    missingId: {
      id = R.id.cl_form_business_license_image_content;
      // findViewById searches rootView and all its descendants. Its generic result is cast at the
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // counting as missing.
      ConstraintLayout clFormBusinessLicenseImageContent = rootView.findViewById(id);
      if (clFormBusinessLicenseImageContent == null) {
        break missingId;
      }

      id = R.id.et_form_unit_code;
      EditText etFormUnitCode = rootView.findViewById(id);
      if (etFormUnitCode == null) {
        break missingId;
      }

      id = R.id.et_form_unit_name;
      EditText etFormUnitName = rootView.findViewById(id);
      if (etFormUnitName == null) {
        break missingId;
      }

      id = R.id.iv_form_business_license_image_content;
      ImageView ivFormBusinessLicenseImageContent = rootView.findViewById(id);
      if (ivFormBusinessLicenseImageContent == null) {
        break missingId;
      }

      id = R.id.iv_form_business_license_image_content_delete;
      ImageView ivFormBusinessLicenseImageContentDelete = rootView.findViewById(id);
      if (ivFormBusinessLicenseImageContentDelete == null) {
        break missingId;
      }

      id = R.id.iv_form_business_license_image_hint;
      ImageView ivFormBusinessLicenseImageHint = rootView.findViewById(id);
      if (ivFormBusinessLicenseImageHint == null) {
        break missingId;
      }

      id = R.id.ll_form_business_license;
      LinearLayout llFormBusinessLicense = rootView.findViewById(id);
      if (llFormBusinessLicense == null) {
        break missingId;
      }

      id = R.id.ll_form_business_license_image;
      ConstraintLayout llFormBusinessLicenseImage = rootView.findViewById(id);
      if (llFormBusinessLicenseImage == null) {
        break missingId;
      }

      id = R.id.ll_form_unit_code;
      LinearLayout llFormUnitCode = rootView.findViewById(id);
      if (llFormUnitCode == null) {
        break missingId;
      }

      id = R.id.ll_form_unit_name;
      LinearLayout llFormUnitName = rootView.findViewById(id);
      if (llFormUnitName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's top view to be a
      // LinearLayout, matching the return type of getRoot.
      return new ComponentUurProgress2UnitBinding((LinearLayout) rootView,
          clFormBusinessLicenseImageContent, etFormUnitCode, etFormUnitName,
          ivFormBusinessLicenseImageContent, ivFormBusinessLicenseImageContentDelete,
          ivFormBusinessLicenseImageHint, llFormBusinessLicense, llFormBusinessLicenseImage,
          llFormUnitCode, llFormUnitName);
    }
    // Turns the numeric id left by the break into its full resource name, ending in for example
    // id/ll_form_unit_name, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
