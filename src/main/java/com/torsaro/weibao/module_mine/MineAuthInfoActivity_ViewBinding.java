/*
 * Assigns each @BindView field of MineAuthInfoActivity by looking up its id in a view tree, and
 * unbind sets the same fields back to null. ButterKnife.bind(this) in the activity ends up in the
 * single-argument constructor.
 */
package com.torsaro.weibao.module_mine;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MineAuthInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call detects that the bindings have
   * already been cleared.
   */
  private MineAuthInfoActivity target;

  public MineAuthInfoActivity_ViewBinding(MineAuthInfoActivity target) {
    // An activity has no root view argument, so the lookups search the whole window through its
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MineAuthInfoActivity_ViewBinding(MineAuthInfoActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has the wrong type. The quoted
    // field name appears in that error.
    target.tvNameHint = Utils.findRequiredViewAsType(source, R.id.tv_name_hint, "field 'tvNameHint'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Fields declared as plain View need no type check, so findRequiredView is used without a
    // class argument.
    target.vNameLine = Utils.findRequiredView(source, R.id.v_name_line, "field 'vNameLine'");
    target.clName = Utils.findRequiredViewAsType(source, R.id.cl_name, "field 'clName'", ConstraintLayout.class);
    target.tvIdCardTypeHint = Utils.findRequiredViewAsType(source, R.id.tv_id_card_type_hint, "field 'tvIdCardTypeHint'", TextView.class);
    target.tvIdCardType = Utils.findRequiredViewAsType(source, R.id.tv_id_card_type, "field 'tvIdCardType'", TextView.class);
    target.vIdCardTypeLine = Utils.findRequiredView(source, R.id.v_id_card_type_line, "field 'vIdCardTypeLine'");
    target.clIdCardType = Utils.findRequiredViewAsType(source, R.id.cl_id_card_type, "field 'clIdCardType'", ConstraintLayout.class);
    target.tvIdCardHint = Utils.findRequiredViewAsType(source, R.id.tv_id_card_hint, "field 'tvIdCardHint'", TextView.class);
    target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tvIdCard'", TextView.class);
    target.vIdCardLine = Utils.findRequiredView(source, R.id.v_id_card_line, "field 'vIdCardLine'");
    target.clIdCard = Utils.findRequiredViewAsType(source, R.id.cl_id_card, "field 'clIdCard'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MineAuthInfoActivity target = this.target;
    // A second unbind fails at this point, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views after unbinding.
    target.tvNameHint = null;
    target.tvName = null;
    target.vNameLine = null;
    target.clName = null;
    target.tvIdCardTypeHint = null;
    target.tvIdCardType = null;
    target.vIdCardTypeLine = null;
    target.clIdCardType = null;
    target.tvIdCardHint = null;
    target.tvIdCard = null;
    target.vIdCardLine = null;
    target.clIdCard = null;
  }
}
