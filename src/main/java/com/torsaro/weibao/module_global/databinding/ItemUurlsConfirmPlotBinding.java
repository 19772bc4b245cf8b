/*
 * Binds the item_uurls_confirm_plot layout, a LinearLayout holding a title bar with expand and
 * delete controls, a nested RecyclerView and a separating view. inflate turns the layout resource
 * into a view tree and passes its root to bind. bind looks up eight children by id and stores them
 * with the root in final fields. This class only locates views; it sets no adapter, text or
 * listeners on them.
 */
package com.torsaro.weibao.module_global.databinding;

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

import com.torsaro.weibao.module_global.R;

public final class ItemUurlsConfirmPlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a widget of any class with the v_list_split id satisfies the lookup.
   */
  @NonNull
  public final View vListSplit;

  private ItemUurlsConfirmPlotBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivDelete, @NonNull ImageView ivExpand,
      @NonNull LinearLayout llDelete, @NonNull RecyclerView rvList, @NonNull TextView tvDelete,
      @NonNull TextView tvTitle, @NonNull View vListSplit) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivDelete = ivDelete;
    this.ivExpand = ivExpand;
    this.llDelete = llDelete;
    this.rvList = rvList;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.vListSplit = vListSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUurlsConfirmPlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUurlsConfirmPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs; when
    // attachToParent is true the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.item_uurls_confirm_plot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUurlsConfirmPlotBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // Each lookup searches the root and its descendants. The first null in the order cl_title,
    // iv_delete, iv_expand, ll_delete, rv_list, tv_delete, tv_title, v_list_split ends the search,
    // and id then names that view in the exception.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_list_split;
      View vListSplit = rootView.findViewById(id);
      if (vListSplit == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A layout whose root is another type passes every lookup
      // and then throws ClassCastException here.
      return new ItemUurlsConfirmPlotBinding((LinearLayout) rootView, clTitle, ivDelete, ivExpand,
          llDelete, rvList, tvDelete, tvTitle, vListSplit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
