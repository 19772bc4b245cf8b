/*
 * Holds typed references to the views of the alarm feedback layout, whose root is a
 * NestedScrollView. Either inflate overload builds the tree detached and hands its root to bind.
 * bind looks up all sixteen child views by id in a fixed order, stops at the first one absent and
 * throws an exception naming it; otherwise it builds the holder. The order of the lookups decides
 * which view is reported when several are absent, and instances do not change once built.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

public final class ActivityFeedbackAlarmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as the specific NestedScrollView
   * type rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmitFeedback;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final LinearLayout llExceptFeedback;

  @NonNull
  public final LinearLayout llReasonFeedback;

  @NonNull
  public final LinearLayout llRepairFeedback;

  @NonNull
  public final RecyclerView rcvFeedback;

  @NonNull
  public final TextView tvExceptFeedback;

  @NonNull
  public final TextView tvNameFeedback;

  @NonNull
  public final TextView tvNumEtFeedback;

  @NonNull
  public final TextView tvNumPicFeedback;

  @NonNull
  public final TextView tvPlotFeedback;

  @NonNull
  public final TextView tvReasonFeedback;

  @NonNull
  public final TextView tvRepairFeedback;

  @NonNull
  public final TextView tvTimeFeedback;

  @NonNull
  public final TextView tvTypeFeedback;

  /**
   * Private so the only way to obtain an instance is through bind, after every view has been
   * found; the argument order mirrors the lookup order in bind.
   */
  private ActivityFeedbackAlarmBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSubmitFeedback, @NonNull EditText etFeedback, @NonNull ImageView ivEnter,
      @NonNull LinearLayout llExceptFeedback, @NonNull LinearLayout llReasonFeedback,
      @NonNull LinearLayout llRepairFeedback, @NonNull RecyclerView rcvFeedback,
      @NonNull TextView tvExceptFeedback, @NonNull TextView tvNameFeedback,
      @NonNull TextView tvNumEtFeedback, @NonNull TextView tvNumPicFeedback,
      @NonNull TextView tvPlotFeedback, @NonNull TextView tvReasonFeedback,
      @NonNull TextView tvRepairFeedback, @NonNull TextView tvTimeFeedback,
      @NonNull TextView tvTypeFeedback) {
    this.rootView = rootView;
    this.btnSubmitFeedback = btnSubmitFeedback;
    this.etFeedback = etFeedback;
    this.ivEnter = ivEnter;
    this.llExceptFeedback = llExceptFeedback;
    this.llReasonFeedback = llReasonFeedback;
    this.llRepairFeedback = llRepairFeedback;
    this.rcvFeedback = rcvFeedback;
    this.tvExceptFeedback = tvExceptFeedback;
    this.tvNameFeedback = tvNameFeedback;
    this.tvNumEtFeedback = tvNumEtFeedback;
    this.tvNumPicFeedback = tvNumPicFeedback;
    this.tvPlotFeedback = tvPlotFeedback;
    this.tvReasonFeedback = tvReasonFeedback;
    this.tvRepairFeedback = tvRepairFeedback;
    this.tvTimeFeedback = tvTimeFeedback;
    this.tvTypeFeedback = tvTypeFeedback;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach return a detached tree with no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here makes inflate return the layout root itself, which is the view bind must
    // receive; the parent still supplies layout parameters. Adding to the parent is done
    // afterwards by hand, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackAlarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both the submit button and the text field were
      // absent, only the button's id would be reported.
      id = R.id.btn_submit_feedback;
      // findViewById matches the root itself or any descendant and returns null when no view in
      // the tree carries the id, which triggers the break.
      Button btnSubmitFeedback = rootView.findViewById(id);
      if (btnSubmitFeedback == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      EditText etFeedback = rootView.findViewById(id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.ll_except_feedback;
      LinearLayout llExceptFeedback = rootView.findViewById(id);
      if (llExceptFeedback == null) {
        break missingId;
      }

      id = R.id.ll_reason_feedback;
      LinearLayout llReasonFeedback = rootView.findViewById(id);
      if (llReasonFeedback == null) {
        break missingId;
      }

      id = R.id.ll_repair_feedback;
      LinearLayout llRepairFeedback = rootView.findViewById(id);
      if (llRepairFeedback == null) {
        break missingId;
      }

      id = R.id.rcv_feedback;
      // The list view is returned as it is found; bind sets up no adapter or layout manager on it.
      RecyclerView rcvFeedback = rootView.findViewById(id);
      if (rcvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_except_feedback;
      TextView tvExceptFeedback = rootView.findViewById(id);
      if (tvExceptFeedback == null) {
        break missingId;
      }

      id = R.id.tv_name_feedback;
      TextView tvNameFeedback = rootView.findViewById(id);
      if (tvNameFeedback == null) {
        break missingId;
      }

      id = R.id.tv_num_et_feedback;
      TextView tvNumEtFeedback = rootView.findViewById(id);
      if (tvNumEtFeedback == null) {
        break missingId;
      }

      id = R.id.tv_num_pic_feedback;
      TextView tvNumPicFeedback = rootView.findViewById(id);
      if (tvNumPicFeedback == null) {
        break missingId;
      }

      id = R.id.tv_plot_feedback;
      TextView tvPlotFeedback = rootView.findViewById(id);
      if (tvPlotFeedback == null) {
        break missingId;
      }

      id = R.id.tv_reason_feedback;
      TextView tvReasonFeedback = rootView.findViewById(id);
      if (tvReasonFeedback == null) {
        break missingId;
      }

      id = R.id.tv_repair_feedback;
      TextView tvRepairFeedback = rootView.findViewById(id);
      if (tvRepairFeedback == null) {
        break missingId;
      }

      id = R.id.tv_time_feedback;
      TextView tvTimeFeedback = rootView.findViewById(id);
      if (tvTimeFeedback == null) {
        break missingId;
      }

      id = R.id.tv_type_feedback;
      TextView tvTypeFeedback = rootView.findViewById(id);
      if (tvTypeFeedback == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a NestedScrollView; a different root
      // type fails here with ClassCastException rather than the missing-view error.
      return new ActivityFeedbackAlarmBinding((NestedScrollView) rootView, btnSubmitFeedback,
          etFeedback, ivEnter, llExceptFeedback, llReasonFeedback, llRepairFeedback, rcvFeedback,
          tvExceptFeedback, tvNameFeedback, tvNumEtFeedback, tvNumPicFeedback, tvPlotFeedback,
          tvReasonFeedback, tvRepairFeedback, tvTimeFeedback, tvTypeFeedback);
    }
    // The message carries the full resource name of the first absent view, resolved from the id
    // left by the step that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
