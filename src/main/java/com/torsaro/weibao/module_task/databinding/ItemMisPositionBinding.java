/*
 * Binds the item_mis_position layout, rooted in a LinearLayout, to six child views including the
 * RecyclerView rvList. Either inflate overload hands the inflated tree to bind. bind checks all
 * six ids in order and builds the binding only when none is missing; the first missing id is
 * reported in a NullPointerException. The binding holds only references and does not configure
 * rvList in any way.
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

public final class ItemMisPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View; bind does not cast this lookup, so any view class with this id binds.
   */
  @NonNull
  public final View vListSplit;

  private ItemMisPositionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivExpand, @NonNull ImageView ivSelect,
      @NonNull RecyclerView rvList, @NonNull TextView tvTitle, @NonNull View vListSplit) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivExpand = ivExpand;
    this.ivSelect = ivSelect;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.vListSplit = vListSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMisPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters until added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMisPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; parent only shapes layout parameters, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.item_mis_position, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMisPositionBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches rootView and all its descendants, so each child is found at any depth.
    // id is assigned before every lookup so that a break leaves it naming the missing view.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = (ImageView) rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_list_split;
      View vListSplit = rootView.findViewById(id);
      if (vListSplit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemMisPositionBinding((LinearLayout) rootView, clTitle, ivExpand, ivSelect,
          rvList, tvTitle, vListSplit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
