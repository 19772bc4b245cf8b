/*
 * Binds the alarm_item_select_plot layout, exposing its ConstraintLayout root, one ImageView and
 * two TextViews as final fields. inflate builds the view tree and passes it to bind, which either
 * returns a complete binding or throws.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

public final class AlarmItemSelectPlotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCurrentMark;

  @NonNull
  public final TextView tvCurrentMark;

  @NonNull
  public final TextView tvName;

  private AlarmItemSelectPlotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCurrentMark, @NonNull TextView tvCurrentMark,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCurrentMark = ivCurrentMark;
    this.tvCurrentMark = tvCurrentMark;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmItemSelectPlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so the root is not attached and
    // gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmItemSelectPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is deliberate. addView below does any attaching, so inflate returns the item
    // root that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.alarm_item_select_plot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmItemSelectPlotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_current_mark;
      ImageView ivCurrentMark = rootView.findViewById(id);
      if (ivCurrentMark == null) {
        break missingId;
      }

      id = R.id.tv_current_mark;
      TextView tvCurrentMark = rootView.findViewById(id);
      if (tvCurrentMark == null) {
        break missingId;
      }

      // tv_name is looked up last, so when several views are missing, the message names only the
      // earliest one in this sequence.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so bind also requires the view it is given to
      // be that type.
      return new AlarmItemSelectPlotBinding((ConstraintLayout) rootView, ivCurrentMark,
          tvCurrentMark, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
