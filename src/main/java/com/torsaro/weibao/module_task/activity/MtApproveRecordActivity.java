/*
 * Shows a paged list of approval records loaded 20 at a time from examRecordPageList. onCreate
 * runs initData, which builds the lists and adapter, then initView, which attaches that adapter
 * and wires refresh and load-more, then requests page 1. Each response either replaces the list
 * (server page 1) or appends to it, keeping mtApproveDTOS and recordABS parallel, and turns
 * load-more off once the reported total is covered. Requests are collected in a
 * CompositeDisposable that onDestroy disposes.
 */
package com.torsaro.weibao.module_task.activity;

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
import com.torsaro.weibao.module_task.adapter.MtApproveRecordAdapter;
import com.torsaro.weibao.module_task.bean.MtApproveRecordAB;
import com.torsaro.weibao.module_task.databinding.ActivityMtApproveRecordBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * 审批记录
 */
public class MtApproveRecordActivity extends BaseViewBindingActivity<ActivityMtApproveRecordBinding> {

    private static final String TAG = "MtApproveRecordActivity";

    /**
     * recordABS is the list the adapter renders; entry i of recordABS is built from entry i of
     * mtApproveDTOS.
     */
    private ArrayList<MtApproveRecordAB> recordABS;
    private ArrayList<CommonOrder> mtApproveDTOS;
    private MtApproveRecordAdapter recordAdapter;

    private CompositeDisposable compositeDisposable;
    /**
     * Last page index reported by the server; load-more requests currentIndex + 1.
     */
    private int currentIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initView();
        requestListData(currentIndex);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels a pending request so its callbacks do not run against destroyed views.
        compositeDisposable.dispose();
    }

    private void requestListData(int index){
        Disposable disposable = ServerManagerV2.INS.getBullService().examRecordPageList(index, 20)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((subscription)-> UnableHelper.Ins.show(getActivity()))
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    // Stops only the indicator that matches the request: index 1 comes from the
                    // first load or pull-to-refresh, any higher index from load-more.
                    if (index == 1) {
                        binding.srlRefresh.finishRefresh();
                    } else {
                        binding.srlRefresh.finishLoadMore();
                    }
                })
                .subscribe((msg -> {
                    int code = msg.getCode();
                    String serverMsg = msg.getMessage();

                    // A status other than 200 either goes to the login-state handler or becomes an
                    // exception that the error consumer logs and shows in a toast.
                    if (code == HttpURLConnection.HTTP_OK){
                        Pager<CommonOrder> pager = msg.getData();
                        if(pager == null){
                            throw new Exception("数据为空 pager");
                        }
                        Integer responseIndex = pager.getIndex();
                        Integer responseSize = pager.getSize();
                        Integer responseTotal = pager.getTotal();
                        List<CommonOrder> dtoList = pager.getList();
                        // All three counters are checked for null first because the load-more
                        // calculation below unboxes them.
                        if(responseIndex == null || responseSize == null || responseTotal == null
                                || dtoList == null){
                            throw new Exception("数据为空 list");
                        }

                        // Load-more stays on while records remain beyond the pages fetched so far;
                        // with total 45 and size 20, index 2 gives 45 - 40 = 5 (enabled) and index
                        // 3 gives 45 - 60 = -15 (disabled).
                        boolean canLoadMore = responseTotal - responseIndex * responseSize > 0;
                        binding.srlRefresh.setEnableLoadMore(canLoadMore);

                        currentIndex = responseIndex;
                        // Page 1 clears both lists so a refresh replaces the list instead of
                        // appending to it, and only here is the empty view toggled.
                        if(currentIndex == 1){
                            this.mtApproveDTOS.clear();
                            this.recordABS.clear();

                            if(dtoList.size() == 0){
                                binding.llEmpty.setVisibility(View.VISIBLE);
                            }else{
                                binding.llEmpty.setVisibility(View.GONE);
                            }

                            for (CommonOrder orderDto : dtoList){
                                this.mtApproveDTOS.add(orderDto);
                                MtApproveRecordAB ab = getMtApproveRecordAB(orderDto);
                                this.recordABS.add(ab);
                            }
                            recordAdapter.notifyDataSetChanged();
                        }else {
                            for (CommonOrder orderDto : dtoList){
                                this.mtApproveDTOS.add(orderDto);
                                MtApproveRecordAB ab = getMtApproveRecordAB(orderDto);
                                this.recordABS.add(ab);
                            }
                            // Notifies only the appended range; with 40 rows after adding 20, the
                            // insert starts at position 20 and covers 20 items.
                            recordAdapter.notifyItemRangeInserted(this.recordABS.size() - dtoList.size(),
                                    dtoList.size());

                        }
                    }else {
                        // Login-state codes are passed to ErrorHandlerUtil without a toast; other
                        // codes are thrown with the server message.
                        if (!Utils.isLoginStateError(code)) {
                            throw new Exception(serverMsg);
                        } else {
                            ErrorHandlerUtil.handle(new MyException(msg));
                        }
                    }
                }), e -> {
                    Log.e(TAG, "获取审批记录失败", e);
                    Toast.makeText(getActivity(), String.format("获取审批记录失败(%s)", e.getMessage()), Toast.LENGTH_SHORT)
                            .show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * The record's submit time is taken from the order's end time; the other fields are copied
     * directly.
     */
    private MtApproveRecordAB getMtApproveRecordAB(CommonOrder orderDto){
        MtApproveRecordAB ab = new MtApproveRecordAB();
        ab.setPlotName(orderDto.getPlotName());
        ab.setLiftName(orderDto.getLiftName());
        ab.setRegisterCode(orderDto.getRegistCode());
        ab.setSubmitTime(orderDto.getEndTime());
        ab.setMaintenanceTypeName(orderDto.getMaintTypeName());
        return ab;
    }

    private void initData(){
        compositeDisposable = new CompositeDisposable();
        mtApproveDTOS = new ArrayList<>();
        recordABS = new ArrayList<>();
        recordAdapter = new MtApproveRecordAdapter(recordABS,new MtApproveRecordAdapter.Callback(){

            @Override
            public void onClickItem(View view, int index) {

            }
        });
    }

    private void initView(){
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        initListView();

        // Refresh reloads page 1, which the response handler treats as a replacement, and
        // load-more asks for the page after the last one reported.
        binding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            requestListData(1);
        });
        binding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            requestListData(currentIndex+1);
        });
    }

    private void initListView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(layoutManager);
        binding.rvList.setAdapter(recordAdapter);
    }

    @Override
    protected ActivityMtApproveRecordBinding initBinding(LayoutInflater inflater) {
        return ActivityMtApproveRecordBinding.inflate(inflater);
    }
}
