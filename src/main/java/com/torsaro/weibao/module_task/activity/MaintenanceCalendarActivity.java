package com.torsaro.weibao.module_task.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.response.MaintOrderPageListResponse;
import com.torsaro.weibao.lib_network.bull.response.MaintOrderStatusBean;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.MaintenanceCalendarAdapter;
import com.torsaro.weibao.module_task.adapter.TaskAdapterV3;
import com.torsaro.weibao.module_task.adapter.TodayMaintenanceStateAdapter;
import com.torsaro.weibao.module_task.bean.TodayMaintenanceStateBean;
import com.torsaro.weibao.module_task.databinding.ActivityMaintenanceCalendarBinding;
import com.torsaro.weibao.module_task.databinding.ContentMaintenanceCalendarBinding;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelp;
import com.torsaro.weibao.module_task.modules.maintenance.MaintRelativeEntityConvertHelp;

import org.joda.time.Days;
import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 维保日历: one week per page (Sunday first, as MaintenanceCalendarAdapter draws it); a tapped day
 * lists that day's maintenance orders by state.
 */
@Route(path = "/task/MaintenanceCalendarActivity")
public class MaintenanceCalendarActivity extends BaseViewBindingActivity<ActivityMaintenanceCalendarBinding> {
    private static final String TAG = "MaintenanceCalendarA";
    private static final int PAGE_SIZE = 20;
    /**
     * The Sunday that MaintenanceCalendarAdapter's position 0 starts on.
     */
    private static final LocalDate ORIGIN = new LocalDate(1970, 1, 1).dayOfWeek().withMinimumValue().minusDays(1);

    private ContentMaintenanceCalendarBinding content;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final List<TodayMaintenanceStateBean> stateBeans = new ArrayList<>();
    private final ArrayList<CommonOrder> commonOrders = new ArrayList<>();
    private TodayMaintenanceStateAdapter stateAdapter;
    private TaskAdapterV3 listAdapter;
    private MaintenanceCalendarAdapter calendarAdapter;
    private LocalDate selectedDate = new LocalDate();
    private String selectedStatus;
    private int currentIndex = 1;

    /**
     * The calendar row (week) that holds the date.
     */
    public static int getWeekPosition(LocalDate date) {
        return Days.daysBetween(ORIGIN, date).getDays() / 7;
    }

    /**
     * The date of a tapped cell: its week row and its place in the week (0 = Sunday).
     */
    public static LocalDate getDate(int weekPosition, int dayPosition) {
        return ORIGIN.plusDays(weekPosition * 7 + dayPosition);
    }

    @Override
    protected ActivityMaintenanceCalendarBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityMaintenanceCalendarBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        content = ContentMaintenanceCalendarBinding.bind(findViewById(R.id.content_maintenance_calendar));
        initCalendar();
        initState();
        initList();
        content.ivBtnToday.setOnClickListener(v -> selectDate(new LocalDate()));
        content.clWaitMaintLift.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), WaitMaintenanceLiftActivity.class)));
        content.srlRefresh.setOnRefreshListener(refreshLayout -> requestList(1));
        content.srlRefresh.setOnLoadMoreListener(refreshLayout -> requestList(currentIndex + 1));
        // The day asked for (the Weex page's "calendar_date", yyyy-MM-dd), else today.
        String date = getIntent().getStringExtra("calendar_date");
        selectDate(date == null ? selectedDate : LocalDate.parse(date));
    }

    private void initCalendar() {
        content.rvCalendar.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(content.rvCalendar);
        calendarAdapter = new MaintenanceCalendarAdapter((view, weekPosition, dayPosition) -> {
            selectedDate = getDate(weekPosition, dayPosition);
            showSelectedDate();
            selectedStatus = null;
            requestList(1);
        });
        content.rvCalendar.setAdapter(calendarAdapter);
    }

    private void initState() {
        content.rvState.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        stateAdapter = new TodayMaintenanceStateAdapter(stateBeans, (v, position) -> {
            selectedStatus = stateBeans.get(position).getStatus();
            requestList(1);
        });
        content.rvState.setAdapter(stateAdapter);
    }

    private void initList() {
        content.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        listAdapter = new TaskAdapterV3(commonOrders, (v, position) -> {
            if (commonOrders.size() <= position) {
                return;
            }
            CommonOrderClickHelp.onClickWeibaoItem(getActivity(), commonOrders.get(position), false);
        }, 0);
        content.rvList.setAdapter(listAdapter);
    }

    private void selectDate(LocalDate date) {
        selectedDate = date;
        calendarAdapter.setSelectedDayOfWeek(date.getDayOfWeek());
        calendarAdapter.notifyDataSetChanged();
        content.rvCalendar.scrollToPosition(getWeekPosition(date));
        showSelectedDate();
        selectedStatus = null;
        requestList(1);
    }

    private void showSelectedDate() {
        content.tvYear.setText(getString(R.string.task_calendar_year, selectedDate.getYear()));
        content.tvMonth.setText(getString(R.string.task_calendar_month, selectedDate.getMonthOfYear()));
    }

    private void requestList(int index) {
        compositeDisposable.add(ServerManagerV2.INS.getBullService()
                .getMaintOrderPageList(selectedDate.toString("yyyy-MM-dd"), selectedStatus, index, PAGE_SIZE, null)
                .flatMap(new FlatMapFunction<>())
                .map(it -> {
                    if (it.getList() != null) {
                        MaintRelativeEntityConvertHelp.combineLocalState(getActivity(), it.getList());
                    }
                    return it;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    content.srlRefresh.finishRefresh();
                    content.srlRefresh.finishLoadMore();
                })
                .subscribe(this::onRequestListSuccess, e -> {
                    Log.e(TAG, "获取维保单列表失败", e);
                    Toast.makeText(getActivity(), "获取维保单列表失败", Toast.LENGTH_SHORT).show();
                }));
    }

    private void onRequestListSuccess(MaintOrderPageListResponse response) {
        currentIndex = response.getIndex();
        List<MaintOrderStatusBean> statusStatistics = response.getStatusStatistics();
        if (statusStatistics != null) {
            stateBeans.clear();
            int selected = -1;
            for (MaintOrderStatusBean statusBean : statusStatistics) {
                if (statusBean.getStatus() != null && statusBean.getStatus().equals(selectedStatus)) {
                    selected = stateBeans.size();
                }
                stateBeans.add(new TodayMaintenanceStateBean(statusBean.getStatusName(), statusBean.getStatus(), statusBean.getNum()));
            }
            stateAdapter.setCurrentSelectItemPosition(selected);
            stateAdapter.notifyDataSetChanged();
        }
        if (response.getIndex() == 1) {
            commonOrders.clear();
        }
        if (response.getList() != null) {
            commonOrders.addAll(response.getList());
        }
        listAdapter.notifyDataSetChanged();
        content.llEmpty.setVisibility(commonOrders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
