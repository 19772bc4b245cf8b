/*
 * Binds the view fields of UrgentRepairWorkersActivity. The constructor looks up each id under a
 * root view and assigns the result to the matching field, and unbind clears them all again. Each
 * lookup goes through ButterKnife's Utils, which throws an exception naming the field when the id
 * is not found in the layout.
 */
package com.torsaro.weibao.module_task.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_task.R;

public class UrgentRepairWorkersActivity_ViewBinding implements Unbinder {

	/**
	 * Cleared by unbind and then used as the guard against a second call.
	 */
	private UrgentRepairWorkersActivity target;

	public UrgentRepairWorkersActivity_ViewBinding(UrgentRepairWorkersActivity target) {
		// Uses the window's decor view as the root, so it must be built after the activity's
		// content view is set.
		this(target, target.getWindow().getDecorView());
	}

	public UrgentRepairWorkersActivity_ViewBinding(UrgentRepairWorkersActivity target, View source) {
		this.target = target;

		// The typed lookups also cast to the declared class, so a layout view of the wrong type
		// fails at this point.
		target.mTvSubmitBtn = Utils.findRequiredViewAsType(source, R.id.tv_submit_btn, "field 'mTvSubmitBtn'", TextView.class);
		// Views declared as plain View need no cast and use the untyped lookup.
		target.mVSelectLiftLine = Utils.findRequiredView(source, R.id.v_select_lift_line, "field 'mVSelectLiftLine'");
		target.mTvSelectLiftCount = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_count, "field 'mTvSelectLiftCount'", TextView.class);
		target.mClSelectLift = Utils.findRequiredViewAsType(source, R.id.cl_select_lift, "field 'mClSelectLift'", ConstraintLayout.class);
		target.mClAction = Utils.findRequiredViewAsType(source, R.id.cl_action, "field 'mClAction'", ConstraintLayout.class);
		target.mVActionBarLine = Utils.findRequiredView(source, R.id.v_action_bar_line, "field 'mVActionBarLine'");
		target.mTvSearchHint = Utils.findRequiredViewAsType(source, R.id.tv_search_hint, "field 'mTvSearchHint'", TextView.class);
		target.mFlSearch = Utils.findRequiredViewAsType(source, R.id.fl_search, "field 'mFlSearch'", FrameLayout.class);
		target.mTvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'mTvSelectAll'", TextView.class);
		target.mIvSelectAll = Utils.findRequiredViewAsType(source, R.id.iv_select_all, "field 'mIvSelectAll'", ImageView.class);
		target.mClSelectAll = Utils.findRequiredViewAsType(source, R.id.cl_select_all, "field 'mClSelectAll'", ConstraintLayout.class);
		target.mVSelectAllLine = Utils.findRequiredView(source, R.id.v_select_all_line, "field 'mVSelectAllLine'");
		target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
		target.mSrlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mSrlRefresh'", SmartRefreshLayout.class);
		target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
		target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
		target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
	}

	@Override
	public void unbind() {
		UrgentRepairWorkersActivity target = this.target;
		// A second call to unbind throws instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Setting each field to null drops the activity's references to the views after unbinding.
		target.mTvSubmitBtn = null;
		target.mVSelectLiftLine = null;
		target.mTvSelectLiftCount = null;
		target.mClSelectLift = null;
		target.mClAction = null;
		target.mVActionBarLine = null;
		target.mTvSearchHint = null;
		target.mFlSearch = null;
		target.mTvSelectAll = null;
		target.mIvSelectAll = null;
		target.mClSelectAll = null;
		target.mVSelectAllLine = null;
		target.mRvList = null;
		target.mSrlRefresh = null;
		target.mIvEmpty = null;
		target.mTvEmpty = null;
		target.mLlEmpty = null;
	}
}
