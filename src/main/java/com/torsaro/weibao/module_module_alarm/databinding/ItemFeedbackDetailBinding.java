/*
 * Holds a typed reference to the single ImageView of the item_feedback_detail layout under a
 * RelativeLayout root. Both inflate overloads route through bind, which either returns the holder
 * or throws a NullPointerException naming the missing ID.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

public final class ItemFeedbackDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemFeedbackDetail;

  private ItemFeedbackDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemFeedbackDetail) {
    this.rootView = rootView;
    this.ivItemFeedbackDetail = ivItemFeedbackDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root's layout params are not built, and the caller is
    // expected to add the view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params; the view is added on the next lines, and
    // only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_feedback_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackDetailBinding bind(@NonNull View rootView) {
    // Look up each required view; break out to report the first missing ID.
    int id;
    missingId: {
      id = R.id.iv_item_feedback_detail;
      // findViewById also checks the root itself, so a root that carries this ID would satisfy the
      // lookup.
      ImageView ivItemFeedbackDetail = rootView.findViewById(id);
      if (ivItemFeedbackDetail == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after the lookup succeeds, so a root of another type
      // fails with ClassCastException rather than the missing-view message.
      return new ItemFeedbackDetailBinding((RelativeLayout) rootView, ivItemFeedbackDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
