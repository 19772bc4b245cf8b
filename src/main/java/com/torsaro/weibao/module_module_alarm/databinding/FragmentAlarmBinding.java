/*
 * Binds the fragment_alarm layout: a ConstraintLayout root with thirteen child views exposed as
 * final fields, including a SmartRefreshLayout and a RecyclerView. Either inflate overload builds
 * the tree and passes it to bind. bind resolves all thirteen ids in a fixed order and only then
 * calls the private constructor, while the first missing id ends the process with an exception
 * naming it. Because every field is final and checked before construction, code that reads them
 * never needs to test for null.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_module_alarm.R;

public final class FragmentAlarmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clPlot;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivPlot;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvSearchHint;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View vActionBottomLine;

  private FragmentAlarmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clPlot,
      @NonNull FrameLayout flSearch, @NonNull ImageView ivEmpty, @NonNull ImageView ivPlot,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty, @NonNull TextView tvFilter,
      @NonNull TextView tvPlot, @NonNull TextView tvSearchHint, @NonNull View vActionBottomLine) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.clPlot = clPlot;
    this.flSearch = flSearch;
    this.ivEmpty = ivEmpty;
    this.ivPlot = ivPlot;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvFilter = tvFilter;
    this.tvPlot = tvPlot;
    this.tvSearchHint = tvSearchHint;
    this.vActionBottomLine = vActionBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a standalone root whose layout_ attributes are not applied,
    // because no container exists to build params for them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Passing true would make inflate return the
    // parent, so attaching is done separately with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmBinding bind(@NonNull View rootView) {
    int id;
    // The thirteen lookups follow the constructor's parameter order, and each one overwrites id
    // first, so after break missingId the variable holds the id that failed. Example: if cl_header
    // and cl_plot are found but fl_search is not, the block exits at the third check with id equal
    // to R.id.fl_search, and the ten later ids are never searched.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = rootView.findViewById(id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_plot;
      ConstraintLayout clPlot = rootView.findViewById(id);
      if (clPlot == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_plot;
      ImageView ivPlot = rootView.findViewById(id);
      if (ivPlot == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // SmartRefreshLayout comes from an external library. If the view with this id belongs to
      // another class, the typed assignment throws ClassCastException rather than reaching the
      // missing-view exception.
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_plot;
      TextView tvPlot = rootView.findViewById(id);
      if (tvPlot == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = rootView.findViewById(id);
      if (tvSearchHint == null) {
        break missingId;
      }

      id = R.id.v_action_bottom_line;
      // The only lookup without a narrower type, so it fails only when no view carries the id at
      // all.
      View vActionBottomLine = rootView.findViewById(id);
      if (vActionBottomLine == null) {
        break missingId;
      }

      // All thirteen references are non-null at this point. The cast to ConstraintLayout requires
      // the bound view to be the layout's root of that type, not an inner view.
      return new FragmentAlarmBinding((ConstraintLayout) rootView, clHeader, clPlot, flSearch,
          ivEmpty, ivPlot, llEmpty, rvList, srlRefresh, tvEmpty, tvFilter, tvPlot, tvSearchHint,
          vActionBottomLine);
    }
    // Reached only through a break, never after the return above. The resource name makes the
    // exception message readable instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
