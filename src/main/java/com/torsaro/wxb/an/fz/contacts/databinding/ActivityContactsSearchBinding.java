/*
 * Holds typed references to the views of the contact search layout so callers can work with them
 * without repeated tree searches. Callers either use inflate, which creates the layout and passes
 * its root on, or call bind with a root that already exists. bind looks up the thirteen required
 * ids in a fixed order, throws an exception naming the first one not found, and otherwise builds
 * the object through the private constructor. After that the instance only hands out the same view
 * references through its final fields and getRoot.
 */
package com.torsaro.wxb.an.fz.contacts.databinding;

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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.wxb.an.fz.contacts.R;

/**
 * Instances come only from bind, because the constructor is private; every field is final and
 * non-null once bind returns.
 */
public final class ActivityContactsSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTop;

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

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearchButton;

  /**
   * Only stores the references. Four ConstraintLayout parameters and four ImageView parameters sit
   * side by side, so changing their order here without changing the call in bind would still
   * compile but attach fields to the wrong views.
   */
  private ActivityContactsSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clSearch, @NonNull ConstraintLayout clTop,
      @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearSearchButton, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivSearchIcon, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull TextView tvEmpty, @NonNull TextView tvSearchButton) {
    this.rootView = rootView;
    this.clBack = clBack;
    this.clContent = clContent;
    this.clSearch = clSearch;
    this.clTop = clTop;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClearSearchButton = ivClearSearchButton;
    this.ivEmpty = ivEmpty;
    this.ivSearchIcon = ivSearchIcon;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
    this.tvSearchButton = tvSearchButton;
  }

  /**
   * Returns the same root that bind received, narrowed to CoordinatorLayout for callers that need
   * that type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, so layout_ attributes on
    // the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only provides layout params; attaching happens
    // through addView below, and a true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_contacts_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsSearchBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Every null check breaks to the error path below; the return inside is reached only when all
    // thirteen views are found, and only the first missing id in this order is reported.
    missingId: {
      id = R.id.cl_back;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The generic findViewById result is checked against EditText on assignment, so a view found
      // under this id but of another type throws ClassCastException rather than reporting a
      // missing id.
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_search_button;
      ImageView ivClearSearchButton = rootView.findViewById(id);
      if (ivClearSearchButton == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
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

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_search_button;
      TextView tvSearchButton = rootView.findViewById(id);
      if (tvSearchButton == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout runs last, after every lookup has passed, and fails
      // with ClassCastException for any other root type.
      return new ActivityContactsSearchBinding((CoordinatorLayout) rootView, clBack, clContent,
          clSearch, clTop, etSearch, ivBack, ivClearSearchButton, ivEmpty, ivSearchIcon, llEmpty,
          rvList, tvEmpty, tvSearchButton);
    }
    // getResourceName gives the full name of the failed id for the message and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
