/*
 * Connects the three option views of DepartTopFragment. Each required view is looked up, stored in
 * the fragment's field, and has its clicks sent to onViewClicked through a debouncing listener.
 * The binding keeps its own references to the views so unbind can remove the listeners and clear
 * both sets of references.
 */
package com.torsaro.weibao.module_task.modules.rescue.depart;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_task.R;

public class DepartTopFragment_ViewBinding implements Unbinder {
  private DepartTopFragment target;

  private View driveView;

  private View rideView;

  private View walkView;

  @UiThread
  public DepartTopFragment_ViewBinding(final DepartTopFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting the given description, if the layout has no view with this
    // id.
    view = Utils.findRequiredView(source, R.id.tvDrive, "field 'tvDrive' and method 'onViewClicked'");
    target.tvDrive = Utils.castView(view, R.id.tvDrive, "field 'tvDrive'", TextView.class);
    driveView = view;
    // The debouncing listener filters rapid repeated clicks before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRide, "field 'tvRide' and method 'onViewClicked'");
    target.tvRide = Utils.castView(view, R.id.tvRide, "field 'tvRide'", TextView.class);
    rideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWalk, "field 'tvWalk' and method 'onViewClicked'");
    target.tvWalk = Utils.castView(view, R.id.tvWalk, "field 'tvWalk'", TextView.class);
    walkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartTopFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDrive = null;
    target.tvRide = null;
    target.tvWalk = null;

    // Listeners are removed before the references are dropped, so later clicks no longer reach the
    // fragment.
    driveView.setOnClickListener(null);
    driveView = null;
    rideView.setOnClickListener(null);
    rideView = null;
    walkView.setOnClickListener(null);
    walkView = null;
  }
}
