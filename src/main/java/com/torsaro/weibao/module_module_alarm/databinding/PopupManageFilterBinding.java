/*
 * Holds typed references to fifteen views of the popup_manage_filter layout under a
 * NestedScrollView root: two MaterialButtons, a LinearLayout, three ConstraintLayouts, two
 * FrameLayouts, two RecyclerViews, four TextViews and a plain View. Both inflate overloads end in
 * bind, which resolves the IDs in a fixed order. bind either builds the holder or throws a
 * NullPointerException naming the first ID it could not find. Each field is final and non-null
 * once built.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.torsaro.weibao.module_module_alarm.R;

/**
 * The constructor is private, so bind is the only way to get an instance with every view already
 * checked.
 */
public final class PopupManageFilterBinding implements ViewBinding {
  /**
   * This is the object passed to bind, kept as a NestedScrollView so getRoot returns it without a
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Despite its name, clButtons is typed LinearLayout. The element with ID cl_buttons must be a
   * LinearLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clButtons;

  @NonNull
  public final ConstraintLayout clCustomTime;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final FrameLayout flType;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * vCustomTimeSplit is typed only as View, so any widget with ID v_custom_time_split passes the
   * lookup.
   */
  @NonNull
  public final View vCustomTimeSplit;

  private PopupManageFilterBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnReset, @NonNull MaterialButton btnSubmit,
      @NonNull LinearLayout clButtons, @NonNull ConstraintLayout clCustomTime,
      @NonNull ConstraintLayout clTime, @NonNull ConstraintLayout clType,
      @NonNull FrameLayout flTime, @NonNull FrameLayout flType, @NonNull RecyclerView rvTime,
      @NonNull RecyclerView rvType, @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart,
      @NonNull TextView tvTimeTitle, @NonNull TextView tvTypeTitle,
      @NonNull View vCustomTimeSplit) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.clButtons = clButtons;
    this.clCustomTime = clCustomTime;
    this.clTime = clTime;
    this.clType = clType;
    this.flTime = flTime;
    this.flType = flType;
    this.rvTime = rvTime;
    this.rvType = rvType;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.vCustomTimeSplit = vCustomTimeSplit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupManageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot build layout params for the NestedScrollView root,
    // so its XML layout attributes apply only after a caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupManageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params, and the inflater's own attach is turned
    // off so that attaching is handled as a separate, optional step.
    View root = inflater.inflate(R.layout.popup_manage_filter, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupManageFilterBinding bind(@NonNull View rootView) {
    // Look up each required view; break out to report the first missing ID.
    int id;
    // Each typed local is implicitly cast from findViewById's result. A view of the wrong class
    // throws ClassCastException, while a missing one breaks out. For example, if the first six IDs
    // resolve but fl_time is absent, id holds R.id.fl_time, and the last eight IDs are never
    // searched.
    missingId: {
      id = R.id.btn_reset;
      MaterialButton btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_buttons;
      LinearLayout clButtons = rootView.findViewById(id);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.cl_custom_time;
      ConstraintLayout clCustomTime = rootView.findViewById(id);
      if (clCustomTime == null) {
        break missingId;
      }

      id = R.id.cl_time;
      ConstraintLayout clTime = rootView.findViewById(id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.cl_type;
      ConstraintLayout clType = rootView.findViewById(id);
      if (clType == null) {
        break missingId;
      }

      id = R.id.fl_time;
      FrameLayout flTime = rootView.findViewById(id);
      if (flTime == null) {
        break missingId;
      }

      id = R.id.fl_type;
      FrameLayout flType = rootView.findViewById(id);
      if (flType == null) {
        break missingId;
      }

      id = R.id.rv_time;
      RecyclerView rvTime = rootView.findViewById(id);
      if (rvTime == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = rootView.findViewById(id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.v_custom_time_split;
      View vCustomTimeSplit = rootView.findViewById(id);
      if (vCustomTimeSplit == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after all fifteen lookups succeed, so a root of
      // another type fails here and not with the missing-view message.
      return new PopupManageFilterBinding((NestedScrollView) rootView, btnReset, btnSubmit,
          clButtons, clCustomTime, clTime, clType, flTime, flType, rvTime, rvType, tvTimeEnd,
          tvTimeStart, tvTimeTitle, tvTypeTitle, vCustomTimeSplit);
    }
    // getResourceName turns the failed int ID into its package:type/entry name, so the message
    // identifies the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
