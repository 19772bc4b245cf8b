/*
 * Assigns the tab fragment's tab layout, pager, tab container and toolbar from the given view, and
 * sets them back to null on unbind.
 */
package com.torsaro.weibao.module_task.fragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.widget.FixableViewPager;

/**
 * Binds the task tab's annotated view fields to the fragment's views and clears them on unbind.
 */
public class TaskTabFragment_ViewBinding implements Unbinder {
  private TaskTabFragment target;

  public TaskTabFragment_ViewBinding(TaskTabFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // description string names the field in that error.
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
    target.vpContainer = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'vpContainer'", FixableViewPager.class);
    target.clTab = Utils.findRequiredViewAsType(source, R.id.cl_tab, "field 'clTab'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    TaskTabFragment target = this.target;
    // A second unbind fails here instead of passing silently, because the target was cleared by
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTab = null;
    target.vpContainer = null;
    target.clTab = null;
    target.toolbar = null;
  }
}
