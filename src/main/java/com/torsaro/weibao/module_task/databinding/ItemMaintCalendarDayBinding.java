/*
 * Binds the item_maint_calendar_day layout to seven public final view fields so callers reach its
 * children without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each child by id and either returns a filled binding or throws, naming the
 * first id it failed to find.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemMaintCalendarDayBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as ConstraintLayout instead of
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDataDayMark;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDateContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLunar;

  @NonNull
  public final TextView tvDayOfWeek;

  @NonNull
  public final TextView tvOverDueMark;

  private ItemMaintCalendarDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDataDayMark, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llDateContainer, @NonNull TextView tvDate,
      @NonNull TextView tvDateLunar, @NonNull TextView tvDayOfWeek,
      @NonNull TextView tvOverDueMark) {
    this.rootView = rootView;
    this.ivDataDayMark = ivDataDayMark;
    this.llDate = llDate;
    this.llDateContainer = llDateContainer;
    this.tvDate = tvDate;
    this.tvDateLunar = tvDateLunar;
    this.tvDayOfWeek = tvDayOfWeek;
    this.tvOverDueMark = tvOverDueMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here and done by hand below; parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.item_maint_calendar_day, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintCalendarDayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break id still names the missing view.
    // If tv_date is absent, the first three lookups pass, id becomes R.id.tv_date and the return
    // is skipped.
    missingId: {
      id = R.id.iv_data_day_mark;
      ImageView ivDataDayMark = (ImageView) rootView.findViewById(id);
      if (ivDataDayMark == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = (LinearLayout) rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_date_container;
      LinearLayout llDateContainer = (LinearLayout) rootView.findViewById(id);
      if (llDateContainer == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_lunar;
      TextView tvDateLunar = (TextView) rootView.findViewById(id);
      if (tvDateLunar == null) {
        break missingId;
      }

      id = R.id.tv_day_of_week;
      TextView tvDayOfWeek = (TextView) rootView.findViewById(id);
      if (tvDayOfWeek == null) {
        break missingId;
      }

      id = R.id.tv_over_due_mark;
      TextView tvOverDueMark = (TextView) rootView.findViewById(id);
      if (tvOverDueMark == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ItemMaintCalendarDayBinding((ConstraintLayout) rootView, ivDataDayMark, llDate,
          llDateContainer, tvDate, tvDateLunar, tvDayOfWeek, tvOverDueMark);
    }
    // Only reached through a break, so only the first missing id is reported, turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
