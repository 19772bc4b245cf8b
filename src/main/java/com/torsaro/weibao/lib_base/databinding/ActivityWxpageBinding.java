/*
 * View binding for activity_wxpage: a FrameLayout container, an index TextView and a ProgressBar
 * under a FrameLayout root. inflate inflates without attaching, optionally adds the view to the
 * parent, then calls bind. bind looks up container, index_tip and progress in order and throws a
 * NullPointerException naming the first one absent, otherwise it returns all three references.
 */
package com.torsaro.weibao.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.R;

public final class ActivityWxpageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both the root and this child are FrameLayouts; getRoot() returns the outer one and this field
   * the inner container.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView indexTip;

  @NonNull
  public final ProgressBar progress;

  private ActivityWxpageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView indexTip, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.container = container;
    this.indexTip = indexTip;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false, so root is the layout's own root; attachment, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_wxpage, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxpageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // If container and progress were both missing, id would hold container at the break, so only
    // that name is reported.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.index_tip;
      TextView indexTip = rootView.findViewById(id);
      if (indexTip == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityWxpageBinding((FrameLayout) rootView, container, indexTip, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
