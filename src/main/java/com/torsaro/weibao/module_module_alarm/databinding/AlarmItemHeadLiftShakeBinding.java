/*
 * Holds typed references to the LinearLayout root and three TextViews of the
 * alarm_item_head_lift_shake layout. inflate creates the view tree and hands it to bind, which
 * resolves the children one at a time and builds the binding only when all three are present.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

public final class AlarmItemHeadLiftShakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFloorShakeItem;

  @NonNull
  public final TextView tvPlotShakeItem;

  @NonNull
  public final TextView tvTitleShakeItem;

  private AlarmItemHeadLiftShakeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFloorShakeItem, @NonNull TextView tvPlotShakeItem,
      @NonNull TextView tvTitleShakeItem) {
    this.rootView = rootView;
    this.tvFloorShakeItem = tvFloorShakeItem;
    this.tvPlotShakeItem = tvPlotShakeItem;
    this.tvTitleShakeItem = tvTitleShakeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmItemHeadLiftShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmItemHeadLiftShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alarm_item_head_lift_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmItemHeadLiftShakeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the result is checked, so when break missingId leaves
    // the block, id names the first view that was not found. For example, if tv_plot_shake_item is
    // absent, the floor view has already been found, the title view is never searched, and the
    // exception reports tv_plot_shake_item.
    missingId: {
      id = R.id.tv_floor_shake_item;
      TextView tvFloorShakeItem = rootView.findViewById(id);
      if (tvFloorShakeItem == null) {
        break missingId;
      }

      id = R.id.tv_plot_shake_item;
      TextView tvPlotShakeItem = rootView.findViewById(id);
      if (tvPlotShakeItem == null) {
        break missingId;
      }

      id = R.id.tv_title_shake_item;
      TextView tvTitleShakeItem = rootView.findViewById(id);
      if (tvTitleShakeItem == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view exception.
      return new AlarmItemHeadLiftShakeBinding((LinearLayout) rootView, tvFloorShakeItem,
          tvPlotShakeItem, tvTitleShakeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
