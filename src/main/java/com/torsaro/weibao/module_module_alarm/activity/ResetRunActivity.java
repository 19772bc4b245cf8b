package com.torsaro.weibao.module_module_alarm.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.aroute.RouteUtils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_network.bull.response.ResetRunResponse;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.databinding.ActivityResetRunBinding;
import com.torsaro.weibao.module_module_alarm.databinding.ResetRunRecyclerItemBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 复位运行 (/alarm/alarm_restoration): a restoration alarm's reset runs, their count and each run
 * (time, floor, average against normal speed); a run's video opens its playback
 * (/alarm/video_playback_event_reset). Extra bundle_data_key1: the alarm's LiftEventBeanInfo.
 */
public class ResetRunActivity extends BaseEmptyActivity {
    private ActivityResetRunBinding binding;
    private LiftEventBeanInfo eventBean;
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResetRunBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("复位运行");
        eventBean = (LiftEventBeanInfo) getIntent().getSerializableExtra("bundle_data_key1");
        if (eventBean == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }
        binding.shakeRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        requestData();
    }

    private void requestData() {
        String url = UserPermissionUtil.getUrl("WB_ALARM_RESETRUN");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast("没有查看权限");
            return;
        }
        disposable = ServerManagerV2.INS.getBullService().getResetRunInfo(url, eventBean.getErrorNo())
                .flatMap(new FlatMapFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> DialogDisplayHelper.Ins.show(this))
                .doFinally(() -> DialogDisplayHelper.Ins.hide(this))
                .subscribe(this::showData, e -> {
                    showRefreshView();
                    CustomToast.showToast(e instanceof MyException ? ((MyException) e).getMyMessage() : "讯息获取失败，请重试！");
                });
    }

    private void showData(ResetRunResponse response) {
        hideRefreshView();
        binding.liftNameTv.setText(response.getLiftName());
        binding.plotNameTv.setText("所在小区：" + response.getPlotName());
        binding.alarmTimeTv.setText("告警时间：" + response.getRecordeTime());
        binding.countTv.setText(String.valueOf(response.getResetRunTimes()));
        if (response.getStatisticsDate() != null) {
            binding.timeTip.setText("数据统计至 " + response.getStatisticsDate() + "-23:59:59");
        }
        binding.shakeRecycler.setAdapter(new RunAdapter(response));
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

    /** The reset runs; each row's video opens that run's playback. */
    private class RunAdapter extends RecyclerView.Adapter<RunAdapter.Holder> {
        private final ResetRunResponse response;
        private final List<ResetRunResponse.ResetRunDetail> list;

        RunAdapter(ResetRunResponse response) {
            this.response = response;
            this.list = response.getDetailList();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ResetRunRecyclerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ResetRunResponse.ResetRunDetail detail = list.get(position);
            holder.item.itemTimeTv1.setText(Utils.convertDate(detail.getHappenTime(), "yyyy-MM-dd HH:mm:ss"));
            holder.item.floorTv.setText(detail.getFloor() + "层");
            holder.item.averageSpeedTv.setText(detail.getAverageSpeed() + "m/s");
            holder.item.normalSpeedTv.setText(detail.getNormalSpeed() + "m/s");
            holder.item.itemVideoTv.setText("查看视频");
            holder.item.itemVideoTv.setOnClickListener(v -> ARouter.getInstance()
                    .build(RouteUtils.Alarm_Video_Event_Reset_Running)
                    .withSerializable("bundle_data_key1", new LiftEventBeanInfo(response.getPlotName(), response.getLiftName(),
                            response.getRegisterCode(), eventBean.getEventType(), eventBean.getEventTypeName(),
                            Utils.convertDate(detail.getHappenTime(), "yyyy-MM-dd HH:mm:ss"), eventBean.getTaskId(), eventBean.getErrorNo()))
                    .withSerializable("bundle_data_key2", detail)
                    .navigation(ResetRunActivity.this));
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ResetRunRecyclerItemBinding item;

            Holder(ResetRunRecyclerItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
