/*
 * Wraps the alarm_item_foot_lift_shake layout in a ViewBinding object that holds its
 * RelativeLayout root and one TextView. Both inflate overloads end in bind, which looks up the
 * child by id and either builds the binding or throws, so a caller never receives a binding with a
 * null view.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

public final class AlarmItemFootLiftShakeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFootShakeItem;

  private AlarmItemFootLiftShakeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFootShakeItem) {
    this.rootView = rootView;
    this.tvFootShakeItem = tvFootShakeItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmItemFootLiftShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmItemFootLiftShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built for that container, but attaching
    // waits until the next lines. Inflating with attach set to true would return the parent
    // instead of the item root that bind expects.
    View root = inflater.inflate(R.layout.alarm_item_foot_lift_shake, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmItemFootLiftShakeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_foot_shake_item;
      TextView tvFootShakeItem = rootView.findViewById(id);
      if (tvFootShakeItem == null) {
        break missingId;
      }

      return new AlarmItemFootLiftShakeBinding((RelativeLayout) rootView, tvFootShakeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
