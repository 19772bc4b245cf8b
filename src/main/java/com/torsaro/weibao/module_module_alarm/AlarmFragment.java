/*
 * Shows a paged list of alarm work orders with pull-to-refresh, load-more, a plot picker and a
 * filter popup. Refresh resets the page number to 1 and load-more advances it, and both call
 * requestDataList, which turns the current plot, tag selections and time range into one list
 * request. The filter popup is built lazily: the time dictionary is fetched first, then the event
 * types, and only then is the popup inflated and cached. Every subscription is kept in one
 * CompositeDisposable that is cleared when the view is destroyed.
 */
package com.torsaro.weibao.module_module_alarm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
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
import com.torsaro.weibao.lib_base.activity_fragment.BaseFragment;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.NetUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.bull.inner.EventTypeV2DTO;
import com.torsaro.weibao.lib_network.bull.inner.WorkOrderDTO;
import com.torsaro.weibao.lib_network.bull.request.AlarmListRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.activity.AlarmSearchActivity;
import com.torsaro.weibao.module_module_alarm.activity.SelectPlotActivity;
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
import java.util.List;
import java.util.Locale;

/**
 * State is split between view references, which are rebound in onCreateView, and filter state,
 * which is created in onCreate and lives as long as the fragment instance.
 */
public class AlarmFragment extends BaseFragment {

    private static final String TAG = "AlarmFragment";

    private View v_action_bottom_line;

    private TextView tv_plot;

    private TextView tv_filter;


    private SmartRefreshLayout srl_refresh;

    private LinearLayout ll_empty;
    private TextView tv_empty;

    private String currentPlotName;
    private CompositeDisposable compositeDisposable;
    /**
     * -1 means no plot is chosen; it is sent to the server as null and passed as-is to the plot
     * picker and the search screen.
     */
    private int currentPlotId = -1;
    /**
     * Backing list shared with AlarmAdapter; it is mutated in place and followed by
     * notifyDataSetChanged, so it must never be replaced by a new list.
     */
    private ArrayList<WorkOrderDTO> beans;
    private AlarmAdapter adapter;

    /**
     * Uses the same pattern that Utils.convertDate writes into startTime and endTime, so the
     * pickers can parse a stored value back to millis.
     */
    private SimpleDateFormat datetimeSelectDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);


    /**
     * Cached after the first successful build, so the dictionary and event-type requests run only
     * until a popup exists.
     */
    private PopupWindow mFilterPopupWindow;
    private ManagePopupTagAdapter typeTagAdapter;
    private List<DictionaryItemV2> kssjDictionaries;
    private List<EventTypeV2DTO> eventTypeDtoList;
    private ManagePopupTagAdapter timeTagAdapter;
    /**
     * Selected tag beans; each bean's getIndex is a position in eventTypeList (type tags) or in
     * kssjDictionaries (time tags).
     */
    private List<ManagePopupTagBean> currentSelectedTypeIndex;
    private List<ManagePopupTagBean> currentSelectedTimeIndex;
    /**
     * Null until a start time is picked and "" after a reset; it is sent to the server unchanged
     * in either form.
     */
    private String startTime;
    public static final int REQUEST_CODE_SELECT_PLOT = 1000;
    private String endTime;
    /**
     * Flattened child event types whose positions match the type tag indexes assigned in
     * inflatePopupWindowContextView.
     */
    private ArrayList<EventTypeV2DTO> eventTypeList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the selection lists and the disposable container already
        // exist when the first autoRefresh fires.
        initData();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
        currentSelectedTypeIndex = new ArrayList<>();
        currentSelectedTimeIndex = new ArrayList<>();
        eventTypeList = new ArrayList<>();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_alarm, container, false);


        v_action_bottom_line = view.findViewById(R.id.v_action_bottom_line);
        ConstraintLayout cl_plot = view.findViewById(R.id.cl_plot);
        tv_plot = view.findViewById(R.id.tv_plot);
        FrameLayout fl_search = view.findViewById(R.id.fl_search);

        tv_filter = view.findViewById(R.id.tv_filter);


        srl_refresh = view.findViewById(R.id.srl_refresh);
        RecyclerView rv_list = view.findViewById(R.id.rv_list);

        ll_empty = view.findViewById(R.id.ll_empty);
        tv_empty = view.findViewById(R.id.tv_empty);


        cl_plot.setOnClickListener(v -> onClickPlot());
        fl_search.setOnClickListener(v -> onClickSearch(v));
        tv_filter.setOnClickListener(v -> onClickFilter());
        ll_empty.setOnClickListener(v -> onClickEmpty());


        // A refresh always reloads from page 1; the success handler clears the old rows when the
        // returned page is 1.
        srl_refresh.setOnRefreshListener(refreshLayout -> {
            currentIndex = 1;
            requestDataList();

        });
        srl_refresh.setOnLoadMoreListener(refreshLayout -> {
            // The page number is advanced before the request and is rolled back in the error
            // handler if the request fails.
            currentIndex++;
            requestDataList();

        });

        rv_list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(view.getContext(), R.drawable.shape_line_divider_with_margin16);
        if (divider != null) {
            itemDecoration.setDrawable(divider);
        }
        rv_list.addItemDecoration(itemDecoration);
        // Created here, not in onCreate, so the list and adapter are rebuilt whenever the view is
        // recreated.
        beans = new ArrayList<>();
        adapter = new AlarmAdapter(beans, (item, position) -> {
            // The clicked item goes to whatever IAppMessageHandler ARouter provides; if none is
            // registered the click does nothing.
            IAppMessageHandler iAppMessageHandler = ARouter.getInstance().navigation(IAppMessageHandler.class);
            if(iAppMessageHandler != null) {
                iAppMessageHandler.handleMessage(beans.get(position),"告警列表", 204,200);
            }

        });
        rv_list.setAdapter(adapter);

        // Triggers the refresh listener above, so the first load requests page 1.
        srl_refresh.autoRefresh();


        // Plot and filter entries are hidden without permission, while search stays visible and
        // checks its permission on click.
        boolean plotPermission = UserPermissionUtil.hasPermission("WB_ALARM_PLOT");
        boolean filterPermission = UserPermissionUtil.hasPermission("WB_ALARM_FILTER");

        cl_plot.setVisibility(plotPermission ? View.VISIBLE : View.GONE);
        tv_filter.setVisibility(filterPermission ? View.VISIBLE : View.GONE);

        return view;
    }


    /**
     * 1-based page number. It stays at its default 0 until the first refresh sets it to 1.
     */
    private int currentIndex;

    private void requestDataList() {

        // The endpoint URL comes from the permission data; an empty URL means no access, so no
        // request is made.
        String url = UserPermissionUtil.getUrl("WB_ALARM_LIST");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取小区列表");
            Toast.makeText(getActivity(), "您没有权限获取小区列表", Toast.LENGTH_SHORT).show();
            return;
        }

        // Joins the codes of the selected child types, for example tags 0 and 2 give
        // "code0,code2". Indexes outside eventTypeList are skipped, and an empty selection sends
        // null so no type filter is applied.
        String types = null;
        if (currentSelectedTypeIndex.size() == 0) {
            types = null;
        } else {
            List<String> codeList = new ArrayList<>();
            for (int i = 0; i < currentSelectedTypeIndex.size(); i++) {
                int index = currentSelectedTypeIndex.get(i).getIndex();
                if (index < eventTypeList.size()) {
                    codeList.add(eventTypeList.get(index).getCode());
                }
            }

            types = TextUtils.join(",", codeList);
        }
        String statusIds = null;
        // Time tags map to item codes of kssjDictionaries; the indexes come from tags built over
        // that same list, so they stay in range.
        if (currentSelectedTimeIndex.size() == 0) {
            statusIds = null;
        } else {
            List<String> stringList = new ArrayList<>();
            for (int i = 0; i < currentSelectedTimeIndex.size(); i++) {
                int index = currentSelectedTimeIndex.get(i).getIndex();
                DictionaryItemV2 dictionary = kssjDictionaries.get(index);
                stringList.add(dictionary.getDictItemCode());
            }
            statusIds = TextUtils.join(",", stringList);
        }
        // Snapshot of the page this request asks for, so the error handler can tell whether a
        // later refresh or load-more has already moved currentIndex.
        final int requestIndex = currentIndex;
        // The page size is fixed at 20 and a plot id of -1 becomes null. Until the popup has built
        // typeTagAdapter, the last argument is the literal 2 instead of the adapter's value.
        Disposable subscribe = ServerManagerV2.INS.getBullService().alarmList(url, new AlarmListRequest(currentIndex, 20, currentPlotId == -1 ? null : currentPlotId, null, null, types, statusIds, startTime, endTime, typeTagAdapter != null ? typeTagAdapter.getIsFeedBack() : 2))
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Reads currentIndex when the request ends, not requestIndex, to choose which
                    // indicator to stop.
                    if (currentIndex == 1) {
                        srl_refresh.finishRefresh();
                    } else {
                        srl_refresh.finishLoadMore();
                    }
                }).subscribe(pager -> {
                    // Results that arrive while the fragment is not visible are dropped; doFinally
                    // still stops the indicator.
                    if(!isVisible()) {
                        return;
                    }
                    Integer index = pager.getIndex();
                    Integer size = pager.getSize();
                    Integer total = pager.getTotal();
                    List<WorkOrderDTO> list = pager.getList();

                    // If any pager field is null the existing rows are kept and only a toast is
                    // shown.
                    if (index == null || size == null || total == null || list == null) {
                        Log.e(TAG, "获取管理列表失败 list is null");
                        Toast.makeText(getActivity(), String.format("获取管理列表失败(%s)", "列表为空"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    //如果是第一页清空list
                    if (pager.getIndex() == 1) {
                        beans.clear();
                    }
                    beans.addAll(pager.getList());
                    // The empty view reflects the accumulated rows, so an empty later page does
                    // not show it when earlier pages had rows.
                    if (beans.size() == 0) {
                        ll_empty.setVisibility(View.VISIBLE);
                        tv_empty.setText("暂无数据");
                    } else {
                        ll_empty.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();

                }, throwable -> {
                    Log.e(TAG, "获取管理列表失败", throwable);
                    // Only a failed load-more that is still the latest request is rolled back. For
                    // example, page 3 failing while currentIndex is still 3 sets it back to 2, so
                    // the next load-more asks for page 3 again. A failed page 1 is never
                    // decremented.
                    if (requestIndex > 1 && currentIndex == requestIndex) {
                        srl_refresh.finishLoadMore();
                        currentIndex--;
                    }
                    // The placeholder text depends on NetUtil.isLocalNetAvailable, but it is shown
                    // only when no rows are loaded.
                    if (beans.size() == 0) {
                        ll_empty.setVisibility(View.VISIBLE);
                        if (NetUtil.isLocalNetAvailable()) {
                            tv_empty.setText("暂无数据");
                        } else {
                            tv_empty.setText("暂无网络");
                        }

                    }

                });
        // Tracked so that onDestroyView can stop delivery to views that no longer exist.
        compositeDisposable.add(subscribe);
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the pending requests but keeps the container usable, which matters
        // because it was created in onCreate and is reused if the view is recreated.
        compositeDisposable.clear();
        super.onDestroyView();
    }


    /**
     * Tapping the empty placeholder retries from page 1.
     */
    private void onClickEmpty() {
        srl_refresh.autoRefresh();
    }

    private void onClickFilter() {
        showFilterWindow();
    }

    /**
     * 展示筛选window
     */
    protected void showFilterWindow() {
        // Once the popup exists it is shown again with its current selections and the button label
        // switches; otherwise the two-step fetch builds and shows it.
        if (mFilterPopupWindow != null) {
            mFilterPopupWindow.showAsDropDown(v_action_bottom_line);
            tv_filter.setText("取消");
        } else {
            requestDictKSSJ();
        }



    }


    /**
     * First step of the popup build: fetch the time dictionary, then chain into requestEventType
     * only if the list is non-null. The filter button is disabled while the request runs, which
     * blocks repeated taps from starting parallel fetches.
     */
    protected void requestDictKSSJ() {
        String url = UserPermissionUtil.getUrl("WB_ALARM_FILTER_TIME");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取筛选时间");
            Toast.makeText(getActivity(), "您没有权限获取筛选时间", Toast.LENGTH_SHORT).show();
            return;
        }
        Disposable d = ServerManagerV2.INS.getAntService().dictV2(url, "WXB_KSSJ")
                .flatMap(new FlatMapFunction<>()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    tv_filter.setEnabled(false);
                })
                .doFinally(() -> {
                    tv_filter.setEnabled(true);
                }).subscribe(dictKssj -> {
                    kssjDictionaries = dictKssj.getDictionaries();
                    if (kssjDictionaries != null) {
                        requestEventType();
                    } else {
                        Toast.makeText(getActivity(), "获取管理菜单失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "获取管理菜单失败 kssjDictionaries is null");
                    }
                }, throwable -> {
                    // The error toast is skipped when the activity is gone or finishing.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        Toast.makeText(getActivity(), "获取管理菜单失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "获取管理菜单失败", throwable);
                    }

                });
        compositeDisposable.add(d);
    }






    /**
     * Second step: fetch the event types and, on success, build the popup, cache it, show it under
     * the action bar line and switch the button label. Dismissing it by any route restores the
     * label through the dismiss listener.
     */
    private void requestEventType() {
        String url = UserPermissionUtil.getUrl("WB_ALARM_FILTER_TYPE");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取筛选类型");
            Toast.makeText(getActivity(), "您没有权限获取筛选类型", Toast.LENGTH_SHORT).show();
            return;
        }
        Disposable d = ServerManagerV2.INS.getBullService().getEventTypeListV2(url)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    tv_filter.setEnabled(false);
                })
                .doFinally(() -> {
                    tv_filter.setEnabled(true);
                }).subscribe(dtoList -> {
                    eventTypeDtoList = dtoList;
                    if (eventTypeDtoList != null) {
                        View contentView = inflatePopupWindowContextView();
                        mFilterPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                        mFilterPopupWindow.setOnDismissListener(() -> tv_filter.setText("筛选"));
                        mFilterPopupWindow.setAnimationStyle(R.style.ManagePopupWindowAnimation);
                        mFilterPopupWindow.setOutsideTouchable(false);
                        mFilterPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.color.white));
                        mFilterPopupWindow.showAsDropDown(v_action_bottom_line);

                        tv_filter.setText("取消");
                    } else {
                        Toast.makeText(getActivity(), "获取类别菜单失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "获取类别菜单失败 eventTypeDtoList is null");
                    }
                }, throwable -> {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        Toast.makeText(getActivity(), "获取类别菜单失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "获取类别菜单失败", throwable);
                    }
                });
        compositeDisposable.add(d);
    }

    /**
     * Builds both tag lists from the fetched data. Time tags use their dictionary position as
     * index. Type tags take only the children of each top-level type, numbered by a running
     * counter, so parents with 2 and 3 children give indexes 0 to 4; a parent with no sub list
     * adds nothing.
     */
    private View inflatePopupWindowContextView() {
        View contentView = View.inflate(getActivity(), R.layout.popup_manage_filter, null);
        RecyclerView rv_type = contentView.findViewById(R.id.rv_type);
        RecyclerView rv_time = contentView.findViewById(R.id.rv_time);
        ArrayList<ManagePopupTagBean> type_tag_list = new ArrayList<>();
        ArrayList<ManagePopupTagBean> time_tag_list = new ArrayList<>();
        for (int i = 0; i < kssjDictionaries.size(); i++) {
            DictionaryItemV2 dictionary = kssjDictionaries.get(i);
            ManagePopupTagBean bean = new ManagePopupTagBean(i, dictionary.getDictItemName(), false);
            time_tag_list.add(bean);
        }
        int index_all = 0;
        for (int i = 0; i < eventTypeDtoList.size(); i++) {
            EventTypeV2DTO eventTypeV2DTO = eventTypeDtoList.get(i);
            List<EventTypeV2DTO> childOptions = eventTypeV2DTO.getSubList();

            if (childOptions != null) {
                for (int j = 0; j < childOptions.size(); j++) {
                    EventTypeV2DTO childOption = childOptions.get(j);
                    ManagePopupTagBean bean = new ManagePopupTagBean(index_all, childOption.getName(), false);
                    index_all++;
                    type_tag_list.add(bean);
                    // Appended, never cleared; the index match holds because this method runs only
                    // once, when the popup is first cached.
                    eventTypeList.add(childOption);
                }

            }


        }
        TextView tv_time_start = contentView.findViewById(R.id.tv_time_start);
        TextView tv_time_end = contentView.findViewById(R.id.tv_time_end);
        TextView btn_reset = contentView.findViewById(R.id.btn_reset);
        TextView btn_submit = contentView.findViewById(R.id.btn_submit);

        tv_time_start.setOnClickListener(v -> onClickTimeStart(tv_time_start));
        tv_time_end.setOnClickListener(v -> onClickTimeEnd(tv_time_end));
        // Reset clears both tag selections and the custom range but does not reload; the list
        // changes only on submit.
        btn_reset.setOnClickListener(v -> {
            clearTypeTag();
            clearTimeTag();
            clearTime(tv_time_start, tv_time_end);
        });
        btn_submit.setOnClickListener(v -> onClickPopupSubmit());

        // Replaces the selection list with the one reported by the adapter, so a later reset
        // clears whatever list the adapter handed over.
        initTypePopupRecycleView(rv_type, type_tag_list, (view, index, type_list_selected) -> {
            currentSelectedTypeIndex = type_list_selected;
        });

        // Choosing a time tag wipes the custom range, and picking a custom time clears the time
        // tags, so the two time filters never apply together.
        initTimePopupRecycleView(rv_time, time_tag_list, (view, index, time_list_selected) -> {
            currentSelectedTimeIndex = time_list_selected;
            clearTime(tv_time_start, tv_time_end);
        });

        return contentView;
    }

    /**
     * Dismissing resets the button label, then the refresh reloads page 1 with the filter fields
     * as they stand.
     */
    private void onClickPopupSubmit() {
        mFilterPopupWindow.dismiss();
        srl_refresh.autoRefresh();
    }

    private void initTypePopupRecycleView(RecyclerView rv_type, ArrayList<ManagePopupTagBean> type_tag_list, ManagePopupTagAdapter.Callback callback) {
        Context context = rv_type.getContext();
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // Kept in a field because requestDataList reads getIsFeedBack from it and the reset button
        // clears its selection.
        typeTagAdapter = new ManagePopupTagAdapter(type_tag_list, callback, true);
        rv_type.setLayoutManager(flexboxLayoutManager);
        rv_type.setAdapter(typeTagAdapter);
    }

    private void initTimePopupRecycleView(RecyclerView rv_time, ArrayList<ManagePopupTagBean> time_tag_list, ManagePopupTagAdapter.Callback callback) {
        Context context = rv_time.getContext();
        FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(context);
        flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);
        // Kept in a field so the time pickers and the reset button can clear the time tags.
        timeTagAdapter = new ManagePopupTagAdapter(time_tag_list, callback, false);
        rv_time.setLayoutManager(flexboxLayoutManager2);
        rv_time.setAdapter(timeTagAdapter);
    }

    /**
     * The picker opens at the stored end time or, if none is set or parsing fails, at the current
     * time. The maximum is now plus 100 × 365 days, which is 3,153,600,000,000 ms; starting with
     * 100L keeps the product in long arithmetic.
     */
    private void onClickTimeEnd(TextView tv_time_end) {

        long currentMillseconds = System.currentTimeMillis();
        if (!TextUtils.isEmpty(endTime)) {
            try {
                currentMillseconds = datetimeSelectDateFormat.parse(endTime).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // A picked time clears any time tag, then stores the machine format for the request and a
        // shorter display format for the label.
        TimePickerDialog timePickerDialog = new TimePickerDialog.Builder().setCallBack((dialog, millseconds) -> {
            if (timeTagAdapter != null) {
                clearTimeTag();
            }
            endTime = Utils.convertDate(millseconds, "yyyy-MM-dd HH:mm:ss");
            tv_time_end.setText(Utils.convertDate(millseconds, "yyyy年MM月dd日 HH:mm"));
        }).setCancelStringId("取消").setSureStringId("确认").setTitleStringId("请选择时间").setYearText("年").setMonthText("月").setDayText("日").setHourText("时").setMinuteText("分").setCyclic(false).setMaxMillseconds(System.currentTimeMillis() + 100L * 365 * 24 * 60 * 60 * 1000L).setCurrentMillseconds(currentMillseconds).setThemeColor(getResources().getColor(R.color.default_blue_color))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12).build();
        timePickerDialog.show(getChildFragmentManager(), "end_time");
    }

    /**
     * Same flow as the end picker, but for startTime, with its own fragment tag.
     */
    private void onClickTimeStart(TextView tv_time_start) {
        long currentMillseconds = System.currentTimeMillis();
        if (!TextUtils.isEmpty(startTime)) {
            try {
                currentMillseconds = datetimeSelectDateFormat.parse(startTime).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        TimePickerDialog timePickerDialog = new TimePickerDialog.Builder().setCallBack((dialog, millseconds) -> {
            if (timeTagAdapter != null) {
                clearTimeTag();
            }
            startTime = Utils.convertDate(millseconds, "yyyy-MM-dd HH:mm:ss");
            tv_time_start.setText(Utils.convertDate(millseconds, "yyyy年MM月dd日 HH:mm"));
        }).setCancelStringId("取消").setSureStringId("确认").setTitleStringId("请选择时间").setYearText("年").setMonthText("月").setDayText("日").setHourText("时").setMinuteText("分").setCyclic(false).setMaxMillseconds(System.currentTimeMillis() + 100L * 365 * 24 * 60 * 60 * 1000L).setCurrentMillseconds(currentMillseconds).setThemeColor(getResources().getColor(R.color.default_blue_color))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12).build();
        timePickerDialog.show(getChildFragmentManager(), "start_time");
    }

    /**
     * timeTagAdapter must already exist; the pickers check for null before calling this, and the
     * reset button only exists inside the built popup.
     */
    private void clearTimeTag() {
        timeTagAdapter.clearSelectState();
        currentSelectedTimeIndex.clear();
    }

    private void clearTypeTag() {
        typeTagAdapter.clearSelectState();
        currentSelectedTypeIndex.clear();
    }

    /**
     * Empty strings rather than null, so the request receives "" for both times after a reset.
     */
    private void clearTime(TextView tv_time_start, TextView tv_time_end) {
        startTime = "";
        endTime = "";
        tv_time_start.setText("");
        tv_time_end.setText("");
    }

    /**
     * Permission is checked on each tap, and the current plot id, -1 when none is chosen, goes to
     * the search screen.
     */
    private void onClickSearch(View view) {
        if (UserPermissionUtil.hasPermission("WB_ALARM_SEARCH")) {
            AlarmSearchActivity.start(getActivity(), currentPlotId);
        } else {
            Toast.makeText(view.getContext(), "暂无搜索权限", Toast.LENGTH_SHORT).show();
        }
    }

    private void onClickPlot() {
        //带上当前选中的小区
        Intent intent = new Intent(getActivity(), SelectPlotActivity.class);
        // Sends the current selection so the picker can show it.
        intent.putExtra("currentPlotId", currentPlotId);
        startActivityForResult(intent, REQUEST_CODE_SELECT_PLOT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed selection from the plot picker counts. A missing plotId falls back to
        // -1, meaning no plot, and the list reloads from page 1.
        if (requestCode == REQUEST_CODE_SELECT_PLOT && resultCode == Activity.RESULT_OK) {
            int plotId = data.getIntExtra("plotId", -1);
            currentPlotId = plotId;
            String plotName = data.getStringExtra("plotName");
            currentPlotName = plotName;
            tv_plot.setText(plotName);
            srl_refresh.autoRefresh();
        }
    }

    private void clearKeyword() {
    }
}
