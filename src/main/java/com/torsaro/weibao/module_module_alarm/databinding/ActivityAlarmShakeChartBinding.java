/*
 * Holds typed references to the views of the alarm shake chart layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required view by id and throws if one is absent; otherwise it
 * constructs the holder. bind can also be called directly on a tree inflated elsewhere, and
 * instances do not change once built.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.torsaro.weibao.module_module_alarm.R;

public final class ActivityAlarmShakeChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout chartReloadView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextView refreshTxt;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityAlarmShakeChartBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout chartReloadView, @NonNull ImageView closeIv,
      @NonNull TextView labelTv, @NonNull LineChart lineChart, @NonNull ImageView placeholder,
      @NonNull TextView refreshTxt, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.chartReloadView = chartReloadView;
    this.closeIv = closeIv;
    this.labelTv = labelTv;
    this.lineChart = lineChart;
    this.placeholder = placeholder;
    this.refreshTxt = refreshTxt;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmShakeChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmShakeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root rather than the
    // parent, which is the view bind needs; the parent is still used for layout parameters.
    // Attaching is done by hand afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_alarm_shake_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmShakeChartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chartReloadView;
      // findViewById searches rootView and all its descendants, so the views may sit at any depth
      // of the tree.
      RelativeLayout chartReloadView = rootView.findViewById(id);
      if (chartReloadView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.placeholder;
      ImageView placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.refreshTxt;
      TextView refreshTxt = rootView.findViewById(id);
      if (refreshTxt == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new ActivityAlarmShakeChartBinding((LinearLayout) rootView, chartReloadView, closeIv,
          labelTv, lineChart, placeholder, refreshTxt, titleLayout);
    }
    // Resolves the failing numeric id to its full resource name, so the exception message shows
    // which view the inflated tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
