/*
 * Binds an alert layout rooted in a LinearLayout with five TextViews and an ImageView. Inflation
 * creates the root and passes it to bind, which checks the six IDs in turn. It either builds the
 * binding or throws a NullPointerException naming the first missing ID. Both getRoot and bind
 * treat the root as a LinearLayout.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class GlobalActivityAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not Button, so the view with this ID only needs to be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnHandleNow;

  @NonNull
  public final ImageView imgSnapshoot;

  @NonNull
  public final TextView tvHappenTime;

  @NonNull
  public final TextView tvLift;

  @NonNull
  public final TextView tvType;

  private GlobalActivityAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnHandleNow, @NonNull ImageView imgSnapshoot,
      @NonNull TextView tvHappenTime, @NonNull TextView tvLift, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnHandleNow = btnHandleNow;
    this.imgSnapshoot = imgSnapshoot;
    this.tvHappenTime = tvHappenTime;
    this.tvLift = tvLift;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalActivityAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalActivityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root. A true attachToParent requires a
    // non-null parent because it is used just below.
    View root = inflater.inflate(R.layout.global_activity_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalActivityAlertBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If btn_cancel resolves but btn_handle_now does not, id holds btn_handle_now when the break
    // runs and the four later lookups are skipped.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_handle_now;
      TextView btnHandleNow = rootView.findViewById(id);
      if (btnHandleNow == null) {
        break missingId;
      }

      id = R.id.img_snapshoot;
      ImageView imgSnapshoot = rootView.findViewById(id);
      if (imgSnapshoot == null) {
        break missingId;
      }

      id = R.id.tv_happen_time;
      TextView tvHappenTime = rootView.findViewById(id);
      if (tvHappenTime == null) {
        break missingId;
      }

      id = R.id.tv_lift;
      TextView tvLift = rootView.findViewById(id);
      if (tvLift == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout, even when all six
      // children were found.
      return new GlobalActivityAlertBinding((LinearLayout) rootView, btnCancel, btnHandleNow,
          imgSnapshoot, tvHappenTime, tvLift, tvType);
    }
    // Converts the failed numeric ID into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
