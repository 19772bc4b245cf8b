/*
 * Inflates or wraps the activity_feedback layout and exposes eight child views under its
 * ScrollView root: an EditText, four TextViews, two RecyclerViews and a Button. Both inflate
 * overloads inflate the layout and pass it to bind, which looks each view up by ID and builds the
 * binding through the private constructor only if all eight are present. The first absent ID, in
 * the order bind checks them, ends the lookup with a NullPointerException naming that resource, so
 * a caller never receives a partly filled binding.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText feedBackIdeaEt;

  @NonNull
  public final TextView feedBackIdeaTv;

  @NonNull
  public final TextView feedBackImgSizeTv;

  @NonNull
  public final RecyclerView feedBackRecyclerView;

  @NonNull
  public final Button feedBackSubmitBtn;

  @NonNull
  public final RecyclerView feedBackTypeRecycler;

  @NonNull
  public final TextView feedTipTv1;

  @NonNull
  public final TextView feedTipTv2;

  /**
   * Private so that bind, which has already checked every view for null, is the only way to build
   * an instance.
   */
  private ActivityFeedbackBinding(@NonNull ScrollView rootView, @NonNull EditText feedBackIdeaEt,
      @NonNull TextView feedBackIdeaTv, @NonNull TextView feedBackImgSizeTv,
      @NonNull RecyclerView feedBackRecyclerView, @NonNull Button feedBackSubmitBtn,
      @NonNull RecyclerView feedBackTypeRecycler, @NonNull TextView feedTipTv1,
      @NonNull TextView feedTipTv2) {
    this.rootView = rootView;
    this.feedBackIdeaEt = feedBackIdeaEt;
    this.feedBackIdeaTv = feedBackIdeaTv;
    this.feedBackImgSizeTv = feedBackImgSizeTv;
    this.feedBackRecyclerView = feedBackRecyclerView;
    this.feedBackSubmitBtn = feedBackSubmitBtn;
    this.feedBackTypeRecycler = feedBackTypeRecycler;
    this.feedTipTv1 = feedTipTv1;
    this.feedTipTv2 = feedTipTv2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the root, e.g. via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ScrollView root and not the parent; the
    // parent is only used for layout params.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // Attaching calls addView on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break reports the view that failed; e.g. if feedBackIdeaEt
    // and feedBackIdeaTv exist but feedBackImgSizeTv does not, id holds R.id.feedBackImgSizeTv and
    // the remaining five lookups are skipped.
    missingId: {
      id = R.id.feedBackIdeaEt;
      EditText feedBackIdeaEt = rootView.findViewById(id);
      if (feedBackIdeaEt == null) {
        break missingId;
      }

      id = R.id.feedBackIdeaTv;
      TextView feedBackIdeaTv = rootView.findViewById(id);
      if (feedBackIdeaTv == null) {
        break missingId;
      }

      id = R.id.feedBackImgSizeTv;
      TextView feedBackImgSizeTv = rootView.findViewById(id);
      if (feedBackImgSizeTv == null) {
        break missingId;
      }

      id = R.id.feedBackRecyclerView;
      RecyclerView feedBackRecyclerView = rootView.findViewById(id);
      if (feedBackRecyclerView == null) {
        break missingId;
      }

      id = R.id.feedBackSubmitBtn;
      Button feedBackSubmitBtn = rootView.findViewById(id);
      if (feedBackSubmitBtn == null) {
        break missingId;
      }

      id = R.id.feedBackTypeRecycler;
      RecyclerView feedBackTypeRecycler = rootView.findViewById(id);
      if (feedBackTypeRecycler == null) {
        break missingId;
      }

      id = R.id.feedTipTv1;
      TextView feedTipTv1 = rootView.findViewById(id);
      if (feedTipTv1 == null) {
        break missingId;
      }

      id = R.id.feedTipTv2;
      TextView feedTipTv2 = rootView.findViewById(id);
      if (feedTipTv2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ScrollView.
      return new ActivityFeedbackBinding((ScrollView) rootView, feedBackIdeaEt, feedBackIdeaTv,
          feedBackImgSizeTv, feedBackRecyclerView, feedBackSubmitBtn, feedBackTypeRecycler,
          feedTipTv1, feedTipTv2);
    }
    // Only reached by a break; converts the int ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
