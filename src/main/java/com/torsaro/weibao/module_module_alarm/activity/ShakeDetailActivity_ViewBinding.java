/*
 * Looks up ShakeDetailActivity's views in a source view, assigns them to its fields, and sends
 * clicks on the sort icon and on the value header to the same click2SortData call. The
 * one-argument constructor uses the window's decor view as the source, so it must run after the
 * activity's content is set. unbind clears the fields and both listeners, and it can run only
 * once.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_module_alarm.R;

/**
 * Binds the activity's views and wires the sort icon's and the value header's clicks to
 * click2SortData.
 */
public class ShakeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that is how a second unbind is detected.
   */
  private ShakeDetailActivity target;

  /**
   * Kept so that unbind can remove this view's listener.
   */
  private View view_sort_iv;

  private View view_value_tv;

  @UiThread
  public ShakeDetailActivity_ViewBinding(ShakeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShakeDetailActivity_ViewBinding(final ShakeDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or of another type, and the description names the
    // field in the message.
    target.alarmTypeTv = Utils.findRequiredViewAsType(source, R.id.alarmTypeTv, "field 'alarmTypeTv'", TextView.class);
    target.liftNameTv = Utils.findRequiredViewAsType(source, R.id.liftNameTv, "field 'liftNameTv'", TextView.class);
    target.plotNameTv = Utils.findRequiredViewAsType(source, R.id.plotNameTv, "field 'plotNameTv'", TextView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    // The sort icon is both a field and a click source, so it is fetched once as a View and cast
    // afterwards.
    view = Utils.findRequiredView(source, R.id.sort_iv, "field 'ivSort' and method 'click2SortData'");
    target.ivSort = Utils.castView(view, R.id.sort_iv, "field 'ivSort'", ImageView.class);
    view_sort_iv = view;
    // The debouncing listener ignores clicks that follow too quickly, so a double tap sorts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2SortData();
      }
    });
    // The value header has no field and is used only as a second trigger for the same sort.
    view = Utils.findRequiredView(source, R.id.value_tv, "method 'click2SortData'");
    view_value_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2SortData();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShakeDetailActivity target = this.target;
    // Clearing twice throws instead of failing silently on the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alarmTypeTv = null;
    target.liftNameTv = null;
    target.plotNameTv = null;
    target.mRvList = null;
    target.mTvEmpty = null;
    target.ivSort = null;

    // Removing the listeners drops their references to the target activity.
    view_sort_iv.setOnClickListener(null);
    view_sort_iv = null;
    view_value_tv.setOnClickListener(null);
    view_value_tv = null;
  }
}
