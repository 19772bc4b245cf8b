/*
 * Binds the item_o_d_r_feedback_attachment layout: a FrameLayout root with one TextView, tv_name.
 * The inflate overloads create the view tree and hand its root to bind, which is also the entry
 * point for views inflated elsewhere.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemODRFeedbackAttachmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvName;

  private ItemODRFeedbackAttachmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemODRFeedbackAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemODRFeedbackAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only sets the root's layout parameters. Attaching happens through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_o_d_r_feedback_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemODRFeedbackAttachmentBinding.bind(root);
  }

  @NonNull
  public static ItemODRFeedbackAttachmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or the cast throws ClassCastException.
      return new ItemODRFeedbackAttachmentBinding((FrameLayout) rootView, tvName);
    }
    // Reached only through the break, with id still set to tv_name, so the exception message names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
