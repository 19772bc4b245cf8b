/*
 * Binds the balance detail layout to typed fields: a ConstraintLayout root, three ConstraintLayout
 * containers, image and text views, a LinearLayout, a RecyclerView, a SmartRefreshLayout and a
 * plain View. inflate builds the view tree and passes it to bind. bind looks up all twelve
 * required views by id, in declaration order. It returns a binding that holds them as final
 * fields, or throws a NullPointerException naming the first id that is missing.
 */
package com.torsaro.weibao.module_mine.databinding;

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
import com.torsaro.weibao.module_mine.R;

public final class ActivityBalanceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivTitleMark;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The lookup is typed to SmartRefreshLayout, so the view with id srl_refresh must be that class
   * or the assignment throws a ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any view class under v_line passes bind.
   */
  @NonNull
  public final View vLine;

  private ActivityBalanceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clList,
      @NonNull ConstraintLayout clToolbar, @NonNull ImageView ivBack, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivTitleMark, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEmpty, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clBack = clBack;
    this.clList = clList;
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivTitleMark = ivTitleMark;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false during inflation, so the parent only supplies layout params, and
    // addView below does the attaching. Passing attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_balance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and each stores its id before searching. On the first null the
    // block exits with id naming that view. For example, if every view up to rv_list exists but
    // srl_refresh is missing, the message reports srl_refresh, and tv_empty, tv_title and v_line
    // are never searched.
    missingId: {
      id = R.id.cl_back;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.cl_list;
      ConstraintLayout clList = rootView.findViewById(id);
      if (clList == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = rootView.findViewById(id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_title_mark;
      ImageView ivTitleMark = rootView.findViewById(id);
      if (ivTitleMark == null) {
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
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException.
      return new ActivityBalanceDetailBinding((ConstraintLayout) rootView, clBack, clList,
          clToolbar, ivBack, ivEmpty, ivTitleMark, llEmpty, rvList, srlRefresh, tvEmpty, tvTitle,
          vLine);
    }
    // Only a break reaches here, so id always holds the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
