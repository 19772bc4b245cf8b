/*
 * Inflates or wraps the item_self_inspection_record layout and keeps typed references to eleven
 * children, one LinearLayout, one RecyclerView and nine TextViews, beneath a LinearLayout root.
 * Both inflate overloads pass the new root to bind, which looks up each child by id, stops at the
 * first one missing and otherwise hands all eleven to the private constructor. The binding only
 * finds views; it sets no text, adapter or visibility, so all content comes from the code that
 * holds it.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemSelfInspectionRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llReplyInfo;

  /**
   * bind only locates this RecyclerView; a layout manager and adapter are not set anywhere in this
   * class, so the holder of the binding must supply them before items appear.
   */
  @NonNull
  public final RecyclerView rvProblemImages;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvLiftRegisterCode;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvProblemDescription;

  @NonNull
  public final TextView tvReplyDescription;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUesUnit;

  /**
   * Private and called only from bind, so all eleven arguments have already passed a null check;
   * the root is kept apart from the public fields and exposed through getRoot.
   */
  private ItemSelfInspectionRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llReplyInfo, @NonNull RecyclerView rvProblemImages,
      @NonNull TextView tvCreateTime, @NonNull TextView tvLiftName,
      @NonNull TextView tvLiftRegisterCode, @NonNull TextView tvPlotName,
      @NonNull TextView tvProblemDescription, @NonNull TextView tvReplyDescription,
      @NonNull TextView tvReplyTime, @NonNull TextView tvStatus, @NonNull TextView tvUesUnit) {
    this.rootView = rootView;
    this.llReplyInfo = llReplyInfo;
    this.rvProblemImages = rvProblemImages;
    this.tvCreateTime = tvCreateTime;
    this.tvLiftName = tvLiftName;
    this.tvLiftRegisterCode = tvLiftRegisterCode;
    this.tvPlotName = tvPlotName;
    this.tvProblemDescription = tvProblemDescription;
    this.tvReplyDescription = tvReplyDescription;
    this.tvReplyTime = tvReplyTime;
    this.tvStatus = tvStatus;
    this.tvUesUnit = tvUesUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfInspectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfInspectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off here so inflate returns the new root, and the parent only supplies
    // layout params; the separate addView below attaches it when requested and requires parent to
    // be non-null in that case.
    View root = inflater.inflate(R.layout.item_self_inspection_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfInspectionRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup reassigns id before searching, so when a break leaves the block, id names
      // exactly the first absent view; for a layout missing both tv_status and tv_reply_time,
      // tv_reply_time is reported because it is checked first.
      id = R.id.ll_reply_info;
      LinearLayout llReplyInfo = rootView.findViewById(id);
      if (llReplyInfo == null) {
        break missingId;
      }

      id = R.id.rv_problem_images;
      RecyclerView rvProblemImages = rootView.findViewById(id);
      if (rvProblemImages == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_lift_register_code;
      TextView tvLiftRegisterCode = rootView.findViewById(id);
      if (tvLiftRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_plot_name;
      TextView tvPlotName = rootView.findViewById(id);
      if (tvPlotName == null) {
        break missingId;
      }

      id = R.id.tv_problem_description;
      TextView tvProblemDescription = rootView.findViewById(id);
      if (tvProblemDescription == null) {
        break missingId;
      }

      id = R.id.tv_reply_description;
      TextView tvReplyDescription = rootView.findViewById(id);
      if (tvReplyDescription == null) {
        break missingId;
      }

      id = R.id.tv_reply_time;
      TextView tvReplyTime = rootView.findViewById(id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_ues_unit;
      TextView tvUesUnit = rootView.findViewById(id);
      if (tvUesUnit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException after every child was found.
      return new ItemSelfInspectionRecordBinding((LinearLayout) rootView, llReplyInfo,
          rvProblemImages, tvCreateTime, tvLiftName, tvLiftRegisterCode, tvPlotName,
          tvProblemDescription, tvReplyDescription, tvReplyTime, tvStatus, tvUesUnit);
    }
    // Converts the failing id into its resource name so the exception names the view that is
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
