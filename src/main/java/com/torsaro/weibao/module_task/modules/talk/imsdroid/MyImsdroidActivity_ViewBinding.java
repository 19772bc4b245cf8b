/*
 * Wires MyImsdroidActivity's views and clicks by id. The title frame and the content view both
 * toggle through clickContent, and the cancel text view calls click. The binding keeps references
 * to the three clickable views so unbind can detach their listeners after it nulls the activity's
 * fields; unbinding twice throws.
 */
package com.torsaro.weibao.module_task.modules.talk.imsdroid;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_task.R;

public class MyImsdroidActivity_ViewBinding implements Unbinder {
  private MyImsdroidActivity target;

  private View frameLayoutView;

  private View cancelView;

  private View contentView;

  @UiThread
  public MyImsdroidActivity_ViewBinding(MyImsdroidActivity target) {
    // The content view must already be set, because ids are resolved from the decor view and a
    // missing required id throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyImsdroidActivity_ViewBinding(final MyImsdroidActivity target, View source) {
    this.target = target;

    View view;
    target.tvLiftDesc = Utils.findRequiredViewAsType(source, R.id.tv_lift_desc, "field 'tvLiftDesc'", TextView.class);
    // The title frame is both a bound field and a click target.
    view = Utils.findRequiredView(source, R.id.frameLayout2, "field 'frameLayout' and method 'clickContent'");
    target.frameLayout = Utils.castView(view, R.id.frameLayout2, "field 'frameLayout'", FrameLayout.class);
    frameLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickContent();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_cancel, "field 'cancel' and method 'click'");
    target.cancel = Utils.castView(view, R.id.call_cancel, "field 'cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // my_content_view has no field on the activity, only the clickContent listener, so only this
    // binding holds a reference to it.
    view = Utils.findRequiredView(source, R.id.my_content_view, "method 'clickContent'");
    contentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickContent();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyImsdroidActivity target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLiftDesc = null;
    target.frameLayout = null;
    target.cancel = null;

    frameLayoutView.setOnClickListener(null);
    frameLayoutView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    contentView.setOnClickListener(null);
    contentView = null;
  }
}
