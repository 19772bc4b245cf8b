/*
 * Fills BillDetailActivity's toolbar and eight TextView fields by id. The one-argument constructor
 * searches from the window's decor view. unbind nulls the same fields, and a second unbind throws.
 */
package com.torsaro.weibao.module_mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private BillDetailActivity target;

  public BillDetailActivity_ViewBinding(BillDetailActivity target) {
    // The decor view is the activity's whole window, so any view id in its layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public BillDetailActivity_ViewBinding(BillDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, naming the field in
    // the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvBillNo = Utils.findRequiredViewAsType(source, R.id.tv_bill_no, "field 'tvBillNo'", TextView.class);
    target.tvBillNoHint = Utils.findRequiredViewAsType(source, R.id.tv_bill_no_hint, "field 'tvBillNoHint'", TextView.class);
    target.tvAmountHint = Utils.findRequiredViewAsType(source, R.id.tv_amount_hint, "field 'tvAmountHint'", TextView.class);
    target.tvTradeType = Utils.findRequiredViewAsType(source, R.id.tv_trade_type, "field 'tvTradeType'", TextView.class);
    target.tvTradeTypeHint = Utils.findRequiredViewAsType(source, R.id.tv_trade_type_hint, "field 'tvTradeTypeHint'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvCreateTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_create_time_hint, "field 'tvCreateTimeHint'", TextView.class);
  }

  @Override
  public void unbind() {
    BillDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind fails at the check above.
    this.target = null;

    // Nulls the same nine fields the constructor set, in the same order.
    target.toolbar = null;
    target.tvAmount = null;
    target.tvBillNo = null;
    target.tvBillNoHint = null;
    target.tvAmountHint = null;
    target.tvTradeType = null;
    target.tvTradeTypeHint = null;
    target.tvCreateTime = null;
    target.tvCreateTimeHint = null;
  }
}
