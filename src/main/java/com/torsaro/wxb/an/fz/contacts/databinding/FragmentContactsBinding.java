/*
 * Holds typed references to the views of the contacts fragment layout, whose root is a
 * ConstraintLayout rather than the CoordinatorLayout used by the other screens. Both inflate
 * methods create the layout and pass its root to bind. bind looks up the eleven required ids in a
 * fixed order, throws an exception naming the first one absent, and otherwise builds the object
 * through the private constructor, which only stores the references.
 */
package com.torsaro.wxb.an.fz.contacts.databinding;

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

import com.torsaro.wxb.an.fz.contacts.R;

/**
 * The constructor is private, so bind is the only source of instances, and each field is final and
 * non-null once bind returns.
 */
public final class FragmentContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvPath;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearchHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view carrying this id satisfies the lookup and the assignment in
   * bind can never fail on type for it; the same holds for vLineTitle.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineTitle;

  /**
   * Two RecyclerView parameters and three TextView parameters sit next to each other, so
   * reordering them here without the matching change in bind would compile silently but swap the
   * views the fields refer to.
   */
  private FragmentContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitleBar, @NonNull FrameLayout flSearch,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvPath, @NonNull TextView tvEmpty, @NonNull TextView tvSearchHint,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View vLineTitle) {
    this.rootView = rootView;
    this.clTitleBar = clTitleBar;
    this.flSearch = flSearch;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.rvPath = rvPath;
    this.tvEmpty = tvEmpty;
    this.tvSearchHint = tvSearchHint;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLineTitle = vLineTitle;
  }

  /**
   * Returns the root bind received, narrowed to ConstraintLayout to match the cast bind performs.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a parent, so layout_
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent, when given, only supplies layout params, and
    // addView attaches the root afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value names the failed lookup after a break.
    int id;
    // Each null check below breaks out of this block; if both rv_path and tv_title were absent,
    // the exception would name rv_path, because it is looked up first.
    missingId: {
      id = R.id.cl_title_bar;
      ConstraintLayout clTitleBar = rootView.findViewById(id);
      if (clTitleBar == null) {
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

      id = R.id.rv_path;
      RecyclerView rvPath = rootView.findViewById(id);
      if (rvPath == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = rootView.findViewById(id);
      if (tvSearchHint == null) {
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

      id = R.id.v_line_title;
      View vLineTitle = rootView.findViewById(id);
      if (vLineTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentContactsBinding((ConstraintLayout) rootView, clTitleBar, flSearch, ivEmpty,
          llEmpty, rvList, rvPath, tvEmpty, tvSearchHint, tvTitle, vLine, vLineTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so the
    // exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
