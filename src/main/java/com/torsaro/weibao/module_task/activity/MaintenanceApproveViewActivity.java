/*
 * Shows a paged list of approval orders loaded from the bull service's getPropertyExamOrderList
 * call, filtered by the source type passed in the start intent. onCreate reads that extra, builds
 * the lists and adapter, wires the refresh, load-more and empty-view listeners, and then asks for
 * page 1. Each response either replaces the lists (page 1) or appends to them (later pages). Two
 * parallel lists are filled: the raw CommonOrder list and the MtApproveViewAB list that backs the
 * adapter. All subscriptions go into one CompositeDisposable, which is disposed in onDestroy.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.adapter.MaintenanceApproveViewAdapter;
import com.torsaro.weibao.module_task.bean.MtApproveViewAB;
import com.torsaro.weibao.module_task.databinding.ActivityMaintenanceApproveViewBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceApproveViewActivity extends BaseViewBindingActivity<ActivityMaintenanceApproveViewBinding> {
    private static final String TAG = "MaintenanceApproveViewA";

    /**
     * Intent extra key written by start and read by initData; when the extra is absent the source
     * type falls back to 1.
     */
    private static final String KEY_SOURCE_TYPE = "source_type";

    private int mParamSourceType = 1;

    /**
     * Page index last confirmed by the server: it is set from the response, not from the request,
     * so load-more asks for currentIndex + 1.
     */
    private int currentIndex = 1;
    /**
     * Kept parallel to mtApproveViewABS, with the same order and size; only the view list reaches
     * the adapter.
     */
    private ArrayList<CommonOrder> mtApproveDTOS;
    private ArrayList<MtApproveViewAB> mtApproveViewABS;
    private CompositeDisposable compositeDisposable;
    private MaintenanceApproveViewAdapter maintenanceApproveViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: initData creates the adapter and the disposable container that initView
        // and requestListData use, so running initView first would attach a null adapter.
        initData();
        initView();
        requestListData(currentIndex);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels pending requests so their callbacks no longer update the binding after
        // the activity is gone.
        this.compositeDisposable.dispose();
    }

    private void initData() {
        this.mParamSourceType = getIntent().getIntExtra(KEY_SOURCE_TYPE, 1);
        compositeDisposable = new CompositeDisposable();
        this.mtApproveDTOS = new ArrayList<>();
        this.mtApproveViewABS = new ArrayList<>();
        // The adapter is given mtApproveViewABS, the same list that requestListData fills, and it
        // is redrawn through notify calls after each fill.
        this.maintenanceApproveViewAdapter = new MaintenanceApproveViewAdapter(mtApproveViewABS, (view, position) -> {

        });
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        initListView();

        // Pull-to-refresh and tapping the empty view both restart from page 1, which clears the
        // lists when the response arrives.
        binding.srlRefresh.setOnRefreshListener(refreshLayout ->
                requestListData(1)
        );
        binding.srlRefresh.setOnLoadMoreListener(refreshLayout ->
                requestListData(this.currentIndex + 1)
        );

        binding.llEmpty.setOnClickListener(v ->
                requestListData(1)
        );
    }

    private void initListView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(linearLayoutManager);
        binding.rvList.setAdapter(maintenanceApproveViewAdapter);
    }

    /**
     * The requested index only chooses which indicator to finish; whether rows are replaced or
     * appended depends on the index the server returns.
     */
    private void requestListData(int targetIndex) {
        Disposable subscribe = ServerManagerV2.INS.getBullService()
                .getPropertyExamOrderList(targetIndex, 20, 2, mParamSourceType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // The blocking overlay shown here is hidden in doFinally, which runs on
                    // success, error and disposal alike.
                    UnableHelper.Ins.show(getActivity());
                })
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    if (targetIndex == 1) {
                        binding.srlRefresh.finishRefresh();
                    } else {
                        binding.srlRefresh.finishLoadMore();
                    }
                })
                .subscribe(response -> {
                            int code = response.getCode();
                            String msg = response.getMessage();
                            if (code == 200) {
                                Pager<CommonOrder> pager = response.getData();
                                // Throwing inside the success consumer routes the failure to the
                                // error consumer below, so missing data surfaces as a toast rather
                                // than a crash.
                                if (pager == null) {
                                    throw new Exception("数据为空 pager");
                                }
                                Integer index = pager.getIndex();
                                Integer size = pager.getSize();
                                Integer total = pager.getTotal();
                                List<CommonOrder> daoList = pager.getList();
                                if (index == null || size == null || total == null || daoList == null) {
                                    throw new Exception("数据为空 list");
                                }

                                // Items still on the server after this page. With total 45 and
                                // size 20, index 2 gives 45 - 40 = 5, so load-more stays on; index
                                // 3 gives -15, so load-more turns off.
                                int exceedCount = total - index * size;
                                binding.srlRefresh.setEnableLoadMore(exceedCount > 0);

                                currentIndex = index;
                                // Only a page-1 response toggles the empty view, so appended pages
                                // never show or hide it.
                                if (index == 1) {
                                    // 刷新
                                    mtApproveDTOS.clear();
                                    mtApproveViewABS.clear();
                                    if (daoList.size() == 0) {
                                        binding.llEmpty.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.llEmpty.setVisibility(View.GONE);
                                    }
                                    for (CommonOrder orderDto : daoList) {
                                        mtApproveDTOS.add(orderDto);
                                        MtApproveViewAB mtApproveViewAB = getMtApproveViewAB(orderDto);
                                        mtApproveViewABS.add(mtApproveViewAB);
                                    }
                                    maintenanceApproveViewAdapter.notifyDataSetChanged();
                                } else {
                                    // 加载更多
                                    for (CommonOrder orderDto : daoList) {
                                        mtApproveDTOS.add(orderDto);
                                        MtApproveViewAB mtApproveViewAB = getMtApproveViewAB(orderDto);
                                        mtApproveViewABS.add(mtApproveViewAB);
                                    }
                                    // The insert starts at the old size. For example, 20 existing
                                    // rows plus 20 new rows gives a new size of 40, so the range
                                    // starts at 40 - 20 = 20 with a count of 20.
                                    maintenanceApproveViewAdapter.notifyItemRangeInserted(
                                            mtApproveViewABS.size() - daoList.size(), daoList.size()
                                    );
                                }
                            } else if (Utils.isLoginStateError(code)) { // 登录状态错误
                                // Login-state codes go to ErrorHandlerUtil wrapped in MyException;
                                // no toast is shown and the lists stay untouched.
                                ErrorHandlerUtil.handle(new MyException(response));
                            } else {
                                // Any other non-200 code becomes an error carrying the server
                                // message, which the toast below shows in parentheses.
                                throw new Exception(msg);
                            }
                        }
                        , throwable -> {
                            Log.e(TAG, "获取审批列表失败", throwable);
                            Toast.makeText(getActivity(), String.format("获取审批列表失败(%s)", throwable.getMessage())
                                    , Toast.LENGTH_SHORT).show();
                        });
        this.compositeDisposable.add(subscribe);
    }

    /**
     * Copies six display fields; the source getters are named differently (getRegistCode to
     * RegisterCode, getSubTime to SubmitTime).
     */
    private MtApproveViewAB getMtApproveViewAB(CommonOrder orderDto) {
        MtApproveViewAB mtApproveViewAB = new MtApproveViewAB();
        mtApproveViewAB.setPlotName(orderDto.getPlotName());
        mtApproveViewAB.setLiftName(orderDto.getLiftName());
        mtApproveViewAB.setRegisterCode(orderDto.getRegistCode());
        mtApproveViewAB.setSubmitTime(orderDto.getSubTime());
        mtApproveViewAB.setMaintenanceTypeName(orderDto.getMaintTypeName());
        mtApproveViewAB.setMaintenanceStatusName(orderDto.getStatusName());
        return mtApproveViewAB;
    }

    @Override
    protected ActivityMaintenanceApproveViewBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityMaintenanceApproveViewBinding.inflate(layoutInflater);
    }

    public static void start(Context context, int sourceType) {
        // The source type travels as an int extra under KEY_SOURCE_TYPE, which initData reads
        // back.
        Intent starter = new Intent(context, MaintenanceApproveViewActivity.class);
        starter.putExtra(KEY_SOURCE_TYPE, sourceType);
        context.startActivity(starter);
    }
}
