/*
 * Binds a calendar row layout with a LinearLayout root containing seven day cells, cl_day0 to
 * cl_day6. Each cell is not stored as a bare view: bind finds it and then wraps it with
 * ItemMaintCalendarDayBinding.bind, so a caller reaches a cell's inner views through fields such
 * as clDay3. inflate builds the row and passes it to bind. Lookup runs from day 0 to day 6 and
 * stops at the first missing cell.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemMaintCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven fields are numbered 0 to 6 in the same order as the cell ids, so index n maps to
   * R.id.cl_dayn.
   */
  @NonNull
  public final ItemMaintCalendarDayBinding clDay0;

  @NonNull
  public final ItemMaintCalendarDayBinding clDay1;

  @NonNull
  public final ItemMaintCalendarDayBinding clDay2;

  @NonNull
  public final ItemMaintCalendarDayBinding clDay3;

  @NonNull
  public final ItemMaintCalendarDayBinding clDay4;

  @NonNull
  public final ItemMaintCalendarDayBinding clDay5;

  @NonNull
  public final ItemMaintCalendarDayBinding clDay6;

  private ItemMaintCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull ItemMaintCalendarDayBinding clDay0, @NonNull ItemMaintCalendarDayBinding clDay1,
      @NonNull ItemMaintCalendarDayBinding clDay2, @NonNull ItemMaintCalendarDayBinding clDay3,
      @NonNull ItemMaintCalendarDayBinding clDay4, @NonNull ItemMaintCalendarDayBinding clDay5,
      @NonNull ItemMaintCalendarDayBinding clDay6) {
    this.rootView = rootView;
    this.clDay0 = clDay0;
    this.clDay1 = clDay1;
    this.clDay2 = clDay2;
    this.clDay3 = clDay3;
    this.clDay4 = clDay4;
    this.clDay5 = clDay5;
    this.clDay6 = clDay6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to add the row and supply layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_maint_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintCalendarBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Each cell is found as a plain View, because only its nested binding is kept.
      id = R.id.cl_day0;
      View clDay0 = rootView.findViewById(id);
      if (clDay0 == null) {
        break missingId;
      }
      // The nested bind runs right after each lookup and before the next id is checked. Anything
      // it throws for cell 0 surfaces before cells 1 to 6 are examined.
      ItemMaintCalendarDayBinding binding_clDay0 = ItemMaintCalendarDayBinding.bind(clDay0);

      id = R.id.cl_day1;
      View clDay1 = rootView.findViewById(id);
      if (clDay1 == null) {
        break missingId;
      }
      ItemMaintCalendarDayBinding binding_clDay1 = ItemMaintCalendarDayBinding.bind(clDay1);

      id = R.id.cl_day2;
      View clDay2 = rootView.findViewById(id);
      if (clDay2 == null) {
        break missingId;
      }
      ItemMaintCalendarDayBinding binding_clDay2 = ItemMaintCalendarDayBinding.bind(clDay2);

      id = R.id.cl_day3;
      View clDay3 = rootView.findViewById(id);
      if (clDay3 == null) {
        break missingId;
      }
      ItemMaintCalendarDayBinding binding_clDay3 = ItemMaintCalendarDayBinding.bind(clDay3);

      id = R.id.cl_day4;
      View clDay4 = rootView.findViewById(id);
      if (clDay4 == null) {
        break missingId;
      }
      ItemMaintCalendarDayBinding binding_clDay4 = ItemMaintCalendarDayBinding.bind(clDay4);

      id = R.id.cl_day5;
      View clDay5 = rootView.findViewById(id);
      if (clDay5 == null) {
        break missingId;
      }
      ItemMaintCalendarDayBinding binding_clDay5 = ItemMaintCalendarDayBinding.bind(clDay5);

      // id is overwritten at every step. If cells 4 and 6 are both missing, the break happens with
      // id equal to R.id.cl_day4, and cell 6 is never looked up.
      id = R.id.cl_day6;
      View clDay6 = rootView.findViewById(id);
      if (clDay6 == null) {
        break missingId;
      }
      ItemMaintCalendarDayBinding binding_clDay6 = ItemMaintCalendarDayBinding.bind(clDay6);

      // The row's root must be a LinearLayout for this cast. The seven nested bindings are passed
      // in index order to match the constructor's parameters.
      return new ItemMaintCalendarBinding((LinearLayout) rootView, binding_clDay0, binding_clDay1,
          binding_clDay2, binding_clDay3, binding_clDay4, binding_clDay5, binding_clDay6);
    }
    // This line is reached only through a break, so id always names a cell whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
