/*
 * Loads the feedback list of one alarm and shows it in a single RecyclerView whose adapter also
 * receives the header texts read from the intent extras. onCreate sets up the layout manager and
 * calls requestData, which onRefreshView calls again after a failed load. The permission URL is
 * checked before the alarm bean, so a user without the permission sees only that toast even when
 * the extra is missing. The subscription of the latest request is disposed in onDestroy.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.adapter.FeedBackRecordAdapter;
import com.torsaro.weibao.module_module_alarm.databinding.ActivityFeedbackRecordBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The feedback given on one alarm: a header with the lift, plot, alarm type and time (extras
 * bundle_data_key1 to key4) and the feedback list of the alarm whose LiftEventBeanInfo comes in
 * bundle_data_key5.
 */
public class FeedbackRecordActivity extends BaseEmptyActivity {
    private ActivityFeedbackRecordBinding binding;
    /**
     * Subscription of the last requestData call; onDestroy disposes it so a late answer does not
     * touch the destroyed views.
     */
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedbackRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("反馈记录");
        // Without a layout manager the RecyclerView lays out no rows once the adapter is set.
        binding.rcvFeedbackRecord.setLayoutManager(new LinearLayoutManager(this));
        requestData();
    }

    private void requestData() {
        // An empty URL means the user lacks the WB_ALARM_FEEDBACKLIST permission; nothing is sent
        // and the refresh view is not shown, so there is no retry.
        String url = UserPermissionUtil.getUrl("WB_ALARM_FEEDBACKLIST");
        LiftEventBeanInfo info = (LiftEventBeanInfo) getIntent().getSerializableExtra("bundle_data_key5");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast("没有查看权限");
            return;
        }
        if (info == null) {
            CustomToast.showToast("ErrorNo参数缺失");
            return;
        }
        // FlatMapFunction turns the wrapped answer into the list handed to subscribe. The loading
        // dialog is shown on subscribe and hidden in doFinally, which runs after success, error or
        // disposal alike.
        disposable = ServerManagerV2.INS.getBullService().getFeedBackList(url, info.getErrorNo())
                .flatMap(new FlatMapFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> DialogDisplayHelper.Ins.show(this))
                .doFinally(() -> DialogDisplayHelper.Ins.hide(this))
                .subscribe(list -> {
                    hideRefreshView();
                    // A new adapter is built on each successful load, so a refresh replaces the
                    // rows. The header texts are read from the intent each time, and key3 gets the
                    // alarm-type label in front before it is passed.
                    binding.rcvFeedbackRecord.setAdapter(new FeedBackRecordAdapter(this, list,
                            getIntent().getStringExtra("bundle_data_key1"), getIntent().getStringExtra("bundle_data_key2"),
                            "告警类型：" + getIntent().getStringExtra("bundle_data_key3"), getIntent().getStringExtra("bundle_data_key4")));
                }, e -> {
                    // The refresh view lets the user retry, which leads back here through
                    // onRefreshView.
                    showRefreshView();
                    CustomToast.showToast(e instanceof MyException ? ((MyException) e).getMyMessage() : "讯息获取失败，请重试！");
                });
    }

    @Override
    protected void onRefreshView() {
        super.onRefreshView();
        requestData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
