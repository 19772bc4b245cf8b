/*
 * Wraps the component_srs_order_info_time layout in a ViewBinding that holds typed references to
 * its submit, start and end time rows, each a ConstraintLayout with a title and a content
 * TextView, plus two divider views. Both inflate overloads end in bind, and callers can also call
 * bind directly on a view tree they already have. bind looks up every required child once, in a
 * fixed order. It either returns an instance with every field set or throws, so callers can use
 * the fields without null checks.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Instances come only from bind, because the constructor is private. Each instance is tied to one
 * view tree, and its fields never change after creation.
 */
public final class ComponentSrsOrderInfoTimeBinding implements ViewBinding {
  /**
   * This is the same view object that bind received, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clEndTime;

  @NonNull
  public final ConstraintLayout clStartTime;

  @NonNull
  public final ConstraintLayout clSubmitTime;

  @NonNull
  public final TextView tvEndTimeContent;

  @NonNull
  public final TextView tvEndTimeTitle;

  @NonNull
  public final TextView tvStartTimeContent;

  @NonNull
  public final TextView tvStartTimeTitle;

  @NonNull
  public final TextView tvSubmitTimeContent;

  @NonNull
  public final TextView tvSubmitTimeTitle;

  @NonNull
  public final View vLineEndTime;

  @NonNull
  public final View vLineSubmitTime;

  /**
   * Only stores the references, because bind has already checked every argument for null.
   */
  private ComponentSrsOrderInfoTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEndTime, @NonNull ConstraintLayout clStartTime,
      @NonNull ConstraintLayout clSubmitTime, @NonNull TextView tvEndTimeContent,
      @NonNull TextView tvEndTimeTitle, @NonNull TextView tvStartTimeContent,
      @NonNull TextView tvStartTimeTitle, @NonNull TextView tvSubmitTimeContent,
      @NonNull TextView tvSubmitTimeTitle, @NonNull View vLineEndTime,
      @NonNull View vLineSubmitTime) {
    this.rootView = rootView;
    this.clEndTime = clEndTime;
    this.clStartTime = clStartTime;
    this.clSubmitTime = clSubmitTime;
    this.tvEndTimeContent = tvEndTimeContent;
    this.tvEndTimeTitle = tvEndTimeTitle;
    this.tvStartTimeContent = tvStartTimeContent;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.tvSubmitTimeContent = tvSubmitTimeContent;
    this.tvSubmitTimeTitle = tvSubmitTimeTitle;
    this.vLineEndTime = vLineEndTime;
    this.vLineSubmitTime = vLineSubmitTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSrsOrderInfoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSrsOrderInfoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params for the root.
    // Attaching is done separately below, so the same bind path runs whether or not the view is
    // attached. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.component_srs_order_info_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent ID in the order below, and later IDs are not checked. Because
   * findViewById searches the root and all its descendants, a matching ID anywhere in the tree
   * satisfies a lookup.
   */
  @NonNull
  public static ComponentSrsOrderInfoTimeBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with the missing ID in id.
    int id;
    missingId: {
      id = R.id.cl_end_time;
      ConstraintLayout clEndTime = (ConstraintLayout) rootView.findViewById(id);
      if (clEndTime == null) {
        break missingId;
      }

      id = R.id.cl_start_time;
      ConstraintLayout clStartTime = (ConstraintLayout) rootView.findViewById(id);
      if (clStartTime == null) {
        break missingId;
      }

      id = R.id.cl_submit_time;
      ConstraintLayout clSubmitTime = (ConstraintLayout) rootView.findViewById(id);
      if (clSubmitTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_content;
      TextView tvEndTimeContent = (TextView) rootView.findViewById(id);
      if (tvEndTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_end_time_title;
      TextView tvEndTimeTitle = (TextView) rootView.findViewById(id);
      if (tvEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_time_content;
      TextView tvStartTimeContent = (TextView) rootView.findViewById(id);
      if (tvStartTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_start_time_title;
      TextView tvStartTimeTitle = (TextView) rootView.findViewById(id);
      if (tvStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit_time_content;
      TextView tvSubmitTimeContent = (TextView) rootView.findViewById(id);
      if (tvSubmitTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_submit_time_title;
      TextView tvSubmitTimeTitle = (TextView) rootView.findViewById(id);
      if (tvSubmitTimeTitle == null) {
        break missingId;
      }

      id = R.id.v_line_end_time;
      View vLineEndTime = rootView.findViewById(id);
      if (vLineEndTime == null) {
        break missingId;
      }

      id = R.id.v_line_submit_time;
      View vLineSubmitTime = rootView.findViewById(id);
      if (vLineSubmitTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has succeeded. A root of
      // another type therefore throws ClassCastException before the constructor runs, while a root
      // that is missing a child throws the NullPointerException below first.
      return new ComponentSrsOrderInfoTimeBinding((LinearLayout) rootView, clEndTime, clStartTime,
          clSubmitTime, tvEndTimeContent, tvEndTimeTitle, tvStartTimeContent, tvStartTimeTitle,
          tvSubmitTimeContent, tvSubmitTimeTitle, vLineEndTime, vLineSubmitTime);
    }
    // Turns the int ID into its full resource name for the message. For example, if cl_start_time
    // is absent, id still holds R.id.cl_start_time, and the exception reads "Missing required view
    // with ID: <package>:id/cl_start_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
