/*
 * Binds the item_rescue_common_info_info layout, a LinearLayout root with a Chronometer, three
 * LinearLayout rows and three TextViews. Both inflate overloads reach bind, which searches for the
 * seven children in a fixed order. It constructs an instance only when each of them was found. The
 * public fields are therefore all non-null, while the root stays private behind getRoot.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemRescueCommonInfoInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Chronometer, so the view keeps its own running time display; nothing in this class starts or
   * stops it.
   */
  @NonNull
  public final Chronometer chTimeDuration;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llEvaluateTime;

  @NonNull
  public final LinearLayout llTimeMode;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEvaluateTime;

  @NonNull
  public final TextView tvTimeMode;

  private ItemRescueCommonInfoInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chTimeDuration, @NonNull LinearLayout llDistance,
      @NonNull LinearLayout llEvaluateTime, @NonNull LinearLayout llTimeMode,
      @NonNull TextView tvDistance, @NonNull TextView tvEvaluateTime,
      @NonNull TextView tvTimeMode) {
    this.rootView = rootView;
    this.chTimeDuration = chTimeDuration;
    this.llDistance = llDistance;
    this.llEvaluateTime = llEvaluateTime;
    this.llTimeMode = llTimeMode;
    this.tvDistance = tvDistance;
    this.tvEvaluateTime = tvEvaluateTime;
    this.tvTimeMode = tvTimeMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRescueCommonInfoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRescueCommonInfoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so the root LinearLayout is what comes back, taking
    // layout parameters from parent if one is given. addView then attaches it and throws on a null
    // parent.
    View root = inflater.inflate(R.layout.item_rescue_common_info_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemRescueCommonInfoInfoBinding.bind(root);
  }

  @NonNull
  public static ItemRescueCommonInfoInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go ch_time_duration, ll_distance, ll_evaluate_time, ll_time_mode, tv_distance,
    // tv_evaluate_time, tv_time_mode. The first null breaks out with id naming that view, for
    // example tv_distance when the four before it exist.
    missingId: {
      id = R.id.ch_time_duration;
      Chronometer chTimeDuration = rootView.findViewById(id);
      if (chTimeDuration == null) {
        break missingId;
      }

      id = R.id.ll_distance;
      LinearLayout llDistance = rootView.findViewById(id);
      if (llDistance == null) {
        break missingId;
      }

      id = R.id.ll_evaluate_time;
      LinearLayout llEvaluateTime = rootView.findViewById(id);
      if (llEvaluateTime == null) {
        break missingId;
      }

      id = R.id.ll_time_mode;
      LinearLayout llTimeMode = rootView.findViewById(id);
      if (llTimeMode == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_time;
      TextView tvEvaluateTime = rootView.findViewById(id);
      if (tvEvaluateTime == null) {
        break missingId;
      }

      id = R.id.tv_time_mode;
      TextView tvTimeMode = rootView.findViewById(id);
      if (tvTimeMode == null) {
        break missingId;
      }

      return new ItemRescueCommonInfoInfoBinding((LinearLayout) rootView, chTimeDuration, llDistance,
          llEvaluateTime, llTimeMode, tvDistance, tvEvaluateTime, tvTimeMode);
    }
    // getResourceName turns the stored numeric id into a readable package:id/entry name, so the
    // NullPointerException says which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
