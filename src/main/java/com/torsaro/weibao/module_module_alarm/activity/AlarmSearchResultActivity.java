/*
 * Shows alarm work orders that match a search as a paged list, narrowed by keyword, plot id,
 * selected event types, preset time ranges and a custom start/end time. onCreate reads the intent
 * extras and then wires the views. After that, either a pull-to-refresh starts at once, or the
 * time dictionary and event types load first so a preset type is already selected. requestDataList
 * builds each request from the shared filter fields (selected tag lists, startTime, endTime and
 * the displayed keyword). The filter popup fills those fields, and it is built only after both
 * filter lists arrive. Every subscription goes into compositeDisposable, which is cleared in
 * onDestroy.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.bull.inner.EventTypeV2DTO;
import com.torsaro.weibao.lib_network.bull.inner.WorkOrderDTO;
import com.torsaro.weibao.lib_network.bull.request.AlarmListRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.adapter.AlarmAdapter;
import com.torsaro.weibao.module_module_alarm.adapter.ManagePopupTagAdapter;
import com.torsaro.weibao.module_module_alarm.bean.ManagePopupTagBean;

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

/**
 * Holds the filter state in fields that the popup, the time pickers and the keyword chip write and
 * that requestDataList reads on each load.
 */
public class AlarmSearchResultActivity extends BaseActivity {
    /**
     * Passed to the search screen in onClickSearch and checked in onActivityResult, so only that
     * screen's result replaces the keyword.
     */
    public static final int REQUEST_CODE_SEARCH_KEYWORD = 1111;
    private static final String TAG = "AlarmSearchResultA";
    /**
     * Uses the same pattern that Utils.convertDate writes into startTime/endTime, so a picker can
     * parse the stored value back and reopen at that moment.
     */
    private SimpleDateFormat datetimeSelectDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private View v_action_bottom_line;
    private SmartRefreshLayout srl_refresh;
    private LinearLayout ll_empty;
    private TextView tv_filter;

    /**
     * A value of -1 means no plot filter, and requestDataList then sends null instead of an id.
     */
    private int currentPlotId = -1;
    /**
     * One-based page number for the next request. Refresh sets it to 1 and load-more increments
     * it, so the initial 0 is never sent as long as the first load goes through the refresh
     * listener.
     */
    private int currentIndex;
    private String currentKeyWord;
    /**
     * When set, the type tag with this code is preselected, or with extraEventTypeInverse every
     * other type tag is preselected.
     */
    private String extraEventType;
    private boolean extraEventTypeInverse;
    private CompositeDisposable compositeDisposable;
    private ArrayList<WorkOrderDTO> beans;
    private AlarmAdapter adapter;
    private List<DictionaryItemV2> kssjDictionaries;
    /**
     * Top-level event types from the server. Only the entries in their sub-lists become tags.
     */
    private List<EventTypeV2DTO> eventTypeDtoList;
    /**
     * Flattened sub-list entries in tag order. A type tag's index is its position here.
     */
    private ArrayList<EventTypeV2DTO> eventTypeList;
    /**
     * Selected type tag beans, whose getIndex points into eventTypeList. The popup's adapter
     * callback replaces the whole list.
     */
    private List<ManagePopupTagBean> currentSelectedTypeIndex;
    /**
     * Selected time tag beans, whose getIndex points into kssjDictionaries.
     */
    private List<ManagePopupTagBean> currentSelectedTimeIndex;
    private PopupWindow mFilterPopupWindow;
    private ManagePopupTagAdapter typeTagAdapter;
    private ManagePopupTagAdapter timeTagAdapter;
    /**
     * Null until a time is picked and an empty string after a reset. Either value is sent
     * unchanged as the request's start time.
     */
    private String startTime;
    private String endTime;
    private LinearLayout ll_search_key;
    private TextView tv_search_key;
    private TextView tv_search_hint;
    /**
     * Read from the bundle_channel extra with -1 as the default. When not positive, item clicks
     * use 204 as the channel instead.
     */
    private int mChannel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_search_result);
        // Must run before initView, because initView reads currentKeyWord and extraEventType.
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        // Disposes requests still in flight, so their callbacks cannot touch views or show toasts
        // after the screen is gone.
        compositeDisposable.clear();
        super.onDestroy();
    }

    private void initView() {
        v_action_bottom_line = findViewById(R.id.v_action_bottom_line);
        ConstraintLayout back = findViewById(R.id.cl_back);
        FrameLayout fl_search = findViewById(R.id.fl_search);
        tv_filter = findViewById(R.id.tv_filter);
        srl_refresh = findViewById(R.id.srl_refresh);
        RecyclerView rv_list = findViewById(R.id.rv_list);
        ll_empty = findViewById(R.id.ll_empty);
        ll_search_key = findViewById(R.id.ll_search_key);
        tv_search_key = findViewById(R.id.tv_search_key);
        tv_search_hint = findViewById(R.id.tv_search_hint);
        // The text of this view, not currentKeyWord, is the keyword each request sends, so
        // changing the keyword means changing this text.
        tv_search_key.setText(currentKeyWord);

        back.setOnClickListener(v -> onClickBack());
        // Hands the currently shown keyword to the search screen so it can start pre-filled.
        fl_search.setOnClickListener(v -> onClickSearch(tv_search_key.getText().toString()));
        tv_filter.setOnClickListener(v -> onClickFilter());
        ll_empty.setOnClickListener(v -> onClickEmpty());
        ll_search_key.setOnClickListener(v -> onClickSearchKey());
        srl_refresh.setOnRefreshListener(refreshLayout -> {
            // A refresh always reloads from page 1. The response then replaces the list instead of
            // appending to it.
            currentIndex = 1;
            requestDataList();
        });
        // The page number is advanced before the request is made. A failed load-more rolls it
        // back.
        srl_refresh.setOnLoadMoreListener(refreshLayout -> {
            currentIndex++;
            requestDataList();
        });

        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration divideDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable2 = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (drawable2 != null) {
            divideDecoration.setDrawable(drawable2);
        }
        rv_list.addItemDecoration(divideDecoration);

        beans = new ArrayList<>();
        adapter = new AlarmAdapter(beans, (view, position) -> {
            // If no IAppMessageHandler is registered, the route lookup yields null and the tap
            // does nothing.
            IAppMessageHandler messageHandler = ARouter.getInstance().navigation(IAppMessageHandler.class);
            if (messageHandler != null) {
                WorkOrderDTO workOrderDTO = beans.get(position);
                // The fourth and fifth arguments are channel numbers. For example, mChannel -1
                // gives 204, while mChannel 7 is passed through.
                messageHandler.handleMessage(workOrderDTO, "告警搜索列表", mChannel > 0 ? mChannel : 204, 200);
            }
        });
        rv_list.setAdapter(adapter);

        // Without a preset type, the list loads right away. With one, both filter lists load first
        // so the preset selection is in place, and requestEventType then triggers the refresh.
        if (TextUtils.isEmpty(extraEventType)) {
            srl_refresh.autoRefresh();
        } else {
            requestDictKSSJ(extraEventType, extraEventTypeInverse);
        }
    }

    private void onClickSearchKey() {
        // Clears the keyword chip but does not reload, so the list keeps its old results until the
        // next refresh.
        clearKeyword();
    }

    private void initData() {
        Intent intent = getIntent();
        // Missing extras fall back to -1 (no plot or channel), null (no keyword or type) and false
        // (no inversion).
        currentPlotId = intent.getIntExtra("extra_plot_id", -1);
        currentKeyWord = intent.getStringExtra("extra_search_keyword");
        extraEventType = intent.getStringExtra("extra_event_type");
        extraEventTypeInverse = intent.getBooleanExtra("extra_event_type_inverse", false);
        mChannel = intent.getIntExtra("bundle_channel", -1);
        compositeDisposable = new CompositeDisposable();
        currentSelectedTypeIndex = new ArrayList<>();
        currentSelectedTimeIndex = new ArrayList<>();
        eventTypeList = new ArrayList<>();
    }

    private void requestDataList() {
        // Returns early when the search permission URL is empty, so no request is made for this
        // refresh or page.
        String url = UserPermissionUtil.getUrl("WB_ALARM_SEARCH_LIST");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取小区列表");
            Toast.makeText(getActivity(), "您没有权限获取小区列表", Toast.LENGTH_SHORT).show();
            return;
        }
        String keyword = tv_search_key.getText().toString();
        String eventTypes = null;
        // Turns each selected type tag index into its code and joins them with commas. For
        // example, tags at indices 0 and 2 whose codes are "A" and "C" give "A,C". No selection
        // leaves the value null, so no type filter is sent.
        if (currentSelectedTypeIndex.size() != 0) {
            List<String> codes = new ArrayList<>();
            for (int i = 0; i < currentSelectedTypeIndex.size(); i++) {
                int index = currentSelectedTypeIndex.get(i).getIndex();
                codes.add(eventTypeList.get(index).getCode());
            }
            eventTypes = TextUtils.join(",", codes);
        }

        String qsSjArray = null;
        // Same mapping for time tags, using dictionary item codes. Any selection here came from
        // the popup, which is built only after kssjDictionaries loaded, so the list is non-null
        // whenever this loop runs.
        if (currentSelectedTimeIndex.size() != 0) {
            List<String> codes = new ArrayList<>();
            for (int i = 0; i < currentSelectedTimeIndex.size(); i++) {
                int index = currentSelectedTimeIndex.get(i).getIndex();
                codes.add(kssjDictionaries.get(index).getDictItemCode());
            }
            qsSjArray = TextUtils.join(",", codes);
        }

        // Sentinel and empty values become null so the request omits those filters.
        Integer plotIdInput = currentPlotId == -1 ? null : currentPlotId;
        String keywordInput = TextUtils.isEmpty(keyword) ? null : keyword;
        // Captures the page this request asks for. Later refreshes or load-mores may change
        // currentIndex before the response arrives.
        final int pageIndex = currentIndex;
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .alarmList(url, new AlarmListRequest(currentIndex, 20, plotIdInput, keywordInput,
                        null, eventTypes, qsSjArray, startTime, endTime, 2))
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // A page index of 1 marks a pull-to-refresh, and anything else marks a
                    // load-more, so the matching finish call stops the spinner that started this
                    // request. This uses the page index captured when the request was made.
                    if (pageIndex == 1) {
                        srl_refresh.finishRefresh();
                    } else {
                        srl_refresh.finishLoadMore();
                    }
                })
                .subscribe(pager -> {
                    Integer index = pager.getIndex();
                    Integer size = pager.getSize();
                    Integer total = pager.getTotal();
                    List<WorkOrderDTO> list = pager.getList();
                    // A response with any of these fields missing counts as a failure and leaves
                    // the shown list untouched.
                    if (index == null || size == null || total == null || list == null) {
                        Log.e(TAG, "获取管理列表失败 list is null");
                        Toast.makeText(getActivity(), String.format("获取管理列表失败(%s)", "列表为空"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Uses the page index the server returned: page 1 replaces the list and any
                    // later page appends to it.
                    if (pager.getIndex() == 1) {
                        beans.clear();
                    }
                    beans.addAll(pager.getList());
                    // The empty view depends on the accumulated list, so an empty later page does
                    // not hide rows already loaded.
                    if (beans.size() == 0) {
                        ll_empty.setVisibility(View.VISIBLE);
                    } else {
                        ll_empty.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                }, throwable -> {
                    // Undoes the load-more increment only if no other refresh or load-more has
                    // moved currentIndex since. For example, a failed page 3 drops currentIndex to
                    // 2, so the next load-more asks for page 3 again. A failed refresh (page 1) is
                    // never rolled back.
                    if (pageIndex > 1 && currentIndex == pageIndex) {
                        currentIndex--;
                    }
                    Toast.makeText(getActivity(), "获取管理列表失败", Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "获取管理列表失败", throwable);
                });
        compositeDisposable.add(disposable);
    }

    private void onClickEmpty() {
        // Tapping the empty view retries through the normal refresh path.
        srl_refresh.autoRefresh();
    }

    private void onClickFilter() {
        showFilterWindow();
    }

    protected void showFilterWindow() {
        // The popup is built once and then reused, keeping its tag selections between openings.
        // The label shows "取消" while it is open, and the dismiss listener restores it.
        if (mFilterPopupWindow != null) {
            mFilterPopupWindow.showAsDropDown(v_action_bottom_line);
            tv_filter.setText("取消");
        } else {
            // Null and false mean no type is preselected. The popup is built and shown once both
            // lists arrive.
            requestDictKSSJ(null, false);
        }
    }

    /**
     * The parameters shadow the fields of the same name. The preset path passes the intent values,
     * and the filter button passes null/false.
     */
    protected void requestDictKSSJ(String extraEventType, boolean extraEventTypeInverse) {
        String url = UserPermissionUtil.getUrl("WB_ALARM_FILTER_TIME");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取筛选时间");
            Toast.makeText(getActivity(), "您没有权限获取筛选时间", Toast.LENGTH_SHORT).show();
            return;
        }
        Disposable disposable = ServerManagerV2.INS.getAntService()
                .dictV2(url, "WXB_KSSJ")
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(ignore -> tv_filter.setEnabled(false))
                .doFinally(() -> tv_filter.setEnabled(true))
                .subscribe(dictionaryV2Response -> {
                    kssjDictionaries = dictionaryV2Response.getDictionaries();
                    if (kssjDictionaries != null) {
                        // Event types are requested only after the time dictionary arrives,
                        // because building the popup needs both lists.
                        requestEventType(extraEventType, extraEventTypeInverse);
                    } else {
                        Toast.makeText(getActivity(),
                                "获取管理菜单失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "获取管理菜单失败 kssjDictionaries is null");
                    }
                }, throwable -> {
                    // Skips the toast when the activity is already gone or closing.
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    Toast.makeText(getActivity(),
                            "获取管理菜单失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "获取管理菜单失败", throwable);
                });
        compositeDisposable.add(disposable);
    }

    private void requestEventType(String extraEventType, boolean extraEventTypeInverse) {
        // Second step of the popup build. It runs only from requestDictKSSJ, after
        // kssjDictionaries has been filled.
        String url = UserPermissionUtil.getUrl("WB_ALARM_FILTER_TYPE");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取筛选类型");
            Toast.makeText(getActivity(), "您没有权限获取筛选类型", Toast.LENGTH_SHORT).show();
            return;
        }
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .getEventTypeListV2(url)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(ignore -> tv_filter.setEnabled(false))
                .doFinally(() -> tv_filter.setEnabled(true))
                .subscribe(list -> {
                    eventTypeDtoList = list;
                    if (eventTypeDtoList == null) {
                        Toast.makeText(getActivity(),
                                "获取类别菜单失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "获取类别菜单失败 eventTypeDtoList is null");
                        return;
                    }

                    // Inflating the content also fills eventTypeList and the preselected type
                    // tags, so it must come before any refresh that reads them.
                    View contentView = inflatePopupWindowContextView(extraEventType, extraEventTypeInverse);

                    // The fourth argument makes the popup focusable.
                    mFilterPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    mFilterPopupWindow.setOnDismissListener(() -> tv_filter.setText("筛选"));
                    mFilterPopupWindow.setAnimationStyle(R.style.ManagePopupWindowAnimation);
                    mFilterPopupWindow.setOutsideTouchable(false);
                    mFilterPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.color.white));
                    // A user-triggered build shows the popup at once. The preset path keeps it
                    // hidden and loads the list with the preset types instead.
                    if (TextUtils.isEmpty(extraEventType)) {
                        mFilterPopupWindow.showAsDropDown(v_action_bottom_line);
                        tv_filter.setText("取消");
                    } else {
                        srl_refresh.autoRefresh();
                    }

                }, throwable -> {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    Toast.makeText(getActivity(),
                            "获取类别菜单失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "获取类别菜单失败", throwable);
                });
        compositeDisposable.add(disposable);
    }

    private View inflatePopupWindowContextView(String extraEventType, boolean extraEventTypeInverse) {
        // Builds the tags. Time tag i maps to kssjDictionaries position i, and type tags get a
        // running index across all sub-lists that matches their position in eventTypeList.
        View contentView = View.inflate(getActivity(), R.layout.popup_manage_filter, null);
        RecyclerView rv_type = contentView.findViewById(R.id.rv_type);
        RecyclerView rv_time = contentView.findViewById(R.id.rv_time);
        ArrayList<ManagePopupTagBean> typeBeans = new ArrayList<>();
        ArrayList<ManagePopupTagBean> timeBeans = new ArrayList<>();
        for (int i = 0; i < kssjDictionaries.size(); i++) {
            DictionaryItemV2 dictionaryItemV2 = kssjDictionaries.get(i);
            timeBeans.add(new ManagePopupTagBean(i, dictionaryItemV2.getDictItemName(), false));
        }

        int startIndex = 0;
        for (int i = 0; i < eventTypeDtoList.size(); i++) {
            List<EventTypeV2DTO> subList = eventTypeDtoList.get(i).getSubList();
            // Top-level types without a sub-list produce no tag and add nothing to eventTypeList.
            if (subList != null) {
                for (int i1 = 0; i1 < subList.size(); i1++) {
                    EventTypeV2DTO eventTypeDto = subList.get(i1);
                    // Inequality acts as an exclusive-or. For example, with preset "X", inverse
                    // false selects only code X, while inverse true selects every code except X.
                    // With a null preset and inverse false, only an entry whose code is also null
                    // would match.
                    boolean isSelected = extraEventTypeInverse != TextUtils.equals(eventTypeDto.getCode(), extraEventType);
                    ManagePopupTagBean manageTagBean = new ManagePopupTagBean(startIndex, eventTypeDto.getName(), isSelected);
                    if (isSelected) {
                        // Preselected beans go straight into the selection, so the first request
                        // filters by them before the user opens the popup.
                        currentSelectedTypeIndex.add(manageTagBean);
                    }
                    typeBeans.add(manageTagBean);
                    startIndex++;
                    // Appended in the same order as typeBeans, which keeps each tag's index
                    // aligned with this list.
                    eventTypeList.add(eventTypeDto);
                }
            }
        }
        TextView tv_time_start = contentView.findViewById(R.id.tv_time_start);
        TextView tv_time_end = contentView.findViewById(R.id.tv_time_end);


        TextView btn_reset = contentView.findViewById(R.id.btn_reset);
        TextView btn_submit = contentView.findViewById(R.id.btn_submit);

        tv_time_start.setOnClickListener(v -> onClickTimeStart(tv_time_start));
        tv_time_end.setOnClickListener(v -> onClickTimeEnd(tv_time_end));
        // Reset clears all four filter parts, including the keyword chip, but reloads nothing
        // until submit is tapped.
        btn_reset.setOnClickListener((v) -> {
            clearTypeTag();
            clearTimeTag();
            clearTime(tv_time_start, tv_time_end);
            clearKeyword();
        });
        // Submit closes the popup and refreshes from page 1 with the current filter fields.
        btn_submit.setOnClickListener(v -> onClickPopupSubmit());

        initTypePopupRecycleView(rv_type, typeBeans, ((view, position, currentSelectedTypeIndex) -> {
            // The callback's parameter shadows the field. The adapter's selection list replaces
            // the field's contents.
            this.currentSelectedTypeIndex = currentSelectedTypeIndex;
        }));
        initTimePopupRecycleView(rv_time, timeBeans, ((view, position, currentSelectedTypeIndex) -> {
            this.currentSelectedTimeIndex = currentSelectedTypeIndex;
            // Choosing a preset time range clears any custom start/end time. The pickers do the
            // reverse, so only one kind of time filter is sent.
            clearTime(tv_time_start, tv_time_end);
        }));
        return contentView;
    }

    private void onClickPopupSubmit() {
        mFilterPopupWindow.dismiss();
        srl_refresh.autoRefresh();
    }

    private void initTypePopupRecycleView(RecyclerView typeRv, ArrayList<ManagePopupTagBean> beans,
                                          ManagePopupTagAdapter.Callback callback) {
        Context context = typeRv.getContext();
        FlexboxLayoutManager mFlexboxLayoutManager = new FlexboxLayoutManager(context);   //Flex布局管理器
        mFlexboxLayoutManager.setFlexDirection(FlexDirection.ROW); // 主轴为水平方向，起点在左边
        mFlexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); // 最后一行的左端开始，如果放不下，向右放，依次推进
        // 初始化Tag适配器
        typeTagAdapter = new ManagePopupTagAdapter(beans, callback, true);
        typeRv.setLayoutManager(mFlexboxLayoutManager); // 设置布局管理器
        typeRv.setAdapter(typeTagAdapter); // 设置Tag适配器
    }

    private void initTimePopupRecycleView(RecyclerView weekRv, ArrayList<ManagePopupTagBean> beans,
                                          ManagePopupTagAdapter.Callback callback) {
        Context context = weekRv.getContext();
        FlexboxLayoutManager mFlexboxLayoutManager = new FlexboxLayoutManager(context);   //Flex布局管理器
        mFlexboxLayoutManager.setFlexDirection(FlexDirection.ROW); // 主轴为水平方向，起点在左边
        mFlexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); // 最后一行的左端开始，如果放不下，向右放，依次推进
        // 初始化Tag适配器
        timeTagAdapter = new ManagePopupTagAdapter(beans, callback, false);
        weekRv.setLayoutManager(mFlexboxLayoutManager); // 设置布局管理器
        weekRv.setAdapter(timeTagAdapter); // 设置Tag适配器
    }

    private void onClickTimeEnd(TextView tv_time_end) {
        // The picker opens at the stored end time, or at the current time when none is set or
        // parsing fails.
        long currentMillseconds = System.currentTimeMillis();
        if (!TextUtils.isEmpty(endTime)) {
            try {
                Date parse = datetimeSelectDateFormat.parse(endTime);
                if (parse != null) {
                    currentMillseconds = parse.getTime();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        TimePickerDialog.Builder builder = new TimePickerDialog.Builder();
        TimePickerDialog mDialogAll = builder
                .setCallBack((timePickerView, millseconds) -> {
                    if (timeTagAdapter != null) {
                        // The null check matters because clearTimeTag dereferences timeTagAdapter,
                        // which exists only after the popup has been built.
                        clearTimeTag();
                    }
                    // Stores the value in the request format that datetimeSelectDateFormat can
                    // parse back, while the label gets a separate display format.
                    endTime = Utils.convertDate(millseconds, "yyyy-MM-dd HH:mm:ss");
                    tv_time_end.setText(Utils.convertDate(millseconds, "yyyy年MM月dd日 HH:mm"));
                })
                .setCancelStringId("取消")
                .setSureStringId("确认")
                .setTitleStringId("请选择时间")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setHourText("时")
                .setMinuteText("分")
                .setCyclic(false)
                .setMaxMillseconds(System.currentTimeMillis() + 100L * 365 * 24 * 60 * 60 * 1000)
                .setCurrentMillseconds(currentMillseconds)
                .setThemeColor(getResources().getColor(R.color.default_blue_color))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build();

        mDialogAll.show(getSupportFragmentManager(), "end_time");
    }

    private void onClickTimeStart(TextView tv_time_start) {
        // Mirrors onClickTimeEnd for the start time, opening at the stored start time or the
        // current time.
        long currentMillseconds = System.currentTimeMillis();
        if (!TextUtils.isEmpty(startTime)) {
            try {
                Date parse = datetimeSelectDateFormat.parse(startTime);
                if (parse != null) {
                    currentMillseconds = parse.getTime();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        TimePickerDialog.Builder builder = new TimePickerDialog.Builder();
        TimePickerDialog mDialogAll = builder
                .setCallBack((timePickerView, millseconds) -> {
                    if (timeTagAdapter != null) {
                        clearTimeTag();
                    }
                    // Same storage format as endTime, so it can be parsed back when the picker
                    // reopens.
                    startTime = Utils.convertDate(millseconds, "yyyy-MM-dd HH:mm:ss");
                    tv_time_start.setText(Utils.convertDate(millseconds, "yyyy年MM月dd日 HH:mm"));
                })
                .setCancelStringId("取消")
                .setSureStringId("确认")
                .setTitleStringId("请选择时间")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setHourText("时")
                .setMinuteText("分")
                .setCyclic(false)
                .setMaxMillseconds(System.currentTimeMillis() + 100L * 365 * 24 * 60 * 60 * 1000)
                .setCurrentMillseconds(currentMillseconds)
                .setThemeColor(getResources().getColor(R.color.default_blue_color))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build();

        mDialogAll.show(getSupportFragmentManager(), "start_time");
    }

    private void clearKeyword() {
        // Hides the keyword chip and shows the hint. The emptied text then makes requestDataList
        // send a null keyword.
        tv_search_hint.setVisibility(View.VISIBLE);
        ll_search_key.setVisibility(View.GONE);
        tv_search_key.setText("");
    }

    private void clearTimeTag() {
        // Resets the tags' visual state and the selection list together, so what is shown and what
        // is sent stay in step.
        timeTagAdapter.clearSelectState();
        currentSelectedTimeIndex.clear();
    }

    private void clearTypeTag() {
        // Dereferences typeTagAdapter, so this is called only from the popup's reset button, after
        // the adapter exists.
        typeTagAdapter.clearSelectState();
        currentSelectedTypeIndex.clear();
    }


    private void clearTime(TextView tv_time_start, TextView tv_time_end) {
        // Sets empty strings rather than null. The pickers then open at the current time, and the
        // request gets empty values.
        startTime = "";
        endTime = "";
        tv_time_start.setText("");
        tv_time_end.setText("");
    }

    private void onClickSearch(String keyword) {
        // The chosen keyword comes back through onActivityResult under
        // REQUEST_CODE_SEARCH_KEYWORD.
        AlarmSearchActivity.startForResult(getActivity(), REQUEST_CODE_SEARCH_KEYWORD, currentPlotId, keyword);
    }

    private void onClickBack() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SEARCH_KEYWORD && resultCode == RESULT_OK && data != null) {
            String searchKey = data.getStringExtra("extra_search_keyword");
            // An empty keyword from the search screen is ignored, keeping the current keyword and
            // list. A non-empty one shows the chip and reloads from page 1.
            if (!TextUtils.isEmpty(searchKey)) {
                tv_search_hint.setVisibility(View.GONE);
                ll_search_key.setVisibility(View.VISIBLE);
                tv_search_key.setText(searchKey);
                srl_refresh.autoRefresh();
            }
        }
    }

    public static void start(Context context, int plotId, String searchKey) {
        // Sets only the plot id and keyword extras, so the preset type, inversion and channel take
        // their defaults.
        Intent starter = new Intent(context, AlarmSearchResultActivity.class);
        starter.putExtra("extra_plot_id", plotId);
        starter.putExtra("extra_search_keyword", searchKey);
        context.startActivity(starter);
    }
}
