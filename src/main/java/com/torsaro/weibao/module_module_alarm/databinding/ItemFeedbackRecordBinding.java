/*
 * Holds typed references to the eight TextViews of the item_feedback_record layout, whose root is
 * a CardView, together with a second reference to that root. Both inflate overloads funnel into
 * bind. bind first casts the root, then resolves the TextView IDs in a fixed order, and either
 * builds the holder or throws a NullPointerException naming the first missing ID.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

/**
 * Each field is final and filled once by the private constructor, which only bind calls.
 */
public final class ItemFeedbackRecordBinding implements ViewBinding {
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  /**
   * bind fills this from the root itself, so rootItemFeedbackRecord and rootView always refer to
   * the same CardView object.
   */
  @NonNull
  public final androidx.cardview.widget.CardView rootItemFeedbackRecord;

  @NonNull
  public final TextView tvAbnormalItem;

  @NonNull
  public final TextView tvNeedRepairItem;

  @NonNull
  public final TextView tvPersonItem;

  @NonNull
  public final TextView tvReasonDec;

  @NonNull
  public final TextView tvReasonItem;

  @NonNull
  public final TextView tvRemarkItem;

  @NonNull
  public final TextView tvTimeItemFeedbackRecord;

  @NonNull
  public final TextView tvTitleItemFeedbackRecord;

  private ItemFeedbackRecordBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull androidx.cardview.widget.CardView rootItemFeedbackRecord,
      @NonNull TextView tvAbnormalItem, @NonNull TextView tvNeedRepairItem,
      @NonNull TextView tvPersonItem, @NonNull TextView tvReasonDec,
      @NonNull TextView tvReasonItem, @NonNull TextView tvRemarkItem,
      @NonNull TextView tvTimeItemFeedbackRecord, @NonNull TextView tvTitleItemFeedbackRecord) {
    this.rootView = rootView;
    this.rootItemFeedbackRecord = rootItemFeedbackRecord;
    this.tvAbnormalItem = tvAbnormalItem;
    this.tvNeedRepairItem = tvNeedRepairItem;
    this.tvPersonItem = tvPersonItem;
    this.tvReasonDec = tvReasonDec;
    this.tvReasonItem = tvReasonItem;
    this.tvRemarkItem = tvRemarkItem;
    this.tvTimeItemFeedbackRecord = tvTimeItemFeedbackRecord;
    this.tvTitleItemFeedbackRecord = tvTitleItemFeedbackRecord;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the CardView root gets no layout params from the inflater, so its XML
    // layout attributes wait until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is a separate step, so one code path
    // serves both attached and detached use.
    View root = inflater.inflate(R.layout.item_feedback_record, parent, false);
    // Attaching requires a non-null parent; a null parent with attachToParent true throws a
    // NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackRecordBinding bind(@NonNull View rootView) {
    // Look up each required view; break out to report the first missing ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException at once. It also cannot yield null, which is why no null check follows.
      androidx.cardview.widget.CardView rootItemFeedbackRecord = (androidx.cardview.widget.CardView) rootView;

      // If tv_abnormal_item and tv_need_repair_item are found but tv_person_item is not, id holds
      // R.id.tv_person_item at the break, and the later five IDs are never searched.
      id = R.id.tv_abnormal_item;
      TextView tvAbnormalItem = rootView.findViewById(id);
      if (tvAbnormalItem == null) {
        break missingId;
      }

      id = R.id.tv_need_repair_item;
      TextView tvNeedRepairItem = rootView.findViewById(id);
      if (tvNeedRepairItem == null) {
        break missingId;
      }

      id = R.id.tv_person_item;
      TextView tvPersonItem = rootView.findViewById(id);
      if (tvPersonItem == null) {
        break missingId;
      }

      id = R.id.tv_reason_dec;
      TextView tvReasonDec = rootView.findViewById(id);
      if (tvReasonDec == null) {
        break missingId;
      }

      id = R.id.tv_reason_item;
      TextView tvReasonItem = rootView.findViewById(id);
      if (tvReasonItem == null) {
        break missingId;
      }

      id = R.id.tv_remark_item;
      TextView tvRemarkItem = rootView.findViewById(id);
      if (tvRemarkItem == null) {
        break missingId;
      }

      id = R.id.tv_time_item_feedback_record;
      TextView tvTimeItemFeedbackRecord = rootView.findViewById(id);
      if (tvTimeItemFeedbackRecord == null) {
        break missingId;
      }

      id = R.id.tv_title_item_feedback_record;
      TextView tvTitleItemFeedbackRecord = rootView.findViewById(id);
      if (tvTitleItemFeedbackRecord == null) {
        break missingId;
      }

      // The root is cast a second time here; the same object becomes both rootView and
      // rootItemFeedbackRecord.
      return new ItemFeedbackRecordBinding((androidx.cardview.widget.CardView) rootView,
          rootItemFeedbackRecord, tvAbnormalItem, tvNeedRepairItem, tvPersonItem, tvReasonDec,
          tvReasonItem, tvRemarkItem, tvTimeItemFeedbackRecord, tvTitleItemFeedbackRecord);
    }
    // id still holds the ID that failed, and getResourceName turns it into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
