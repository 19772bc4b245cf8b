/*
 * Shows one self-repair work order, fetched by the order number passed in the launch intent, and
 * lets the worker move it one step along its state chain. Each time the screen resumes, the detail
 * is fetched again, and bindOrder fills the text fields and shows only the action buttons that
 * match the current state. A button tap calls progress with the state the order is in. progress
 * asks nextState for the target, posts it, and on success fetches the detail again so the buttons
 * follow the new state. Both requests share one CompositeDisposable, which is disposed when the
 * activity is destroyed.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.request.ProgressSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairOrderDetailDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.SelfRepairState;
import com.torsaro.weibao.module_task.databinding.ActivitySelfRepairSummaryBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * desc   : 自修工单处理：接受 → 开始 → 提交，每一步推进工单状态；处理中可上报进度
 */
public class SelfRepairSummaryActivity extends BaseViewBindingActivity<ActivitySelfRepairSummaryBinding> {
    private static final String TAG = "SelfRepairSummary";

    /**
     * Extra key under which start stores the order number and onCreate reads it back.
     */
    public static final String KEY_ORDER_NO = "order_no";

    /**
     * Holds the detail and progress subscriptions so onDestroy can cancel any that are still in
     * flight.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String mOrderNo;

    /**
     * Launching this screen without the extra leaves mOrderNo null, and that null is then sent
     * with every request.
     */
    public static void start(Context context, String orderNo) {
        Intent intent = new Intent(context, SelfRepairSummaryActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        context.startActivity(intent);
    }

    /**
     * The state an action moves the order to: accept 100 → 200, start 200 → 300, submit 300 → 400.
     * Any other state has no worker step here.
     */
    public static SelfRepairState nextState(SelfRepairState state) {
        // A null return is what bindOrder uses to hide the whole action group for a state with no
        // step.
        switch (state) {
            case WAIT_ACCEPT:
                return SelfRepairState.WAIT_START;
            case WAIT_START:
                return SelfRepairState.REPAIRING;
            case REPAIRING:
                return SelfRepairState.WAIT_SUBMIT;
            default:
                return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here; every request below uses this value.
        mOrderNo = getIntent().getStringExtra(KEY_ORDER_NO);

        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("自修工单");

        binding.groupActions.btnAccept.setText("接受");
        binding.groupActions.btnStart.setText("开始维修");
        binding.groupActions.btnSubmit.setText("提交");
        binding.groupActions.btnProcessReport.setText("进度上报");
        // Each button passes the state the order must currently be in, not the target. progress
        // maps it forward through nextState, so the accept button, for example, posts WAIT_START.
        binding.groupActions.btnAccept.setOnClickListener(v -> progress(SelfRepairState.WAIT_ACCEPT));
        binding.groupActions.btnStart.setOnClickListener(v -> progress(SelfRepairState.WAIT_START));
        binding.groupActions.btnSubmit.setOnClickListener(v -> progress(SelfRepairState.REPAIRING));
        // The progress report and process log screens get the same order number. When the user
        // comes back, onResume reloads this detail.
        binding.groupActions.btnProcessReport.setOnClickListener(v -> SelfRepairProcessReportActivity.start(this, mOrderNo));
        binding.ivLogEnter.setOnClickListener(v -> SelfRepairProcessActivity.start(this, mOrderNo));
        binding.llStatus.setOnClickListener(v -> SelfRepairProcessActivity.start(this, mOrderNo));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than onCreate means the detail and the buttons reload on
        // first show and after returning from the report or process screens.
        requestOrderDetail();
    }

    private void requestOrderDetail() {
        // The UnableHelper overlay is shown on subscribe and hidden in doFinally, which runs on
        // success, on error and on dispose alike.
        compositeDisposable.add(ServerManagerV2.INS.getBullService()
                .getSelfRepairOrderDetail(mOrderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(msg -> {
                    // A 200 code with null data leaves the screen as it was and shows no message.
                    if (msg.getCode() == 200) {
                        SelfRepairOrderDetailDTO order = msg.getData();
                        if (order != null) {
                            bindOrder(order);
                        }
                    } else if (Utils.isLoginStateError(msg.getCode())) {
                        // Login-state codes go to the global RxJava error handler instead of this
                        // subscriber's toast.
                        RxJavaPlugins.getErrorHandler().accept(new MyException(msg));
                    } else {
                        // Throwing inside the success consumer makes RxJava pass the exception to
                        // the error consumer below, so any other code shows the server message in
                        // the toast.
                        throw new Exception(msg.getMessage());
                    }
                }, throwable -> {
                    Log.e(TAG, "获取工单详情失败", throwable);
                    Toast.makeText(getActivity(), String.format("获取工单详情失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                }));
    }

    private void bindOrder(SelfRepairOrderDetailDTO order) {
        binding.tvStatus.setText(String.format("状态：%s", order.getStatusName()));
        binding.groupLiftInfo.tvRegisterCodeContent.setText(order.getRegisterCode());
        binding.groupLiftInfo.tvPlotNameContent.setText(order.getPlotName());
        binding.groupLiftInfo.tvLiftNameContent.setText(order.getLiftName());
        binding.groupLiftInfo.tvUseUnitNameContent.setText(order.getUseUnitName());
        binding.groupOrderInfoCommon.tvTaskSourceContent.setText(order.getIssueSourceName());
        binding.groupOrderInfoCommon.tvOrderNoContent.setText(order.getOrderNo());
        binding.groupOrderInfoCommon.tvProblemDescriptionContent.setText(order.getProblemDescription());
        binding.groupOrderInfoCommon.tvRepairReportTimeContent.setText(order.getCreateTime());
        binding.groupOrderInfoCommon.tvCreateUserContent.setText(order.getCreateUserName());
        binding.groupOrderInfoCommon.tvCreateUserPhoneContent.setText(order.getCreateUserPhone());

        // A null status is turned into an empty string before convertFrom; what state that gives
        // depends on SelfRepairState.
        SelfRepairState state = SelfRepairState.convertFrom(order.getStatus() == null ? "" : order.getStatus());
        // At most one of accept, start and submit is visible, since each matches a different
        // state. Progress report shows only alongside submit, while repairing.
        binding.groupActions.btnAccept.setVisibility(state == SelfRepairState.WAIT_ACCEPT ? View.VISIBLE : View.GONE);
        binding.groupActions.btnStart.setVisibility(state == SelfRepairState.WAIT_START ? View.VISIBLE : View.GONE);
        binding.groupActions.btnSubmit.setVisibility(state == SelfRepairState.REPAIRING ? View.VISIBLE : View.GONE);
        binding.groupActions.btnProcessReport.setVisibility(state == SelfRepairState.REPAIRING ? View.VISIBLE : View.GONE);
        // These buttons and the groups below are always hidden on this screen, whatever the state.
        binding.groupActions.btnFinish.setVisibility(View.GONE);
        binding.groupActions.btnRequestHelp.setVisibility(View.GONE);
        binding.groupActions.btnSign.setVisibility(View.GONE);
        binding.groupActions.btnUseUnitSignLater.setVisibility(View.GONE);
        binding.groupActions.btnUseUnitSignPaper.setVisibility(View.GONE);
        // The whole action group hides for any state nextState has no step for, such as
        // WAIT_SUBMIT.
        binding.groupActions.getRoot().setVisibility(nextState(state) == null ? View.GONE : View.VISIBLE);
        binding.groupOrderInfoRepair.getRoot().setVisibility(View.GONE);
        binding.groupOrderInfoTime.getRoot().setVisibility(View.GONE);
        binding.groupRepairInfoForm.getRoot().setVisibility(View.GONE);
        binding.groupRepairInfoFormSignUseUnitPaper.getRoot().setVisibility(View.GONE);
        binding.groupRepairInfoFormSignWorker.getRoot().setVisibility(View.GONE);
        binding.groupRepairInfoUseUnitPaper.getRoot().setVisibility(View.GONE);
        binding.groupRepairInfoUseUnitVerify.getRoot().setVisibility(View.GONE);
    }

    private void progress(SelfRepairState from) {
        // from only ever comes from the three button listeners, and each passes a state nextState
        // maps forward, so to is not null here.
        SelfRepairState to = nextState(from);
        compositeDisposable.add(ServerManagerV2.INS.getBullService()
                .progressSelfRepairOrder(new ProgressSelfRepairOrderRequest(mOrderNo, to.getState()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(msg -> {
                    if (msg.getCode() == 200) {
                        // Refetching, rather than updating the view locally, makes the status text
                        // and buttons show the state the server now holds.
                        requestOrderDetail();
                    } else if (Utils.isLoginStateError(msg.getCode())) {
                        RxJavaPlugins.getErrorHandler().accept(new MyException(msg));
                    } else {
                        throw new Exception(msg.getMessage());
                    }
                }, throwable -> Toast.makeText(getActivity(), String.format("操作失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here cancels pending requests so their callbacks no longer touch the views of
        // a destroyed activity.
        compositeDisposable.dispose();
    }

    @Override
    protected ActivitySelfRepairSummaryBinding initBinding(LayoutInflater inflater) {
        return ActivitySelfRepairSummaryBinding.inflate(inflater);
    }
}
