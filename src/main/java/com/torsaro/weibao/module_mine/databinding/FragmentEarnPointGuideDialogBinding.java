/*
 * Holds typed references to the three ImageViews of the fragment_earn_point_guide_dialog layout,
 * whose root is a ConstraintLayout. inflate creates the tree, optionally attaches it, and always
 * passes the inflated root to bind. bind looks up iv_btn_submit, iv_flashlight and iv_tip in that
 * order and builds the binding only when all three are found, throwing with the first missing name
 * otherwise.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class FragmentEarnPointGuideDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBtnSubmit;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final ImageView ivTip;

  private FragmentEarnPointGuideDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBtnSubmit, @NonNull ImageView ivFlashlight, @NonNull ImageView ivTip) {
    this.rootView = rootView;
    this.ivBtnSubmit = ivBtnSubmit;
    this.ivFlashlight = ivFlashlight;
    this.ivTip = ivTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnPointGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so LayoutParams from the XML root are dropped and the caller
    // must supply its own when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnPointGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root equal to the ConstraintLayout that bind expects; attaching
    // here would make inflate return the parent.
    View root = inflater.inflate(R.layout.fragment_earn_point_guide_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnPointGuideDialogBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a null is the only way to reach the throw below; a successful
    // pass returns from inside it.
    missingId: {
      id = R.id.iv_btn_submit;
      ImageView ivBtnSubmit = rootView.findViewById(id);
      if (ivBtnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_flashlight;
      ImageView ivFlashlight = rootView.findViewById(id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = rootView.findViewById(id);
      if (ivTip == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other view
      // type.
      return new FragmentEarnPointGuideDialogBinding((ConstraintLayout) rootView, ivBtnSubmit,
          ivFlashlight, ivTip);
    }
    // Resolves the failed numeric ID to its resource name so the exception identifies which of the
    // three views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
