/*
 * Inflates or wraps the item_rescue_common_info_phone layout and keeps typed references to seven
 * of its children, three ImageViews, three LinearLayouts and one TextView, beneath a LinearLayout
 * root. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every field a caller reads has already been found and checked to be non-null. A
 * root that is not a LinearLayout, or that lacks any of the seven ids, makes bind throw instead of
 * returning a partly filled object.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemRescueCommonInfoPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAskForHelpPhone;

  @NonNull
  public final ImageView ivHelpCenterPhone;

  @NonNull
  public final ImageView ivPropertyPhone;

  @NonNull
  public final LinearLayout llAskForHelpPhone;

  @NonNull
  public final LinearLayout llHelpCenterPhone;

  @NonNull
  public final LinearLayout llPropertyPhone;

  @NonNull
  public final TextView tvAskForHelp;

  /**
   * Private, so an instance exists only after bind has found all seven children; the arguments are
   * stored exactly as given.
   */
  private ItemRescueCommonInfoPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAskForHelpPhone, @NonNull ImageView ivHelpCenterPhone,
      @NonNull ImageView ivPropertyPhone, @NonNull LinearLayout llAskForHelpPhone,
      @NonNull LinearLayout llHelpCenterPhone, @NonNull LinearLayout llPropertyPhone,
      @NonNull TextView tvAskForHelp) {
    this.rootView = rootView;
    this.ivAskForHelpPhone = ivAskForHelpPhone;
    this.ivHelpCenterPhone = ivHelpCenterPhone;
    this.ivPropertyPhone = ivPropertyPhone;
    this.llAskForHelpPhone = llAskForHelpPhone;
    this.llHelpCenterPhone = llHelpCenterPhone;
    this.llPropertyPhone = llPropertyPhone;
    this.tvAskForHelp = tvAskForHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRescueCommonInfoPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRescueCommonInfoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params can shape the root, but attachment is forced off
    // so inflate returns the new root rather than the parent; attaching then happens below only
    // when asked, and a true flag needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_rescue_common_info_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRescueCommonInfoPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, leaving id set to the failing
      // one; if both iv_ask_for_help_phone and tv_ask_for_help were absent, only
      // iv_ask_for_help_phone would be named.
      id = R.id.iv_ask_for_help_phone;
      ImageView ivAskForHelpPhone = rootView.findViewById(id);
      if (ivAskForHelpPhone == null) {
        break missingId;
      }

      id = R.id.iv_help_center_phone;
      ImageView ivHelpCenterPhone = rootView.findViewById(id);
      if (ivHelpCenterPhone == null) {
        break missingId;
      }

      id = R.id.iv_property_phone;
      ImageView ivPropertyPhone = rootView.findViewById(id);
      if (ivPropertyPhone == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_help_phone;
      LinearLayout llAskForHelpPhone = rootView.findViewById(id);
      if (llAskForHelpPhone == null) {
        break missingId;
      }

      id = R.id.ll_help_center_phone;
      LinearLayout llHelpCenterPhone = rootView.findViewById(id);
      if (llHelpCenterPhone == null) {
        break missingId;
      }

      id = R.id.ll_property_phone;
      LinearLayout llPropertyPhone = rootView.findViewById(id);
      if (llPropertyPhone == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_help;
      TextView tvAskForHelp = rootView.findViewById(id);
      if (tvAskForHelp == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout; any other view type fails this cast even when
      // all seven children were found.
      return new ItemRescueCommonInfoPhoneBinding((LinearLayout) rootView, ivAskForHelpPhone,
          ivHelpCenterPhone, ivPropertyPhone, llAskForHelpPhone, llHelpCenterPhone, llPropertyPhone,
          tvAskForHelp);
    }
    // Reached only by a break, so id holds the missing view's id, which getResourceName turns into
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
