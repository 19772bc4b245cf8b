/*
 * Connects the activity's annotated fields and click handlers to views found in the activity's
 * layout. Each required view lookup fails with an exception if its id is missing or has the wrong
 * type. unbind reverses the work by clearing the fields and detaching the four listeners.
 */
package com.torsaro.weibao.module_task.modules.rescue.change_address;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_task.R;

public class ChangeLocationActivity_ViewBinding implements Unbinder {
  private ChangeLocationActivity target;

  private View clearIbView;
  private View clearHistoryView;
  private View searchTvView;
  private View backView;

  public ChangeLocationActivity_ViewBinding(ChangeLocationActivity target) {
    // Binding against the decor view searches the whole window for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeLocationActivity_ViewBinding(final ChangeLocationActivity target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.change_location_et, "field 'editText'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.search_result_recycle, "field 'recyclerView'", RecyclerView.class);
    // One view serves both as the clearIb field and as the clickable area that calls clearEt; the
    // same pairing is repeated for clearHistory and searchTv.
    view = Utils.findRequiredView(source, R.id.change_location_clear, "field 'clearIb' and method 'clearEt'");
    target.clearIb = Utils.castView(view, R.id.change_location_clear, "field 'clearIb'", ImageButton.class);
    clearIbView = view;
    // The debouncing listener drops a click that comes right after another, so a double tap does
    // not start two searches or open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearEt();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_address_clear_history, "field 'clearHistory' and method 'clearHistory'");
    target.clearHistory = Utils.castView(view, R.id.search_address_clear_history, "field 'clearHistory'", TextView.class);
    clearHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearHistory();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_location_search_tv, "field 'searchTv' and method 'searchResult'");
    target.searchTv = Utils.castView(view, R.id.change_location_search_tv, "field 'searchTv'", TextView.class);
    searchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchResult();
      }
    });
    // The back button has no field in the activity, only a click handler, so just the listener
    // reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.change_location_back_ib, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeLocationActivity target = this.target;
    // A second call throws, which is why the activity nulls its unbinder after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.editText = null;
    target.recyclerView = null;
    target.clearIb = null;
    target.clearHistory = null;
    target.searchTv = null;

    // Detaching listeners releases each view's reference to the activity through the anonymous
    // listener classes.
    clearIbView.setOnClickListener(null);
    clearIbView = null;
    clearHistoryView.setOnClickListener(null);
    clearHistoryView = null;
    searchTvView.setOnClickListener(null);
    searchTvView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
