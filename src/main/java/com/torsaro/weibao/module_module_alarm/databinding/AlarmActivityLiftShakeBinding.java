/*
 * Holds typed references to the two views under the RelativeLayout root of
 * alarm_activity_lift_shake: a RecyclerView and the SmartRefreshLayout around it. inflate builds
 * the tree, adds it to a parent if asked, then calls bind. bind looks up both views by id and
 * throws on the first one that is absent.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_module_alarm.R;

public final class AlarmActivityLiftShakeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvLiftShake;

  @NonNull
  public final SmartRefreshLayout srlRefreshLiftShake;

  private AlarmActivityLiftShakeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvLiftShake, @NonNull SmartRefreshLayout srlRefreshLiftShake) {
    this.rootView = rootView;
    this.rcvLiftShake = rcvLiftShake;
    this.srlRefreshLiftShake = srlRefreshLiftShake;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmActivityLiftShakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmActivityLiftShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; the view is added by hand afterwards, and
    // attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.alarm_activity_lift_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmActivityLiftShakeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out with id still set, so if rcv_lift_shake is absent, the message
    // names it and the refresh layout is never searched for.
    missingId: {
      id = R.id.rcv_lift_shake;
      RecyclerView rcvLiftShake = rootView.findViewById(id);
      if (rcvLiftShake == null) {
        break missingId;
      }

      id = R.id.srl_refresh_lift_shake;
      SmartRefreshLayout srlRefreshLiftShake = rootView.findViewById(id);
      if (srlRefreshLiftShake == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new AlarmActivityLiftShakeBinding((RelativeLayout) rootView, rcvLiftShake,
          srlRefreshLiftShake);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
