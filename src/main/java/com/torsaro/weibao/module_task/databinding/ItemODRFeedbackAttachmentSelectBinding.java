/*
 * Binds the item_o_d_r_feedback_attachment_select layout, a ConstraintLayout root with an
 * ImageView iv_delete and a TextView tv_name. Both inflate overloads end in bind, which looks up
 * iv_delete before tv_name. It creates an instance only when both exist, so the two public fields
 * are never null.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemODRFeedbackAttachmentSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvName;

  private ItemODRFeedbackAttachmentSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemODRFeedbackAttachmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemODRFeedbackAttachmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. addView below does that when asked, and it needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_o_d_r_feedback_attachment_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemODRFeedbackAttachmentSelectBinding.bind(root);
  }

  @NonNull
  public static ItemODRFeedbackAttachmentSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order and each sets id first. If iv_delete is missing, the message names
    // iv_delete even when tv_name is missing too, because the block is left at the first failure.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemODRFeedbackAttachmentSelectBinding((ConstraintLayout) rootView, ivDelete,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
