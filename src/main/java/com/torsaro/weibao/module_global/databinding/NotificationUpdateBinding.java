/*
 * Binds the notification_update layout, a LinearLayout root holding a progress bar and an info
 * text. inflate builds the tree and passes the root to bind. bind takes the container straight
 * from the root and looks up pb_step and tv_info by id. The holder keeps the root twice, as
 * rootView and as llContainer.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class NotificationUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ProgressBar pbStep;

  @NonNull
  public final TextView tvInfo;

  private NotificationUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull ProgressBar pbStep, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.pbStep = pbStep;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The container is the root itself, so it needs no search and can never be the missing view.
      // A root that is not a LinearLayout throws ClassCastException before any lookup runs.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.pb_step;
      ProgressBar pbStep = rootView.findViewById(id);
      if (pbStep == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // rootView and llContainer refer to the same object, so a change made through either field
      // affects the one root view.
      return new NotificationUpdateBinding((LinearLayout) rootView, llContainer, pbStep, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
