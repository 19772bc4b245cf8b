/*
 * Fills a history row holder's two fields from its item view. Either lookup throws if its id is
 * missing or has the wrong type. unbind clears both fields and throws if it is called a second
 * time.
 */
package com.torsaro.weibao.module_task.modules.rescue.change_address;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_task.R;

public class SearchLocationHistoryHolder_ViewBinding implements Unbinder {
  private SearchLocationHistoryHolder target;

  public SearchLocationHistoryHolder_ViewBinding(SearchLocationHistoryHolder target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.search_location_history_tv, "field 'titleTv'", TextView.class);
    target.divideLine = Utils.findRequiredView(source, R.id.divide_line, "field 'divideLine'");
  }

  @Override
  public void unbind() {
    SearchLocationHistoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.titleTv = null;
    target.divideLine = null;
  }
}
