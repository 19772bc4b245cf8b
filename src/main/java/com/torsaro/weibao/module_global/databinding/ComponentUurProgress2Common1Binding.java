/*
 * Gives typed access to the views of the component_uur_progress2_common1 layout: two
 * LinearLayouts, two ImageViews and two TextViews under a LinearLayout root. inflate creates the
 * tree and passes its root to bind, and bind can also wrap a root inflated elsewhere. bind
 * resolves every ID before the private constructor runs, so a finished binding never holds a null
 * field. A missing view instead raises an exception naming its ID.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class ComponentUurProgress2Common1Binding implements ViewBinding {
  /**
   * Exposed through getRoot. Because bind casts the incoming root to LinearLayout, a layout with a
   * different top element fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFormLiftBelongEnter;

  @NonNull
  public final ImageView ivFormLiftSelectEnter;

  @NonNull
  public final LinearLayout llFormLiftBelong;

  @NonNull
  public final LinearLayout llFormLiftSelect;

  @NonNull
  public final TextView tvFormLiftBelongContent;

  @NonNull
  public final TextView tvFormLiftSelectContent;

  /**
   * Reached only from bind after every lookup succeeded; it just stores the references.
   */
  private ComponentUurProgress2Common1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFormLiftBelongEnter, @NonNull ImageView ivFormLiftSelectEnter,
      @NonNull LinearLayout llFormLiftBelong, @NonNull LinearLayout llFormLiftSelect,
      @NonNull TextView tvFormLiftBelongContent, @NonNull TextView tvFormLiftSelectContent) {
    this.rootView = rootView;
    this.ivFormLiftBelongEnter = ivFormLiftBelongEnter;
    this.ivFormLiftSelectEnter = ivFormLiftSelectEnter;
    this.llFormLiftBelong = llFormLiftBelong;
    this.llFormLiftSelect = llFormLiftSelect;
    this.tvFormLiftBelongContent = tvFormLiftBelongContent;
    this.tvFormLiftSelectContent = tvFormLiftSelectContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so no container layout params
   * are applied to the root.
   */
  @NonNull
  public static ComponentUurProgress2Common1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater so the new root, not the parent, comes back for bind. When
   * attachToParent is true, the parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ComponentUurProgress2Common1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_uur_progress2_common1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first null ends them. For example, with both
   * ll_form_lift_belong and tv_form_lift_select_content missing, only ll_form_lift_belong is
   * reported.
   */
  @NonNull
  public static ComponentUurProgress2Common1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_form_lift_belong_enter;
      ImageView ivFormLiftBelongEnter = rootView.findViewById(id);
      if (ivFormLiftBelongEnter == null) {
        break missingId;
      }

      id = R.id.iv_form_lift_select_enter;
      ImageView ivFormLiftSelectEnter = rootView.findViewById(id);
      if (ivFormLiftSelectEnter == null) {
        break missingId;
      }

      id = R.id.ll_form_lift_belong;
      LinearLayout llFormLiftBelong = rootView.findViewById(id);
      if (llFormLiftBelong == null) {
        break missingId;
      }

      id = R.id.ll_form_lift_select;
      LinearLayout llFormLiftSelect = rootView.findViewById(id);
      if (llFormLiftSelect == null) {
        break missingId;
      }

      id = R.id.tv_form_lift_belong_content;
      TextView tvFormLiftBelongContent = rootView.findViewById(id);
      if (tvFormLiftBelongContent == null) {
        break missingId;
      }

      id = R.id.tv_form_lift_select_content;
      TextView tvFormLiftSelectContent = rootView.findViewById(id);
      if (tvFormLiftSelectContent == null) {
        break missingId;
      }

      // Only reached when all six lookups returned a view, so none of the constructor arguments is
      // null.
      return new ComponentUurProgress2Common1Binding((LinearLayout) rootView, ivFormLiftBelongEnter,
          ivFormLiftSelectEnter, llFormLiftBelong, llFormLiftSelect, tvFormLiftBelongContent,
          tvFormLiftSelectContent);
    }
    // id still holds the ID whose lookup failed. Its full resource name becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
