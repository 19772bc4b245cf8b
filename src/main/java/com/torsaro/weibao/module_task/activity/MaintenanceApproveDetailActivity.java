/*
 * Loads one maintenance order by its order number, shows its details, and lets the user pass or
 * refuse it, sending the decision back to the server. onCreate reads the order number and start
 * mode from the intent, restores the decision state, and requests the order content. When the
 * content arrives, it is bound to the views and both buttons are enabled. Pass and refuse set
 * mRefuseState to 1 or 2. In WB mode the decision is sent without a signature; in any other mode a
 * signature is captured and uploaded first. A 200 reply returns RESULT_OK and finishes; every
 * subscription lives in one CompositeDisposable disposed in onDestroy.
 */
package com.torsaro.weibao.module_task.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.SignInfo;
import com.torsaro.weibao.lib_network.bull.request.ConfirmOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.MaintOrderRequest;
import com.torsaro.weibao.lib_network.bull.response.ContentResponse;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.ActivityMaintenanceApproveDetailBinding;
import com.torsaro.weibao.module_task.modules.maintenance.MaintPageParameterShareUtil;
import com.torsaro.weibao.module_task.modules.maintenance.WbOrderActivityV2;
import com.torsaro.weibao.module_task.modules.maintenance.submit.CheckRefuseActivity;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SignatureActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MaintenanceApproveDetailActivity extends BaseViewBindingActivity<ActivityMaintenanceApproveDetailBinding> {
    private static final String TAG = "MaintenanceApproveDetai";
    /**
     * The two request codes tell apart the signature result and the refuse-reason result in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_SIGN = 183;
    private static final int REQUEST_CODE_REFUSE_REASON = 184;
    private static final String KEY_ORDER_NO = "order_no";
    private static final String KEY_START_MODE = "start_mode";
    /**
     * These two keys are used only for the saved instance state, not for intent extras.
     */
    private static final String KEY_REFUSE_STATE = "refuse_state";
    private static final String KEY_REFUSE_REMARK = "refuse_remark";
    /**
     * WB is also the mode used when the start intent carries no mode extra.
     */
    private static final int ARG_START_MODE_WB = 1;
    private static final int ARG_START_MODE_WY = 2;

    /**
     * Created in initData before any request is made, and disposed in onDestroy.
     */
    private CompositeDisposable compositeDisposable;
    private String mOrderNo;
    private String mRefuseRemark;
    /**
     * Holds 0 until a button is pressed, 1 for pass and 2 for refuse; the value is sent unchanged
     * in ConfirmOrderRequest.
     */
    private int mRefuseState;
    private int mStartMode;
    /**
     * Stays null until the content request succeeds; both confirm paths dereference it, so nothing
     * may send a decision before it is set.
     */
    private ContentResponse mContentResponse;
    /**
     * Set when a refuse reason returns before the content has loaded; the unsigned request is sent
     * once the content arrives.
     */
    private boolean mPendingRefuse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before requestMaintContent, because that method adds to the CompositeDisposable
        // created in initData.
        initData();
        // Only the decision state and remark survive recreation; the order content is fetched
        // again on every create.
        if (savedInstanceState != null) {
            mRefuseState = savedInstanceState.getInt(KEY_REFUSE_STATE, 0);
            mRefuseRemark = savedInstanceState.getString(KEY_REFUSE_REMARK);
        }
        initView();

        requestMaintContent();
    }

    private void requestMaintContent() {
        // The network call runs on the io scheduler and its result arrives on the main thread; the
        // blocking overlay is shown on subscribe and hidden on success, error or dispose.
        Disposable disposable = ServerManagerV2.INS.getBullService().getMaintContent(new MaintOrderRequest(mOrderNo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(msg -> {
                    int code = msg.getCode();
                    String message = msg.getMessage();
                    // A code of 200 means success. Login-state codes go to ErrorHandlerUtil, and
                    // any other code is thrown so that the error consumer shows a toast with the
                    // server message.
                    if (code == 200) {
                        mContentResponse = msg.getData();

                        onRequestMaintenanceContentSuccess();
                    } else {
                        if (Utils.isLoginStateError(code)) {
                            ErrorHandlerUtil.handle(new MyException(msg));
                        } else {
                            throw new Exception(message);
                        }
                    }
                }, throwable -> {
                    Log.e(TAG, "获取保养单内容失败", throwable);
                    Toast.makeText(getActivity(), String.format("获取保养单内容失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });

        // Registering the subscription lets onDestroy cancel a call still in flight.
        compositeDisposable.add(disposable);
    }

    /**
     * Called only from the content request's success path, so mContentResponse is non-null here.
     */
    private void onRequestMaintenanceContentSuccess() {
        // 按钮可用
        binding.btnPass.setEnabled(true);
        binding.btnRefuse.setEnabled(true);

        MaintenanceOrder maintOrder = mContentResponse.getMaintOrder();

        // 数据部分
        String statusName = maintOrder.getStatusName();
        int overdueDay = maintOrder.getOverdue();
        String plotName = maintOrder.getPlotName();
        String liftName = maintOrder.getLiftName();
        String liftCode = maintOrder.getRegistCode();
        String useUnitName = maintOrder.getUseUnitName();
        String maintTypeName = maintOrder.getMaintTypeName();
        int normalCount = maintOrder.getNormalCount();
        int doneCount = maintOrder.getMaintCount();
        int abnormalCount = maintOrder.getErrorCount();
        int noneCount = maintOrder.getNothingCount();

        String startTime = maintOrder.getStartTime();
        String endTime = maintOrder.getEndTime();
        String submitTime = maintOrder.getSubTime();
        String fillUserName1 = maintOrder.getFillUserName();
        String fillUserName2 = maintOrder.getFillUserName2();

        // 绑定数据

        binding.tvStatus.setText(statusName);

        // For example, an overdue value of 3 gives "超期3天". The label is hidden for 0 or any
        // negative value.
        binding.tvOverDue.setText(String.format(Locale.CHINA,"超期%d天", overdueDay));
        if (overdueDay > 0) {
            binding.tvOverDue.setVisibility(View.VISIBLE);
        } else {
            binding.tvOverDue.setVisibility(View.GONE);
        }

        int statusColor = R.color.default_blue_color;
        // Orders waiting, not started and in progress stay blue, as do all unlisted states.
        // Complete and obsolete orders get the done colour, both verify states the check colour,
        // and waiting-upload orders their own colour.
        MaintOrderState state = MaintOrderState.convertFromInt(maintOrder.getStatus());
        switch (state) {
            case Maint_TYPE_UNTAKE:
            case Maint_TYPE_UNSTART:
            case Maint_TYPE_DOING:
                statusColor = R.color.default_blue_color;
                break;
            case Maint_TYPE_COMPLETE:
            case Maint_TYPE_OBSOLETE:
                statusColor = R.color.submit_order_status_done;
                break;
            case Maint_TYPE_VERIFY_WB:
            case Maint_TYPE_VERIFY_WY:
                statusColor = R.color.submit_order_status_check;
                break;
            case Maint_TYPE_WAITING_UNUPLOAD:
                statusColor = R.color.submit_order_status_wait_upload;
                break;
            default:
                break;
        }
        int color = ContextCompat.getColor(getActivity(), statusColor);
        binding.clStatusBar.setBackgroundColor(color);

        binding.tvPlotName.setText(String.format("所属楼盘: %s", StringUtil.emptyOrValue(plotName)));
        binding.tvLiftName.setText(String.format("单位内部编号: %s", StringUtil.emptyOrValue(liftName)));
        binding.tvLiftRegisterCode.setText(String.format("监察识别码: %s", StringUtil.emptyOrValue(liftCode)));
        binding.tvUesUnit.setText(String.format("使用单位: %s", StringUtil.emptyOrValue(useUnitName)));
        binding.tvMaintenanceType.setText(String.format("维保类型: %s", StringUtil.emptyOrValue(maintTypeName)));

        binding.tvMtNumNormal.setText(String.valueOf(normalCount));
        binding.tvMtNumFix.setText(String.valueOf(doneCount));
        binding.tvMtNumException.setText(String.valueOf(abnormalCount));
        binding.tvMtNumNone.setText(String.valueOf(noneCount));

        binding.tvStartTime.setText(String.format("开始时间: %s", StringUtil.emptyOrValue(startTime)));
        binding.tvEndTime.setText(String.format("结束时间: %s", StringUtil.emptyOrValue(endTime)));
        binding.tvSubmitTime.setText(String.format("提交时间: %s", StringUtil.emptyOrValue(submitTime)));
        binding.tvMtPerson1.setText(String.format("维保员1: %s", StringUtil.emptyOrValue(fillUserName1)));
        binding.tvMtPerson2.setText(String.format("维保员2: %s", StringUtil.emptyOrValue(fillUserName2)));

        // Only entries whose role code is "submitter" are used. The first non-empty path fills
        // slot 1 and each later one overwrites slot 2, so with three submitters A, B, C the images
        // shown are A and C; a null list leaves both images untouched.
        List<SignInfo> signList = mContentResponse.getSignList();
        if (signList != null) {
            String sign1Url = null;
            String sign2Url = null;
            for (SignInfo signInfo : signList) {
                if ("submitter".equals(signInfo.getRoleCode())) {
                    if (TextUtils.isEmpty(sign1Url)) {
                        sign1Url = signInfo.getPath();
                    } else {
                        sign2Url = signInfo.getPath();
                    }
                }
            }
            // Glide is skipped for an empty or null path, so that slot keeps whatever the layout
            // shows.
            if (!TextUtils.isEmpty(sign1Url)) {
                Glide.with(this).load(sign1Url).into(binding.ivMtSignPerson1);
            }
            if (!TextUtils.isEmpty(sign2Url)) {
                Glide.with(this).load(sign2Url).into(binding.ivMtSignPerson2);
            }
        }

        // 查看保养项列表
        List positionList = mContentResponse.getPositionList();
        // Without a position list, the items label gets no click listener and tapping it does
        // nothing.
        if (positionList != null) {
            binding.tvMtItems.setOnClickListener(v -> {
                // The position list is handed over through MaintPageParameterShareUtil under a
                // string key, while the order itself and two true flags travel as intent extras.
                MaintPageParameterShareUtil.update("key_maint_position_list", positionList);

                Intent intent = new Intent(getActivity(), WbOrderActivityV2.class);
                intent.putExtra("bundle_data_key1", maintOrder);
                intent.putExtra("bundle_data_force_uneditable", true);
                intent.putExtra("bundle_data_key2", true);
                startActivity(intent);
            });
        }

        // The flag is cleared before sending, so a later content reload cannot send the refusal a
        // second time.
        if (mPendingRefuse) {
            mPendingRefuse = false;
            requestConfirmOrderWithoutSign();
        }
    }

    private void initData() {
        Intent intent = getIntent();
        mOrderNo = intent.getStringExtra(KEY_ORDER_NO);
        mStartMode = intent.getIntExtra(KEY_START_MODE, ARG_START_MODE_WB);

        compositeDisposable = new CompositeDisposable();
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        // The layout leaves both buttons enabled: they stay disabled until the content arrives
        // (onRequestMaintenanceContentSuccess), since both request paths dereference mContentResponse.
        binding.btnPass.setEnabled(false);
        binding.btnRefuse.setEnabled(false);
        // Both handlers only set state and open a dialog or screen; the request itself is built
        // later from the fields.
        binding.btnPass.setOnClickListener(v -> onClickPass());
        binding.btnRefuse.setOnClickListener(v -> onClickRefuse());
    }

    private void onClickRefuse() {
        // The remark is kept here, so the reason screen opens with the previous remark if one was
        // entered before.
        mRefuseState = 2;
        gotoCheckRefuse();
    }

    private void onClickPass() {
        // Passing always sends a null remark, even if a refusal reason was typed earlier.
        mRefuseRemark = null;
        mRefuseState = 1;
        // A WB pass is sent after a confirmation dialog with no signature; any other mode opens
        // the signature screen instead.
        if (mStartMode == ARG_START_MODE_WB) {
            new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                    .setTitle("通过")
                    .setMessage("确定通过吗？")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("确认", (dialog, which) -> {
                        requestConfirmOrderWithoutSign();
                        dialog.dismiss();
                    })
                    .show();
        } else {
            gotoSign(REQUEST_CODE_SIGN);
        }
    }

    /**
     * 跳转到签字界面
     */
    private void gotoSign(int requestCode) {
        Intent intent = new Intent(getActivity(), SignatureActivity.class);
        intent.putExtra("extra_title", "使用单位审批签字");
        startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转审批理由
     */
    private void gotoCheckRefuse() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), CheckRefuseActivity.class);
        // This passes the current remark to prefill the reason screen; it is null on the first
        // refusal.
        intent.putExtra("mark", mRefuseRemark);
        startActivityForResult(intent, REQUEST_CODE_REFUSE_REASON);
    }

    @Override
    protected ActivityMaintenanceApproveDetailBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityMaintenanceApproveDetailBinding.inflate(layoutInflater);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_REFUSE_STATE, mRefuseState);
        outState.putString(KEY_REFUSE_REMARK, mRefuseRemark);
    }

    @Override
    protected void onDestroy() {
        // Disposing before super cancels pending requests, so their callbacks cannot toast or
        // finish a destroyed activity.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    /**
     * 远程无签名审批
     */
    private void requestConfirmOrderWithoutSign() {
        // Callers reach this only once the content is loaded: through the enabled buttons, the
        // loaded check in onActivityResult, or the pending flag.
        MaintenanceOrder maintOrder = mContentResponse.getMaintOrder();
        // This request uses the order number from the intent and a null signature, while the
        // signed path uses the number from the loaded order.
        ConfirmOrderRequest request = new ConfirmOrderRequest(mOrderNo,
                null,
                mRefuseState,
                mRefuseRemark,
                maintOrder.getTaskId());

        Disposable disposable =
                ServerManagerV2.INS.getBullService().confirmOrder(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                        .doFinally(UnableHelper.Ins::hide)
                        .subscribe(msg -> {
                            int code = msg.getCode();
                            String message = msg.getMessage();
                            // On success the caller receives RESULT_OK, and this screen closes.
                            if (code == 200) {
                                Toast.makeText(getActivity(), "审批成功", Toast.LENGTH_SHORT).show();
                                setResult(Activity.RESULT_OK);
                                finish();
                            } else {
                                if (Utils.isLoginStateError(code)) {
                                    ErrorHandlerUtil.handle(new MyException(msg));
                                } else {
                                    throw new Exception(message);
                                }
                            }
                        }, (throwable) -> {
                            Log.e(TAG, "审批失败", throwable);
                            Toast.makeText(getActivity(), String.format("审批失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                        });

        compositeDisposable.add(disposable);
    }

    /**
     * 上传签名后远程审批
     */
    private void requestConfirmOrderWithSign(String signPath) {
        // subscribeOn applies to the whole chain, so the file upload, request building and confirm
        // call all run on the io scheduler. The path and signPath values are the same.
        Disposable disposable = Observable.just(signPath)
                .map(path -> Utils.uploadFile(signPath))
                .map(msg -> {
                    int code = msg.getCode();
                    String message = msg.getMessage();
                    if (code == 200) {
                        Map<String, String> data = msg.getData();
                        // The signature reference is the value of the first entry in the upload
                        // reply map's iteration order. A null or empty map aborts with an error
                        // toast.
                        if (data != null && data.size() > 0) {
                            List<Map.Entry<String, String>> list = new ArrayList<>(data.size());
                            list.addAll(data.entrySet());
                            MaintenanceOrder maintOrder = mContentResponse.getMaintOrder();
                            return new ConfirmOrderRequest(maintOrder.getOrderNo(),
                                    list.get(0).getValue(),
                                    mRefuseState,
                                    mRefuseRemark,
                                    maintOrder.getTaskId());
                        } else {
                            throw new Exception("列表为空");
                        }
                    } else {
                        // A non-200 upload reply becomes an exception carrying the server message,
                        // and the confirm call is never made.
                        throw new Exception(message);
                    }
                })
                .flatMap(request -> ServerManagerV2.INS.getBullService().confirmOrder(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(msg -> {
                    // The reply is handled the same way as on the unsigned path: 200 finishes with
                    // RESULT_OK, and other codes go to the login handler or the error toast.
                    int code = msg.getCode();
                    String message = msg.getMessage();
                    if (code == 200) {
                        Toast.makeText(getActivity(), "审批成功", Toast.LENGTH_SHORT).show();
                        setResult(Activity.RESULT_OK);
                        finish();
                    } else {
                        if (Utils.isLoginStateError(code)) {
                            ErrorHandlerUtil.handle(new MyException(msg));
                        } else {
                            throw new Exception(message);
                        }
                    }
                }, (throwable) -> {
                    Log.e(TAG, "审批失败", throwable);
                    Toast.makeText(getActivity(), String.format("审批失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });

        compositeDisposable.add(disposable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQUEST_CODE_SIGN: {
                // A cancelled signature or an empty path sends nothing, but mRefuseState stays as
                // set, so the user can try again.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String signaturePath = data.getStringExtra("signaturePath");
                    if (!TextUtils.isEmpty(signaturePath)) {
                        requestConfirmOrderWithSign(signaturePath);
                    }
                }
                break;
            }
            case REQUEST_CODE_REFUSE_REASON: {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // The reason screen's "mark" extra replaces the stored remark, and the
                    // decision stays 2 (refuse).
                    mRefuseRemark = data.getStringExtra("mark");
                    if (mStartMode == ARG_START_MODE_WB) {
                        // The refuse button works only after loading, so null content here means
                        // the activity was recreated while the reason screen was open. The refusal
                        // is deferred until the content reloads.
                        if (mContentResponse == null) {
                            mPendingRefuse = true;
                        } else {
                            requestConfirmOrderWithoutSign();
                        }
                    } else {
                        // Outside WB mode a refusal also needs a signature; the sign result then
                        // sends decision 2 with the new remark.
                        gotoSign(REQUEST_CODE_SIGN);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Opens the screen in WB mode. The caller's onActivityResult receives RESULT_OK for
     * requestCode after a successful decision.
     */
    public static void startForWb(Activity context, int requestCode, String orderNo) {
        Intent intent = new Intent(context, MaintenanceApproveDetailActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        intent.putExtra(KEY_START_MODE, ARG_START_MODE_WB);

        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the screen in WY mode, where both pass and refuse go through the signature screen
     * before being sent.
     */
    public static void startForWy(Activity context, int requestCode, String orderNo) {
        Intent intent = new Intent(context, MaintenanceApproveDetailActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        intent.putExtra(KEY_START_MODE, ARG_START_MODE_WY);

        context.startActivityForResult(intent, requestCode);
    }
}
