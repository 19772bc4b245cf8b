/*
 * Wires CallActivity's views and click handlers by id, and undoes that wiring on unbind. The
 * constructor fills the activity's view fields and installs debounced listeners that forward to
 * avClick or click. The binding keeps its own references to the clicked views, so unbind can
 * detach their listeners after it clears the activity's fields.
 */
package com.torsaro.weibao.module_task.modules.talk.imsdroid;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_task.R;

public class CallActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind, so any later unbind throws.
   */
  private CallActivity target;

  private View mainLayoutView;

  private View closeCameraView;

  private View cancelView;

  @UiThread
  public CallActivity_ViewBinding(CallActivity target) {
    // Ids are looked up from the window's decor view, so the activity's content view must already
    // be set. A required id that is absent makes the lookup throw rather than leave a field null.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallActivity_ViewBinding(final CallActivity target, View source) {
    this.target = target;

    View view;
    target.tvLiftDesc = Utils.findRequiredViewAsType(source, R.id.tv_lift_desc, "field 'tvLiftDesc'", TextView.class);
    target.tvLiftTypeFlag = Utils.findRequiredViewAsType(source, R.id.tv_lift_type_flag, "field 'tvLiftTypeFlag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.screen_av_relativeLayout, "field 'mMainLayout' and method 'avClick'");
    target.mMainLayout = Utils.castView(view, R.id.screen_av_relativeLayout, "field 'mMainLayout'", RelativeLayout.class);
    mainLayoutView = view;
    // The debouncing listener drops a click that arrives before the reset posted by the previous
    // click has run, so a quick double tap reaches avClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.avClick(p0);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout2, "field 'titleLayout'", FrameLayout.class);
    // Close-camera and cancel share one handler, click, which receives the tapped view as its
    // argument.
    view = Utils.findRequiredView(source, R.id.call_close_camera, "method 'click'");
    closeCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_cancel, "method 'click'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The same two ids are fetched again as TextViews. A required lookup either returns a view or
    // throws, so the filtered array holds both, with close-camera first.
    target.textViews = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.call_close_camera, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.call_cancel, "field 'textViews'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    CallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLiftDesc = null;
    target.tvLiftTypeFlag = null;
    target.mMainLayout = null;
    target.titleLayout = null;
    target.textViews = null;

    // Listeners are removed through the binding's own references because two of these views have
    // no field on the activity.
    mainLayoutView.setOnClickListener(null);
    mainLayoutView = null;
    closeCameraView.setOnClickListener(null);
    closeCameraView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
