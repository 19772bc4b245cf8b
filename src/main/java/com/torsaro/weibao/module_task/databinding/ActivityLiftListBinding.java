/*
 * Wraps the activity_lift_list layout in a holder with typed references to thirteen views under a
 * CoordinatorLayout root. These include an EditText, a TabLayout, a RecyclerView, several
 * ConstraintLayouts and TextViews, and the included app bar as a nested AppbarLineLightBinding.
 * bind looks the ids up in a fixed order and stops at the first one that findViewById cannot
 * resolve. Only when all thirteen succeed does it call the private constructor. The inflate
 * overloads only build the tree and delegate to bind, so a holder never contains a null field.
 */
package com.torsaro.weibao.module_task.databinding;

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

import com.google.android.material.tabs.TabLayout;
import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_task.R;

public final class ActivityLiftListBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. It is the same view that bind searched, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Stores the nested binding rather than the raw app bar view, which bind does not keep.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clSearchArea;

  @NonNull
  public final ConstraintLayout clSearchBar;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearchButton;

  /**
   * Typed as a plain View, so bind accepts any widget class for v_line. The other lookups require
   * the declared class and fail the assignment with ClassCastException otherwise.
   */
  @NonNull
  public final View vLine;

  /**
   * Parameters arrive in the same order bind looks the views up. A new view needs a field, a
   * parameter here and a step in bind's chain, kept in step with each other.
   */
  private ActivityLiftListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clSearchArea, @NonNull ConstraintLayout clSearchBar,
      @NonNull EditText etKeyword, @NonNull ImageView ivEmpty, @NonNull ImageView ivSearchIcon,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList, @NonNull TabLayout tlTab,
      @NonNull TextView tvEmpty, @NonNull TextView tvSearchButton, @NonNull View vLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContent = clContent;
    this.clSearchArea = clSearchArea;
    this.clSearchBar = clSearchBar;
    this.etKeyword = etKeyword;
    this.ivEmpty = ivEmpty;
    this.ivSearchIcon = ivSearchIcon;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.tlTab = tlTab;
    this.tvEmpty = tvEmpty;
    this.tvSearchButton = tvSearchButton;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. A non-null parent still provides layout
    // params, and attachToParent true relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.activity_lift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiftListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // Binding happens immediately after the app bar is found and before cl_content is looked up.
      // So anything AppbarLineLightBinding.bind throws surfaces ahead of any later missing-id
      // report.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // Every step overwrites id before its lookup, so at a break id names exactly the first
      // failed lookup. For example, if appbar and the three cl_ ids resolve but et_keyword does
      // not, control leaves the block with id equal to R.id.et_keyword.
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_search_area;
      ConstraintLayout clSearchArea = rootView.findViewById(id);
      if (clSearchArea == null) {
        break missingId;
      }

      id = R.id.cl_search_bar;
      ConstraintLayout clSearchBar = rootView.findViewById(id);
      if (clSearchBar == null) {
        break missingId;
      }

      id = R.id.et_keyword;
      EditText etKeyword = rootView.findViewById(id);
      if (etKeyword == null) {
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

      id = R.id.tl_tab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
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

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast requires the layout root to be a
      // CoordinatorLayout.
      return new ActivityLiftListBinding((CoordinatorLayout) rootView, binding_appbar, clContent,
          clSearchArea, clSearchBar, etKeyword, ivEmpty, ivSearchIcon, llEmpty, rvList, tlTab,
          tvEmpty, tvSearchButton, vLine);
    }
    // getResourceName turns the failing id into its package:type/entry form, for example
    // package:id/tv_empty when tv_empty is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
