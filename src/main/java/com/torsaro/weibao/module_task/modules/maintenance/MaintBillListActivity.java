/*
 * Shows a paged list of maintenance bills for the company unit passed in the launching Intent,
 * with a summary line and a plot filter picker. requestBillList drives the screen. On the first
 * call it zips the bill page with the plot list request, so the picker is built once. Later calls
 * fetch only bill pages. The fields isFirstLoad, currentPage and currentPlot are shared by the
 * request, its result handler and changePlot: changePlot resets them and requests again, and each
 * successful page advances the page and clears isFirstLoad. Back press closes the picker overlay
 * before it leaves the screen.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.adapter.BaseItemSelectRecyclerAdapter;
import com.torsaro.weibao.lib_base.adapter.BaseRecyclerViewAdapter;
import com.torsaro.weibao.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bat.inner.CompanyManageDto;
import com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse;
import com.torsaro.weibao.lib_network.bat.response.PlotDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 维保账单列表Activity
 */
public class MaintBillListActivity extends BaseEmptyActivity {

    /**
     * Read from the "bundle_data_key1" extra. Every bill request uses its unit id and unit type,
     * and it is forwarded unchanged to the detail screen.
     */
    private CompanyManageDto companyManageDto;

    private View layoutBillInfo;
    private TextView tvSummaryInfo;
    private View layoutPlot;
    private TextView tvPlotName;

    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView recyclerView;
    private View emptyView;

    private View layoutPlotSelect;
    private View plotListHead;
    private RecyclerView recyclerViewPlot;

    /**
     * True means the next response starts a fresh list: it shows the blocking progress, picks the
     * empty or list layout, formats the summary and builds a new adapter. False means the response
     * is appended as a further page.
     */
    private boolean isFirstLoad = true;
    /**
     * One-based page number sent with a page size of 20. It only advances after a successful
     * response, so a failed load-more asks for the same page again.
     */
    private int currentPage = 1;
    /**
     * Null sends no plot filter, which is the "all plots" choice.
     */
    private Integer currentPlot = null;

    private List<PlotDTO> plotList;
    /**
     * Row index in the plot picker, where -1 stands for the "all" header row.
     */
    private int plotSelectPosition = -1;

    private MaintBillAdapter adapter;
    private PlotAdapter plotAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because window features cannot be requested after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        this.getSupportActionBar().hide();
        setContentView(R.layout.activity_maint_bill_list);
        init();
    }

    private void init() {
        setTitle("维保账单");
        Intent intent = getIntent();
        // With no company extra, the method returns after the toast, so no views are looked up and
        // no request is made.
        if (intent == null ||
                (companyManageDto =
                        (CompanyManageDto) intent.getSerializableExtra(
                                "bundle_data_key1")) == null) {
            CustomToast.showToast("参数缺失");
            return;
        }
        layoutBillInfo = findViewById(R.id.layout_bill_info);
        tvSummaryInfo = findViewById(R.id.tv_bill_summary);
        layoutPlot = findViewById(R.id.layout_plot);
        tvPlotName = findViewById(R.id.tv_plot_name);

        smartRefreshLayout = findViewById(R.id.srl_refresh);
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.emptyView);

        layoutPlotSelect = findViewById(R.id.layout_plot_select);
        plotListHead = findViewById(R.id.plot_list_head);
        recyclerViewPlot = findViewById(R.id.recyclerView_plot);

        // Pull-to-refresh is off, so only load-more at the bottom fetches pages, each with the
        // current plot filter.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> requestBillList());

        // Tapping the overlay background goes through onBackPressed, which hides the overlay while
        // it is visible.
        layoutPlotSelect.setOnClickListener(v -> onBackPressed());
        layoutPlot.setOnClickListener(v -> {
            layoutPlotSelect.setVisibility(View.VISIBLE);
        });
        isFirstLoad = true;
        layoutBillInfo.setVisibility(View.GONE);
        requestBillList();
    }

    @Override
    protected void onRefreshView() {
        super.onRefreshView();
        // Asks for the current page again. After a failed first load, isFirstLoad is still true,
        // so the result is handled as a fresh list.
        requestBillList();
    }

    private void requestBillList() {
        Observable<MaintBillResponse> monthBillListResponse =
                ServerManagerV2.INS.getBatService().getMaintBillList(companyManageDto.getUnitId(),
                        companyManageDto.getUnitType(), currentPlot, currentPage, 20)
                        .flatMap(new FlatMapFunction<>());

        Observable<MaintBillResponse> response;
        // A null plotAdapter means the plot list has not arrived yet. zip only emits once both
        // requests succeed, so an error in either one goes to the error handler with no partial
        // result. After the first success plotAdapter is set, and later pages skip the plot
        // request.
        if (plotAdapter == null) {
            response =
                    Observable.zip(monthBillListResponse,
                            ServerManagerV2.INS.getBatService().plotList().flatMap(new FlatMapFunction<>()),
                            Pair::new).observeOn(AndroidSchedulers.mainThread()).map(pair -> {
                                handlePlotList(pair.second);
                                return pair.first;
                            });
        } else {
            response = monthBillListResponse.observeOn(AndroidSchedulers.mainThread());
        }
        response.doOnSubscribe(disposable -> {
            // Only a first load shows the blocking progress and hides the retry view. Load-more
            // relies on the footer spinner instead.
            if (isFirstLoad) {
                UnableHelper.Ins.show(MaintBillListActivity.this);
                hideRefreshView();
            }
        }).subscribe(data -> {
            // The activity may have finished while the request was running. Returning here avoids
            // touching views that are gone.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            smartRefreshLayout.finishLoadMore();
            if (isFirstLoad) {
                UnableHelper.Ins.hide();
                layoutBillInfo.setVisibility(View.VISIBLE);
                // An empty first page hides the list and the summary. Returning before
                // currentPage++ and isFirstLoad = false keeps the next request a first load.
                if (data.getList() == null || data.getList().size() == 0) {
                    tvSummaryInfo.setVisibility(View.GONE);
                    smartRefreshLayout.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                    return;
                } else {
                    tvSummaryInfo.setVisibility(View.VISIBLE);
                    smartRefreshLayout.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.GONE);
                }
            }
            showSummary(data.getAttach());
            handleBillInfo(data.getList());
            currentPage++;
            isFirstLoad = false;
            // Stops load-more once the adapter holds the reported total. Example: with total 45
            // and pages of 20, the counts go 20, then 40, then 45, and 45 <= 45 turns load-more
            // off.
            if (adapter != null && data.getTotal() <= adapter.getItemCount()) {
                smartRefreshLayout.setEnableLoadMore(false);
            }
        }, throwable -> {
            throwable.printStackTrace();
            if (isFinishing() || isDestroyed()) {
                return;
            }
            smartRefreshLayout.finishLoadMore();
            CustomToast.showToast("获取信息异常");
            // Only a first-load failure swaps in the retry view. A load-more failure just ends the
            // spinner.
            if (isFirstLoad) {
                UnableHelper.Ins.hide();
                showRefreshView();
            }
        });

    }

    /**
     * 处理小区列表
     */
    private void handlePlotList(List<PlotDTO> listPlot) {
        // Runs once, inside the zip's map on the main thread, and builds the picker list with the
        // full plot list.
        this.plotList = listPlot;
        recyclerViewPlot.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        LinearLayoutManagerItemDecoration decoration =
                new LinearLayoutManagerItemDecoration(this,
                        LinearLayoutManager.VERTICAL);
        decoration.setDrawable(getResources().getDrawable(R.drawable.horizontal_divider));
        recyclerViewPlot.addItemDecoration(decoration);
        plotAdapter = new PlotAdapter(this, listPlot);
        recyclerViewPlot.setAdapter(plotAdapter);
        // Zero durations make selection changes redraw at once instead of animating.
        RecyclerView.ItemAnimator animator = recyclerViewPlot.getItemAnimator();
        if (animator != null) {
            animator.setChangeDuration(0);
            animator.setMoveDuration(0);
            animator.setRemoveDuration(0);
            animator.setAddDuration(0);
        }

        // 只有一个小区时 切换小区显示位置即可，不可进行选择
        if (listPlot.size() == 1) {
            plotAdapter.setSelected(0);
            // With a single plot, changePlot returns early for every tap, so this preset is the
            // only selection. currentPlot stays null, and requests still carry no plot filter.
            plotSelectPosition = 0;
            tvPlotName.setText(listPlot.get(0).getPlotName());
        }

        // The header row maps to position -1, meaning all plots.
        plotListHead.setOnClickListener(v -> changePlot(-1));
    }

    /**
     * 显示账单汇总信息
     */
    private void showSummary(MaintBillResponse.MaintBillTotalInfo attach) {
        // The summary is formatted only on a first load, so attach must be non-null then; later
        // pages' attach is ignored. The "0.00" pattern turns 1234.5 into "1234.50".
        if (isFirstLoad) {
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            String summaryText =
                    getResources().getString(R.string.maint_bill_summary_info,
                            decimalFormat.format(attach.getTotal()),
                            decimalFormat.format(attach.getPay()));
            tvSummaryInfo.setText(summaryText);
        }
    }

    /**
     * 处理小区账单信息
     */
    private void handleBillInfo(List<MaintBillResponse.PlotInfo> list) {
        if (isFirstLoad && (list == null || list.size() == 0)) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        // A first load, either the initial one or one after changePlot, replaces the adapter,
        // dropping earlier pages. Later pages are added to the existing adapter through
        // addItemList.
        if (isFirstLoad) {
            recyclerView.setLayoutManager(
                    new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            DividerItemDecoration decoration =
                    new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
            decoration.setDrawable(getResources().getDrawable(R.drawable.horizontal_divider));
            recyclerView.addItemDecoration(decoration);
            adapter = new MaintBillAdapter(this, list);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.addItemList(-1, list);
        }
    }

    /**
     * 切换小区，position 为 -1 时取消选择（全部小区）
     */
    private void changePlot(int position) {
        // The overlay closes before any check, so a tap always dismisses the picker, even when
        // nothing changes.
        onBackPressed();
        if (plotList.size() <= 1) {
            return;
        }
        // Tapping the current selection again does nothing and avoids a reload.
        if (plotSelectPosition == position) {
            return;
        }
        // The paging state is reset, and load-more re-enabled, before the request, because the
        // previous filter may have reached its total and turned load-more off.
        isFirstLoad = true;
        currentPage = 1;
        smartRefreshLayout.setEnableLoadMore(true);
        plotSelectPosition = position;
        PlotDTO plot = position == -1 ? null : plotList.get(position);
        currentPlot = plot == null ? null : plot.getPlotId();
        tvPlotName.setText(
                plot == null ? getString(R.string.maint_bill_all) : plot.getPlotName());

        if (position == -1) {
            plotAdapter.clearSelect();
        } else {
            plotAdapter.setSelected(position);
        }

        requestBillList();
    }

    /**
     * 维保账单Adapter
     */
    private class MaintBillAdapter extends BaseRecyclerViewAdapter<MaintBillResponse.PlotInfo> {

        public MaintBillAdapter(Context context,
                List<MaintBillResponse.PlotInfo> listData) {
            super(context, listData);
            setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The row's bill entry goes to the detail screen under "bundle_data_key2",
                    // with the company under "bundle_data_key1".
                    MaintBillResponse.PlotInfo plotInfo = listData.get(position);
                    Intent intent = new Intent(context, MaintBillDetailActivity.class);
                    intent.putExtra("bundle_data_key1", companyManageDto);
                    intent.putExtra("bundle_data_key2", plotInfo);
                    startActivity(intent);
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
        }

        @Override
        public int getItemLayoutResource(int viewType) {
            return R.layout.item_maint_bill_plot;
        }
    }

    /**
     * 小区选择Adapter
     */
    private class PlotAdapter extends BaseItemSelectRecyclerAdapter<PlotDTO> {

        public PlotAdapter(Context context, List<PlotDTO> listData) {
            super(context, listData, SelectMode.TYPE_SINGLE);
            setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The row index becomes the new plot selection.
                    changePlot(position);
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
        }

        @Override
        public int getItemLayoutResource(int viewType) {
            return R.layout.item_name_select_single;
        }
    }

    @Override
    public void onBackPressed() {
        // An open plot picker takes the back press first, and only a closed one lets the activity
        // handle it.
        if (layoutPlotSelect != null && layoutPlotSelect.getVisibility() == View.VISIBLE) {
            layoutPlotSelect.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }
}
