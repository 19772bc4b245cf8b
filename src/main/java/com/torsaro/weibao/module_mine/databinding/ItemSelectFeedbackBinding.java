/*
 * Gives typed access to the text view and image view of the item_select_feedback layout. Both
 * inflate overloads build the tree and hand it to bind. bind finds each child by ID and passes
 * them, with the FrameLayout root, to the private constructor, so every instance holds non-null
 * views fixed at construction. A layout lacking either ID fails inside bind rather than at first
 * use.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class ItemSelectFeedbackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView feedbackItemContext;

  @NonNull
  public final ImageView feedbackItemRb;

  private ItemSelectFeedbackBinding(@NonNull FrameLayout rootView,
      @NonNull TextView feedbackItemContext, @NonNull ImageView feedbackItemRb) {
    this.rootView = rootView;
    this.feedbackItemContext = feedbackItemContext;
    this.feedbackItemRb = feedbackItemRb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root. Attaching is done by
    // hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectFeedbackBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.feedback_item_context;
      TextView feedbackItemContext = rootView.findViewById(id);
      if (feedbackItemContext == null) {
        break missingId;
      }

      id = R.id.feedback_item_rb;
      ImageView feedbackItemRb = rootView.findViewById(id);
      if (feedbackItemRb == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new ItemSelectFeedbackBinding((FrameLayout) rootView, feedbackItemContext,
          feedbackItemRb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
