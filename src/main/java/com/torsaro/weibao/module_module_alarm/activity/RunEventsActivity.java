package com.torsaro.weibao.module_module_alarm.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_network.bull.response.AlarmLiftResponse;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.module_module_alarm.R;

import java.io.Serializable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The part the screens of an alarm's lift runs (高频运行, 复位运行) share: the answer for the alarm
 * loaded with the screen's permission code (again from the refresh view), the alarm's lift, time
 * and statistics day shown, and a run's video opened. Extra bundle_data_key1: the alarm's
 * LiftEventBeanInfo.
 */
abstract class RunEventsActivity<T extends AlarmLiftResponse> extends BaseEmptyActivity {
    /**
     * Set from extra bundle_data_key1 in onCreate. It is never null once requestData runs, because
     * onCreate finishes without it.
     */
    protected LiftEventBeanInfo eventBean;
    private Disposable disposable;

    /** Inflates the screen's binding, whose root is the content, and sets the title. */
    protected abstract View createContent();

    /** The permission code whose URL gives the screen's answer. */
    protected abstract String permissionCode();

    /** The screen's answer for the alarm, from the URL its permission code gives. */
    protected abstract Observable<CodeMsg<T>> request(String url, String errorNo);

    /** The screen's own figures and its runs' adapter. */
    protected abstract void showRuns(T response, RecyclerView runs);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content goes first so the subclass binding exists before any return. Every subclass
        // layout must hold shakeRecycler, liftNameTv, plotNameTv, alarmTimeTv and timeTip, all
        // looked up by id here.
        setContentView(createContent());
        eventBean = (LiftEventBeanInfo) getIntent().getSerializableExtra("bundle_data_key1");
        if (eventBean == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }
        ((RecyclerView) findViewById(R.id.shakeRecycler)).setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        requestData();
    }

    /**
     * Runs from onCreate and the refresh view. Without a permission URL it only toasts: nothing is
     * requested and the refresh view is not shown.
     */
    private void requestData() {
        String url = UserPermissionUtil.getUrl(permissionCode());
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast("没有查看权限");
            return;
        }
        // The request is keyed by the alarm's error number. The loading dialog covers it from
        // subscription to its end.
        disposable = request(url, eventBean.getErrorNo())
                .flatMap(new FlatMapFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> DialogDisplayHelper.Ins.show(this))
                .doFinally(() -> DialogDisplayHelper.Ins.hide(this))
                .subscribe(this::showData, e -> {
                    // A failure shows the refresh view, whose tap runs requestData again.
                    showRefreshView();
                    CustomToast.showToast(e instanceof MyException ? ((MyException) e).getMyMessage() : "讯息获取失败，请重试！");
                });
    }

    private void showData(T response) {
        hideRefreshView();
        ((TextView) findViewById(R.id.liftNameTv)).setText(response.getLiftName());
        ((TextView) findViewById(R.id.plotNameTv)).setText("所在小区：" + response.getPlotName());
        ((TextView) findViewById(R.id.alarmTimeTv)).setText("告警时间：" + response.getRecordeTime());
        // Without a statistics date, timeTip keeps the layout's text. A date D shows as "数据统计至
        // D-23:59:59".
        if (response.getStatisticsDate() != null) {
            ((TextView) findViewById(R.id.timeTip)).setText("数据统计至 " + response.getStatisticsDate() + "-23:59:59");
        }
        // Shared header first, then the subclass's own figures and adapter.
        showRuns(response, findViewById(R.id.shakeRecycler));
    }

    /** A run's video: its playback screen (route), with the run's lift and time and the run itself. */
    protected void openRun(String route, T response, long time, Serializable run) {
        ARouter.getInstance()
                .build(route)
                .withSerializable("bundle_data_key1", new LiftEventBeanInfo(response.getPlotName(), response.getLiftName(),
                        response.getRegisterCode(), eventBean.getEventType(), eventBean.getEventTypeName(),
                        Utils.convertDate(time, "yyyy-MM-dd HH:mm:ss"), eventBean.getTaskId(), eventBean.getErrorNo()))
                .withSerializable("bundle_data_key2", run)
                .navigation(this);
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
