/*
 * Binds the content_rescue_workers_detail layout's root and its seven child views to final fields.
 * inflate builds the tree and hands it to bind, which looks up each child by id in a fixed order.
 * The private constructor runs only when all seven lookups have succeeded, and otherwise an
 * exception names the first absent id.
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

import com.torsaro.weibao.module_task.R;

public final class ContentRescueWorkersDetailBinding implements ViewBinding {
  /**
   * Private root of the layout, returned through getRoot for callers that need the whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvIndexNum;

  @NonNull
  public final TextView tvIndexTotal;

  /**
   * Reached only through bind, so none of the seven child fields can be null once a binding
   * exists.
   */
  private ContentRescueWorkersDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llIndex,
      @NonNull RecyclerView rvList, @NonNull TextView tvEmpty, @NonNull TextView tvIndexNum,
      @NonNull TextView tvIndexTotal) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.llIndex = llIndex;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
    this.tvIndexNum = tvIndexNum;
    this.tvIndexTotal = tvIndexTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRescueWorkersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRescueWorkersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root. attachToParent
    // true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_rescue_workers_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRescueWorkersDetailBinding bind(@NonNull View rootView) {
    // Any failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // R.id.iv_empty is the same constant the other bindings use. findViewById is scoped to this
      // root, so only views inside this layout can match.
      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_index;
      LinearLayout llIndex = (LinearLayout) rootView.findViewById(id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_index_num;
      TextView tvIndexNum = (TextView) rootView.findViewById(id);
      if (tvIndexNum == null) {
        break missingId;
      }

      id = R.id.tv_index_total;
      TextView tvIndexTotal = (TextView) rootView.findViewById(id);
      if (tvIndexTotal == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ContentRescueWorkersDetailBinding((ConstraintLayout) rootView, ivEmpty, llEmpty,
          llIndex, rvList, tvEmpty, tvIndexNum, tvIndexTotal);
    }
    // For example, if tv_index_num is missing but the four ids before it are found, id holds
    // R.id.tv_index_num here. The message then ends with id/tv_index_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
