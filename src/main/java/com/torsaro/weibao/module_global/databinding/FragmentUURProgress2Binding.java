/*
 * Binds a layout rooted in a ConstraintLayout that holds a Button, a nested ConstraintLayout and
 * four included sub-layouts. Each sub-layout is exposed through its own binding object rather than
 * as a raw view. bind finds each included root by ID and immediately hands it to that sub-layout's
 * bind, so the outer binding is built only after every nested binding exists. A missing direct
 * view or included root raises a NullPointerException naming its ID.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class FragmentUURProgress2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clAction;

  /**
   * Holds a binding, not a view; the included layout's children are reached through that binding's
   * fields.
   */
  @NonNull
  public final ComponentUurProgress2Common1Binding llFormCommon1;

  @NonNull
  public final ComponentUurProgress2Common2Binding llFormCommon2;

  @NonNull
  public final ComponentUurProgress2PersonalBinding llFormPersonal;

  @NonNull
  public final ComponentUurProgress2UnitBinding llFormUnit;

  private FragmentUURProgress2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout clAction,
      @NonNull ComponentUurProgress2Common1Binding llFormCommon1,
      @NonNull ComponentUurProgress2Common2Binding llFormCommon2,
      @NonNull ComponentUurProgress2PersonalBinding llFormPersonal,
      @NonNull ComponentUurProgress2UnitBinding llFormUnit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clAction = clAction;
    this.llFormCommon1 = llFormCommon1;
    this.llFormCommon2 = llFormCommon2;
    this.llFormPersonal = llFormPersonal;
    this.llFormUnit = llFormUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUURProgress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUURProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the new root, then attaches manually
    // below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_u_u_r_progress2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUURProgress2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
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

      id = R.id.ll_form_common1;
      // Looked up as a plain View because only its presence is checked here; typing its children
      // is left to the nested binding.
      View llFormCommon1 = rootView.findViewById(id);
      if (llFormCommon1 == null) {
        break missingId;
      }
      // Checks on the included layout's own children happen in its bind, before the next included
      // root is looked up. Only a missing included root reaches the missingId branch of this
      // method.
      ComponentUurProgress2Common1Binding binding_llFormCommon1 = ComponentUurProgress2Common1Binding.bind(llFormCommon1);

      id = R.id.ll_form_common2;
      View llFormCommon2 = rootView.findViewById(id);
      if (llFormCommon2 == null) {
        break missingId;
      }
      ComponentUurProgress2Common2Binding binding_llFormCommon2 = ComponentUurProgress2Common2Binding.bind(llFormCommon2);

      id = R.id.ll_form_personal;
      View llFormPersonal = rootView.findViewById(id);
      if (llFormPersonal == null) {
        break missingId;
      }
      ComponentUurProgress2PersonalBinding binding_llFormPersonal = ComponentUurProgress2PersonalBinding.bind(llFormPersonal);

      id = R.id.ll_form_unit;
      View llFormUnit = rootView.findViewById(id);
      if (llFormUnit == null) {
        break missingId;
      }
      ComponentUurProgress2UnitBinding binding_llFormUnit = ComponentUurProgress2UnitBinding.bind(llFormUnit);

      // The cast requires the root to be a ConstraintLayout.
      return new FragmentUURProgress2Binding((ConstraintLayout) rootView, btnSubmit, clAction,
          binding_llFormCommon1, binding_llFormCommon2, binding_llFormPersonal, binding_llFormUnit);
    }
    // Reports the qualified resource name of the last ID attempted, which is the first one not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
