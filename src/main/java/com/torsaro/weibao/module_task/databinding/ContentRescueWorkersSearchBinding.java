/*
 * Gives typed access to the twenty-one child views of the content_rescue_workers_search layout and
 * to its ConstraintLayout root, among them an EditText, a RecyclerView and a SmartRefreshLayout.
 * Each inflate overload builds the tree and passes its root to bind. bind resolves every id in a
 * fixed order and builds the binding only if all are found with the expected types. A missing view
 * raises an exception that names it, so a layout edit that drops an id fails at bind time rather
 * than on later use.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ContentRescueWorkersSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSelectLift;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Typed as EditText, so callers reach editing methods such as getText or addTextChangedListener
   * without a cast. bind requires the view under et_search to be an EditText or a subclass.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearSearchButton;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The field type comes from the SmartRefreshLayout library, and the view under srl_refresh must
   * be of that class for bind's cast to pass.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearchButton;

  @NonNull
  public final TextView tvSelectLiftCount;

  @NonNull
  public final TextView tvSelectLiftHintEnd;

  @NonNull
  public final TextView tvSelectLiftHintStart;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * This field and vSelectLiftLine are plain View fields, so they expose only View methods unless
   * cast.
   */
  @NonNull
  public final View vActionBarLine;

  @NonNull
  public final View vSelectLiftLine;

  /**
   * Only bind calls this, after all twenty-one lookups have returned views. The argument order
   * must follow the field list, because many neighbouring parameters share a type and a swap would
   * still compile.
   */
  private ContentRescueWorkersSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAction, @NonNull ConstraintLayout clBack,
      @NonNull ConstraintLayout clSearch, @NonNull ConstraintLayout clSelectLift,
      @NonNull ConstraintLayout clTop, @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearSearchButton, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivSearchIcon, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty,
      @NonNull TextView tvSearchButton, @NonNull TextView tvSelectLiftCount,
      @NonNull TextView tvSelectLiftHintEnd, @NonNull TextView tvSelectLiftHintStart,
      @NonNull TextView tvSubmitBtn, @NonNull View vActionBarLine, @NonNull View vSelectLiftLine) {
    this.rootView = rootView;
    this.clAction = clAction;
    this.clBack = clBack;
    this.clSearch = clSearch;
    this.clSelectLift = clSelectLift;
    this.clTop = clTop;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClearSearchButton = ivClearSearchButton;
    this.ivEmpty = ivEmpty;
    this.ivSearchIcon = ivSearchIcon;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvSearchButton = tvSearchButton;
    this.tvSelectLiftCount = tvSelectLiftCount;
    this.tvSelectLiftHintEnd = tvSelectLiftHintEnd;
    this.tvSelectLiftHintStart = tvSelectLiftHintStart;
    this.tvSubmitBtn = tvSubmitBtn;
    this.vActionBarLine = vActionBarLine;
    this.vSelectLiftLine = vSelectLiftLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRescueWorkersSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRescueWorkersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that the inflater returns the layout root itself. Attaching happens
    // below only when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.content_rescue_workers_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRescueWorkersSearchBinding bind(@NonNull View rootView) {
    // Any failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups follow the field list, which is alphabetical by id, and stop at the first miss.
      // With cl_top and et_search both absent, the exception reports cl_top.
      id = R.id.cl_action;
      ConstraintLayout clAction = (ConstraintLayout) rootView.findViewById(id);
      if (clAction == null) {
        break missingId;
      }

      id = R.id.cl_back;
      ConstraintLayout clBack = (ConstraintLayout) rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = (ConstraintLayout) rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.cl_select_lift;
      ConstraintLayout clSelectLift = (ConstraintLayout) rootView.findViewById(id);
      if (clSelectLift == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = (ConstraintLayout) rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.et_search;
      // A view found under et_search that is not an EditText throws ClassCastException here
      // instead of the missing-view exception.
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_search_button;
      ImageView ivClearSearchButton = (ImageView) rootView.findViewById(id);
      if (ivClearSearchButton == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = (ImageView) rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // The cast here also ties bind to the SmartRefreshLayout class, so a different refresh view
      // under the same id fails.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_search_button;
      TextView tvSearchButton = (TextView) rootView.findViewById(id);
      if (tvSearchButton == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_count;
      TextView tvSelectLiftCount = (TextView) rootView.findViewById(id);
      if (tvSelectLiftCount == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_hint_end;
      TextView tvSelectLiftHintEnd = (TextView) rootView.findViewById(id);
      if (tvSelectLiftHintEnd == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_hint_start;
      TextView tvSelectLiftHintStart = (TextView) rootView.findViewById(id);
      if (tvSelectLiftHintStart == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = (TextView) rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = R.id.v_action_bar_line;
      // No cast is needed because the field is typed View, so any widget with this id is accepted.
      View vActionBarLine = rootView.findViewById(id);
      if (vActionBarLine == null) {
        break missingId;
      }

      id = R.id.v_select_lift_line;
      View vSelectLiftLine = rootView.findViewById(id);
      if (vSelectLiftLine == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Finding all child ids does not save a layout
      // whose top element has another type.
      return new ContentRescueWorkersSearchBinding((ConstraintLayout) rootView, clAction, clBack,
          clSearch, clSelectLift, clTop, etSearch, ivBack, ivClearSearchButton, ivEmpty,
          ivSearchIcon, llEmpty, rvList, srlRefresh, tvEmpty, tvSearchButton, tvSelectLiftCount,
          tvSelectLiftHintEnd, tvSelectLiftHintStart, tvSubmitBtn, vActionBarLine, vSelectLiftLine);
    }
    // id holds the constant from the failed lookup. getResourceName turns it into a name such as
    // package:id/tv_search_button for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
