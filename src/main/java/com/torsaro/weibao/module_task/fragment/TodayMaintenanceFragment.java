/*
 * Shows today's maintenance orders as a row of status tabs above a paged order list, loaded from
 * the server's page-list endpoint for the current date. A cached copy of the list is drawn first
 * in onCreateView, and every successful response is saved back to that cache. Taps,
 * pull-to-refresh, load-more, onResume and several local broadcasts all funnel into requestList.
 * Its responses go through onRequestListSuccess, which rebuilds the tabs from the returned status
 * counts, replaces or appends list rows, and broadcasts a badge count. The shared fields
 * currentIndex and comeFromRefresh carry page and indicator state between the request that starts
 * and the callback that ends it.
 */
package com.torsaro.weibao.module_task.fragment;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.response.MaintOrderPageListResponse;
import com.torsaro.weibao.lib_network.bull.response.MaintOrderStatusBean;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.activity.MaintenanceCalendarActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceCalendarSearchActivity;
import com.torsaro.weibao.module_task.adapter.TaskAdapterV3;
import com.torsaro.weibao.module_task.adapter.TodayMaintenanceStateAdapter;
import com.torsaro.weibao.module_task.bean.TodayMaintenanceStateBean;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelp;
import com.torsaro.weibao.module_task.modules.maintenance.MaintRelativeEntityConvertHelp;
import com.torsaro.weibao.module_task.utils.TaskSpUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TodayMaintenanceFragment extends Fragment {

    private static final String TAG = "TodayMaintenanceF";

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Rows asked for per page; also the initial capacity of the order list.
     */
    private static final int PAGE_SIZE = 20;
    private String mParam1;
    private String mParam2;
    private LinearLayout ll_empty;

    private SmartRefreshLayout srl_refresh;

    private BroadcastReceiver broadcastReceiver;

    private List<TodayMaintenanceStateBean> stateBeans;
    private Map<String, TodayMaintenanceStateBean> stateBeanMap;
    private TodayMaintenanceStateAdapter stateAdapter;

    private RecyclerView rv_list;
    private ArrayList<CommonOrder> commonOrderBeans;
    private TaskAdapterV3 adapter;
    private CompositeDisposable compositeDisposable;
    /**
     * One-based number of the last page loaded. onRequestListSuccess overwrites it with the index
     * the server reports, and load-more asks for this value plus one.
     */
    private int currentIndex = 1;

    /**
     * Produces the day-precision date string sent with every request, formatted from the device
     * clock at the moment of each call.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    /**
     * True while the pending request was started by a pull gesture. Such a request skips the
     * blocking indicator, since the refresh layout already shows progress. requestList's doFinally
     * clears the flag.
     */
    private boolean comeFromRefresh;

    public TodayMaintenanceFragment() {
    }

    public static TodayMaintenanceFragment newInstance(String param1, String param2) {
        TodayMaintenanceFragment fragment = new TodayMaintenanceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Created here, before any view exists, because initListView adds its first request to it.
        // onDestroy disposes it together with every request still running.
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_today_maintenance, container, false);
        ImageView iv_btn_calendar = view.findViewById(R.id.iv_btn_calendar);
        view.findViewById(R.id.iv_btn_search).setOnClickListener(v -> gotoMaintenanceSearch(v));
        iv_btn_calendar.setOnClickListener(v -> gotoMaintenanceCalendar(v));
        initEmptyView(view);
        initRefreshView(view);
        RecyclerView rv_state = view.findViewById(R.id.rv_state);
        rv_list = view.findViewById(R.id.rv_list);
        initStateView(view, rv_state);
        initListView(view, rv_list);
        // Shows the last saved list at once, so the screen is not blank while the first request is
        // in flight. If the cache is empty, the empty view keeps its layout default.
        ArrayList<CommonOrder> arrayList = TaskSpUtil.getTodayMaintenanceTasks(
            view.getContext());
        if (arrayList.size() > 0) {
            ll_empty.setVisibility(View.GONE);
            commonOrderBeans.clear();
            commonOrderBeans.addAll(arrayList);
            adapter.notifyDataSetChanged();
        }
        registerChangeTabBroad();
        return view;
    }

    /**
     * Subscribes to five local actions. Every branch does the same thing: a reset to the first tab
     * and page one, with the blocking indicator shown.
     */
    private void registerChangeTabBroad() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("TASK_TAB_CHANGE_TODAY_MAINTENANCE");
        intentFilter.addAction("weex_update_task_list");
        intentFilter.addAction("net_change_refresh");
        intentFilter.addAction("update_main");
        intentFilter.addAction("main_tab_change_task");
        broadcastReceiver = new BroadcastReceiver() {
            @Override
             public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (TextUtils.equals("TASK_TAB_CHANGE_TODAY_MAINTENANCE", action)) {
                    updateList(ll_empty, false);
                }else if(TextUtils.equals("update_main", action)) {
                    updateList(ll_empty, false);
                }else if(TextUtils.equals("weex_update_task_list", action)) {
                    updateList(ll_empty, false);
                }else if(TextUtils.equals("net_change_refresh", action)) {
                    updateList(ll_empty, false);
                }else if(TextUtils.equals("main_tab_change_task", action)) {
                    updateList(ll_empty, false);
                }
            }
        };
        // The receiver is only registered when the fragment has an activity.
        // unregisterChangeTabBroad makes the same check on the way out.
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity())
                .registerReceiver(broadcastReceiver, intentFilter);
        }
    }

    /**
     * Called from onDestroy. The null check covers a fragment whose view was never created,
     * because the receiver is only built in onCreateView.
     */
    private void unregisterChangeTabBroad(){
        if (broadcastReceiver == null) {
            return;
        }
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity())
                .unregisterReceiver(broadcastReceiver);
        }
    }

    private void gotoMaintenanceSearch(View v) {
        // Opens the search screen for today's date, computed at tap time.
        MaintenanceCalendarSearchActivity.start(v.getContext(), getCurrentDate());
    }

    private void gotoMaintenanceCalendar(View v) {
        startActivity(new Intent(v.getContext(), MaintenanceCalendarActivity.class));
    }

    private void initEmptyView(View view) {
        ll_empty = view.findViewById(R.id.ll_empty);
        // Tapping the empty placeholder retries the first page without a pull gesture, so the
        // blocking indicator is shown.
        ll_empty.setOnClickListener(v -> updateList(view, false));
    }

    private void initRefreshView(View view) {
        srl_refresh = view.findViewById(R.id.srl_refresh);
        srl_refresh.setOnRefreshListener(refreshLayout -> {
            // The pull gesture passes true, so requestList leaves the blocking indicator hidden
            // and the layout's own header shows progress.
            updateList(view, true);
        });
        srl_refresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more keeps the status of the tab currently highlighted. With no selection (-1,
            // before any statistics arrive), it passes a null status for all orders.
            int currentSelectItemPosition = stateAdapter.getCurrentSelectItemPosition();
            if (currentSelectItemPosition >= 0) {
                TodayMaintenanceStateBean todayMaintenanceStateBean = stateBeans.get(
                    currentSelectItemPosition);
                String currentDate = getCurrentDate();
                String status = todayMaintenanceStateBean.getStatus();
                comeFromRefresh = true;
                // Requests the page after the last one loaded. For example, after page 1
                // currentIndex is 1, so page 2 is fetched, and on success currentIndex becomes 2
                // and the rows are appended.
                requestList(view.getContext(), currentDate, status, currentIndex + 1);
            } else {
                String currentDate = getCurrentDate();
                comeFromRefresh = true;
                requestList(view.getContext(), currentDate, null, currentIndex + 1);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page one of the first tab each time the fragment returns to the foreground. This
        // runs after the first request started in initListView.
        updateList(ll_empty, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroy() {
        // Disposing first stops pending callbacks from writing to the list and views, before the
        // receiver is removed.
        compositeDisposable.dispose();
        unregisterChangeTabBroad();
        super.onDestroy();
    }

    private void initListView(View view, RecyclerView rv_list) {
        rv_list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(view.getContext(),
            DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(view.getContext(),
            R.drawable.shape_divider_normal_transparent_today_maint_state);
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable);
        }
        rv_list.addItemDecoration(dividerItemDecoration);
        // The adapter holds this same list object. It is only ever cleared and refilled, never
        // replaced, so notifyDataSetChanged sees the new rows.
        commonOrderBeans = new ArrayList<>(PAGE_SIZE);
        adapter = new TaskAdapterV3(commonOrderBeans, (v, position) -> {
            // Guards against a click reported for a row index the backing list no longer has, for
            // example after a refresh shrank it.
            if (commonOrderBeans.size() <= position) {
                Log.i(TAG, "onClickItem: position out of size");
                return;
            }
            CommonOrder commonOrderBean = commonOrderBeans.get(position);
            CommonOrderClickHelp.onClickWeibaoItem(getActivity(), commonOrderBean, false);
        }, 0);
        adapter.setLastItemBottomSpaceEnable(true);
        rv_list.setAdapter(adapter);

        // The first load fires as soon as the list is set up, for page 1 of status "0". It always
        // shows the blocking indicator, because comeFromRefresh is not consulted here.
        Disposable disposable = ServerManagerV2.INS.getBullService()
            .getMaintOrderPageList(
                getCurrentDate(),//必须默认当天
                "0",
                1,
                PAGE_SIZE,
                null)
            .flatMap(new FlatMapFunction<>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
            .doFinally(UnableHelper.Ins::hide)
            .subscribe(this::onRequestListSuccess, e -> onRequestListFail(e, view.getContext()));
        compositeDisposable.add(disposable);
    }

    /**
     * Resets to page one of the first tab, or of all statuses (null) while no tabs exist yet. The
     * view argument only supplies a context.
     */
    private void updateList(View view, boolean comeFromRefreshView) {
        if (stateBeans.size() > 0) {
            TodayMaintenanceStateBean todayMaintenanceStateBean = stateBeans.get(0);
            String currentDate = getCurrentDate();
            String status = todayMaintenanceStateBean.getStatus();
            // currentIndex and comeFromRefresh must be set before requestList, because the
            // request's doOnSubscribe and doFinally read comeFromRefresh.
            currentIndex = 1;
            comeFromRefresh = comeFromRefreshView;
            requestList(view.getContext(), currentDate, status, currentIndex);
            // The highlight moves to tab 0 to match the status just requested, whichever tab was
            // selected before.
            stateAdapter.setCurrentSelectItemPosition(0);
            stateAdapter.notifyDataSetChanged();
        } else {
            String currentDate = getCurrentDate();
            currentIndex = 1;
            comeFromRefresh = comeFromRefreshView;
            requestList(view.getContext(), currentDate, null, currentIndex);
        }
    }

    private String getCurrentDate() {
        return simpleDateFormat.format(new Date());
    }

    private void initStateView(View view, RecyclerView rv_state) {
        rv_state.setLayoutManager(
            new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(view.getContext(),
            DividerItemDecoration.HORIZONTAL);
        Drawable drawable = ContextCompat.getDrawable(view.getContext(),
            R.drawable.shape_divider_normal_transparent_today_maint_state);
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable);
        }
        rv_state.addItemDecoration(dividerItemDecoration);
        // stateBeans gives the tab order for the adapter. stateBeanMap indexes the same beans by
        // status for sendRedPointBroad. onRequestListSuccess rebuilds both together.
        stateBeans = new ArrayList<>(10);
        stateBeanMap = new HashMap<>(10);
        stateAdapter = new TodayMaintenanceStateAdapter(stateBeans, (v, position) -> {
            TodayMaintenanceStateBean todayMaintenanceStateBean = stateBeans.get(position);
            comeFromRefresh = false;
            // A tab tap always restarts at page one. The inline assignment resets currentIndex and
            // passes 1 in one step, so a later load-more continues from this tab's first page.
            requestList(
                v.getContext(),
                getCurrentDate(),
                todayMaintenanceStateBean.getStatus(),
                currentIndex = 1);
        });
        rv_state.setAdapter(stateAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * On failure the current list is replaced only when the cache holds rows. An empty cache
     * leaves whatever is already on screen, including the empty view's state.
     */
    private void onRequestListFail(Throwable throwable, Context context) {
        Log.e(TAG, "获取维保单列表失败", throwable);
        Toast.makeText(context, "获取维保单列表失败", Toast.LENGTH_SHORT).show();
        ArrayList<CommonOrder> arrayList = TaskSpUtil.getTodayMaintenanceTasks(context);
        // Cached rows are merged with local state the same way fresh server rows are in
        // requestList, though here it runs on the main thread.
        MaintRelativeEntityConvertHelp.combineLocalState(getActivity(),arrayList);
        if (arrayList.size() > 0) {
            ll_empty.setVisibility(View.GONE);
            commonOrderBeans.clear();
            commonOrderBeans.addAll(arrayList);
            adapter.notifyDataSetChanged();
        }
    }

    private void onRequestListSuccess(MaintOrderPageListResponse maintOrderPageListResponse) {
        // The server's reported index, not the requested one, becomes the new page position.
        currentIndex = maintOrderPageListResponse.getIndex();
        List<MaintOrderStatusBean> statusStatistics = maintOrderPageListResponse.getStatusStatistics();
        // Tabs are rebuilt only when the response carries statistics. A null list keeps the
        // previous tabs, selection and badge.
        if (statusStatistics != null) {
            stateBeans.clear();
            stateBeanMap.clear();
            for (int i = 0; i < statusStatistics.size(); i++) {
                MaintOrderStatusBean maintOrderStatusBean = statusStatistics.get(i);
                TodayMaintenanceStateBean todayMaintenanceStateBean = new TodayMaintenanceStateBean(
                    maintOrderStatusBean.getStatusName(), maintOrderStatusBean.getStatus(),
                    maintOrderStatusBean.getNum());
                stateBeans.add(todayMaintenanceStateBean);
                // If two entries share a status, the list keeps both but the map keeps only the
                // later one.
                stateBeanMap.put(todayMaintenanceStateBean.getStatus(), todayMaintenanceStateBean);
            }
            // Selects the first tab only when nothing is selected yet, so a tab the user picked
            // stays highlighted across responses.
            if (stateBeanMap.size() > 0 && stateAdapter.getCurrentSelectItemPosition() == -1) {
                stateAdapter.setCurrentSelectItemPosition(0);
            }
            stateAdapter.notifyDataSetChanged();

            sendRedPointBroad();
        }
        List<CommonOrder> list = maintOrderPageListResponse.getList();
        if (list != null) {
            // Page one replaces the rows and later pages append. For example, two pages of 20 give
            // 40 rows, and a following refresh brings the list back to that single page.
            if (maintOrderPageListResponse.getIndex() == 1) {
                commonOrderBeans.clear();
                commonOrderBeans.addAll(list);
                adapter.notifyDataSetChanged();
                if (commonOrderBeans.size() == 0) {
                    ll_empty.setVisibility(View.VISIBLE);
                } else {
                    ll_empty.setVisibility(View.GONE);
                }
            } else {
                commonOrderBeans.addAll(list);
                adapter.notifyDataSetChanged();
                if (commonOrderBeans.size() == 0) {
                    ll_empty.setVisibility(View.VISIBLE);
                } else {
                    ll_empty.setVisibility(View.GONE);
                }
            }
        }

        // Saves the whole accumulated list, not just this page. That is what onCreateView and
        // onRequestListFail read back.
        TaskSpUtil.saveTodayMaintenanceTasks(ll_empty.getContext(), commonOrderBeans);
    }

    private void sendRedPointBroad() {
        // Counts come from the status map, and a missing status counts as zero.
        TodayMaintenanceStateBean ync = stateBeanMap.get("0");
        int yncCount = ync != null ? ync.getNum() : 0;
        TodayMaintenanceStateBean ynz = stateBeanMap.get(MaintOrderState.Maint_TYPE_COMPLETE.getmState());
        int ynzCount = ynz != null ? ynz.getNum() : 0;
        TodayMaintenanceStateBean cancel = stateBeanMap.get(MaintOrderState.Maint_TYPE_OBSOLETE.getmState());
        int cancelCount = cancel != null ? cancel.getNum() : 0;

        Intent intent = new Intent("ACTION_TODAY_MAINTENANCE_COUNT");
        // The badge count is the "0" bucket minus the completed and obsolete buckets. For example,
        // 10, 4 and 1 give 5. Nothing keeps the result from going negative when the subtracted
        // counts are larger.
        int count = yncCount - ynzCount - cancelCount;
        intent.putExtra("KEY_ACTION_COUNT", count);
        // Sent through the application context, so the broadcast does not depend on this fragment
        // still being attached.
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    private void requestList(Context context, String currentDate, String status, int index) {
        Disposable disposable = ServerManagerV2.INS.getBullService()
            .getMaintOrderPageList(
                currentDate,//必须默认当天
                status,
                index,
                PAGE_SIZE,
                null)
            .flatMap(new FlatMapFunction<>())
            .map(it -> {
                // This step runs on the io scheduler, because it sits before observeOn, so
                // combineLocalState works off the main thread before rows reach the UI.
                List<CommonOrder> list = it.getList();
                if (list != null) {
                    MaintRelativeEntityConvertHelp.combineLocalState(getActivity(),list);
                }
                return it;
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(disposable1 -> {if(!comeFromRefresh)UnableHelper.Ins.show(getActivity());})
            .doFinally(() -> {
                // Only hides the indicator this request showed. A pull-triggered request clears
                // comeFromRefresh here instead, so the next tap or reset starts with the flag
                // false.
                if(!comeFromRefresh){
                    UnableHelper.Ins.hide();
                }else{
                    comeFromRefresh = false;
                }
                // Page one ends the refresh animation and any later page ends the load-more
                // animation. This happens after success or failure alike, so the layout never
                // stays stuck spinning.
                if (index == 1) {
                    srl_refresh.finishRefresh();
                } else {
                    srl_refresh.finishLoadMore();
                }
            })
            .subscribe(this::onRequestListSuccess, e -> onRequestListFail(e, context));
        compositeDisposable.add(disposable);
    }

}
