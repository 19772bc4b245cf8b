/*
 * Binds the item_mt_approve_record layout, rooted in a FrameLayout, to four TextViews: tvLiftName,
 * tvMaintenanceType, tvRegisterCode and tvSubmitTime. Inflation goes through bind, which returns a
 * binding only when all four ids are found and otherwise throws naming the first missing one.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemMtApproveRecordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as FrameLayout to match the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvMaintenanceType;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvSubmitTime;

  private ItemMtApproveRecordBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvLiftName, @NonNull TextView tvMaintenanceType,
      @NonNull TextView tvRegisterCode, @NonNull TextView tvSubmitTime) {
    this.rootView = rootView;
    this.tvLiftName = tvLiftName;
    this.tvMaintenanceType = tvMaintenanceType;
    this.tvRegisterCode = tvRegisterCode;
    this.tvSubmitTime = tvSubmitTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMtApproveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMtApproveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, when present, only shapes layout parameters, and a true
    // attachToParent needs it non-null.
    View root = inflater.inflate(R.layout.item_mt_approve_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMtApproveRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup. A missing tv_register_code, for example, leaves id at
    // R.id.tv_register_code after two successful lookups, so the throw names that view.
    missingId: {
      id = R.id.tv_lift_name;
      TextView tvLiftName = (TextView) rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_type;
      TextView tvMaintenanceType = (TextView) rootView.findViewById(id);
      if (tvMaintenanceType == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = (TextView) rootView.findViewById(id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_submit_time;
      TextView tvSubmitTime = (TextView) rootView.findViewById(id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new ItemMtApproveRecordBinding((FrameLayout) rootView, tvLiftName, tvMaintenanceType,
          tvRegisterCode, tvSubmitTime);
    }
    // Only the first missing id reaches here, converted to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
