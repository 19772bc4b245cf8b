/*
 * Attaches each view field of UrgentRepairWorkersSearchActivity to its view in the layout and
 * detaches them again. The constructors look each id up under a source view and cast it to the
 * field's type, failing with the field name in the message when an id is missing or of the wrong
 * class. unbind nulls every field the constructor set, and it may run only once per binding.
 */
package com.torsaro.weibao.module_task.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_task.R;

@SuppressWarnings("all")
public class UrgentRepairWorkersSearchActivity_ViewBinding implements Unbinder {
    private UrgentRepairWorkersSearchActivity target;

    /**
     * Uses the window's decor view as the lookup root, so it finds the views only after the layout
     * has been set on the window.
     */
    public UrgentRepairWorkersSearchActivity_ViewBinding(UrgentRepairWorkersSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UrgentRepairWorkersSearchActivity_ViewBinding(UrgentRepairWorkersSearchActivity target,
                                                         View source) {
        // Keeps target so unbind can clear the same fields later; every lookup below searches
        // source.
        this.target = target;

        // findRequiredViewAsType throws if the id is absent under source or the view is not of the
        // given class, and the quoted field name appears in that error.
        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        target.mClBack = Utils.findRequiredViewAsType(source, R.id.cl_back, "field 'mClBack'", ConstraintLayout.class);
        target.mTvSearchButton = Utils.findRequiredViewAsType(source, R.id.tv_search_button, "field 'mTvSearchButton'", TextView.class);
        target.mIvSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'mIvSearchIcon'", ImageView.class);
        target.mIvClearSearchButton = Utils.findRequiredViewAsType(source, R.id.iv_clear_search_button, "field 'mIvClearSearchButton'", ImageView.class);
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        target.mClSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, "field 'mClSearch'", ConstraintLayout.class);
        target.mClTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'mClTop'", ConstraintLayout.class);
        target.mTvSubmitBtn = Utils.findRequiredViewAsType(source, R.id.tv_submit_btn, "field 'mTvSubmitBtn'", TextView.class);
        // The two divider lines are stored as plain View, so only their presence is required and
        // no cast is checked.
        target.mVSelectLiftLine = Utils.findRequiredView(source, R.id.v_select_lift_line, "field 'mVSelectLiftLine'");
        target.mTvSelectLiftHintStart = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_hint_start, "field 'mTvSelectLiftHintStart'", TextView.class);
        target.mTvSelectLiftCount = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_count, "field 'mTvSelectLiftCount'", TextView.class);
        target.mTvSelectLiftHintEnd = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_hint_end, "field 'mTvSelectLiftHintEnd'", TextView.class);
        target.mClSelectLift = Utils.findRequiredViewAsType(source, R.id.cl_select_lift, "field 'mClSelectLift'", ConstraintLayout.class);
        target.mClAction = Utils.findRequiredViewAsType(source, R.id.cl_action, "field 'mClAction'", ConstraintLayout.class);
        target.mVActionBarLine = Utils.findRequiredView(source, R.id.v_action_bar_line, "field 'mVActionBarLine'");
        target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
        target.mSrlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mSrlRefresh'", SmartRefreshLayout.class);
        target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        UrgentRepairWorkersSearchActivity target = this.target;
        // A second unbind on the same binding throws, because target was already cleared by the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the binding stops holding the activity.
        this.target = null;

        // Every field set in the constructor is nulled here, so this list must stay in step with
        // the constructor when a bound view is added or removed.
        target.mIvBack = null;
        target.mClBack = null;
        target.mTvSearchButton = null;
        target.mIvSearchIcon = null;
        target.mIvClearSearchButton = null;
        target.mEtSearch = null;
        target.mClSearch = null;
        target.mClTop = null;
        target.mTvSubmitBtn = null;
        target.mVSelectLiftLine = null;
        target.mTvSelectLiftHintStart = null;
        target.mTvSelectLiftCount = null;
        target.mTvSelectLiftHintEnd = null;
        target.mClSelectLift = null;
        target.mClAction = null;
        target.mVActionBarLine = null;
        target.mRvList = null;
        target.mSrlRefresh = null;
        target.mIvEmpty = null;
        target.mTvEmpty = null;
        target.mLlEmpty = null;
    }
}
