/*
 * Shows the maintenance bill of one plot over a date range. A summary header is bound from the
 * response attach, and a list of maintenance orders is fetched from getMaintBillInfo twenty at a
 * time. isFirstLoad and currentPage carry state between requests: the first successful page shows
 * the header and builds the list and its adapter, and later pages come in through load-more until
 * the server total is reached. A MaintStateChangeEvent on EventBus reloads the summary and patches
 * the matching row in place. Tapping a row fetches that order's detail and opens the submit, start
 * or in-progress screen according to its state.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.adapter.BaseRecyclerViewAdapter;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bat.inner.CompanyManageDto;
import com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse;
import com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.request.OrderRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.CommonOrderType;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.ActivityMaintBillDetailBinding;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SubmitOrderActivityV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaintBillDetailActivity extends BaseEmptyActivity {
    private ActivityMaintBillDetailBinding binding;

    private CompanyManageDto companyManageDto;
    private MaintBillResponse.PlotInfo billInfo;

    /**
     * The first page's list, on which the adapter is built; it stays null until that page arrives.
     */
    private List<MaintBillInfoResponse.BillMaintInfo> billMaintList;

    private boolean isFirstLoad = true;
    private int currentPage = 1;

    private SmartRefreshLayout smartRefreshLayout;
    private View layoutBill;
    private RecyclerView recyclerView;
    private MaintBillInfoAdapter adapter;
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, so this runs before
        // super.onCreate and the data binding call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        getSupportActionBar().hide();

        binding = (ActivityMaintBillDetailBinding) setDataBindingContentView(R.layout.activity_maint_bill_detail);

        init();
    }

    private void init() {
        setTitle("维保账单");

        Intent intent = getIntent();
        companyManageDto = (CompanyManageDto) intent.getSerializableExtra("bundle_data_key1");
        billInfo = (MaintBillResponse.PlotInfo) intent.getSerializableExtra("bundle_data_key2");

        // Without either extra the method stops after the toast, so no request runs and EventBus
        // is not registered for this screen.
        if (intent == null || companyManageDto == null || billInfo == null) {
            CustomToast.showToast("参数缺失");
            return;
        }

        layoutBill = findViewById(R.id.layout_bill_info);
        smartRefreshLayout = findViewById(R.id.srl_refresh);
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.emptyView);

        // Pull-to-refresh is off; only load-more asks for further pages.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                requestBillDetail();
            }
        });

        isFirstLoad = true;
        layoutBill.setVisibility(View.GONE);
        requestBillDetail();

        // Registered after the first request starts; onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reloads the current page. After a failed first load isFirstLoad is still true and
     * currentPage still 1, so the retry takes the full first-load path.
     */
    @Override
    protected void onRefreshView() {
        super.onRefreshView();
        requestBillDetail();
    }

    /**
     * 维保工单状态改变事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMaintStateChanged(MaintRelativeEntityConvertHelp.MaintStateChangeEvent event) {
        // Asks for page 1 with a page size of 1 only to get a fresh attach for the header. The
        // list in that response is not used, and the subscription is not kept.
        ServerManagerV2.INS.getBullService()
                .getMaintBillInfo(companyManageDto.getUnitId(), companyManageDto.getUnitType()
                        , billInfo.getPlotId(), billInfo.getStartDate(), billInfo.getEndDate(), 1, 1)
                .flatMap(new FlatMapFunction<MaintBillInfoResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (this.isFinishing() || this.isDestroyed()) return;
                    MaintBillInfoResponse.MaintPlotInfo attach = response.getAttach();
                    binding.setData(attach);
                }, error -> error.printStackTrace());

        // billMaintList is set only after the first page loads, so an event that comes earlier
        // skips this loop while the list is still null.
        for (int i = 0; billMaintList != null && i < billMaintList.size(); i++) {
            MaintBillInfoResponse.BillMaintInfo billMaintInfo = billMaintList.get(i);
            // Rows are matched by order number; only the first match is updated, then the loop
            // stops.
            if (billMaintInfo.getOrderNo() != null && billMaintInfo.getOrderNo().equals(event.orderNo)) {
                billMaintInfo.setStatus(event.state.getmState());
                billMaintInfo.setStatusName(event.stateName);
                billMaintInfo.setMaintTypeName(event.maintTypeName);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    private void requestBillDetail() {
        // currentPage advances only on success, so a failed page is asked for again on the next
        // load-more.
        ServerManagerV2.INS.getBullService()
                .getMaintBillInfo(companyManageDto.getUnitId(), companyManageDto.getUnitType()
                        , billInfo.getPlotId(), billInfo.getStartDate(), billInfo.getEndDate(), currentPage, 20)
                .flatMap(new FlatMapFunction<MaintBillInfoResponse>())
                .doOnSubscribe(disposable -> {
                    // The blocking loading dialog is shown only for the first page; later pages
                    // rely on the load-more indicator.
                    if (isFirstLoad) {
                        // 显示加载中
                        UnableHelper.Ins.show(this);
                        hideRefreshView();
                    }
                })
                .observeOn(Schedulers.io())
                .map(response -> {
                    List<MaintBillInfoResponse.BillMaintInfo> billMaintList = response.getList();
                    if (billMaintList != null) {
                        MaintRelativeEntityConvertHelp.billMaintListCombineLocalState(this, billMaintList);
                    }

                    return response;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (this.isFinishing() || this.isDestroyed()) return;
                    // Ends the load-more indicator for every result, first page included.
                    smartRefreshLayout.finishLoadMore();

                    if (isFirstLoad) {
                        UnableHelper.Ins.hide();

                        // An empty first page shows the empty view and returns before isFirstLoad
                        // and currentPage change.
                        if (response.getList() == null || response.getList().size() == 0) {
                            layoutBill.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                            return;
                        }

                        layoutBill.setVisibility(View.VISIBLE);
                    }

                    // showSummary and showData both check isFirstLoad, so they must run before it
                    // is cleared below.
                    showSummary(response.getAttach());
                    showData(response.getList());
                    currentPage++;

                    isFirstLoad = false;

                    // Load-more is turned off once the server total is no more than the adapter's
                    // item count. Example: a total of 45 with 40 items after two pages keeps it
                    // on, and a third page bringing 5 more turns it off.
                    if (adapter != null && response.getTotal() <= adapter.getItemCount()) {
                        smartRefreshLayout.setEnableLoadMore(false);
                    }
                }, error -> {
                    error.printStackTrace();
                    if (this.isFinishing() || this.isDestroyed()) return;
                    smartRefreshLayout.finishLoadMore();
                    CustomToast.showToast("获取信息异常");

                    // Only a failed first page shows the retry view; a failed later page just ends
                    // the indicator and shows the toast.
                    if (isFirstLoad) {
                        UnableHelper.Ins.hide();
                        showRefreshView();
                    }
                });
    }

    private void showSummary(MaintBillInfoResponse.MaintPlotInfo plotInfo) {
        // The header is bound once, from the first page's attach; later pages leave it as is.
        if (isFirstLoad) {
            binding.setData(plotInfo);
            binding.setPlotInfo(billInfo);
        }
    }

    private void showData(List<MaintBillInfoResponse.BillMaintInfo> listData) {
        // The layout manager, divider and adapter are set up once; doing this per page would add
        // another divider decoration each time.
        if (isFirstLoad) {
            billMaintList = listData;
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
            itemDecoration.setDrawable(getResources().getDrawable(R.drawable.horizontal_divider));
            recyclerView.addItemDecoration(itemDecoration);
            adapter = new MaintBillInfoAdapter(this, billMaintList);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.addItemList(-1, listData);
        }
    }

    /**
     * Row taps fetch the order detail; disposable holds the running request so that taps cannot
     * start a second one.
     */
    private class MaintBillInfoAdapter
            extends BaseRecyclerViewAdapter<MaintBillInfoResponse.BillMaintInfo> {
        Disposable disposable;

        public MaintBillInfoAdapter(Context context, List<MaintBillInfoResponse.BillMaintInfo> dataList) {
            super(context, dataList);

            setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // An empty URL for this permission key means the user may not fetch order
                    // detail, so nothing is requested.
                    String wbService = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETORDERDETAIL");
                    if (TextUtils.isEmpty(wbService)) {
                        Log.e(MaintBillDetailActivity.this.TAG, "您没有权限获取工单");
                        Toast.makeText(context, "您没有权限获取工单", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    MaintBillInfoResponse.BillMaintInfo billMaintInfo = dataList.get(position);

                    // While the previous subscription is not yet disposed, further taps only show
                    // a toast.
                    if (disposable != null && !disposable.isDisposed()) {
                        CustomToast.showToast("正在获取信息");
                        return;
                    }

                    UnableHelper.Ins.show(MaintBillDetailActivity.this);
                    disposable = ServerManagerV2.INS.getBullService()
                            .maintenanceOrder(wbService,
                                    new OrderRequest(billMaintInfo.getOrderNo()
                                            , CommonOrderType.ORDER_TYPE_Maint.getmState()))
                            .flatMap(new FlatMapFunction<MaintenanceOrder>())
                            .observeOn(Schedulers.io())
                            .map(order -> {
                                // The fetched order is passed to combineLocalState on an IO thread
                                // before it is routed.
                                MaintRelativeEntityConvertHelp
                                        .combineLocalState(MaintBillDetailActivity.this.getActivity(), order);

                                return order;
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(order -> {
                                if (isFinishing() || isDestroyed()) return;
                                UnableHelper.Ins.hide();
                                MaintOrderState state = MaintOrderState.convertFromInt(order.getStatus());
                                boolean destroyedOrder = false;
                                // destroyedOrder is true for just these five states and false for
                                // all others.
                                switch (state) {
                                    case Maint_TYPE_WAITING_UNUPLOAD:
                                    case Maint_TYPE_VERIFY_WB:
                                    case Maint_TYPE_VERIFY_WY:
                                    case Maint_TYPE_COMPLETE:
                                    case Maint_TYPE_OBSOLETE:
                                        destroyedOrder = true;
                                        break;
                                    default:
                                        destroyedOrder = false;

                                }

                                // An order with no task id, in the untaken state or in a
                                // destroyedOrder state opens SubmitOrderActivityV2 with the order
                                // as an extra. Otherwise the unstarted state opens
                                // StartWbActivityV2 and the in-progress state goes to
                                // startDoingWbOrder, and any other state opens nothing once the
                                // dialog is hidden.
                                if (TextUtils.isEmpty(order.getTaskId())
                                        || (state == MaintOrderState.Maint_TYPE_UNTAKE || destroyedOrder)) {
                                    Intent intent = new Intent(context, SubmitOrderActivityV2.class);
                                    intent.putExtra("mainTenanceRecord", order);
                                    MaintBillDetailActivity.this.startActivity(intent);
                                } else {
                                    if (state == MaintOrderState.Maint_TYPE_UNSTART) {
                                        Intent intent = new Intent(context, StartWbActivityV2.class);
                                        // StartWbActivityV2 gets the order through
                                        // MaintPageParameterShareUtil under key_maint_order rather
                                        // than an intent extra, so the order is stored before the
                                        // activity starts.
                                        MaintPageParameterShareUtil.update("key_maint_order", order);
                                        MaintBillDetailActivity.this.startActivity(intent);
                                    } else if (state == MaintOrderState.Maint_TYPE_DOING) {
                                        // The Disposable this returns is not kept.
                                        CommonOrderClickHelp.startDoingWbOrder(MaintBillDetailActivity.this, order, false);
                                    }
                                }

                            }, error -> {
                                // The failure is logged even if the screen has closed; the dialog
                                // is hidden and the toast shown only while it is still alive.
                                Log.e(MaintBillDetailActivity.this.TAG, "获取任务失败", error);
                                if (isFinishing() || isDestroyed()) return;
                                UnableHelper.Ins.hide();
                                CustomToast.showToast("无法获取到任务详细内容, 请重试！");
                            });
                }

                @Override
                public void onItemLongClick(View v, int position) {

                }
            });
        }

        /**
         * Every row uses the same layout whatever the view type.
         */
        @Override
        public int getItemLayoutResource(int viewType) {
            return R.layout.item_maint_bill_info;
        }
    }
}
