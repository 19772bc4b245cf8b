/*
 * Holds one image view and two text views of the mine_item layout, under a ConstraintLayout root.
 * The inflate overloads build the tree and delegate to bind. bind resolves the three IDs in a
 * fixed order and constructs the binding only when all are present.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class MineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSet;

  private MineItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEnter,
      @NonNull TextView tvName, @NonNull TextView tvSet) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.tvName = tvName;
    this.tvSet = tvSet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_item, parent, false);
    // With attachToParent true and a null parent this call throws NullPointerException, so callers
    // that attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      // Lookups run in the order iv_enter, tv_name, tv_set, and id keeps the last one tried. So if
      // ivEnter is found but tvName is not, the exception names tv_name and tv_set is never
      // checked.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_set;
      TextView tvSet = rootView.findViewById(id);
      if (tvSet == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new MineItemBinding((ConstraintLayout) rootView, ivEnter, tvName, tvSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
