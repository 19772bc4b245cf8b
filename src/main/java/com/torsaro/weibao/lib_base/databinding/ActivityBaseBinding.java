/*
 * View binding for the activity_base layout: typed references to the title-bar views and to the
 * parent_layout content container under a RelativeLayout root. inflate always inflates unattached,
 * optionally adds the result to the parent, and then calls bind. bind looks up each required id in
 * a fixed order; the first one missing aborts with a NullPointerException naming its resource,
 * otherwise a binding holding every view is returned.
 */
package com.torsaro.weibao.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.R;

public final class ActivityBaseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot() with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backArea;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleBarDividLine;

  private ActivityBaseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout backArea, @NonNull FrameLayout parentLayout,
      @NonNull TextView rightBtn, @NonNull ImageView rightImg, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleBarDividLine) {
    this.rootView = rootView;
    this.back = back;
    this.backArea = backArea;
    this.parentLayout = parentLayout;
    this.rightBtn = rightBtn;
    this.rightImg = rightImg;
    this.title = title;
    this.titleBar = titleBar;
    this.titleBarDividLine = titleBarDividLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually keeps root as the inflated layout itself; inflating
    // with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step assigns id before its lookup, so on break id still names the failing view; if back
    // and title were both absent, only back would be reported because it is checked first.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backArea;
      RelativeLayout backArea = rootView.findViewById(id);
      if (backArea == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      FrameLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      TextView rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.rightImg;
      ImageView rightImg = rootView.findViewById(id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleBarDividLine;
      TextView titleBarDividLine = rootView.findViewById(id);
      if (titleBarDividLine == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout; any other view type
      // throws ClassCastException.
      return new ActivityBaseBinding((RelativeLayout) rootView, back, backArea, parentLayout,
          rightBtn, rightImg, title, titleBar, titleBarDividLine);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
