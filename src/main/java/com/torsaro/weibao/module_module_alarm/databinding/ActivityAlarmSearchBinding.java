/*
 * Binds the activity_alarm_search layout to typed fields so callers can reach its twelve required
 * views without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves each view under that root and throws if any is absent. Otherwise it fills an
 * immutable holder through the private constructor. getRoot returns the same root that bind
 * received.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

/**
 * Instances exist only after bind has found every view, so each public field can be read without a
 * null check for the life of the binding.
 */
public final class ActivityAlarmSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clClearHistoryButton;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearHistoryButton;

  @NonNull
  public final ImageView ivClearSearchButton;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSearchButton;

  /**
   * Private, so bind is the only way to build a binding and its all-views-found check cannot be
   * skipped.
   */
  private ActivityAlarmSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clClearHistoryButton,
      @NonNull ConstraintLayout clHistory, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTop, @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearHistoryButton, @NonNull ImageView ivClearSearchButton,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvList,
      @NonNull TextView tvSearchButton) {
    this.rootView = rootView;
    this.clBack = clBack;
    this.clClearHistoryButton = clClearHistoryButton;
    this.clHistory = clHistory;
    this.clSearch = clSearch;
    this.clTop = clTop;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClearHistoryButton = ivClearHistoryButton;
    this.ivClearSearchButton = ivClearSearchButton;
    this.ivSearchIcon = ivSearchIcon;
    this.rvList = rvList;
    this.tvSearchButton = tvSearchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params, so it ignores the layout_
   * attributes on the root element.
   */
  @NonNull
  public static ActivityAlarmSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted. The parent only supplies layout params here,
    // and the inflater returns the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.activity_alarm_search, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmSearchBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its ID.
    int id;
    // A break from inside this labelled block skips the return and falls through to the exception
    // below.
    missingId: {
      // id is reassigned before every lookup, so at a break it still holds the ID that just
      // failed.
      id = R.id.cl_back;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.cl_clear_history_button;
      ConstraintLayout clClearHistoryButton = rootView.findViewById(id);
      if (clClearHistoryButton == null) {
        break missingId;
      }

      id = R.id.cl_history;
      ConstraintLayout clHistory = rootView.findViewById(id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_history_button;
      ImageView ivClearHistoryButton = rootView.findViewById(id);
      if (ivClearHistoryButton == null) {
        break missingId;
      }

      id = R.id.iv_clear_search_button;
      ImageView ivClearSearchButton = rootView.findViewById(id);
      if (ivClearSearchButton == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_search_button;
      TextView tvSearchButton = rootView.findViewById(id);
      if (tvSearchButton == null) {
        break missingId;
      }

      // The cast means a root of any class other than ConstraintLayout throws ClassCastException,
      // even when every child was found.
      return new ActivityAlarmSearchBinding((ConstraintLayout) rootView, clBack,
          clClearHistoryButton, clHistory, clSearch, clTop, etSearch, ivBack, ivClearHistoryButton,
          ivClearSearchButton, ivSearchIcon, rvList, tvSearchButton);
    }
    // Example: if cl_back and cl_clear_history_button resolve but cl_history does not, id is
    // R.id.cl_history here. getResourceName then returns its full package:id/cl_history form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
