/*
 * Binds the item_problem_type_parent layout. Its LinearLayout root holds a title row (clTitle with
 * ivExpand and tvTitle), a RecyclerView rvList and a plain View vListSplit. The inflate overloads
 * build the tree and pass its root to bind. bind finds the five children by id in order and builds
 * an instance only when all are present, so callers can use every public field without null
 * checks.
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

public final class ItemProblemTypeParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so bind accepts any view class found under v_list_split.
   */
  @NonNull
  public final View vListSplit;

  private ItemProblemTypeParentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivExpand, @NonNull RecyclerView rvList,
      @NonNull TextView tvTitle, @NonNull View vListSplit) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivExpand = ivExpand;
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
  public static ItemProblemTypeParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProblemTypeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned root is the layout's own LinearLayout. A
    // null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_problem_type_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemProblemTypeParentBinding.bind(root);
  }

  @NonNull
  public static ItemProblemTypeParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. If, say, rv_list is missing, cl_title and
    // iv_expand were found, the break exits with id equal to rv_list, and the message ends with
    // id/rv_list.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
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

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemProblemTypeParentBinding((LinearLayout) rootView, clTitle, ivExpand, rvList,
          tvTitle, vListSplit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
