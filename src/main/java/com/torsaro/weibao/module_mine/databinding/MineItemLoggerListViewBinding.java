/*
 * Maps five text views of the mine_item_logger_list_view layout under a LinearLayout root. Both
 * inflate overloads inflate the layout and delegate to bind, which checks the five IDs one by one
 * and builds the binding only when every one resolves. The instance then keeps fixed, non-null
 * references, and getRoot returns the same LinearLayout each time.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class MineItemLoggerListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimestamp;

  private MineItemLoggerListViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLog,
      @NonNull TextView tvPriority, @NonNull TextView tvTag, @NonNull TextView tvTime,
      @NonNull TextView tvTimestamp) {
    this.rootView = rootView;
    this.tvLog = tvLog;
    this.tvPriority = tvPriority;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTimestamp = tvTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemLoggerListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemLoggerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflated root take layout params from that
    // parent while leaving it detached. The addView below attaches it when asked.
    View root = inflater.inflate(R.layout.mine_item_logger_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemLoggerListViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its ID.
    int id;
    missingId: {
      // Order matters only for the error. If tv_log and tv_priority resolve but tv_tag does not,
      // id is left at tv_tag and the block exits there, so tv_time and tv_timestamp are never
      // looked up.
      id = R.id.tv_log;
      TextView tvLog = rootView.findViewById(id);
      if (tvLog == null) {
        break missingId;
      }

      id = R.id.tv_priority;
      TextView tvPriority = rootView.findViewById(id);
      if (tvPriority == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      TextView tvTimestamp = rootView.findViewById(id);
      if (tvTimestamp == null) {
        break missingId;
      }

      return new MineItemLoggerListViewBinding((LinearLayout) rootView, tvLog, tvPriority, tvTag,
          tvTime, tvTimestamp);
    }
    // Reached only through a break, so id is the first missing one. The message then reads like
    // Missing required view with ID: package:id/tv_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
