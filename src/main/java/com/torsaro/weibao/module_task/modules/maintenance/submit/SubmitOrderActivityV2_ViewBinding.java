package com.torsaro.weibao.module_task.modules.maintenance.submit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.weibao.module_task.R;

/**
 * Binds the submit page's annotated view fields (signature blocks, judgement results) to its
 * views and clears them on unbind.
 */
public class SubmitOrderActivityV2_ViewBinding implements Unbinder {
  private SubmitOrderActivityV2 target;

  public SubmitOrderActivityV2_ViewBinding(SubmitOrderActivityV2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubmitOrderActivityV2_ViewBinding(SubmitOrderActivityV2 target, View source) {
    this.target = target;

    target.nsv_container = Utils.findRequiredViewAsType(source, R.id.nsv_container, "field 'nsv_container'", NestedScrollView.class);
    target.iv_worker_sign_1 = Utils.findRequiredViewAsType(source, R.id.iv_worker_sign_1, "field 'iv_worker_sign_1'", ImageView.class);
    target.iv_worker_sign_2 = Utils.findRequiredViewAsType(source, R.id.iv_worker_sign_2, "field 'iv_worker_sign_2'", ImageView.class);
    target.ll_worker_sign_1 = Utils.findRequiredViewAsType(source, R.id.ll_worker_sign_1, "field 'll_worker_sign_1'", LinearLayout.class);
    target.ll_worker_sign_2 = Utils.findRequiredViewAsType(source, R.id.ll_worker_sign_2, "field 'll_worker_sign_2'", LinearLayout.class);
    target.tvDetermineResult = Utils.findRequiredViewAsType(source, R.id.tv_determine_result, "field 'tvDetermineResult'", TextView.class);
    target.tvDetermineResultInBound = Utils.findRequiredViewAsType(source, R.id.tv_determine_result_in_bound, "field 'tvDetermineResultInBound'", TextView.class);
    target.tvDetermineResultDetectTime = Utils.findRequiredViewAsType(source, R.id.tv_determine_result_detect_time, "field 'tvDetermineResultDetectTime'", TextView.class);
    target.tvDetermineResultMaintTime = Utils.findRequiredViewAsType(source, R.id.tv_determine_result_maint_time, "field 'tvDetermineResultMaintTime'", TextView.class);
    target.tvDetermineResultRatio = Utils.findRequiredViewAsType(source, R.id.tv_determine_result_ratio, "field 'tvDetermineResultRatio'", TextView.class);
    target.signBlock = Utils.findRequiredViewAsType(source, R.id.signBlock, "field 'signBlock'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubmitOrderActivityV2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nsv_container = null;
    target.iv_worker_sign_1 = null;
    target.iv_worker_sign_2 = null;
    target.ll_worker_sign_1 = null;
    target.ll_worker_sign_2 = null;
    target.tvDetermineResult = null;
    target.tvDetermineResultInBound = null;
    target.tvDetermineResultDetectTime = null;
    target.tvDetermineResultMaintTime = null;
    target.tvDetermineResultRatio = null;
    target.signBlock = null;
  }
}
