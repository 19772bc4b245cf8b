/*
 * Wraps the content_maintenance_calendar layout so callers reach its views through typed final
 * fields instead of repeated id lookups. Control runs from either inflate overload through
 * LayoutInflater, an optional addView on the parent, then bind, which finds every required child
 * by id under the given root and passes them all to the private constructor. Construction is
 * all-or-nothing: either each field holds a non-null view, or bind throws a NullPointerException
 * naming the first id it could not find. Instances hold no mutable state of their own.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_task.R;

public final class ContentMaintenanceCalendarBinding implements ViewBinding {
  /**
   * Top element of the layout, returned by getRoot; bind casts the view it is handed to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the descendant whose R.id matches its name in bind; all are final and
   * checked non-null before the constructor runs, so callers need no null checks.
   */
  @NonNull
  public final ConstraintLayout clCalendar;

  @NonNull
  public final ConstraintLayout clDateSelectArea;

  @NonNull
  public final ConstraintLayout clWaitMaintLift;

  @NonNull
  public final ImageView ivBtnToday;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSelectDateMark;

  @NonNull
  public final ImageView ivWaitMaintLift;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvState;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWaitMaintLift;

  @NonNull
  public final TextView tvYear;

  /**
   * Private so that bind is the only way in, which keeps the non-null guarantee on every field.
   */
  private ContentMaintenanceCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCalendar, @NonNull ConstraintLayout clDateSelectArea,
      @NonNull ConstraintLayout clWaitMaintLift, @NonNull ImageView ivBtnToday,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivSelectDateMark,
      @NonNull ImageView ivWaitMaintLift, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvCalendar, @NonNull RecyclerView rvList, @NonNull RecyclerView rvState,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty,
      @NonNull TextView tvMonth, @NonNull TextView tvWaitMaintLift, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.clCalendar = clCalendar;
    this.clDateSelectArea = clDateSelectArea;
    this.clWaitMaintLift = clWaitMaintLift;
    this.ivBtnToday = ivBtnToday;
    this.ivEmpty = ivEmpty;
    this.ivSelectDateMark = ivSelectDateMark;
    this.ivWaitMaintLift = ivWaitMaintLift;
    this.llEmpty = llEmpty;
    this.rvCalendar = rvCalendar;
    this.rvList = rvList;
    this.rvState = rvState;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvMonth = tvMonth;
    this.tvWaitMaintLift = tvWaitMaintLift;
    this.tvYear = tvYear;
  }

  /**
   * Returns the same root object that bind received, so adding it to a parent adds the bound
   * hierarchy itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has nothing to build layout params from the root's layout_
   * attributes, so prefer the three-argument form when a parent is known.
   */
  @NonNull
  public static ContentMaintenanceCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMaintenanceCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which is what bind needs; the parent is still passed so the root's layout params are built
    // for that parent type.
    View root = inflater.inflate(R.layout.content_maintenance_calendar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so this works on any view inflated
   * from this layout; with duplicate ids it returns the first match found.
   */
  @NonNull
  public static ContentMaintenanceCalendarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.cl_calendar;
      // The typed assignment casts the found view, so a view with this id but another class throws
      // ClassCastException instead of taking the missing-view path.
      ConstraintLayout clCalendar = rootView.findViewById(id);
      if (clCalendar == null) {
        break missingId;
      }

      id = R.id.cl_date_select_area;
      ConstraintLayout clDateSelectArea = rootView.findViewById(id);
      if (clDateSelectArea == null) {
        break missingId;
      }

      id = R.id.cl_wait_maint_lift;
      ConstraintLayout clWaitMaintLift = rootView.findViewById(id);
      if (clWaitMaintLift == null) {
        break missingId;
      }

      id = R.id.iv_btn_today;
      ImageView ivBtnToday = rootView.findViewById(id);
      if (ivBtnToday == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_select_date_mark;
      ImageView ivSelectDateMark = rootView.findViewById(id);
      if (ivSelectDateMark == null) {
        break missingId;
      }

      id = R.id.iv_wait_maint_lift;
      ImageView ivWaitMaintLift = rootView.findViewById(id);
      if (ivWaitMaintLift == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_calendar;
      RecyclerView rvCalendar = rootView.findViewById(id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_state;
      RecyclerView rvState = rootView.findViewById(id);
      if (rvState == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_wait_maint_lift;
      TextView tvWaitMaintLift = rootView.findViewById(id);
      if (tvWaitMaintLift == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The root cast comes only after every child was found, so a root of another class fails
      // here with ClassCastException.
      return new ContentMaintenanceCalendarBinding((ConstraintLayout) rootView, clCalendar,
          clDateSelectArea, clWaitMaintLift, ivBtnToday, ivEmpty, ivSelectDateMark, ivWaitMaintLift,
          llEmpty, rvCalendar, rvList, rvState, srlRefresh, tvEmpty, tvMonth, tvWaitMaintLift,
          tvYear);
    }
    // Lookups follow alphabetical id order: with both tv_month and iv_empty missing, id still
    // holds R.id.iv_empty, and the message names it in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
