/*
 * Fills a result row holder's title, snippet and divider fields from its item view. Each lookup
 * throws if its id is missing or has the wrong type. unbind clears all three fields and rejects a
 * second call with IllegalStateException.
 */
package com.torsaro.weibao.module_task.modules.rescue.change_address;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_task.R;

public class SearchResultHolder_ViewBinding implements Unbinder {
  private SearchResultHolder target;

  public SearchResultHolder_ViewBinding(SearchResultHolder target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.search_location_title_tv, "field 'titleTv'", TextView.class);
    target.snippetTv = Utils.findRequiredViewAsType(source, R.id.search_location_snippet_tv, "field 'snippetTv'", TextView.class);
    target.divideLine = Utils.findRequiredView(source, R.id.divide_line, "field 'divideLine'");
  }

  @Override
  public void unbind() {
    SearchResultHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.titleTv = null;
    target.snippetTv = null;
    target.divideLine = null;
  }
}
