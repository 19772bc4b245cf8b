/*
 * Searches maintenance orders by keyword for one date, which comes from the intent extra or
 * defaults to today in yyyy-MM-dd form. Every trigger funnels into updateList: the search button,
 * a tapped history tag, pull-to-refresh, the empty view, and each of several local broadcasts.
 * updateList checks the keyword, moves it to the front of the stored search history, resets to
 * page 1 and calls requestList. requestList fetches a page, merges local state into the orders,
 * and passes the result to onRequestListSuccess, which replaces or appends to commonOrderBeans,
 * the list behind TaskAdapterV3. The broadcast receiver is registered in onCreate and unregistered
 * in onDestroy, before pending requests are disposed.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxItemDecoration;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.response.MaintOrderPageListResponse;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.TaskAdapterV3;
import com.torsaro.weibao.module_task.adapter.TodayMaintenanceSearchTagAdapter;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelp;
import com.torsaro.weibao.module_task.modules.maintenance.MaintRelativeEntityConvertHelp;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MaintenanceCalendarSearchActivity extends BaseActivity {
    private static final String TAG = "MaintenanceCalendarS";

    private static final String KEY_SEARCH_DATE = "search_date";

    /**
     * Passed as the page size to getMaintOrderPageList on every request.
     */
    private static final int PAGE_SIZE = 50;
    /**
     * Used only in initData to format today's date when no search date was passed, matching the
     * yyyy-MM-dd form of searchDate.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    private String searchDate; // yyyy-MM-dd

    /**
     * Reset to 1 by updateList before each request and then overwritten with the index from the
     * response.
     */
    private int currentIndex = 1;
    private CompositeDisposable compositeDisposable;
    private List<CommonOrder> commonOrderBeans;
    private TaskAdapterV3 adapter;
    private BroadcastReceiver broadcastReceiver;

    private LinearLayout ll_empty;
    private EditText et_search;
    private TextView tv_search_button;

    private TextView tv_hint;
    private LinearLayout ll_history;
    private LinearLayout ll_tips;
    private SmartRefreshLayout srl_refresh;
    private RecyclerView rv_list;
    /**
     * Set by updateList before each request and read in doOnSubscribe and doFinally.
     * Pull-to-refresh requests skip the blocking overlay because the refresh indicator is already
     * visible, and doFinally clears the flag afterwards.
     */
    private boolean comeFromRefresh;
    /**
     * Most recent keyword first, without duplicates added by updateList. It is persisted through
     * LocalCache, and the same list instance is shown by searchTagAdapter.
     */
    private List<String > searchHistory;
    TodayMaintenanceSearchTagAdapter searchTagAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintenance_calendar_search);

        // initData must come first because initView reads searchHistory's size and hands the list
        // to the tag adapter.
        initData();
        initView();
        registerBroadcast();
    }

    @Override
    protected void onDestroy() {
        unregisterBroadcast();
        compositeDisposable.dispose();
        super.onDestroy();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
        searchDate = getIntent().getStringExtra(KEY_SEARCH_DATE);
        // A missing or empty extra falls back to today's date, formatted yyyy-MM-dd.
        if(TextUtils.isEmpty(searchDate)) {
            searchDate = this.simpleDateFormat.format(new Date()); // 今天
        }

        this.searchHistory = LocalCache.getTodayMaintHistory();
    }

    private void initView() {
        ll_empty = findViewById(R.id.ll_empty);
        ll_empty.setOnClickListener(v -> updateList(ll_empty, false));

        tv_hint = findViewById(R.id.tv_hint);
        ll_history = findViewById(R.id.ll_history);
        ll_tips = findViewById(R.id.ll_tips);
        // Shows the stored history when any exists; otherwise the plain hint is shown in its
        // place.
        if(searchHistory.size() > 0) {
            tv_hint.setVisibility(View.GONE);
            ll_history.setVisibility(View.VISIBLE);
        }else {
            tv_hint.setVisibility(View.VISIBLE);
            ll_history.setVisibility(View.GONE);
        }
        ConstraintLayout cl_clear_history_button = findViewById(R.id.cl_clear_history_button);
        cl_clear_history_button.setOnClickListener(this::onClickClearHistoryButton);

        RecyclerView rv_history = findViewById(R.id.rv_history);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getActivity());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        FlexboxItemDecoration dividerItemDecoration = new FlexboxItemDecoration(getActivity());
        Drawable dividerDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal);
        if(dividerDrawable != null) {
            dividerItemDecoration.setDrawable(dividerDrawable);
        }

        rv_history.setLayoutManager(flexboxLayoutManager);
        // Guards against stacking a second divider if this setup runs on a view that already has
        // one.
        if(rv_history.getItemDecorationCount() < 1) {
            rv_history.addItemDecoration(dividerItemDecoration);
        }
        // Tapping a tag fills the search box, hides the keyboard, and clicks the search button.
        // The tag therefore runs through updateList like a typed keyword and moves to the front of
        // the history.
        searchTagAdapter = new TodayMaintenanceSearchTagAdapter(searchHistory, (view, position) -> {
                    String itemData = searchHistory.get(position);
                    et_search.setText(itemData);
                    Utils.softInputFromWindow(getActivity(), false);
                    tv_search_button.performClick();
                }
        );
        rv_history.setAdapter(searchTagAdapter);

        srl_refresh = findViewById(R.id.srl_refresh);
        srl_refresh.setOnRefreshListener(refreshLayout -> updateList(srl_refresh, true));

        rv_list = findViewById(R.id.rv_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_list.setLayoutManager(linearLayoutManager);

        DividerItemDecoration dividerItemDecorationTodayMaintState = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable todayMaintDividerDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal_transparent_today_maint_state);
        if(todayMaintDividerDrawable != null) {
            dividerItemDecorationTodayMaintState.setDrawable(todayMaintDividerDrawable);
        }
        rv_list.addItemDecoration(dividerItemDecorationTodayMaintState);

        commonOrderBeans = new ArrayList<>(20);
        adapter = new TaskAdapterV3(commonOrderBeans, (view, position) -> {
            // Ignores clicks whose position is no longer inside the list, for example after a
            // reload shortened it.
            if (commonOrderBeans.size() <= position) {
                Log.i(TAG, "onClickItem: position out of size");
                return;
            }
            CommonOrder commonOrderBean = commonOrderBeans.get(position);
            CommonOrderClickHelp.onClickWeibaoItem(getActivity(), commonOrderBean, false);
        }, 0);
        adapter.setLastItemBottomSpaceEnable(true);
        rv_list.setAdapter(adapter);

        ConstraintLayout cl_back = findViewById(R.id.cl_back);
        cl_back.setOnClickListener(v -> onBackPressed());

        et_search = findViewById(R.id.et_search);
        ImageView iv_clear_search_button = findViewById(R.id.iv_clear_search_button);
        // Starts hidden; afterTextChanged shows the clear button only while the box has text.
        iv_clear_search_button.setVisibility(View.GONE);

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    iv_clear_search_button.setVisibility(View.GONE);
                } else {
                    iv_clear_search_button.setVisibility(View.VISIBLE);
                }
            }
        });
        // Clearing the text does not re-run the search or clear the results already shown.
        iv_clear_search_button.setOnClickListener(v -> et_search.setText(""));

        tv_search_button = findViewById(R.id.tv_search_button);
        tv_search_button.setOnClickListener(v -> updateList(tv_search_button, false));

    }

    /**
     * Empties both the in-memory list and the stored copy, then hides the history block and
     * redraws the tags.
     */
    private void onClickClearHistoryButton(View view) {
        searchHistory.clear();
        LocalCache.clearTodayMaintHistory();
        ll_history.setVisibility(View.GONE);
        searchTagAdapter.notifyDataSetChanged();
    }

    /**
     * Every registered action triggers the same reload: page 1 with the current keyword, using
     * ll_empty as the caller. If the search box is empty when a broadcast arrives, updateList
     * shows the enter-a-keyword toast instead.
     */
    private void registerBroadcast() {
        // 订阅Receiver
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("MAINTENANCE_CALENDAR_ADD_MAINTENANCE");
        intentFilter.addAction("weex_update_task_list");
        intentFilter.addAction("start_maintenance_start");
        intentFilter.addAction("start_maintenance_delete");
        intentFilter.addAction("submit_order_use_unit_sign");
        intentFilter.addAction("submit_order_worker_submit");
        intentFilter.addAction("submit_order_manager_submit");
        intentFilter.addAction("SUBMIT_ORDER_IMAGES_UPLOAD_SUBMIT");
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (TextUtils.equals("MAINTENANCE_CALENDAR_ADD_MAINTENANCE", action)) {
                    updateList(ll_empty, false);
                } else if (TextUtils.equals("weex_update_task_list", action)) {
                    updateList(ll_empty, false);
                } else if (TextUtils.equals("start_maintenance_start", action)) {
                    updateList(ll_empty, false);
                } else if (TextUtils.equals("start_maintenance_delete", action)) {
                    updateList(ll_empty, false);
                } else if (TextUtils.equals("submit_order_use_unit_sign", action)) {
                    updateList(ll_empty, false);
                } else if (TextUtils.equals("submit_order_worker_submit", action)) {
                    updateList(ll_empty, false);
                } else if (TextUtils.equals("submit_order_manager_submit", action)) {
                    updateList(ll_empty, false);
                } else if (TextUtils.equals("SUBMIT_ORDER_IMAGES_UPLOAD_SUBMIT", action)) {
                    updateList(ll_empty, false);
                }
            }
        };
        if (getActivity() != null) {
            // Registering through LocalBroadcastManager means only broadcasts sent through that
            // manager inside this app reach the receiver.
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadcastReceiver, intentFilter);
        }
    }

    private void unregisterBroadcast() {
        if (broadcastReceiver != null && getActivity() != null) {
            // 取消Receiver订阅
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadcastReceiver);
        }
    }

    private String getSearchDate() {
        return searchDate;
    }

    /**
     * An empty keyword stops here, but a refresh still has its indicator finished so the spinner
     * does not hang. A repeated keyword moves to the front: with history [a, b, c], searching b
     * gives [b, a, c], which is saved at once.
     */
    private void updateList(View caller, boolean fromRefresh) {
        String input = et_search.getText().toString();
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(getActivity(), "请输入关键字", Toast.LENGTH_SHORT).show();
            if (fromRefresh) {
                srl_refresh.finishRefresh();
            }
            return;
        }
        int index = searchHistory.indexOf(input);
        if(index >= 0) {
            searchHistory.remove(index);
        }
        searchHistory.add(0, input);
        LocalCache.saveTodayMaintHistory(searchHistory);
        searchTagAdapter.notifyDataSetChanged();

        String date = getSearchDate();
        currentIndex = 1;
        this.comeFromRefresh = fromRefresh;
        // The status filter is passed as null. The caller's context is kept so the failure toast
        // can use it.
        requestList(caller.getContext(), date, null, this.currentIndex, input);
    }

    private void requestList(Context context, String date, String status, int targetIndex, String keyword) {
        Disposable subscribe = ServerManagerV2.INS.getBullService().getMaintOrderPageList(date, status, targetIndex, PAGE_SIZE, keyword)
                .flatMap(new FlatMapFunction<>())
                .map(maintOrderPageListResponse -> {
                    List<CommonOrder> resultList = maintOrderPageListResponse.getList();
                    if (resultList != null) {
                        // Runs upstream of observeOn, so merging local state into the orders
                        // happens before results are handed to the main thread; a null list skips
                        // the merge.
                        MaintRelativeEntityConvertHelp.combineLocalState(getActivity(), resultList);
                    }
                    return maintOrderPageListResponse;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Refresh-driven requests rely on the pull indicator, so the blocking overlay
                    // is shown only for other triggers.
                    if(!this.comeFromRefresh) UnableHelper.Ins.show(getActivity());
                })
                .doFinally(() -> {
                    // Resetting the flag here means the next trigger starts without the refresh
                    // mark unless it sets it again.
                    if(!this.comeFromRefresh) {
                        UnableHelper.Ins.hide();
                    }else {
                        this.comeFromRefresh = false;
                    }
                    // updateList always passes index 1, so this normally finishes the refresh
                    // indicator.
                    if (targetIndex == 1) {
                        srl_refresh.finishRefresh();
                    } else {
                        srl_refresh.finishLoadMore();
                    }
                })
                .subscribe(this::onRequestListSuccess, throwable -> onRequestListFail(throwable, context));
        compositeDisposable.add(subscribe);
    }

    /**
     * Logs the full throwable, but the toast shows only a fixed message without the error text.
     */
    private void onRequestListFail(Throwable throwable, Context context) {
        Log.e(TAG, "获取维保单列表失败", throwable);
        Toast.makeText(context, "获取维保单列表失败", Toast.LENGTH_SHORT).show();
    }

    private void onRequestListSuccess(MaintOrderPageListResponse maintOrderPageListResponse) {
        // The tips block is hidden after the first successful response, even if the list is empty.
        ll_tips.setVisibility(View.GONE);

        // A null list leaves the current rows and the empty view as they were; only the page index
        // is updated.
        currentIndex = maintOrderPageListResponse.getIndex();
        List<CommonOrder> commonOrderBeans = maintOrderPageListResponse.getList();
        if (commonOrderBeans != null) {
            // Page 1 replaces all rows; any other page appends and redraws the whole list. Both
            // paths show the empty view only when the combined list has no rows.
            if (maintOrderPageListResponse.getIndex() == 1) {
                this.commonOrderBeans.clear();
                this.commonOrderBeans.addAll(commonOrderBeans);
                adapter.notifyDataSetChanged();
                if (this.commonOrderBeans.size() == 0) {
                    ll_empty.setVisibility(View.VISIBLE);
                } else {
                    ll_empty.setVisibility(View.GONE);
                }
            } else {
                this.commonOrderBeans.addAll(commonOrderBeans);
                adapter.notifyDataSetChanged();
                if (this.commonOrderBeans.size() == 0) {
                    ll_empty.setVisibility(View.VISIBLE);
                } else {
                    ll_empty.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * @param searchDate yyyy-MM-dd
     */
    public static void start(Context context, String searchDate) {
        // The date travels as a string extra; a null or empty value makes initData fall back to
        // today.
        Intent starter = new Intent(context, MaintenanceCalendarSearchActivity.class);
        starter.putExtra(KEY_SEARCH_DATE, searchDate);
        context.startActivity(starter);
    }
}
