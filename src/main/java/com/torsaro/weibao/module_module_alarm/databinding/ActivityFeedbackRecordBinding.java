/*
 * Wraps the feedback record layout, a LinearLayout root holding one RecyclerView, in a holder
 * built by bind after it checks that the list exists; inflate builds the tree detached and then
 * calls bind.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

public final class ActivityFeedbackRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvFeedbackRecord;

  private ActivityFeedbackRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvFeedbackRecord) {
    this.rootView = rootView;
    this.rcvFeedbackRecord = rcvFeedbackRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root itself for bind; attaching afterwards by hand means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rcv_feedback_record;
      // A tree without this id leaves the block with id still set to the list's id, which gives
      // the exception its resource name.
      RecyclerView rcvFeedbackRecord = rootView.findViewById(id);
      if (rcvFeedbackRecord == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityFeedbackRecordBinding((LinearLayout) rootView, rcvFeedbackRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
