/*
 * Binds the content_collect_report layout to typed fields: its ConstraintLayout root, plus the
 * TabLayout, ViewPager and surrounding views found by id. inflate builds the tree and hands it to
 * bind. bind checks four ids in order and throws naming the first missing one. Nothing here links
 * the TabLayout to the ViewPager or sets an adapter; the binding only holds the references.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torsaro.weibao.module_task.R;

public final class ContentCollectReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final TabLayout tlTab;

  /**
   * Typed as plain View, so bind accepts any view class under v_tab_bar_line.
   */
  @NonNull
  public final View vTabBarLine;

  @NonNull
  public final ViewPager vpContainer;

  private ContentCollectReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull TabLayout tlTab, @NonNull View vTabBarLine,
      @NonNull ViewPager vpContainer) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.tlTab = tlTab;
    this.vTabBarLine = vTabBarLine;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCollectReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCollectReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so this returns the ConstraintLayout root itself. addView below
    // attaches it only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.content_collect_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCollectReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked as cl_tab, tl_tab, v_tab_bar_line, vp_container, and id keeps the one
    // checked last. On a break that is the missing view, so a missing vp_container is reported
    // only after the other three were found.
    missingId: {
      id = R.id.cl_tab;
      ConstraintLayout clTab = rootView.findViewById(id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.tl_tab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.v_tab_bar_line;
      View vTabBarLine = rootView.findViewById(id);
      if (vTabBarLine == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type throws
      // ClassCastException here even when all four views were found.
      return new ContentCollectReportBinding((ConstraintLayout) rootView, clTab, tlTab,
          vTabBarLine, vpContainer);
    }
    // Only reached via a break; resolves id to its package:type/entry name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
