package com.torsaro.weibao.module_task.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.request.AuditSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairAuditDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.adapter.SelfRepairApproveAdapter;
import com.torsaro.weibao.module_task.bean.SelfRepairApproveAB;
import com.torsaro.weibao.module_task.databinding.ActivitySelfRepairApproveBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * desc   : 自修工单审核（使用单位）：通过 / 驳回，点击查看工单
 */
public class SelfRepairApproveActivity extends BaseViewBindingActivity<ActivitySelfRepairApproveBinding> {
    private static final String TAG = "SelfRepairApprove";
    private static final int AUDIT_PASS = 1;
    private static final int AUDIT_REFUSE = 2;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final List<SelfRepairApproveAB> beans = new ArrayList<>();
    private SelfRepairApproveAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbar);
        setActionBarHomeBackStyle();
        setTitle("自修审核");
        binding.clSelect.setVisibility(View.GONE);
        binding.btnBatchAction.setVisibility(View.GONE);

        adapter = new SelfRepairApproveAdapter(beans, new SelfRepairApproveAdapter.Callback() {
            @Override
            public void onClickItem(View view, int position) {
                SelfRepairViewActivity.start(getActivity(), beans.get(position).getOrderNo());
            }

            @Override
            public void onClickItemPass(View view, int position) {
                audit(beans.get(position).getOrderNo(), AUDIT_PASS);
            }

            @Override
            public void onClickItemRefuse(View view, int position) {
                audit(beans.get(position).getOrderNo(), AUDIT_REFUSE);
            }

            @Override
            public void afterSelectAllItem() {
            }
        });
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        binding.srlRefresh.setOnRefreshListener(refreshLayout -> requestList());
        binding.llEmpty.setOnClickListener(v -> requestList());
        requestList();
    }

    private void requestList() {
        compositeDisposable.add(ServerManagerV2.INS.getBullService()
                .getSelfRepairAuditList(1, 50)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    binding.srlRefresh.finishRefresh();
                })
                .subscribe(msg -> {
                    if (msg.getCode() == 200) {
                        beans.clear();
                        Pager<SelfRepairAuditDTO> pager = msg.getData();
                        if (pager != null && pager.getList() != null) {
                            for (SelfRepairAuditDTO dto : pager.getList()) {
                                SelfRepairApproveAB ab = new SelfRepairApproveAB();
                                ab.setOrderNo(dto.getOrderNo());
                                ab.setPlotName(dto.getPlotName());
                                ab.setLiftName(dto.getLiftName());
                                ab.setRegisterCode(dto.getRegisterCode());
                                ab.setSubmitTime(dto.getSubmitTime());
                                ab.setIssueSourceName(dto.getIssueSourceName());
                                ab.setStatusName(dto.getStatusName());
                                beans.add(ab);
                            }
                        }
                        binding.llEmpty.setVisibility(beans.isEmpty() ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                    } else if (Utils.isLoginStateError(msg.getCode())) {
                        RxJavaPlugins.getErrorHandler().accept(new MyException(msg));
                    } else {
                        throw new Exception(msg.getMessage());
                    }
                }, throwable -> {
                    Log.e(TAG, "获取审核列表失败", throwable);
                    Toast.makeText(getActivity(), String.format("获取审核列表失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                }));
    }

    private void audit(String orderNo, int auditResult) {
        AuditSelfRepairOrderRequest request = new AuditSelfRepairOrderRequest();
        request.setAuditResult(auditResult);
        request.setOrderNoList(Collections.singletonList(orderNo));
        compositeDisposable.add(ServerManagerV2.INS.getBullService()
                .auditSelfRepairOrder(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    if (msg.getCode() == 200) {
                        requestList();
                    } else {
                        throw new Exception(msg.getMessage());
                    }
                }, throwable -> Toast.makeText(getActivity(), String.format("审核失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }

    @Override
    protected ActivitySelfRepairApproveBinding initBinding(LayoutInflater inflater) {
        return ActivitySelfRepairApproveBinding.inflate(inflater);
    }
}
