/*
 * Connects RescueActivity's annotated fields to views found by id and routes clicks on the back,
 * switcher and call views to onViewClicked. Each listener is a DebouncingOnClickListener. unbind
 * clears the fields and listeners and may succeed only once.
 */
package com.torsaro.weibao.module_task.modules.rescue;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_task.R;

public class RescueActivity_ViewBinding implements Unbinder {
  private RescueActivity target;

  /**
   * Kept so unbind can remove the click listener set on the back view.
   */
  private View view2459;

  private View view204a;

  private View view2863;

  public RescueActivity_ViewBinding(RescueActivity target) {
    // Uses the activity window's decor view as the root for every lookup, so binding must happen
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public RescueActivity_ViewBinding(final RescueActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, using the quoted text to name the field and
    // method in the error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.videoMapSwitcher, "field 'videoMapSwitcher' and method 'onViewClicked'");
    target.videoMapSwitcher = Utils.castView(view, R.id.videoMapSwitcher, "field 'videoMapSwitcher'", ImageView.class);
    view204a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.videoCallIcon, "field 'videoCallIcon' and method 'onViewClicked'");
    // No cast is needed because this field is declared as a plain View.
    target.videoCallIcon = view;
    view2863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These containers get no click listener, so unbind only nulls their fields.
    target.layoutMapConatiner = Utils.findRequiredView(source, R.id.map_container, "field 'layoutMapConatiner'");
    target.layoutNaviMapConatiner = Utils.findRequiredView(source, R.id.navi_map_container, "field 'layoutNaviMapConatiner'");
    target.layoutVideoConatiner = Utils.findRequiredView(source, R.id.video_container, "field 'layoutVideoConatiner'");
  }

  @Override
  public void unbind() {
    RescueActivity target = this.target;
    // A second unbind fails here, which is why RescueActivity nulls its unbinder after the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.videoMapSwitcher = null;
    target.videoCallIcon = null;
    target.layoutMapConatiner = null;
    target.layoutNaviMapConatiner = null;
    target.layoutVideoConatiner = null;

    // Removing the listeners drops their captured reference to the activity.
    view2459.setOnClickListener(null);
    view2459 = null;
    view204a.setOnClickListener(null);
    view204a = null;
    view2863.setOnClickListener(null);
    view2863 = null;
  }
}
