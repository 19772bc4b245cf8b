/*
 * Holds typed references to the ten child views of the feedback detail layout, which is rooted in
 * a NestedScrollView: one list and nine text views. Inflation builds a detached tree and passes
 * its root to bind. bind finds each required view by id, reports the first one absent through a
 * NullPointerException carrying its resource name, and otherwise constructs the holder. bind may
 * also wrap a tree inflated elsewhere, provided that tree has every id.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

public final class ActivityFeedbackDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rcvFeedbackDetail;

  @NonNull
  public final TextView tvAlarmTimeFeedbackDetail;

  @NonNull
  public final TextView tvNameFeedbackDetail;

  @NonNull
  public final TextView tvPersonFeedbackDetail;

  @NonNull
  public final TextView tvPlotFeedbackDetail;

  @NonNull
  public final TextView tvReasonFeedbackDetail;

  @NonNull
  public final TextView tvRemarkFeedbackDetail;

  @NonNull
  public final TextView tvRepairFeedbackDetail;

  @NonNull
  public final TextView tvTimeFeedbackDetail;

  @NonNull
  public final TextView tvTypeFeedbackDetail;

  /**
   * Private so every instance has passed bind's null checks; the fields are final, so a holder
   * never points at a different view later.
   */
  private ActivityFeedbackDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rcvFeedbackDetail, @NonNull TextView tvAlarmTimeFeedbackDetail,
      @NonNull TextView tvNameFeedbackDetail, @NonNull TextView tvPersonFeedbackDetail,
      @NonNull TextView tvPlotFeedbackDetail, @NonNull TextView tvReasonFeedbackDetail,
      @NonNull TextView tvRemarkFeedbackDetail, @NonNull TextView tvRepairFeedbackDetail,
      @NonNull TextView tvTimeFeedbackDetail, @NonNull TextView tvTypeFeedbackDetail) {
    this.rootView = rootView;
    this.rcvFeedbackDetail = rcvFeedbackDetail;
    this.tvAlarmTimeFeedbackDetail = tvAlarmTimeFeedbackDetail;
    this.tvNameFeedbackDetail = tvNameFeedbackDetail;
    this.tvPersonFeedbackDetail = tvPersonFeedbackDetail;
    this.tvPlotFeedbackDetail = tvPlotFeedbackDetail;
    this.tvReasonFeedbackDetail = tvReasonFeedbackDetail;
    this.tvRemarkFeedbackDetail = tvRemarkFeedbackDetail;
    this.tvRepairFeedbackDetail = tvRepairFeedbackDetail;
    this.tvTimeFeedbackDetail = tvTimeFeedbackDetail;
    this.tvTypeFeedbackDetail = tvTypeFeedbackDetail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Narrows ViewBinding's View return type to NestedScrollView so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate hand back the layout's own root, which bind requires; the parent
    // only supplies layout parameters here. The explicit addView means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The list is looked up first, so when it is absent its id is the one reported, whichever
      // text views are also absent.
      id = R.id.rcv_feedback_detail;
      RecyclerView rcvFeedbackDetail = rootView.findViewById(id);
      if (rcvFeedbackDetail == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so after a break id names exactly the view that
      // failed.
      id = R.id.tv_alarm_time_feedback_detail;
      TextView tvAlarmTimeFeedbackDetail = rootView.findViewById(id);
      if (tvAlarmTimeFeedbackDetail == null) {
        break missingId;
      }

      id = R.id.tv_name_feedback_detail;
      TextView tvNameFeedbackDetail = rootView.findViewById(id);
      if (tvNameFeedbackDetail == null) {
        break missingId;
      }

      id = R.id.tv_person_feedback_detail;
      TextView tvPersonFeedbackDetail = rootView.findViewById(id);
      if (tvPersonFeedbackDetail == null) {
        break missingId;
      }

      id = R.id.tv_plot_feedback_detail;
      TextView tvPlotFeedbackDetail = rootView.findViewById(id);
      if (tvPlotFeedbackDetail == null) {
        break missingId;
      }

      id = R.id.tv_reason_feedback_detail;
      TextView tvReasonFeedbackDetail = rootView.findViewById(id);
      if (tvReasonFeedbackDetail == null) {
        break missingId;
      }

      // The remark text view is required like the rest; no view in this layout is treated as
      // optional.
      id = R.id.tv_remark_feedback_detail;
      TextView tvRemarkFeedbackDetail = rootView.findViewById(id);
      if (tvRemarkFeedbackDetail == null) {
        break missingId;
      }

      id = R.id.tv_repair_feedback_detail;
      TextView tvRepairFeedbackDetail = rootView.findViewById(id);
      if (tvRepairFeedbackDetail == null) {
        break missingId;
      }

      id = R.id.tv_time_feedback_detail;
      TextView tvTimeFeedbackDetail = rootView.findViewById(id);
      if (tvTimeFeedbackDetail == null) {
        break missingId;
      }

      id = R.id.tv_type_feedback_detail;
      TextView tvTypeFeedbackDetail = rootView.findViewById(id);
      if (tvTypeFeedbackDetail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView.
      return new ActivityFeedbackDetailBinding((NestedScrollView) rootView, rcvFeedbackDetail,
          tvAlarmTimeFeedbackDetail, tvNameFeedbackDetail, tvPersonFeedbackDetail,
          tvPlotFeedbackDetail, tvReasonFeedbackDetail, tvRemarkFeedbackDetail,
          tvRepairFeedbackDetail, tvTimeFeedbackDetail, tvTypeFeedbackDetail);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
