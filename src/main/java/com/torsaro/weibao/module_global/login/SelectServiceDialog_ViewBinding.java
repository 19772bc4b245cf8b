/*
 * Fills SelectServiceDialog's recyclerView field from its layout by id and clears it again on
 * unbind. The one-argument constructor uses the dialog window's decor view as the place to search.
 */
package com.torsaro.weibao.module_global.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_global.R;

/**
 * Binds SelectServiceDialog's server list; unbind() releases it and may be called once only.
 */
public class SelectServiceDialog_ViewBinding implements Unbinder {
  private SelectServiceDialog target;

  @UiThread
  public SelectServiceDialog_ViewBinding(SelectServiceDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectServiceDialog_ViewBinding(SelectServiceDialog target, View source) {
    this.target = target;

    // Throws if no view with this id exists or it is not a RecyclerView; the quoted text names the
    // field in that message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectServiceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field is nulled, so a second call fails at the check above.
    this.target = null;

    target.recyclerView = null;
  }
}
