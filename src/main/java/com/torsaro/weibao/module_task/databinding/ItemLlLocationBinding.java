/*
 * Binds a group layout with a LinearLayout root: a title bar (cl_title with tv_title and
 * iv_expand), a container ll_lifts, a RecyclerView rv_lift and a divider v_line. inflate builds
 * the views and passes the root to bind, which finds all six children in the root's subtree in a
 * fixed order. bind returns the binding only when all six exist; otherwise it throws with the name
 * of the first one missing. rv_lift is returned as found, with no adapter or layout manager set
 * here.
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

public final class ItemLlLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llLifts;

  @NonNull
  public final RecyclerView rvLift;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private ItemLlLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivExpand,
      @NonNull LinearLayout llLifts, @NonNull RecyclerView rvLift, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivExpand = ivExpand;
    this.llLifts = llLifts;
    this.rvLift = rvLift;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLlLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until a caller adds it with
    // its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLlLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so that addView alone does it, and only when attachToParent
    // is true with a non-null parent.
    View root = inflater.inflate(R.layout.item_ll_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLlLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // findViewById searches the whole subtree at any depth, so nesting a child inside cl_title
      // or ll_lifts does not affect these lookups. Changing the order below changes which id gets
      // reported.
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

      id = R.id.ll_lifts;
      LinearLayout llLifts = rootView.findViewById(id);
      if (llLifts == null) {
        break missingId;
      }

      id = R.id.rv_lift;
      // The result is assigned to a RecyclerView variable, so a view with this id but a different
      // class throws ClassCastException instead of returning null.
      RecyclerView rvLift = rootView.findViewById(id);
      if (rvLift == null) {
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

      // The cast needs a LinearLayout root. Children are passed in the same order the constructor
      // declares them.
      return new ItemLlLocationBinding((LinearLayout) rootView, clTitle, ivExpand, llLifts, rvLift,
          tvTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
