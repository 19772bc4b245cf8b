/*
 * Shows a paged list of maintenance plan orders filtered by a query type, fetched from one of two
 * server endpoints chosen by a source type; both types come from the launching intent. onCreate
 * runs initData before initView because initView attaches the adapter that initData builds, and
 * only then requests page 1. requestListData loads 20 orders per page, replaces the list when the
 * server reports page 1 and appends otherwise, keeping orderDTOList and orderABList in step with
 * the adapter. Every subscription, including the add-task request fired from an item's start
 * button, goes into one CompositeDisposable that onDestroy disposes.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MaintenanceUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.adapter.MaintenanceOrderAdapter;
import com.torsaro.weibao.module_task.bean.MaintenanceOrderAB;
import com.torsaro.weibao.module_task.databinding.ActivityMaintenanceOrderListBinding;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceOrderListActivity extends BaseViewBindingActivity<ActivityMaintenanceOrderListBinding> {

    private static final String TAG = "MaintenanceOrderListAct";
    /**
     * Intent extra keys written by start and read back in initData; when an extra is missing,
     * initData falls back to 1.
     */
    private static final String KEY_QUERY_TYPE = "query_type";
    private static final String KEY_SOURCE_TYPE = "source_type";
    /**
     * Query type 1, 2 or 3 picks the toolbar title, and the value is also sent unchanged to the
     * server as the list filter.
     */
    private int mParamQueryType = 1;
    /**
     * Source type 1 selects getUnitMaintPlanPageList and any other value selects
     * getMaintPlanPageList; only source type 2 makes the item start button add a task.
     */
    private int mParamSourceType = 1;
    /**
     * Holds the page index the server last reported, not the one requested, so load-more asks for
     * currentIndex + 1.
     */
    private int currentIndex = 1;

    private CompositeDisposable compositeDisposable;
    /**
     * Parallel lists: entry i of orderABList is built from entry i of orderDTOList, and
     * orderABList is the list the adapter renders.
     */
    private List<CommonOrder> orderDTOList;
    private List<MaintenanceOrderAB> orderABList;
    private MaintenanceOrderAdapter maintenanceOrderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initData();
        initView();

        requestListData(currentIndex, null);
    }

    private void initData(){
        Intent intent = getIntent();
        this.mParamQueryType = intent.getIntExtra(KEY_QUERY_TYPE, 1);
        this.mParamSourceType = intent.getIntExtra(KEY_SOURCE_TYPE, 1);
        this.compositeDisposable = new CompositeDisposable();
        this.orderDTOList = new ArrayList<>();
        this.orderABList = new ArrayList<>();
        // The cast succeeds only because orderABList was just created as an ArrayList; the adapter
        // receives this same list, so later edits to it followed by a notify call update the view.
        this.maintenanceOrderAdapter = new MaintenanceOrderAdapter((ArrayList<MaintenanceOrderAB>) orderABList, mParamSourceType, new MaintenanceOrderAdapter.Callback() {
            @Override
            public void onClickItem(View view, int index, MaintenanceOrderAB data) {

            }

            @Override
            public void onClickItemStart(View view, int index, MaintenanceOrderAB order) {
                if(mParamSourceType == 2){
                    // Requests a task for the tapped order's register code; on success the
                    // returned data is opened through CommonOrderClickHelp and successAddTask then
                    // shows the toast and sends the broadcast.
                    Disposable disposable = MaintenanceUtil.requestAddTask(getActivity(), order.getRegisterCode(), null, msg -> {
                        CommonOrderClickHelp.onClickWeibaoItem(getActivity(), msg.getData(), false);
                        successAddTask();
                    });
                    // Tracked so the request is disposed with the activity in onDestroy.
                    compositeDisposable.add(disposable);
                }
            }
        });
    }

    /**
     * Confirms the new task with a toast, records 0 as the latest add-task way and sends a local
     * broadcast with this action so receivers registered for it inside the app can react.
     */
    public void successAddTask() {
        Toast.makeText(getActivity(), "任务添加成功", Toast.LENGTH_SHORT).show();
        LocalCache.setLatestAddTaskWay(0);

        Intent intent = new Intent("MAINTENANCE_CALENDAR_ADD_MAINTENANCE");
        if(getActivity() != null ){
            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
        }
    }

    private void initView(){
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        // Query types other than 1 to 3 leave the title unchanged.
        switch (mParamQueryType){
            case 1:
                setTitle("从未保养");
                break;
            case 2:
                setTitle("超期未保养");
                break;
            case 3:
                setTitle("即将超期");
                break;
            default:
                break;
        }

        initListView();

        // Pull-to-refresh asks for page 1, which the response handler treats as a full replacement
        // of the list.
        binding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            requestListData(1, null);
        });
        // Load-more asks for the page after the last one the server reported.
        binding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            requestListData(currentIndex+1, null);
        });
    }

    private void initListView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal_transparent);
        // If the drawable cannot be loaded, the divider decoration keeps its default drawable.
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable);
        }
        binding.rvList.addItemDecoration(dividerItemDecoration);
        binding.rvList.setAdapter(maintenanceOrderAdapter);
    }

    /**
     * registCode is passed to the server as an extra filter; every call in this class passes null.
     */
    private void requestListData(int index, String registCode){
        int pageIndex = index;
        int pageSize = 20;

        Observable<CodeMsg<Pager<CommonOrder>>> observable;
        switch (mParamSourceType) {
            case 1:
                observable = ServerManagerV2.INS.getBullService()
                        .getUnitMaintPlanPageList(pageIndex, pageSize, mParamQueryType, registCode);
                break;
            default:
                observable = ServerManagerV2.INS.getBullService()
                        .getMaintPlanPageList(pageIndex, pageSize, mParamQueryType, registCode);
        }
        Disposable disposable = observable
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((subscription)-> UnableHelper.Ins.show(getActivity()))
                .doFinally(() -> {
                    binding.srlRefresh.finishRefresh();
                    binding.srlRefresh.finishLoadMore();
                    UnableHelper.Ins.hide();
                })
                .subscribe((codeMsg -> {
                    int code = codeMsg.getCode();
                    String msg = codeMsg.getMessage();

                    // Exceptions thrown inside this success consumer are passed by RxJava to the
                    // error consumer below, which logs them and shows their message in a toast.
                    if (code == 200) {
                        Pager<CommonOrder> pager = codeMsg.getData();
                        if (pager == null) {
                            throw new Exception("数据为空 pager");
                        }
                        Integer responseIndex = pager.getIndex();
                        Integer responseSize = pager.getSize();
                        Integer responseTotal = pager.getTotal();
                        List<CommonOrder> dtoList = pager.getList();

                        if (responseIndex == null || responseSize == null || responseTotal == null || dtoList == null) {
                            throw new Exception("数据为空 list");
                        }
                        // A response with index 1 clears both lists first, so a refresh replaces
                        // the data instead of appending it.
                        this.currentIndex = responseIndex;
                        if (this.currentIndex == 1) {
                            this.orderDTOList.clear();
                            this.orderABList.clear();
                            // The empty view is shown or hidden only when page 1 arrives; appended
                            // pages never change it.
                            if(dtoList.size() == 0){
                                binding.llEmpty.setVisibility(View.VISIBLE);
                            }else{
                                binding.llEmpty.setVisibility(View.GONE);
                            }
                            for (CommonOrder dto : dtoList) {
                                this.orderDTOList.add(dto);
                                MaintenanceOrderAB ab = getOrderAB(dto);
                                this.orderABList.add(ab);
                            }
                            maintenanceOrderAdapter.notifyDataSetChanged();
                        } else {
                            for (CommonOrder dto : dtoList) {
                                this.orderDTOList.add(dto);
                                MaintenanceOrderAB ab = getOrderAB(dto);
                                this.orderABList.add(ab);
                            }
                            // Insertion start is the new size minus the page size; for example, 20
                            // rows already shown plus 20 new gives size 40, so 20 items are
                            // inserted from position 20.
                            maintenanceOrderAdapter.notifyItemRangeInserted(this.orderABList.size() - dtoList.size(),
                                    dtoList.size());
                        }

                    } else {
                        // Login-state error codes go to ErrorHandlerUtil without a toast; any
                        // other code is turned into an exception carrying the server message.
                        if (!Utils.isLoginStateError(code)) {
                            throw new Exception(msg);
                        } else {
                            ErrorHandlerUtil.handle(new MyException(codeMsg));
                        }
                    }
                }), e -> {
                    Log.e(TAG, "获取维保列表失败", e);
                    Toast.makeText(getActivity(), String.format("获取维保列表失败(%s)", e.getMessage()), Toast.LENGTH_SHORT)
                            .show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Copies the displayed fields of one order into the adapter's bean; the argument order must
     * match the MaintenanceOrderAB constructor.
     */
    private MaintenanceOrderAB getOrderAB(CommonOrder dto) {
        return new MaintenanceOrderAB(dto.getPlotName(), dto.getLiftName(), dto.getRegistCode(), dto.getTimeLabel(), dto.getHappenTime(), dto.getOverdue(), dto.getErrorCount(), dto.getMaintTypeName(), dto.getUseUnitName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending list and add-task requests so their callbacks do not touch views after
        // the activity is destroyed.
        compositeDisposable.dispose();
    }

    @Override
    protected ActivityMaintenanceOrderListBinding initBinding(LayoutInflater inflater) {
        return ActivityMaintenanceOrderListBinding.inflate(inflater);
    }

    /**
     * Launch helper that packs the query type and source type into the extras initData reads.
     */
    public static void start(Context context, int type_query, int type_query_from) {
        Intent intent = new Intent(context, MaintenanceOrderListActivity.class);
        intent.putExtra(KEY_QUERY_TYPE, type_query);
        intent.putExtra(KEY_SOURCE_TYPE, type_query_from);
        context.startActivity(intent);
    }
}
