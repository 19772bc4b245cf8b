/*
 * Holds typed references to the four TextViews of the item_feedback_record_title layout under a
 * LinearLayout root. Both inflate overloads end in bind. bind looks up the IDs in the order name,
 * plot, time, type and either builds the holder or throws a NullPointerException naming the first
 * one missing.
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

/**
 * Only bind creates instances, because the constructor is private, and each view field is final
 * and non-null once built.
 */
public final class ItemFeedbackRecordTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNameFeedbackRecord;

  @NonNull
  public final TextView tvPlotFeedbackRecord;

  @NonNull
  public final TextView tvTimeFeedbackRecord;

  @NonNull
  public final TextView tvTypeFeedbackRecord;

  private ItemFeedbackRecordTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNameFeedbackRecord, @NonNull TextView tvPlotFeedbackRecord,
      @NonNull TextView tvTimeFeedbackRecord, @NonNull TextView tvTypeFeedbackRecord) {
    this.rootView = rootView;
    this.tvNameFeedbackRecord = tvNameFeedbackRecord;
    this.tvPlotFeedbackRecord = tvPlotFeedbackRecord;
    this.tvTimeFeedbackRecord = tvTimeFeedbackRecord;
    this.tvTypeFeedbackRecord = tvTypeFeedbackRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackRecordTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so its XML layout
    // attributes take effect only after a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackRecordTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; false keeps the
    // inflater from adding the view, and the optional add follows.
    View root = inflater.inflate(R.layout.item_feedback_record_title, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackRecordTitleBinding bind(@NonNull View rootView) {
    // Look up each required view; break out to report the first missing ID.
    int id;
    missingId: {
      // Lookups stop at the first failure. For example, if tv_name and tv_plot are present but
      // tv_time_feedback_record is absent, id holds R.id.tv_time_feedback_record, and
      // tv_type_feedback_record is never checked.
      id = R.id.tv_name_feedback_record;
      TextView tvNameFeedbackRecord = rootView.findViewById(id);
      if (tvNameFeedbackRecord == null) {
        break missingId;
      }

      id = R.id.tv_plot_feedback_record;
      TextView tvPlotFeedbackRecord = rootView.findViewById(id);
      if (tvPlotFeedbackRecord == null) {
        break missingId;
      }

      id = R.id.tv_time_feedback_record;
      TextView tvTimeFeedbackRecord = rootView.findViewById(id);
      if (tvTimeFeedbackRecord == null) {
        break missingId;
      }

      id = R.id.tv_type_feedback_record;
      TextView tvTypeFeedbackRecord = rootView.findViewById(id);
      if (tvTypeFeedbackRecord == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four lookups succeed, and a root of another type
      // throws ClassCastException here.
      return new ItemFeedbackRecordTitleBinding((LinearLayout) rootView, tvNameFeedbackRecord,
          tvPlotFeedbackRecord, tvTimeFeedbackRecord, tvTypeFeedbackRecord);
    }
    // The int in id is turned into its package:type/entry resource name so the error shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
