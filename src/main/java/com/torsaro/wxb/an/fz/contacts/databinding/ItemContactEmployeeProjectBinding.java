/*
 * Binds the item_contact_employee_project layout: a LinearLayout root holding a title area, an
 * expand icon, a LinearLayout and a RecyclerView for lifts, a title text view and a line view.
 * inflate creates the tree and passes it to bind. bind checks six ids in order and either builds
 * the binding or throws, naming the first id that is absent.
 */
package com.torsaro.wxb.an.fz.contacts.databinding;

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

import com.torsaro.wxb.an.fz.contacts.R;

public final class ItemContactEmployeeProjectBinding implements ViewBinding {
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

  /**
   * Typed as plain View, so any view class under the v_line id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private ItemContactEmployeeProjectBinding(@NonNull LinearLayout rootView,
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
  public static ItemContactEmployeeProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactEmployeeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root stays the layout's own LinearLayout; the parent only
    // provides layout params until addView attaches it below.
    View root = inflater.inflate(R.layout.item_contact_employee_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactEmployeeProjectBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cl_title, iv_expand, ll_lifts, rv_lift, tv_title, v_line; if rv_lift and
    // v_line are both missing, rv_lift is reported.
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

      id = R.id.ll_lifts;
      LinearLayout llLifts = rootView.findViewById(id);
      if (llLifts == null) {
        break missingId;
      }

      id = R.id.rv_lift;
      // The RecyclerView is only found here; it has no adapter or layout manager set by this
      // binding.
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

      // Requires the inflated root to be a LinearLayout, otherwise it throws ClassCastException.
      return new ItemContactEmployeeProjectBinding((LinearLayout) rootView, clTitle, ivExpand,
          llLifts, rvLift, tvTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
