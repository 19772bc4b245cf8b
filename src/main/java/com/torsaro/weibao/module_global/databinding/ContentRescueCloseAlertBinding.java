/*
 * Gives typed, non-null access to the seven child views of an alert layout rooted in a
 * ConstraintLayout. Both inflate methods build the root and pass it to bind, and callers with an
 * already inflated view call bind directly. bind finds each child by ID and builds the binding
 * only when all are present; otherwise it throws a NullPointerException that names the first
 * missing ID.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class ContentRescueCloseAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvPositionHint;

  @NonNull
  public final TextView tvPositionValue;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTopLine;

  private ContentRescueCloseAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvClose, @NonNull TextView tvPositionHint,
      @NonNull TextView tvPositionValue, @NonNull TextView tvTimeHint,
      @NonNull TextView tvTimeValue, @NonNull TextView tvTitle, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvPositionHint = tvPositionHint;
    this.tvPositionValue = tvPositionValue;
    this.tvTimeHint = tvTimeHint;
    this.tvTimeValue = tvTimeValue;
    this.tvTitle = tvTitle;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRescueCloseAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRescueCloseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attach stays
    // false because attaching here would make inflate return the parent instead of the new root,
    // which bind needs.
    View root = inflater.inflate(R.layout.content_rescue_close_alert, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since the parent is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRescueCloseAlertBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step writes its ID into id before the lookup, so a break leaves id naming the view that
    // failed. For example, if tv_close and tv_position_hint resolve but tv_position_value does
    // not, the message names tv_position_value and the later IDs are never checked.
    missingId: {
      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_position_hint;
      TextView tvPositionHint = rootView.findViewById(id);
      if (tvPositionHint == null) {
        break missingId;
      }

      id = R.id.tv_position_value;
      TextView tvPositionValue = rootView.findViewById(id);
      if (tvPositionValue == null) {
        break missingId;
      }

      id = R.id.tv_time_hint;
      TextView tvTimeHint = rootView.findViewById(id);
      if (tvTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = rootView.findViewById(id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = rootView.findViewById(id);
      if (vTopLine == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root type fails here with a
      // ClassCastException even after all children were found.
      return new ContentRescueCloseAlertBinding((ConstraintLayout) rootView, tvClose,
          tvPositionHint, tvPositionValue, tvTimeHint, tvTimeValue, tvTitle, vTopLine);
    }
    // Converts the numeric ID into its package-qualified resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
