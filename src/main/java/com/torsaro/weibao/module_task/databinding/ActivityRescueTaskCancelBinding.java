/*
 * Binds the activity_rescue_task_cancel layout to two typed fields: a Button and a TextView under
 * a LinearLayout root. Inflating or binding an existing view both route through bind. bind checks
 * btnOk first, then tv_rescue_state, and builds the object only if both are present.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ActivityRescueTaskCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvRescueState;

  private ActivityRescueTaskCancelBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull TextView tvRescueState) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvRescueState = tvRescueState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRescueTaskCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRescueTaskCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_rescue_task_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRescueTaskCancelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookup order decides what is reported. If both views are missing, the message names
    // btnOk because the block exits at the first null.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_rescue_state;
      TextView tvRescueState = rootView.findViewById(id);
      if (tvRescueState == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another root type throws
      // ClassCastException.
      return new ActivityRescueTaskCancelBinding((LinearLayout) rootView, btnOk, tvRescueState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
