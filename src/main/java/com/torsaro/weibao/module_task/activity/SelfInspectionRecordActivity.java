/*
 * Shows self-inspection records 20 per page in a RecyclerView and opens a lift detail screen when
 * a row is tapped. Each page response is copied into two lists kept in the same order: the raw
 * DTOs, used to resolve taps, and SelfInspectionRecordAB rows, which the adapter displays.
 * Pull-to-refresh reloads page 1, and load-more asks for the page after currentIndex. Every
 * request is added to one CompositeDisposable, which onDestroy disposes, and UnableHelper is shown
 * when a request subscribes and hidden when it finishes.
 */
package com.torsaro.weibao.module_task.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.request.SelfInspectionRecordsRequest;
import com.torsaro.weibao.lib_network.bull.response.AuthPlotLiftDetailDTO;
import com.torsaro.weibao.lib_network.bull.response.LiftInfoDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfInspectionRecordDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.adapter.SelfInspectionRecordAdapter;
import com.torsaro.weibao.module_task.bean.LiftInfoBean;
import com.torsaro.weibao.module_task.bean.SelfInspectionRecordAB;
import com.torsaro.weibao.module_task.databinding.ActivitySelfInspectionRecordBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SelfInspectionRecordActivity extends BaseViewBindingActivity<ActivitySelfInspectionRecordBinding> {

    private static final String TAG = "SelfInspectionRecordAct";

    private CompositeDisposable compositeDisposable;
    private SelfInspectionRecordAdapter selfInspectionRecordAdapter;

    /**
     * Filled in step with selfInspectionRecordABS, so an adapter position also indexes the
     * matching DTO here.
     */
    private ArrayList<SelfInspectionRecordDTO> selfInspectionRecordDTOS;
    private ArrayList<SelfInspectionRecordAB> selfInspectionRecordABS;

    /**
     * Holds the page index the server last returned, not the one requested; load-more adds one to
     * it.
     */
    private int currentIndex = 1;

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData has to run first, because initListView attaches the adapter it creates and
        // requestListData adds to its CompositeDisposable.
        initData();
        initView();
        requestListData(1);
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
        selfInspectionRecordDTOS = new ArrayList<>();
        selfInspectionRecordABS = new ArrayList<>();

        // The adapter receives the same list instance that requestListData later clears and
        // appends to, so calling notify on the adapter is enough for it to see new rows.
        selfInspectionRecordAdapter = new SelfInspectionRecordAdapter(selfInspectionRecordABS
                , (view, position) -> {
            //搜索电梯详情
            String monitorId = selfInspectionRecordDTOS.get(position).getMonitorId();
            // The tapped row's monitorId is used as the lift-detail lookup key.
            requestLiftDetail(monitorId);
        });
    }

    /**
     * The argument passed here is a record's monitorId, even though the parameter is named
     * registerCode.
     */
    private void requestLiftDetail(String registerCode) {
        Disposable disposable = ServerManagerV2.INS.getBullService().getAuthPlotLiftDetail(registerCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(getActivity());
                })
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(msg -> {
                    int code = msg.getCode();
                    String detailMsg = msg.getMessage();
                    // RxJava sends exceptions thrown in this consumer to the error consumer below,
                    // so a null data field or a non-200 code ends in the log plus a toast. A null
                    // liftInfo with non-null data does nothing at all.
                    if (code == 200) {
                        AuthPlotLiftDetailDTO data = msg.getData();
                        if (data != null) {
                            LiftInfoDTO liftInfo = data.getLiftInfo();
                            if (liftInfo != null) {
                                LLLiftDetailInfoActivity.start(this, getLiftInfoBean(liftInfo));
                            }
                        } else {
                            throw new Exception("获取电梯详情失败 data is null");
                        }
                    } else if (Utils.isLoginStateError(code)) {
                        // Login-state codes are handed to the global RxJava error handler instead
                        // of the local toast.
                        RxJavaPlugins.getErrorHandler().accept(new MyException(msg));
                    } else {
                        throw new Exception(detailMsg);
                    }
                }, throwable -> {
                    Log.e(TAG, "获取电梯详情失败", throwable);
                    Toast.makeText(this, String.format("获取电梯详情失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Copies twelve fields one by one into the bean that LLLiftDetailInfoActivity.start receives;
     * none are checked for null.
     */
    private LiftInfoBean getLiftInfoBean(LiftInfoDTO liftInfoDTO) {
        String registerCode = liftInfoDTO.getRegisterCode();
        String plotName = liftInfoDTO.getPlotName();
        String liftName = liftInfoDTO.getLiftName();
        String unitName = liftInfoDTO.getUnitName();
        String liftTypeName = liftInfoDTO.getLiftTypeName();
        String statusName = liftInfoDTO.getStatusName();
        String idCode = liftInfoDTO.getIdCode();
        String regStatus = liftInfoDTO.getRegStatus();
        String madeTime = liftInfoDTO.getMadeTime();
        String makeCompanyName = liftInfoDTO.getMakeCompanyName();
        String useStatusName = liftInfoDTO.getUseStatusName();
        String exFactoryCode = liftInfoDTO.getExFactoryCode();

        LiftInfoBean liftInfoBean = new LiftInfoBean();

        liftInfoBean.setRegisterCode(registerCode);
        liftInfoBean.setPlotName(plotName);
        liftInfoBean.setLiftName(liftName);
        liftInfoBean.setUnitName(unitName);
        liftInfoBean.setLiftTypeName(liftTypeName);
        liftInfoBean.setStatusName(statusName);
        liftInfoBean.setIdCode(idCode);
        liftInfoBean.setRegStatus(regStatus);
        liftInfoBean.setMadeTime(madeTime);
        liftInfoBean.setMakeCompanyName(makeCompanyName);
        liftInfoBean.setUseStatusName(useStatusName);
        liftInfoBean.setExFactoryCode(exFactoryCode);

        return liftInfoBean;
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        initListView();

        // Both listeners call requestListData, whose doFinally stops the matching indicator.
        binding.srlRefresh.setOnRefreshListener(refreshLayout -> requestListData(1));
        // For example, after page 2 has loaded, load-more requests page 3.
        binding.srlRefresh.setOnLoadMoreListener(refreshLayout ->requestListData(currentIndex + 1));
    }

    private void initListView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(linearLayoutManager);
        binding.rvList.setAdapter(selfInspectionRecordAdapter);
    }

    private void requestListData(int nextIndex) {
        // Page size is fixed at 20, and the load-more check further down uses the size the server
        // returns.
        SelfInspectionRecordsRequest request = new SelfInspectionRecordsRequest(nextIndex, 20);

        Disposable disposable = ServerManagerV2.INS.getBullService().getSelfInspectionRecords(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(getActivity());
                })
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    // The indicator to stop is chosen by the requested index, so a page-1 request
                    // always ends the refresh animation, even when it fails.
                    if (nextIndex == 1) {
                        binding.srlRefresh.finishRefresh();
                    } else {
                        binding.srlRefresh.finishLoadMore();
                    }
                })
                .subscribe(msg -> {
                    int code = msg.getCode();
                    String detailMsg = msg.getMessage();

                    if (code == 200) {
                        Pager<SelfInspectionRecordDTO> data = msg.getData();
                        if (data != null) {
                            Integer index = data.getIndex();
                            Integer size = data.getSize();
                            Integer total = data.getTotal();
                            List<SelfInspectionRecordDTO> list = data.getList();

                            if (index != null && size != null && total != null && list != null) {
                                // More pages exist while total exceeds index*size. For example,
                                // total 45 with index 2 and size 20 gives 45-40=5, so load-more
                                // stays on. At index 3 it gives 45-60=-15, so it is turned off.
                                boolean enableLoadMore = total - index * size > 0;
                                binding.srlRefresh.setEnableLoadMore(enableLoadMore);

                                // Updated only on a complete response, so a failed load-more
                                // leaves the next attempt on the same page.
                                currentIndex = index;
                                // Page 1 replaces both lists and redraws everything. Any other
                                // page is appended below the rows already shown.
                                if (currentIndex == 1) {
                                    selfInspectionRecordDTOS.clear();
                                    selfInspectionRecordABS.clear();

                                    // The empty view is only changed on page 1, so an empty later
                                    // page leaves it as it is.
                                    if (list.size() == 0) {
                                        binding.llEmpty.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.llEmpty.setVisibility(View.GONE);
                                    }
                                    for (SelfInspectionRecordDTO dto : list) {
                                        selfInspectionRecordDTOS.add(dto);

                                        SelfInspectionRecordAB recordAB = getRecordAB(dto);
                                        selfInspectionRecordABS.add(recordAB);
                                    }

                                    selfInspectionRecordAdapter.notifyDataSetChanged();
                                } else {
                                    for (SelfInspectionRecordDTO dto : list) {
                                        selfInspectionRecordDTOS.add(dto);

                                        SelfInspectionRecordAB recordAB = getRecordAB(dto);
                                        selfInspectionRecordABS.add(recordAB);
                                    }

                                    // The inserted range starts at the old row count. For example,
                                    // 40 rows plus a page of 5 gives size 45, so 5 rows are
                                    // inserted at position 40.
                                    selfInspectionRecordAdapter.notifyItemRangeInserted(selfInspectionRecordABS.size() - list.size(), list.size());
                                }

                            } else {
                                // Any of index, size, total or list being null rejects the whole
                                // page, and the lists are left unchanged.
                                throw new Exception("数据为空 list");
                            }
                        } else {
                            throw new Exception("数据为空 pager");
                        }
                    } else if (Utils.isLoginStateError(code)) {
                        // In this request, login-state codes go to ErrorHandlerUtil.handle, not to
                        // RxJavaPlugins' handler as in requestLiftDetail.
                        ErrorHandlerUtil.handle(new MyException(msg));
                    } else {
                        throw new Exception(detailMsg);
                    }
                }, throwable -> {
                    // A failed page leaves the existing rows shown, and only logs and toasts the
                    // message.
                    Log.e(TAG, "获取自查申报记录失败", throwable);
                    Toast.makeText(getActivity(), String.format("获取自查申报记录失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    private SelfInspectionRecordAB getRecordAB(SelfInspectionRecordDTO recordDTO) {
        SelfInspectionRecordAB selfInspectionRecordAB = new SelfInspectionRecordAB();
        selfInspectionRecordAB.setCreateTime(recordDTO.getCreateTime());
        // The row's register code is filled from monitorId, the same value a tap sends to
        // requestLiftDetail.
        selfInspectionRecordAB.setRegisterCode(recordDTO.getMonitorId());
        selfInspectionRecordAB.setPlotName(recordDTO.getPlotName());
        selfInspectionRecordAB.setLiftName(recordDTO.getLiftName());
        selfInspectionRecordAB.setUseUnitName(recordDTO.getUseUnitName());
        selfInspectionRecordAB.setAddUserName(recordDTO.getAddUserName());
        selfInspectionRecordAB.setAddUserPhone(recordDTO.getAddUserPhone());
        // The DTO's issueDes and picUrls become the row's problem description and images.
        selfInspectionRecordAB.setProblemDescription(recordDTO.getIssueDes());
        selfInspectionRecordAB.setProblemImages(recordDTO.getPicUrls());

        // Reply fields are copied as they are, with no check, so rows not yet replied to carry
        // whatever the DTO holds.
        selfInspectionRecordAB.setStatus(recordDTO.getStatus());
        selfInspectionRecordAB.setReplyUserName(recordDTO.getReplyUserName());
        selfInspectionRecordAB.setReplyUserPhone(recordDTO.getReplyUserPhone());
        selfInspectionRecordAB.setReplyDescription(recordDTO.getReplyDes());
        selfInspectionRecordAB.setReplyTime(recordDTO.getReplyTime());

        return selfInspectionRecordAB;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels requests still running, so their callbacks do not touch binding or
        // show toasts after the activity is gone.
        compositeDisposable.dispose();
    }

    @Override
    protected ActivitySelfInspectionRecordBinding initBinding(LayoutInflater layoutInflater) {
        // Inflates the layout whose srlRefresh, rvList, llEmpty and appbar views this activity
        // uses through binding.
        return ActivitySelfInspectionRecordBinding.inflate(layoutInflater);
    }
}
