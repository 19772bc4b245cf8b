/*
 * Shows the orders the user follows, paged from the server, with a locally cached copy displayed
 * first. onCreateView builds the list over commonOrders, fills it from TaskSpUtil and registers a
 * local broadcast receiver. onResume, pull-to-refresh, load-more, filter taps, the empty view,
 * broadcasts and some server replies all funnel into requestList, which allows one request at a
 * time through isRequestList. The success path replaces or appends pages, writes the whole list
 * back to the cache and publishes the unfiltered total as a broadcast and launcher badge. Item
 * taps dispatch on order type, and the shared disposable field makes taps wait while a list or
 * detail request is live.
 */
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

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseFragment;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.NetUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.WorkerListData;
import com.torsaro.weibao.lib_network.bull.request.OrderRequest;
import com.torsaro.weibao.lib_network.bull.request.ProcessRequest;
import com.torsaro.weibao.lib_network.bull.request.WorkListRequest1;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.lib_network.core.constants.UrgentRepairState;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.activity.UrgentRepairDispatchActivity;
import com.torsaro.weibao.module_task.activity.UrgentRepairViewActivity;
import com.torsaro.weibao.module_task.adapter.TaskAdapterV3;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelp;
import com.torsaro.weibao.module_task.modules.maintenance.MaintRelativeEntityConvertHelp;
import com.torsaro.weibao.module_task.utils.TaskSpUtil;
import com.torsaro.weibao.module_task.utils.TaskUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * 关注任务Fragment
 */
public class AttentionTaskFragment extends BaseFragment {

    private static final String TAG = "AttentionTaskF";

    /**
     * Bundle key that newInstance writes and onCreate reads back into registerCode.
     */
    private static final String ARG_REGISTER_CODE = "register_mode";
    /**
     * Passed both to TaskAdapterV3 and to CommonOrderClickHelp.onClickRepairTask, telling them
     * which task table this list is.
     */
    private static final int TASK_TABLE_ATTENTION = 2;

    /**
     * Public request code that onActivityResult matches; only a RESULT_OK reply carrying this code
     * sends the refusal report.
     */
    public static final int REQUEST_CODE_REFUSE_RESCUE = 1234;

    /**
     * Read from the arguments in onCreate and sent as the second field of every WorkListRequest1;
     * it stays null if the fragment was built without arguments.
     */
    private String registerCode;
    /**
     * Kept so unregisterChangeTabBroad can remove the same receiver instance that
     * registerChangeTabBroad added.
     */
    private BroadcastReceiver broadcastReceiver;
    private ConstraintLayout cl_quick_filter;
    private TextView tv_quick_filter_rescue;
    private TextView tv_quick_filter_maintenance;
    private TextView tv_quick_filter_fix;

    private SmartRefreshLayout srl_refresh;
    private LinearLayout ll_empty;
    private TextView tv_empty;

    /**
     * Last page number that came back with a non-null list; load-more asks for currentIndex + 1.
     * It starts at 0, so a load-more before any success asks for page 1.
     */
    int currentIndex;
    /**
     * The same instance is handed to the adapter, so it must be changed in place (clear, addAll)
     * and followed by notifyDataSetChanged; assigning a new list would leave the adapter showing
     * the old one.
     */
    private ArrayList<CommonOrder> commonOrders;
    private TaskAdapterV3 adapter;

    /**
     * True while a list request is outstanding; requestList drops calls rather than queueing them
     * while it is set. The success path, the failure path and onDestroyView clear it.
     */
    boolean isRequestList;
    /**
     * Holds the refusal report and urgent-repair requests so onDestroyView can cancel them all
     * together.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * Holds the latest list request or the request started by tapping an order of type 1, 3 or 4;
     * onClickItem refuses taps while it is live, so a pending list load also blocks taps.
     */
    private Disposable disposable;

    public AttentionTaskFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment AttentionTaskFragment.
     */
    public static AttentionTaskFragment newInstance(String code) {
        // The code travels in the arguments Bundle rather than a constructor parameter, so the
        // system can recreate the fragment with the empty constructor and still restore it.
        AttentionTaskFragment fragment = new AttentionTaskFragment();
        Bundle args = new Bundle();
        args.putString(ARG_REGISTER_CODE, code);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments registerCode stays null and requests are sent with a null code.
        if (getArguments() != null) {
            registerCode = getArguments().getString(ARG_REGISTER_CODE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_attention_task, container, false);

        // Created with each view; onDestroyView clears it, which cancels whatever requests it
        // still holds.
        compositeDisposable = new CompositeDisposable();

        srl_refresh = root.findViewById(R.id.srl_refresh);
        // finishRefresh(1000) ends the spinner after one second whatever the request does; page 1
        // replaces the list.
        srl_refresh.setOnRefreshListener(refreshLayout ->{
            srl_refresh.finishRefresh(1000);
            requestList(1);
        });
        // Appends the next page: with pages 1 and 2 loaded currentIndex is 2, so this asks for
        // page 3.
        srl_refresh.setOnLoadMoreListener(refreshLayout -> {
            srl_refresh.finishLoadMore(1000);
            requestList(currentIndex+1);
        });

        RecyclerView rv = root.findViewById(R.id.rv_list);
        // 只修改某项时，不闪烁
        RecyclerView.ItemAnimator itemAnimator = rv.getItemAnimator();
        // The cast is guarded because the RecyclerView may carry an animator that is not a
        // SimpleItemAnimator.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        ll_empty = root.findViewById(R.id.ll_empty);
        tv_empty = root.findViewById(R.id.tv_empty);
        // Tapping the empty view retries from page 1.
        ll_empty.setOnClickListener(view -> requestList(1));

        cl_quick_filter = root.findViewById(R.id.cl_quick_filter);
        tv_quick_filter_rescue = root.findViewById(R.id.tv_quick_filter_rescue);
        tv_quick_filter_maintenance = root.findViewById(R.id.tv_quick_filter_maintenance);
        tv_quick_filter_fix = root.findViewById(R.id.tv_quick_filter_fix);
        // 快速筛选栏（隐藏）
        cl_quick_filter.setVisibility(View.GONE);
        // Each filter toggle is ignored while the refresh layout is refreshing or loading;
        // otherwise it flips its selected state and reloads page 1, and requestList turns the
        // selected states into order types.
        tv_quick_filter_rescue.setOnClickListener(view -> {
            if (srl_refresh.getState() == RefreshState.Refreshing
                    || srl_refresh.getState() == RefreshState.Loading) {
            } else {
                tv_quick_filter_rescue.setSelected(!tv_quick_filter_rescue.isSelected());
                requestList(1);
            }
        });
        tv_quick_filter_maintenance.setOnClickListener(v -> {
            if (srl_refresh.getState() == RefreshState.Refreshing
                    || srl_refresh.getState() == RefreshState.Loading) {
            } else {
                tv_quick_filter_maintenance.setSelected(!tv_quick_filter_maintenance.isSelected());
                requestList(1);
            }
        });
        tv_quick_filter_fix.setOnClickListener(view -> {
            if (srl_refresh.getState() == RefreshState.Refreshing
                    || srl_refresh.getState() == RefreshState.Loading) {
            } else {
                tv_quick_filter_fix.setSelected(!tv_quick_filter_fix.isSelected());
                requestList(1);
            }
        });

        // 搜索按钮
        ConstraintLayout cl_search = root.findViewById(R.id.cl_search);
        cl_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "search clicked", Toast.LENGTH_SHORT).show();
            }
        });

        // 筛选按钮
        TextView tv_filter = root.findViewById(R.id.tv_filter);
        tv_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "filter clicked", Toast.LENGTH_SHORT).show();
            }
        });

        rv.setLayoutManager(new LinearLayoutManager(container.getContext()));

        // 分割线
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(container.getContext(),
                DividerItemDecoration.VERTICAL);

        // If the drawable cannot be loaded the decoration keeps its default divider.
        Drawable deviderDrawable = ContextCompat.getDrawable(container.getContext(), R.drawable.shape_divider_normal_transparent);
        if (deviderDrawable != null) {
            dividerItemDecoration.setDrawable(deviderDrawable);
        }
        rv.addItemDecoration(dividerItemDecoration);

        commonOrders = new ArrayList<>();
        // The adapter reports a position and onClickItem checks it against the list size before
        // use.
        adapter = new TaskAdapterV3(commonOrders, (view, index) -> {
            onClickItem(index);
        }, TASK_TABLE_ATTENTION);
        rv.setAdapter(adapter);

        // Registered here and unregistered in onDestroyView, so the receiver lives exactly as long
        // as the view.
        registerChangeTabBroad();
        // 加载所有被关注的工单
        // 先显示本地缓存的数据，请求返回后再刷新
        ArrayList<CommonOrder> attentionTasks = TaskSpUtil.getAttentionTasks(getActivity());
        // The cache fills the list before any request; onResume then calls requestList(1), and the
        // reply replaces these items. With an empty cache ll_empty keeps its inflated state.
        if(attentionTasks.size()>0){
            ll_empty.setVisibility(View.GONE);
            commonOrders.addAll(attentionTasks);
            adapter.notifyDataSetChanged();
        }
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads the alarm and the refusal reason extras from the returned Intent and reports a
        // Refused step for that alarm and order.
        if (requestCode == REQUEST_CODE_REFUSE_RESCUE && resultCode == Activity.RESULT_OK) {
            CommonAlarm commonAlarm = (CommonAlarm) data.getSerializableExtra("extra_common_alarm");
            String reasonCode = data.getStringExtra("extra_reason_code");
            String reasonName = data.getStringExtra("extra_reason_name");
            String reasonRemark = data.getStringExtra("extra_reason_remark");

            // The URL lookup doubles as the permission check; with no URL a toast is shown and
            // nothing is sent.
            String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_EXECUTORPROCESS");
            if (TextUtils.isEmpty(url)) {
                Log.e(TAG, "您没有权限上报执行进度");
                Toast.makeText(getActivity(), "您没有权限上报执行进度", Toast.LENGTH_SHORT).show();
            } else {
                // Runs on the io scheduler and handles the reply on the main thread; the loading
                // dialog is shown on subscribe and hidden in doFinally, so it closes on success,
                // error or disposal, and the composite lets onDestroyView cancel the report.
                Disposable refuseRescueDisposable = ServerManagerV2.INS.getBullService()
                        .process(url, new ProcessRequest(commonAlarm.getAlarmNo(), commonAlarm.getOrderId(),
                                LiftRescueState.Refused, String.valueOf(0),
                                reasonCode, reasonName, reasonRemark))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> DialogDisplayHelper.Ins.show(getActivity()))
                        .doFinally(() -> DialogDisplayHelper.Ins.hide(getActivity()))
                        .subscribe(json -> {
                            // Replies are split by code: 200 reloads page 1, 9098 asks through
                            // TaskUtil.showIfGoOnDialog with the server message, 50008 shows the
                            // message and reloads, login-state codes go to ErrorHandlerUtil, and
                            // any other code is shown with the message.
                            int code = json.getCode();
                            String message = json.getMessage();
                            if (code == 200) {
                                requestList(1);
                            } else if (code == 9098) {
                                TaskUtil.showIfGoOnDialog(getContext(), commonAlarm.getOrderId(), message, ifGoOn -> {
                                    // The list reloads only on an explicit false; a null or true
                                    // answer leaves it as it is.
                                    if (ifGoOn != null && !ifGoOn) {
                                        requestList(1);
                                    }
                                }, throwable1 -> {
                                    Log.e(TAG, "确认单子失败", throwable1);
                                    Toast.makeText(getContext(), "确认单子失败", Toast.LENGTH_SHORT).show();
                                });

                            }
                            else if (code == 50008) {
                                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                                requestList(1);
                            } else if (Utils.isLoginStateError(code)) {
                                // Wrapping the response in MyException passes its code and message
                                // to the shared login-error handling.
                                ErrorHandlerUtil.handle(new MyException(json));
                            } else {
                                // The message and code are joined, for example message "busy" with
                                // code 500 shows "busy(500)".
                                Toast.makeText(getContext(), String.format(Locale.CHINA, "%s(%d)", message, code), Toast.LENGTH_SHORT).show();
                            }
                        }, throwable -> {
                            // Only transport or parsing failures arrive here; non-200 codes come
                            // through the success callback above.
                            Log.e(TAG, "拒绝工单失败", throwable);
                            Toast.makeText(getActivity(), String.format("拒绝工单失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                        });
                compositeDisposable.add(refuseRescueDisposable);
            }
        }
    }

    private void onClickItem(int index) {
        // A tap is refused with a toast while the request in disposable is still live, including a
        // list load started by requestList.
        if (disposable != null && !disposable.isDisposed()) {
            CustomToast.showToast("请求结果中，请稍等....");
            return;
        }

        int size = commonOrders.size();
        // An index equal to or past the size is only logged, so a stale position after the list
        // changed does nothing.
        if (size <= index) {
            Log.i(TAG, "onClickItem: position out of size");
            return;
        }
        CommonOrder commonOrder = commonOrders.get(index);

        // Types 1, 3 and 4 are the same values the rescue, maintenance and fix filters send; type
        // 9 opens the urgent-repair screens, and any other type only shows a toast.
        switch (commonOrder.getOrderType()) {
            case 1:
                // Type 1 fetches the order detail and opens the rescue summary progress page for
                // its alarm number; no URL means no permission and no request.
                String url = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETORDERDETAIL");
                if (!TextUtils.isEmpty(url)) {
                    disposable = ServerManagerV2.INS.getBullService()
                            .commonAlarm(url, new OrderRequest(commonOrder.getOrderNo(), 1))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                int code = result.getCode();
                                CommonAlarm commonAlarm = result.getData();
                                // A 200 reply with no data is treated as a failure; code 5400
                                // shows an expired toast, and other codes end without a message.
                                if (code == 200) {
                                    if (commonAlarm != null) {
                                        CommonOrderClickHelp.gotoRescueSummaryProgressPage(getActivity(),
                                                commonAlarm.getAlarmNo(),
                                                203, true);
                                    } else {
                                        Log.e(TAG, "commonAlarm is null");
                                        Toast.makeText(getActivity(), "获取工单失败", Toast.LENGTH_SHORT).show();
                                    }
                                } else if (code == 5400) {
                                    Toast.makeText(getActivity(), "该工单已过期", Toast.LENGTH_SHORT).show();
                                }
                            }, throwable -> {
                                Log.e(TAG, "获取工单失败", throwable);
                                Toast.makeText(getActivity(), "获取工单失败", Toast.LENGTH_SHORT).show();
                            });
                } else {
                    Log.e(TAG, "您没有权限获取工单");
                    Toast.makeText(getActivity(), "您没有权限获取工单", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                // The helper returns its Disposable, which is stored in disposable so the tap
                // guard also covers this request.
                disposable = CommonOrderClickHelp.onClickWeibaoItem(getActivity(), commonOrder, true);
                break;
            case 9:
                // The same FlatMapFunction step as in requestList turns the reply into the bean
                // given to the success callback. The request is kept in compositeDisposable, not
                // disposable, so it does not block later taps, and UnableHelper is shown from
                // subscribe until it ends.
                Disposable urgentRepairDisposable = ServerManagerV2.INS.getBullService()
                        .urgentRepairInfo(commonOrder.getOrderNo(), 2)
                        .flatMap(new FlatMapFunction<>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> UnableHelper.Ins.show(getActivity()))
                        .doFinally(UnableHelper.Ins::hide)
                        .subscribe(bean -> {
                            // A STASH order opens the dispatch screen with the bean under
                            // "info_bean"; every other state opens the execution view.
                            if (UrgentRepairState.convertFrom(bean.getStatus()) == UrgentRepairState.STASH) {
                                // 派单
                                Intent intent = new Intent(getActivity(), UrgentRepairDispatchActivity.class);
                                intent.putExtra("info_bean", bean);
                                startActivity(intent);
                            } else {
                                // 执行
                                UrgentRepairViewActivity.start(ll_empty.getContext(), bean, 2);
                            }
                        }, throwable -> {
                            Log.e(TAG, "获取急修详情失败", throwable);
                            Toast.makeText(getActivity(), String.format("获取急修详情失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                        });
                compositeDisposable.add(urgentRepairDisposable);
                break;
            case 4:
                // Repair orders are handed to the helper with this list's table id, and the
                // returned Disposable feeds the tap guard.
                disposable = CommonOrderClickHelp.onClickRepairTask(getActivity(), commonOrder, true, TASK_TABLE_ATTENTION);
                break;
            default:
                CustomToast.showToast("不支持该类型任务");
                break;
        }

    }

    private void registerChangeTabBroad() {
        // Every one of the five actions reloads page 1; the separate branches in onReceive all run
        // the same call.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("TASK_TAB_CHANGE_ATTENTION");
        intentFilter.addAction("weex_update_task_list");
        intentFilter.addAction("net_change_refresh");
        intentFilter.addAction("update_main");
        intentFilter.addAction("main_tab_change_task");
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context mContext, Intent intent) {
                String action = intent.getAction();
                if (TextUtils.equals("TASK_TAB_CHANGE_ATTENTION", action)) {
                    requestList(1);
                } else if (TextUtils.equals("update_main", action)) {
                    requestList(1);
                } else if (TextUtils.equals("net_change_refresh", action)) {
                    requestList(1);
                } else if (TextUtils.equals("weex_update_task_list", action)) {
                    requestList(1);
                } else if (TextUtils.equals("main_tab_change_task", action)) {
                    requestList(1);
                }
            }
        };
        // Without an attached activity the receiver is built but not registered, and no reload
        // broadcasts arrive.
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadcastReceiver, intentFilter);
        }
    }

    private void unregisterChangeTabBroad() {
        // Unregisters only when both a receiver and an activity exist, mirroring the check made
        // when registering.
        if (broadcastReceiver != null
                && getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadcastReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads page 1; if a request is already running, isRequestList drops this
        // one.
        requestList(1);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing below stops the success and failure callbacks from running, so the flag and
        // filters are reset here; otherwise isRequestList would stay true and block the next
        // view's requests.
        isRequestList = false;
        enableQuickFilter(true);
        // The field request and the requests in compositeDisposable are disposed.
        if (disposable != null) {
            disposable.dispose();
        }
        // clear disposes every held request and leaves the container usable.
        compositeDisposable.clear();
        unregisterChangeTabBroad();
    }

    private void requestList(final int nextIndex) {
        // The permission check comes before the in-flight guard, so each call made without
        // permission shows the toast again.
        String url = UserPermissionUtil.getUrl("WB_TASK_LIST");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取任务列表");
            Toast.makeText(getActivity(), "您没有权限获取任务列表", Toast.LENGTH_SHORT).show();
            return;
        }

        if (isRequestList) {
            return;
        }
        isRequestList = true;
        enableQuickFilter(false);

        // Selected filters map to order types rescue 1, maintenance 3 and fix 4; for example
        // rescue and fix give [1, 4], and no selection sends an empty list.
        List<Integer> orderTypes = new ArrayList<>();
        if (tv_quick_filter_rescue.isSelected()) {
            orderTypes.add(1);
        }
        if (tv_quick_filter_maintenance.isSelected()) {
            orderTypes.add(3);
        }
        if (tv_quick_filter_fix.isSelected()) {
            orderTypes.add(4);
        }

        // The third and fourth arguments are the page number and a page size of 20.
        WorkListRequest1 body = new WorkListRequest1(6,
                registerCode,
                nextIndex,
                20, orderTypes);
        // The request runs on io, and map merges local state into the returned orders through
        // combineLocalState while still on that thread, before FlatMapFunction unwraps the data
        // and the main-thread handlers see it. The loading dialog opens on subscribe and closes in
        // doFinally.
        disposable = ServerManagerV2.INS.getBullService()
                .workList(url, body)
                .subscribeOn(Schedulers.io())
                .map(json -> {

                    WorkerListData listData = json.getData();

                    if (listData != null) {
                        MaintRelativeEntityConvertHelp.combineLocalState(getActivity(), listData.getList());
                    }

                    return json;
                }).flatMap(new FlatMapFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> DialogDisplayHelper.Ins.show(ll_empty.getContext()))
                .doFinally(() -> DialogDisplayHelper.Ins.hide(ll_empty.getContext()))
                .subscribe(listData -> onRequestWorkerListSuccess(nextIndex, listData),
                        throwable -> onRequestWorkerListFail(throwable));
    }

    /**
     * Filters are disabled while a request runs and re-enabled by the success path, the failure
     * path and onDestroyView.
     */
    private void enableQuickFilter(boolean enabled) {
        tv_quick_filter_rescue.setEnabled(enabled);
        tv_quick_filter_maintenance.setEnabled(enabled);
        tv_quick_filter_fix.setEnabled(enabled);
    }

    private void onRequestWorkerListSuccess(int nextIndex, WorkerListData listData) {
        // The guard is cleared first so the next request can run even when the data or list below
        // is null.
        isRequestList = false;
        enableQuickFilter(true);

        if (listData != null) {
            // The server total, not the size of the loaded pages, drives the red-point broadcast
            // and the launcher badge.
            int count = listData.getTotal();
            List<CommonOrder> list = listData.getList();
            if (list != null) {
                // currentIndex advances even for an empty page: an empty page 2 sets it to 2, so
                // the next load-more asks for page 3.
                currentIndex = nextIndex;
                // Page 1 clears and replaces the list and shows the empty text if nothing came
                // back; later pages append and always hide the empty view.
                if (nextIndex == 1) {
                    commonOrders.clear();
                    if(list.size()==0){
                        ll_empty.setVisibility(View.VISIBLE);
                        tv_empty.setText("暂无数据");
                    }else {
                        ll_empty.setVisibility(View.GONE);
                    }

                } else {
                    ll_empty.setVisibility(View.GONE);
                }
                commonOrders.addAll(list);
                // The whole accumulated list, local state included, is cached, so the next
                // onCreateView shows every page loaded so far.
                TaskSpUtil.saveAttentionTasks(getActivity(), commonOrders);
                adapter.notifyDataSetChanged();

                // The count and badge are published only when no filter is selected, so a filtered
                // total never replaces the full count; a total of 0 removes the badge.
                if (tv_quick_filter_rescue.isSelected()
                        || tv_quick_filter_maintenance.isSelected()
                        || tv_quick_filter_fix.isSelected()) {
                } else {
                    sendRedPointBroad(count);
                    if (count > 0) {
                        ShortcutBadger.applyCount(getActivity(), count);
                    } else {
                        ShortcutBadger.removeCount(getActivity());
                    }
                }
            } else {
                Log.e(TAG, "获取任务失败: data.list is null");
            }
        } else {
            Log.e(TAG, "获取任务失败: data is null");
            Toast.makeText(getActivity(), "获取任务失败", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * 发送关注任务数量广播
     */
    private void sendRedPointBroad(int count) {
        // Sent through the application-wide LocalBroadcastManager with the total under
        // KEY_ACTION_COUNT.
        Intent intent = new Intent("ACTION_ATTENTION_COUNT");
        intent.putExtra("KEY_ACTION_COUNT", count);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    private void onRequestWorkerListFail(Throwable throwable) {
        // The guard and filters are reset so a retry from pull-to-refresh or the empty view can
        // run.
        isRequestList = false;
        enableQuickFilter(true);
        // currentIndex is left as is; success is the only place that advances it, so load-more
        // asks for the failed page again.
        Log.e(TAG, "onRequestWorkerListFail: 获取任务失败", throwable);
        // Items already shown, cached ones included, stay on failure; only an empty list shows the
        // empty view, with text chosen by NetUtil.isLocalNetAvailable.
        if (commonOrders.size() == 0) {
            ll_empty.setVisibility(View.VISIBLE);
            if(NetUtil.isLocalNetAvailable()){
                tv_empty.setText("暂无数据");
            }else{
                tv_empty.setText("暂无网络");
            }

        }
    }
}
