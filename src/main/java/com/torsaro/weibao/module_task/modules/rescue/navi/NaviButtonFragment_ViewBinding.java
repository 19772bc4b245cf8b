/*
 * ButterKnife binding. The constructor finds btnGo and btnNaviGuide in the source view, stores
 * them on the fragment and routes both clicks to the fragment's single onViewClicked, which tells
 * them apart by the clicked view. The views are kept in fields so that unbind can remove their
 * listeners.
 */
package com.torsaro.weibao.module_task.modules.rescue.navi;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_task.R;

public class NaviButtonFragment_ViewBinding implements Unbinder {
  private NaviButtonFragment target;

  private View view7f0a0001;

  private View view7f0a0002;

  @UiThread
  public NaviButtonFragment_ViewBinding(final NaviButtonFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the source view, with the field and method
    // named in the message.
    view = Utils.findRequiredView(source, R.id.btnGo, "field 'btnGo' and method 'onViewClicked'");
    target.btnGo = Utils.castView(view, R.id.btnGo, "field 'btnGo'", Button.class);
    view7f0a0001 = view;
    // DebouncingOnClickListener drops clicks that follow in quick succession, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNaviGuide, "field 'btnNaviGuide' and method 'onViewClicked'");
    target.btnNaviGuide = Utils.castView(view, R.id.btnNaviGuide, "field 'btnNaviGuide'", Button.class);
    view7f0a0002 = view;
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
    NaviButtonFragment target = this.target;
    // A second unbind throws, because the first one nulled target. The fragment's button fields
    // and both listeners are cleared so the views no longer point back at the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGo = null;
    target.btnNaviGuide = null;

    view7f0a0001.setOnClickListener(null);
    view7f0a0001 = null;
    view7f0a0002.setOnClickListener(null);
    view7f0a0002 = null;
  }
}
