/*
 * Binds the views of RescueWorkersDetailActivity's layout to its fields through ButterKnife and
 * sends clicks on the empty view to onViewClicked. The constructor looks up each view from the
 * source and fails on any view that is missing or has the wrong type; unbind reverses this once.
 */
package com.torsaro.weibao.module_task.modules.rescue.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_task.R;

public class RescueWorkersDetailActivity_ViewBinding implements Unbinder {
  private RescueWorkersDetailActivity target;

  private View llEmptyView;

  @UiThread
  public RescueWorkersDetailActivity_ViewBinding(RescueWorkersDetailActivity target) {
    // Uses the window's decor view as the source, so the layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RescueWorkersDetailActivity_ViewBinding(final RescueWorkersDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_empty, "field 'llEmpty' and method 'onViewClicked'");
    target.llEmpty = Utils.castView(view, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    llEmptyView = view;
    // A debouncing listener forwards the click to the activity; the view is kept so unbind can
    // detach the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llIndex = Utils.findRequiredViewAsType(source, R.id.ll_index, "field 'llIndex'", LinearLayout.class);
    target.tvIndexNum = Utils.findRequiredViewAsType(source, R.id.tv_index_num, "field 'tvIndexNum'", TextView.class);
    target.tvIndexTotal = Utils.findRequiredViewAsType(source, R.id.tv_index_total, "field 'tvIndexTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RescueWorkersDetailActivity target = this.target;
    // A second unbind throws because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.llEmpty = null;
    target.llIndex = null;
    target.tvIndexNum = null;
    target.tvIndexTotal = null;

    // Removing the listener drops the anonymous class that holds the activity.
    llEmptyView.setOnClickListener(null);
    llEmptyView = null;
  }
}
