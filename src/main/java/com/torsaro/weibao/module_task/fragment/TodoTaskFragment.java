package com.torsaro.weibao.module_task.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.NetUtil;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheet;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheetResponse;
import com.torsaro.weibao.lib_network.bull.inner.WorkerListData;
import com.torsaro.weibao.lib_network.bull.request.ProcessRequest;
import com.torsaro.weibao.lib_network.bull.request.WorkListRequest1;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.activity.UrgentRepairViewActivity;
import com.torsaro.weibao.module_task.adapter.TaskAdapterV3;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelp;
import com.torsaro.weibao.module_task.modules.maintenance.MaintRelativeEntityConvertHelp;
import com.torsaro.weibao.module_task.utils.TaskSpUtil;
import com.torsaro.weibao.module_task.utils.TaskUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class TodoTaskFragment extends Fragment {
    private static final String TAG = "TodoTaskF";
    private static final String ARG_REGISTER_CODE = "register_mode";
    private String registerCode;
    private TaskAdapterV3 adapter;

    private static final int TASK_TABLE_TODO = 0;
    boolean isRequestList;
    int currentIndex;
    private boolean hasNextPage;
    public static final int REQUEST_CODE_REFUSE_RESCUE = 1234;
    private CompositeDisposable compositeDisposable;
    private TextView tv_empty;
    private LinearLayout ll_empty;

    private SmartRefreshLayout srl_refresh;
    private ArrayList<CommonOrder> commonOrders;
    private Disposable disposable;
    private BroadcastReceiver broadcastReceiver;

    private TextView tv_quick_filter_rescue;
    private TextView tv_quick_filter_maintenance;
    private TextView tv_quick_filter_fix;
    private ConstraintLayout cl_quick_filter;

    public static TodoTaskFragment newInstance(String registerCode) {
        TodoTaskFragment fragment = new TodoTaskFragment();
        Bundle args = new Bundle();
        args.putString(ARG_REGISTER_CODE, registerCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            registerCode = getArguments().getString(ARG_REGISTER_CODE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_todo_task, container, false);
        compositeDisposable = new CompositeDisposable();

        srl_refresh = view.findViewById(R.id.srl_refresh);
        // 加载监听
        srl_refresh.setOnRefreshListener(refreshLayout -> {
            // The refresh header is closed after a fixed 1000 ms regardless of the request;
            // requestList may also close it earlier through its own doFinally.
            srl_refresh.finishRefresh(1000);
            requestList(1);
        });
        srl_refresh.setOnLoadMoreListener(refreshLayout -> {
            srl_refresh.finishLoadMore(1000);
            // Load-more asks for the page after the last one that loaded successfully.
            requestList(currentIndex + 1);
        });

        RecyclerView rv_list = view.findViewById(R.id.rv_list);
        RecyclerView.ItemAnimator itemAnimator = rv_list.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        ll_empty = view.findViewById(R.id.ll_empty);
        tv_empty = view.findViewById(R.id.tv_empty);
        ll_empty.setOnClickListener(v -> requestList(1));
        cl_quick_filter = view.findViewById(R.id.cl_quick_filter);
        tv_quick_filter_rescue = view.findViewById(R.id.tv_quick_filter_rescue);
        tv_quick_filter_maintenance = view.findViewById(R.id.tv_quick_filter_maintenance);
        tv_quick_filter_fix = view.findViewById(R.id.tv_quick_filter_fix);
        cl_quick_filter.setVisibility(View.GONE);
        tv_quick_filter_rescue.setOnClickListener(v -> {
            // Filter taps are ignored during refresh or load-more, so a selection change cannot
            // race with a page that is still loading.
            if (srl_refresh.getState() == RefreshState.Refreshing || srl_refresh.getState() == RefreshState.Loading) {
                return;
            }
            tv_quick_filter_rescue.setSelected(!tv_quick_filter_rescue.isSelected());
            requestList(1);
        });
        tv_quick_filter_maintenance.setOnClickListener(v -> {
            if (srl_refresh.getState() == RefreshState.Refreshing || srl_refresh.getState() == RefreshState.Loading) {
                return;
            }
            tv_quick_filter_maintenance.setSelected(!tv_quick_filter_maintenance.isSelected());
            requestList(1);
        });
        tv_quick_filter_fix.setOnClickListener(v -> {
            if (srl_refresh.getState() == RefreshState.Refreshing || srl_refresh.getState() == RefreshState.Loading) {
                return;
            }
            tv_quick_filter_fix.setSelected(!tv_quick_filter_fix.isSelected());
            requestList(1);
        });

        rv_list.setLayoutManager(new LinearLayoutManager(container.getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(container.getContext(), DividerItemDecoration.VERTICAL);
        Drawable shapeDrawable = ContextCompat.getDrawable(container.getContext(), R.drawable.shape_divider_normal_transparent);
        if (shapeDrawable != null) {
            itemDecoration.setDrawable(shapeDrawable);
        }
        rv_list.addItemDecoration(itemDecoration);
        commonOrders = new ArrayList<>();
        // The adapter holds the same list instance as commonOrders, so the list must be changed in
        // place (clear/addAll) and never replaced.
        rv_list.setAdapter(adapter = new TaskAdapterV3(commonOrders, (item, position) -> onClickItem(position), TASK_TABLE_TODO));
        registerChangeTabBroad();

        // Cached tasks from the last successful load are shown until onResume fetches fresh data.
        ArrayList<CommonOrder> orders = TaskSpUtil.getTodoTasks(getActivity());
        if (orders.size() > 0) {
            ll_empty.setVisibility(View.GONE);
            commonOrders.addAll(orders);
            adapter.notifyDataSetChanged();
        }
        return view;
    }

    /**
     * 注册广播，收到后刷新任务列表
     */
    private void registerChangeTabBroad() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("TASK_TAB_CHANGE_TODO");
        intentFilter.addAction("weex_update_task_list");
        intentFilter.addAction("net_change_refresh");
        intentFilter.addAction("update_main");
        intentFilter.addAction("main_tab_change_task");

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (TextUtils.equals("TASK_TAB_CHANGE_TODO", action)) {
                    requestList(1);
                } else if (TextUtils.equals("update_main", action)) {
                    requestList(1);
                } else if (TextUtils.equals("weex_update_task_list", action)) {
                    requestList(1);
                }else if (TextUtils.equals("net_change_refresh", action)) {
                    requestList(1);
                } else if (TextUtils.equals("main_tab_change_task", action)) {
                    requestList(1);
                }
            }
        };
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadcastReceiver, intentFilter);
        }
    }

    private void unregisterChangeTabBroad() {
        // getActivity() is null once the fragment is detached, in which case the receiver cannot
        // be unregistered here.
        if (broadcastReceiver != null && getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadcastReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the first page, which replaces the cached rows shown in
        // onCreateView.
        requestList(1);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is read without a null check; only RESULT_OK results for this request code reach
        // this point.
        if (requestCode == REQUEST_CODE_REFUSE_RESCUE && resultCode == Activity.RESULT_OK) {
            CommonAlarm alarm = (CommonAlarm) data.getSerializableExtra("extra_common_alarm");
            String reasonCode = data.getStringExtra("extra_reason_code");
            String reasonName = data.getStringExtra("extra_reason_name");
            String reasonRemark = data.getStringExtra("extra_reason_remark");
            String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_EXECUTORPROCESS");
            if (TextUtils.isEmpty(url)) {
                Log.e(TAG, "您没有权限上报执行进度");
                Toast.makeText(getActivity(), "您没有权限上报执行进度", Toast.LENGTH_SHORT).show();
                return;
            }
            // The refusal is reported with status Refused and a fixed "0" argument; the list is
            // reloaded on success so the refused order disappears.
            Disposable disposable = ServerManagerV2.INS.getBullService()
                    .process(url, new ProcessRequest(alarm.getAlarmNo(),
                            alarm.getOrderId(),
                            LiftRescueState.Refused,
                            String.valueOf(0),
                            reasonCode,
                            reasonName,
                            reasonRemark)
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable1 -> DialogDisplayHelper.Ins.show(getActivity()))
                    .doFinally(() -> DialogDisplayHelper.Ins.hide(getActivity()))
                    .subscribe(msg -> {
                        int code = msg.getCode();
                        String message = msg.getMessage();
                        if (code == 200) {
                            requestList(1);
                        } else if (code == 9098) {
                            TaskUtil.showIfGoOnDialog(getContext(), alarm.getOrderId(), message, isGoOn -> {
                                if (isGoOn != null && !isGoOn) {
                                    // 不继续时刷新列表
                                    requestList(1);
                                }
                            }, throwable -> {
                                Log.e(TAG, "确认单子失败", throwable);
                                Toast.makeText(getContext(), "确认单子失败", Toast.LENGTH_SHORT).show();
                            });
                        } else if (code == 50008) {
                            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                            requestList(1);

                        } else if (Utils.isLoginStateError(code)) {
                            ErrorHandlerUtil.handle(new MyException(msg));

                        } else {
                            String result = String.format(Locale.CHINA, "%s(%d)", message, code);
                            Toast.makeText(getContext(), result, Toast.LENGTH_SHORT).show();
                        }
                    }, throwable -> {
                        Log.e(TAG, "拒绝工单失败", throwable);
                        Toast.makeText(getActivity(), String.format("拒绝工单失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                    });
            compositeDisposable.add(disposable);
        }
    }

    private void onClickItem(int position) {
        // One item request at a time is allowed: disposable is shared with requestList, so an
        // unfinished list load also blocks item clicks until it completes.
        if (disposable != null && !disposable.isDisposed()) {
            // 只处理一个请求
            CustomToast.showToast("请求结果中，请稍等....");
            return;
        }
        // The position can come from a stale adapter row after the list was cleared or shrunk by a
        // refresh.
        if (commonOrders.size() <= position) {
            Log.i(TAG, "onClickItem: position out of size");
            return;
        }
        CommonOrder data = commonOrders.get(position);
        switch (data.getOrderType()) {
            case 1:
                disposable = CommonOrderClickHelp.onClickRescueItem(getActivity(), data, 203, true);
                break;
            case 3:
                disposable = CommonOrderClickHelp.onClickWeibaoItem(getActivity(), data, false);
                break;
            // Type 9 is tracked only in compositeDisposable and not in disposable, so it does not
            // block other clicks while it loads.
            case 9:
                Disposable repairDisposable = ServerManagerV2.INS.getBullService().urgentRepairInfo(data.getOrderNo(), 1)
                        .flatMap(new FlatMapFunction<>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                        .doFinally(UnableHelper.Ins::hide)
                        .subscribe(bean -> UrgentRepairViewActivity.start(ll_empty.getContext(), bean, 1), e -> {
                            Log.e(TAG, "获取急修详情失败", e);
                            Toast.makeText(getActivity(), String.format("获取急修详情失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                        });
                compositeDisposable.add(repairDisposable);
                break;
            case 4:
                disposable = CommonOrderClickHelp.onClickRepairTask(getActivity(), data, true, 1);
                break;
            default:
                CustomToast.showToast("不支持该类型任务");
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The flags are reset because the fragment instance outlives its view; without this, a
        // request disposed mid-flight would leave isRequestList true and block all loads in the
        // next view.
        isRequestList = false;
        enableQuickFilter(true);
        if (disposable != null) {
            disposable.dispose();
        }
        // A disposed CompositeDisposable disposes anything added later, which is why onCreateView
        // creates a new one each time.
        compositeDisposable.dispose();
        unregisterChangeTabBroad();
    }

    private void requestList(int index) {
        String url = UserPermissionUtil.getUrl("WB_TASK_LIST");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取任务列表");
            Toast.makeText(getActivity(), "您没有权限获取任务列表", Toast.LENGTH_SHORT).show();
            return;
        }
        // isRequestList is the only guard against overlapping loads. It is cleared in both success
        // and fail handlers, so any new early return placed after this line must also clear it, or
        // every later refresh is silently dropped.
        if (isRequestList) {
            return;
        }
        isRequestList = true;
        enableQuickFilter(false);
        // 快捷筛选选中的任务类型
        List<Integer> extraRepeatMaintIds = new ArrayList<>();
        if (tv_quick_filter_rescue.isSelected()) {
            extraRepeatMaintIds.add(1);
        }
        if (tv_quick_filter_maintenance.isSelected()) {
            extraRepeatMaintIds.add(3);
        }
        if (tv_quick_filter_fix.isSelected()) {
            extraRepeatMaintIds.add(4);
        }
        // The request always asks for 20 rows per page; the selected quick filter type ids 1, 3
        // and 4 are sent as the extra list.
        WorkListRequest1 request = new WorkListRequest1(1, registerCode, index, 20, extraRepeatMaintIds);
        Observable<WorkerListData> listRequest = ServerManagerV2.INS.getBullService().workList(url, request)
                .flatMap(new FlatMapFunction<>());
        //第一页才请求保养单
        if (index == 1 && UserPermissionUtil.hasPermission("WB_TASK_WEIBAO_GETMAINITEMLIST")) {
            String sheetUrl = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETMAINITEMLIST");
            if (TextUtils.isEmpty(sheetUrl)) {
                Log.e(TAG, "您没有权限获取保养单");
                Toast.makeText(getActivity(), "您没有权限获取保养单", Toast.LENGTH_SHORT).show();
                // This return comes after isRequestList was set to true and the quick filters were
                // disabled, so both are undone here before returning.
                isRequestList = false;
                enableQuickFilter(true);
                return;
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            String dateStr = StringUtil.emptyOrValue(LocalCache.getMaintSheetListUpdateTime());
            String dateRefreshStr = StringUtil.emptyOrValue(LocalCache.getMaintSheetListRefreshTime());
            // An empty stored update time means the sheet list is requested without a time. A
            // stored time is only reused while the last local refresh is 30 minutes old or less;
            // for example, a refresh 31 minutes ago sends an empty time instead.
            if (dateStr.length() > 0) {
                //存储的时间是更新维保单列表的时间，需要取刷新时间在与当前时间做判断
                Date dateRefresh = null;
                try {
                    dateRefresh = sdf.parse(dateRefreshStr);
                    DateTime time = new DateTime(dateRefresh);
                    DateTime now = new DateTime(new Date());
                    //大于30分钟清空本地时间
                    int minutes = new Period(time, now, PeriodType.minutes()).getMinutes();
                    if (minutes > 30) {
                        //不带时间请求保养单
                        dateStr = "";
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    dateStr = "";
                }
            }
            // The list and maintenance-sheet calls are zipped, so a failure of either one fails
            // the whole page-1 load and nothing from the other is applied. This path never calls
            // finishRefresh or finishLoadMore; the refresh header only closes through the 1000 ms
            // timeout set in the listeners.
            disposable = Observable.zip(listRequest,
                            ServerManagerV2.INS.getBullService().getMaintSheetList(sheetUrl, dateStr).flatMap(new FlatMapFunction<>()),
                            Pair<WorkerListData, MaintSheetResponse>::new)
                    .observeOn(Schedulers.io())
                    .map(pair -> {
                        Objects.requireNonNull(pair, "请求列表数据为空");
                        //保养单数据
                        MaintSheetResponse data = pair.second;
                        if (null == data) {
                            throw new Exception("date is null");
                        }
                        //更新保养单列表(直接清空数据库以前数据)
                        List<MaintSheet> list = data.getMaintSheetList();
                        //更新了时间，但是没有拿到数据，是正常情况。
                        if (list != null && list.size() != 0) {
                            for (MaintSheet maintSheet : list) {
                                maintSheet.addItemSheetId();
                            }
                            //清空数据库，并重新写入新数据
                            MaintDaoAccess.getInstance().clearMaintSheet();
                            MaintDaoAccess.getInstance().insertOrUpdateSheetList(list);
                        }
                        //本次服务器时间保存，下次请求使用
                        LocalCache.saveMaintSheetListUpdateTime(data.getUpdateTime());
                        //本次刷新时间保存，当前请求未使用
                        LocalCache.saveMaintSheetListRefreshTime(sdf.format(new Date()));
                        //任务列表数据
                        WorkerListData v = pair.first;
                        if (null == v) {
                            throw new Exception("first.data is null");
                        }
                        //合并当前的本地的状态
                        MaintRelativeEntityConvertHelp.combineLocalState(getActivity(), v.getList());
                        return v;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable1 -> DialogDisplayHelper.Ins.show(ll_empty.getContext()))
                    .doFinally(() -> DialogDisplayHelper.Ins.hide(ll_empty.getContext()))
                    .subscribe(workerListData -> onRequestWorkerListSuccess(index, workerListData), throwable -> onRequestWorkerListFail(index, throwable));
        } else {
            disposable = listRequest
                    .subscribeOn(Schedulers.io())
                    .map(v -> {
                        if (null != v) {
                            //合并当前的本地的状态
                            MaintRelativeEntityConvertHelp.combineLocalState(getActivity(), v.getList());
                        }
                        return v;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        // currentIndex still holds the previous page here, because it is only
                        // updated inside onRequestWorkerListSuccess, which runs before doFinally.
                        if (currentIndex == 1) {
                            srl_refresh.finishRefresh();
                        } else {
                            srl_refresh.finishLoadMore();
                        }
                    })
                    .subscribe(data -> onRequestWorkerListSuccess(index, data), throwable -> onRequestWorkerListFail(index, throwable));
        }
    }

    private void enableQuickFilter(boolean enabled) {
        tv_quick_filter_rescue.setEnabled(enabled);
        tv_quick_filter_maintenance.setEnabled(enabled);
        tv_quick_filter_fix.setEnabled(enabled);
    }

    private void onRequestWorkerListSuccess(int index, WorkerListData data) {
        isRequestList = false;
        enableQuickFilter(true);
        if (data != null) {
            int unreadCount = data.getTotal();
            List<CommonOrder> dataList = data.getList();
            if (dataList != null) {
                CommonOrderClickHelp.startAutoArriveServiceIfNeed(dataList);

                // currentIndex only moves forward after a successful response, so load-more after
                // a failure asks again for the same next page.
                currentIndex = index;
                if (index == 1) {
                    commonOrders.clear();
                    if (dataList.size() == 0) {
                        ll_empty.setVisibility(View.VISIBLE);
                        tv_empty.setText("暂无数据");
                    } else {
                        ll_empty.setVisibility(View.GONE);
                    }
                } else {
                    ll_empty.setVisibility(View.GONE);
                }
                commonOrders.addAll(dataList);
                // The whole merged list is saved so that onCreateView can show these tasks
                // straight away before the next request returns.
                TaskSpUtil.saveTodoTasks(getActivity(), commonOrders);
                adapter.notifyDataSetChanged();
                // The total is only the full to-do count when no filter is selected. A filtered
                // total would give the red point and app badge a wrong number, so they are left
                // untouched while filtering.
                if (!tv_quick_filter_rescue.isSelected() && !tv_quick_filter_maintenance.isSelected() && !tv_quick_filter_fix.isSelected()) {
                    // 未筛选时才更新红点和应用角标
                    sendRedPointBroad(unreadCount);
                    if (unreadCount > 0) {
                        ShortcutBadger.applyCount(getActivity(), unreadCount);
                    } else {
                        ShortcutBadger.removeCount(getActivity());
                    }
                }
            } else {
                Log.e(TAG, "获取待办任务失败: data.list is null");
                Toast.makeText(getActivity(), "获取待办任务失败", Toast.LENGTH_SHORT).show();
            }
        } else {
            Log.e(TAG, "获取任务失败: data is null");
            Toast.makeText(getActivity(), "获取待办任务失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void sendRedPointBroad(int size) {
        Intent intent = new Intent("ACTION_TODO_COUNT");
        intent.putExtra("KEY_ACTION_COUNT", size);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    private void onRequestWorkerListFail(int index, Throwable throwable) {
        isRequestList = false;
        enableQuickFilter(true);
        // This is a second guard against currentIndex going below 1. Since success is the only
        // place that sets currentIndex, it only steps back when it already reaches the page that
        // failed.
        if (index > 1 && currentIndex >= index) {
            currentIndex--;
        }
        Log.e(TAG, "onRequestWorkerListFail: 获取任务失败", throwable);
        // The empty view only appears when nothing is shown at all; a failed load-more keeps the
        // existing rows.
        if (commonOrders.size() == 0) {
            ll_empty.setVisibility(View.VISIBLE);
            if (NetUtil.isLocalNetAvailable()) {
                tv_empty.setText("暂无数据");
            } else {
                tv_empty.setText("暂无网络");
            }
        }
    }
}
