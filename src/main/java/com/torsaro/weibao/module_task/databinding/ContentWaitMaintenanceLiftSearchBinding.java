/*
 * Binds the content_wait_maintenance_lift_search layout's root ConstraintLayout and thirteen child
 * views, among them an EditText, a RecyclerView and several ImageViews, to final fields. Callers
 * either inflate the layout through one of two inflate overloads or hand an already inflated view
 * to bind. Every path ends in bind, which checks the thirteen IDs one by one and constructs the
 * object only when none is missing. Since the constructor is private and called solely from bind,
 * each field of a built instance refers to a found view.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Provides direct access to the views of the content_wait_maintenance_lift_search layout.
 */
public final class ContentWaitMaintenanceLiftSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clClearHistoryButton;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearHistoryButton;

  @NonNull
  public final ImageView ivClearSearchButton;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * Root of the inflated hierarchy, held privately and returned by getRoot as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSearchButton;

  @NonNull
  public final View vActionBarLine;

  /**
   * Stores references only and does no lookups, so callers must go through bind to get a checked
   * instance.
   */
  private ContentWaitMaintenanceLiftSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clClearHistoryButton,
      @NonNull ConstraintLayout clHistory, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTop, @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearHistoryButton, @NonNull ImageView ivClearSearchButton,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHistory,
      @NonNull TextView tvSearchButton, @NonNull View vActionBarLine) {
    this.rootView = rootView;
    this.clBack = clBack;
    this.clClearHistoryButton = clClearHistoryButton;
    this.clHistory = clHistory;
    this.clSearch = clSearch;
    this.clTop = clTop;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClearHistoryButton = ivClearHistoryButton;
    this.ivClearSearchButton = ivClearSearchButton;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHistory = rvHistory;
    this.tvSearchButton = tvSearchButton;
    this.vActionBarLine = vActionBarLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWaitMaintenanceLiftSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's own
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWaitMaintenanceLiftSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually keeps the returned view the inflated root
    // itself rather than the parent, which bind relies on for its cast.
    View root = inflater.inflate(R.layout.content_wait_maintenance_lift_search, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWaitMaintenanceLiftSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The label lets any failed lookup jump straight to the error code below; the block is left
    // normally only by the return at its end.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names the view that was not
      // found.
      id = R.id.cl_back;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.cl_clear_history_button;
      ConstraintLayout clClearHistoryButton = rootView.findViewById(id);
      if (clClearHistoryButton == null) {
        break missingId;
      }

      id = R.id.cl_history;
      ConstraintLayout clHistory = rootView.findViewById(id);
      if (clHistory == null) {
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

      // Example: if cl_back through cl_top are all found but et_search is not, the break leaves id
      // equal to R.id.et_search and the remaining seven lookups never run.
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_history_button;
      ImageView ivClearHistoryButton = rootView.findViewById(id);
      if (ivClearHistoryButton == null) {
        break missingId;
      }

      id = R.id.iv_clear_search_button;
      ImageView ivClearSearchButton = rootView.findViewById(id);
      if (ivClearSearchButton == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tv_search_button;
      TextView tvSearchButton = rootView.findViewById(id);
      if (tvSearchButton == null) {
        break missingId;
      }

      id = R.id.v_action_bar_line;
      View vActionBarLine = rootView.findViewById(id);
      if (vActionBarLine == null) {
        break missingId;
      }

      return new ContentWaitMaintenanceLiftSearchBinding((ConstraintLayout) rootView, clBack,
          clClearHistoryButton, clHistory, clSearch, clTop, etSearch, ivBack, ivClearHistoryButton,
          ivClearSearchButton, ivSearchIcon, rvHistory, tvSearchButton, vActionBarLine);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message points at the
    // missing entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
