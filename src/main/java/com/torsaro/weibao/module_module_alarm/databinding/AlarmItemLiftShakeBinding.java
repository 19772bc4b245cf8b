/*
 * Binds the alarm_item_lift_shake layout, a RelativeLayout root holding an ImageView, a RateView
 * from the module's widget package and five TextViews. A caller gets an instance from one of the
 * inflate methods or from bind on a view that is already inflated. Every path ends in bind, which
 * checks the seven children in a fixed order and throws on the first one that is absent. After
 * that, the public final fields can be read directly without null checks.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.widget.RateView;

public final class AlarmItemLiftShakeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPointingItem;

  @NonNull
  public final RateView rateviewItem;

  @NonNull
  public final TextView tvCountRunItem;

  @NonNull
  public final TextView tvCountShakeItem;

  @NonNull
  public final TextView tvFloorShakeItem;

  @NonNull
  public final TextView tvRateDspLiftShake;

  @NonNull
  public final TextView tvRateItem;

  private AlarmItemLiftShakeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPointingItem, @NonNull RateView rateviewItem,
      @NonNull TextView tvCountRunItem, @NonNull TextView tvCountShakeItem,
      @NonNull TextView tvFloorShakeItem, @NonNull TextView tvRateDspLiftShake,
      @NonNull TextView tvRateItem) {
    this.rootView = rootView;
    this.ivPointingItem = ivPointingItem;
    this.rateviewItem = rateviewItem;
    this.tvCountRunItem = tvCountRunItem;
    this.tvCountShakeItem = tvCountShakeItem;
    this.tvFloorShakeItem = tvFloorShakeItem;
    this.tvRateDspLiftShake = tvRateDspLiftShake;
    this.tvRateItem = tvRateItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmItemLiftShakeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not apply the root's layout_ attributes from the
    // XML, because there is no container to build layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmItemLiftShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested: addView below does the
    // attaching, so bind receives the item root and not the parent.
    View root = inflater.inflate(R.layout.alarm_item_lift_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmItemLiftShakeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order: iv_pointing_item, then rateview_item, then the five
    // TextViews. The id variable always holds the id of the lookup just made, and the code after
    // the block turns that id into a resource name for the message.
    missingId: {
      id = R.id.iv_pointing_item;
      ImageView ivPointingItem = rootView.findViewById(id);
      if (ivPointingItem == null) {
        break missingId;
      }

      id = R.id.rateview_item;
      // findViewById is generic, so the RateView type comes from this assignment. If the view with
      // this id is of another class, a ClassCastException is thrown here and the missing-view
      // exception is never reached.
      RateView rateviewItem = rootView.findViewById(id);
      if (rateviewItem == null) {
        break missingId;
      }

      id = R.id.tv_count_run_item;
      TextView tvCountRunItem = rootView.findViewById(id);
      if (tvCountRunItem == null) {
        break missingId;
      }

      id = R.id.tv_count_shake_item;
      TextView tvCountShakeItem = rootView.findViewById(id);
      if (tvCountShakeItem == null) {
        break missingId;
      }

      id = R.id.tv_floor_shake_item;
      TextView tvFloorShakeItem = rootView.findViewById(id);
      if (tvFloorShakeItem == null) {
        break missingId;
      }

      id = R.id.tv_rate_dsp_lift_shake;
      TextView tvRateDspLiftShake = rootView.findViewById(id);
      if (tvRateDspLiftShake == null) {
        break missingId;
      }

      id = R.id.tv_rate_item;
      TextView tvRateItem = rootView.findViewById(id);
      if (tvRateItem == null) {
        break missingId;
      }

      return new AlarmItemLiftShakeBinding((RelativeLayout) rootView, ivPointingItem, rateviewItem,
          tvCountRunItem, tvCountShakeItem, tvFloorShakeItem, tvRateDspLiftShake, tvRateItem);
    }
    // getResourceName turns the int id into its full package:type/entry name, for example one
    // ending in id/tv_rate_item, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
