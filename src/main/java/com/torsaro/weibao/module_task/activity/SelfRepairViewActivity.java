/*
 * Shows the read-only detail of one self-handled repair order. start() puts an order number in the
 * Intent, initData reads it and builds two image adapters, initView attaches them and hides every
 * section, and requestOrderDetail fetches the order and fills the binding. The order's status then
 * decides which section groups become visible. The fetched order is kept in a field so the
 * signature click handlers can preview signatures later, and tapping the status bar opens the
 * process screen for the same order number. The detail request is held in a CompositeDisposable
 * that is disposed in onDestroy.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.IntUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.request.FaultTypeDTO;
import com.torsaro.weibao.lib_network.bull.request.SelfRepairMediaDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairOrderDetailDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.SelfRepairState;
import com.torsaro.weibao.module_task.adapter.ImageAddAdapter;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.databinding.ActivitySelfRepairViewBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * @description：自行处理 详情
 */

public class SelfRepairViewActivity extends BaseViewBindingActivity<ActivitySelfRepairViewBinding> {
    /**
     * Log tag used when the detail request fails.
     */
    private static final String TAG = "SelfRepairViewActivity";

    /**
     * Intent extra key written by start() and read back in initData into mOrderNo.
     */
    public static final String KEY_ORDER_NO = "order_no";

    /**
     * 最多3张图片
     */
    public static final int IMAGE_SIZE_LIMIT = 3;

    /**
     * Launches this screen for one order; the order number is its only input. A null or empty
     * number is still sent as the request parameter, and it makes the status-bar tap a no-op.
     */
    public static void   start(Context context, String orderNo) {
        Intent intent = new Intent(context, SelfRepairViewActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        context.startActivity(intent);
    }

    /**
     * Order number from the launching Intent; requestOrderDetail sends it as the request parameter
     * and onClickStatusBar passes it on.
     */
    private String    mOrderNo;
    /**
     * Holds the detail request's subscription so onDestroy can cancel it; it is created in
     * initData, which must run before requestOrderDetail adds to it.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * 问题描述
     */
    private List<CollectTempImageBean> problemResultImageBeans;
    /**
     * Paths kept parallel to problemResultImageBeans, filled in the same loop and order, so a
     * preview position from the adapter indexes the matching URL here.
     */
    private ArrayList<String>          problemResultImagePathList;
    /**
     * The adapter keeps a reference to problemResultImageBeans, so that list must be cleared and
     * refilled in place, never reassigned, for notifyDataSetChanged to show new data.
     */
    private ImageAddAdapter            problemResultImageAdapter;// 问题描述

    /**
     * 维修结果
     */
    private List<CollectTempImageBean> repairResultImageBeans;
    /**
     * Paths kept parallel to repairResultImageBeans in the same order, used only for preview.
     */
    private ArrayList<String>          repairResultImagePathList;
    /**
     * Bound to repairResultImageBeans by reference, so the same in-place refill rule applies.
     */
    private ImageAddAdapter            repairResultImageAdapter;// 维修结果

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData must come before initView, because it creates the adapters initView attaches;
        // both must precede the request, which needs the order number, the disposable and the
        // adapters.
        initData();
        initView();

        // 获取自行处理订单
        requestOrderDetail();
    }

    // 获取自行处理订单详情
    private void requestOrderDetail() {
        // The call runs on the io scheduler and its result is handled on the main thread, where
        // views may be touched. The blocking overlay is shown on subscribe and hidden in
        // doFinally, so it is removed on success, on error and on dispose alike.
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .getSelfRepairOrderDetail(mOrderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(getActivity());
                })
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(msg -> {
                    // The response carries a code and a message; only code 200 counts as success.
                    int code = msg.getCode();
                    String message = msg.getMessage();

                    if (code == 200) {
                        // Stored before the null check, so a response with no data also clears an
                        // earlier order, and the signature click handlers then show the load-first
                        // toast.
                        order = msg.getData();
                        if (order != null) {
                            String status = order.getStatus();
                            String statusName = order.getStatusName();

                            // 送到物业
                            String auditUserName = order.getAuditUserName();
                            String auditTime = order.getAuditTime();

                            String registerCode = order.getRegisterCode();
                            String plotName = order.getPlotName();
                            String liftName = order.getLiftName();
                            String useUnitName = order.getUseUnitName();
                            String issueSourceName = order.getIssueSourceName();
                            String orderNo = order.getOrderNo();
                            String problemDescription = order.getProblemDescription();
                            // 问题描述附件
                            List<SelfRepairMediaDTO> problemDataList = order.getProblemDataList();
                            String createTime = order.getCreateTime();
                            String createUserName = order.getCreateUserName();
                            String createUserPhone = order.getCreateUserPhone();

                            String startTime = order.getStartTime();
                            String endTime = order.getEndTime();
                            String submitTime = order.getSubmitTime();
                            List<FaultTypeDTO> faultTypeDTOList = order.getFaultTypeDTOList();
                            // 维修结果附件
                            List<SelfRepairMediaDTO> resultDataList = order.getResultDataList();
                            String handleResult = order.getHandleResult();
                            String finishUserName = order.getFinishUserName();
                            String finishUserPhone = order.getFinishUserPhone();

                            String signUrl = order.getSignUrl();

                            // 送到物业签名
                            String propertySignUrl = order.getPropertySignUrl();

                            // The status line is filled on every successful load, whatever the
                            // state.
                            binding.tvStatus.setText(String.format("状态：%s", statusName));

                            binding.groupLiftInfo.tvRegisterCodeContent.setText(registerCode);
                            binding.groupLiftInfo.tvPlotNameContent.setText(plotName);
                            binding.groupLiftInfo.tvLiftNameContent.setText(liftName);
                            binding.groupLiftInfo.tvUseUnitNameContent.setText(useUnitName);

                            binding.groupOrderInfoCommon.tvTaskSourceContent.setText(issueSourceName);
                            binding.groupOrderInfoCommon.tvOrderNoContent.setText(orderNo);
                            binding.groupOrderInfoCommon.tvProblemDescriptionContent.setText(problemDescription);
                            binding.groupOrderInfoCommon.tvRepairReportTimeContent.setText(createTime);
                            binding.groupOrderInfoCommon.tvCreateUserContent.setText(createUserName);
                            binding.groupOrderInfoCommon.tvCreateUserPhoneContent.setText(createUserPhone);
                            // 故障类型
                            if (faultTypeDTOList != null && faultTypeDTOList.size() > 0) {
                                // Each fault type becomes one numbered line "n.
                                // troubleType-errorReason" ending in the platform line separator;
                                // two entries give "1. A-B" and "2. C-D" on separate lines. If the
                                // list is null or empty the text view keeps its earlier text.
                                int i = 1;
                                StringBuilder xStringBuilder = new StringBuilder();
                                for (FaultTypeDTO faultTypeDTO : faultTypeDTOList) {
                                    String content = String.format(Locale.CHINA, "%d. %s-%s%n", i,
                                            faultTypeDTO.getTroubleTypeName(),
                                            faultTypeDTO.getErrorReasonName());
                                    xStringBuilder.append(content);
                                    i++;
                                }

                                binding.groupOrderInfoRepair.tvProblemTypeContent.setText(xStringBuilder.toString());
                            }
                            binding.groupOrderInfoRepair.tvHandleResultContent.setText(handleResult);
                            binding.groupOrderInfoRepair.tvRepairUserContent.setText(finishUserName);
                            binding.groupOrderInfoRepair.tvRepairUserPhoneContent.setText(finishUserPhone);

                            // Both lists are cleared first so a repeated fetch does not append
                            // duplicates. Only media entries whose data type is 1 are kept; others
                            // are skipped.
                            repairResultImageBeans.clear();
                            repairResultImagePathList.clear();
                            if(resultDataList!=null) {
                                for(SelfRepairMediaDTO selfRepairMediaDTO : resultDataList) {
                                    if(selfRepairMediaDTO.getDataType() ==1) {
                                        repairResultImageBeans.add(new CollectTempImageBean(null, selfRepairMediaDTO.getPath(), 1));
                                        repairResultImagePathList.add(selfRepairMediaDTO.getPath());
                                    }
                                }
                            }
                            // Needed because the bean list was mutated in place; without it the
                            // grid keeps showing stale items.
                            repairResultImageAdapter.notifyDataSetChanged();

                            // The signature loads only when a URL is present; otherwise the image
                            // view is left as it was.
                            if(!TextUtils.isEmpty(signUrl)) {
                                Glide.with(this)
                                        .load(signUrl)
                                        .into(binding.groupOrderInfoRepair.ivRepairUserSignContent);
                            }

                            // The start time is always set, while the end and submit time rows and
                            // their divider lines appear only for non-empty values, so an order
                            // without them shows no blank rows.
                            binding.groupOrderInfoTime.tvStartTimeContent.setText(startTime);
                            if (!TextUtils.isEmpty(endTime)) {
                                binding.groupOrderInfoTime.clEndTime.setVisibility(View.VISIBLE);
                                binding.groupOrderInfoTime.vLineEndTime.setVisibility(View.VISIBLE);
                                binding.groupOrderInfoTime.tvEndTimeContent.setText(endTime);
                            } else {
                                binding.groupOrderInfoTime.vLineEndTime.setVisibility(View.GONE);
                                binding.groupOrderInfoTime.clEndTime.setVisibility(View.GONE);
                            }
                            if (!TextUtils.isEmpty(submitTime)) {
                                binding.groupOrderInfoTime.clSubmitTime.setVisibility(View.VISIBLE);
                                binding.groupOrderInfoTime.vLineSubmitTime.setVisibility(View.VISIBLE);
                                binding.groupOrderInfoTime.tvSubmitTimeContent.setText(submitTime);
                            } else {
                                binding.groupOrderInfoTime.vLineSubmitTime.setVisibility(View.GONE);
                                binding.groupOrderInfoTime.clSubmitTime.setVisibility(View.GONE);
                            }

                            // Same clear-and-refill as the repair images, applied to the problem
                            // attachments, again keeping only data type 1.
                            problemResultImageBeans.clear();
                            problemResultImagePathList.clear();
                            // 问题描述自带图
                            if(problemDataList!=null) {
                                for(SelfRepairMediaDTO selfRepairMediaDTO : problemDataList) {
                                    if(selfRepairMediaDTO.getDataType() ==1) {
                                        problemResultImageBeans.add(new CollectTempImageBean(null, selfRepairMediaDTO.getPath(), 1));
                                        problemResultImagePathList.add(selfRepairMediaDTO.getPath());
                                    }
                                }
                            }
                            problemResultImageAdapter.notifyDataSetChanged();

                            // The status string is mapped to a state whose visibility settings
                            // replace the all-hidden defaults set in initView.
                            SelfRepairState state = SelfRepairState.convertFrom(status);
                            switch (state) {
                                // Waiting-to-submit and waiting-for-use-unit confirmation share
                                // one layout: lift, common, time and repair groups visible, both
                                // property signature groups hidden.
                                case WAIT_SUBMIT: // 待提交
                                case WAIT_USE_UNIT_VERIFY: // 使用单位待确认
                                    binding.groupLiftInfo.getRoot().setVisibility(View.VISIBLE);
                                    binding.groupOrderInfoCommon.getRoot().setVisibility(View.VISIBLE);
                                    binding.groupOrderInfoTime.getRoot().setVisibility(View.VISIBLE);
                                    binding.groupOrderInfoRepair.getRoot().setVisibility(View.VISIBLE);
                                    binding.groupRepairInfoUseUnitPaper.getRoot().setVisibility(View.GONE);
                                    binding.groupRepairInfoUseUnitVerify.getRoot().setVisibility(View.GONE);
                                    break;
                                // A finished order shows the same four groups plus one property
                                // section chosen by sendWy below.
                                case FINISH: // 完成
                                    binding.groupLiftInfo.getRoot().setVisibility(View.VISIBLE);
                                    binding.groupOrderInfoCommon.getRoot().setVisibility(View.VISIBLE);
                                    binding.groupOrderInfoTime.getRoot().setVisibility(View.VISIBLE);
                                    binding.groupOrderInfoRepair.getRoot().setVisibility(View.VISIBLE);
                                    binding.groupRepairInfoUseUnitPaper.getRoot().setVisibility(View.GONE);
                                    binding.groupRepairInfoUseUnitVerify.getRoot().setVisibility(View.GONE);

                                    // A value of 1 selects the paper section with the property
                                    // signature and audit time; any other value selects the verify
                                    // section, which also shows the audit user name. Both read the
                                    // same propertySignUrl.
                                    if(IntUtil.getValueOrZero(order.getSendWy()) == 1 ) {
                                        binding.groupRepairInfoUseUnitPaper.getRoot().setVisibility(View.VISIBLE);
                                        binding.groupRepairInfoUseUnitVerify.getRoot().setVisibility(View.GONE);
                                        if(!TextUtils.isEmpty(propertySignUrl)) {
                                            Glide.with(this)
                                                    .load(propertySignUrl)
                                                    .into(binding.groupRepairInfoUseUnitPaper.ivUseUnitPaperSignContent);
                                        }
                                        binding.groupRepairInfoUseUnitPaper.tvUseUnitPaperUploadTimeContent.setText(auditTime);
                                    } else {
                                        binding.groupRepairInfoUseUnitPaper.getRoot().setVisibility(View.GONE);
                                        binding.groupRepairInfoUseUnitVerify.getRoot().setVisibility(View.VISIBLE);
                                        if(!TextUtils.isEmpty(propertySignUrl)) {
                                            Glide.with(this)
                                                    .load(propertySignUrl)
                                                    .into(binding.groupRepairInfoUseUnitVerify.ivUseUnitVerifySignContent);
                                        }
                                        binding.groupRepairInfoUseUnitVerify.tvUseUnitVerifyTimeContent.setText(auditTime);
                                        binding.groupRepairInfoUseUnitVerify.tvUseUnitVerifyNameContent.setText(auditUserName);
                                    }
                                    break;
                                // Every other state shows only the lift and common groups; time,
                                // repair and property sections stay hidden.
                                default:
                                    binding.groupLiftInfo.getRoot().setVisibility(View.VISIBLE);
                                    binding.groupOrderInfoCommon.getRoot().setVisibility(View.VISIBLE);
                                    binding.groupOrderInfoTime.getRoot().setVisibility(View.GONE);
                                    binding.groupOrderInfoRepair.getRoot().setVisibility(View.GONE);
                                    binding.groupRepairInfoUseUnitPaper.getRoot().setVisibility(View.GONE);
                                    binding.groupRepairInfoUseUnitVerify.getRoot().setVisibility(View.GONE);
                                    break;
                            }
                        } else {
                            // RxJava catches an exception thrown in the success consumer and
                            // routes it to the error consumer below, so this ends as the failure
                            // toast with this message.
                            throw new Exception("维修单为空");
                        }
                    } else {
                        // A login-state error code goes to the global RxJava error handler
                        // instead; the local error consumer is not reached in that branch, so no
                        // toast is shown here.
                        if (Utils.isLoginStateError(code)) {
                            RxJavaPlugins.getErrorHandler()
                                    .accept(new MyException(msg));
                        } else {
                            // Any other non-200 code surfaces the server message through the error
                            // consumer.
                            throw new Exception(message);
                        }
                    }
                }, e -> {
                    // Views are not reset here: on a first load every group stays hidden, and a
                    // failed reload leaves the earlier data on screen.
                    Log.e(TAG, "获取维修单失败", e);
                    Toast.makeText(SelfRepairViewActivity.this, String.format("获取维修单失败(%s)", e.getMessage()), Toast.LENGTH_SHORT)
                            .show();
                });
        // Registering the subscription lets onDestroy cancel a request that is still in flight.
        compositeDisposable.add(disposable);
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();

        // Initial capacity equals IMAGE_SIZE_LIMIT; the lists still grow if the server returns
        // more type-1 media.
        problemResultImagePathList = new ArrayList<>(IMAGE_SIZE_LIMIT);
        problemResultImageBeans = new ArrayList<>(IMAGE_SIZE_LIMIT);
        // Built with false and the image limit; the add and clear callbacks are empty, so only a
        // tap on an image (preview) does anything.
        problemResultImageAdapter = new ImageAddAdapter(problemResultImageBeans,
                false,
                IMAGE_SIZE_LIMIT,
                new ImageAddAdapter.Callback() {
                    @Override
                    public void onClickItemImageAdd(ImageAddAdapter.AddViewHolder holder, int position) {
                    }

                    @Override
                    public void onClickItemImageClear(ImageAddAdapter.ImageViewHolder holder, int position) {
                    }

                    @Override
                    public void onClickItemImagePreview(ImageAddAdapter.ImageViewHolder holder, int position) {
                        // The adapter position indexes the path list directly, which relies on
                        // beans and paths sharing one order.
                        PictureHelper.previewPicture(getActivity(), problemResultImagePathList, position, false);
                    }
                });

        repairResultImagePathList = new ArrayList<>(IMAGE_SIZE_LIMIT);
        repairResultImageBeans = new ArrayList<>(IMAGE_SIZE_LIMIT);
        // Same setup for the repair result images, previewing from repairResultImagePathList.
        repairResultImageAdapter = new ImageAddAdapter(repairResultImageBeans,
                false,
                IMAGE_SIZE_LIMIT,
                new ImageAddAdapter.Callback() {
                    @Override
                    public void onClickItemImageAdd(ImageAddAdapter.AddViewHolder holder, int position) {
                    }

                    @Override
                    public void onClickItemImageClear(ImageAddAdapter.ImageViewHolder holder, int position) {
                    }

                    @Override
                    public void onClickItemImagePreview(ImageAddAdapter.ImageViewHolder holder, int position) {
                        PictureHelper.previewPicture(getActivity(), repairResultImagePathList, position, false);
                    }
                });

        Intent intent = getIntent();
        // Read before requestOrderDetail runs; it is null if the activity was started without the
        // extra.
        mOrderNo = intent.getStringExtra(KEY_ORDER_NO);
    }

    private void initView() {
        // Uses the layout's toolbar as the action bar with the base class's back-arrow style.
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        /**
         * 问题描述
         */
        GridLayoutManager problemResultImageLayoutManager = new GridLayoutManager(getActivity(), 3, RecyclerView.VERTICAL, false);
        // Three-column vertical grid for the problem images.
        binding.groupOrderInfoCommon.rvProblemImages.setLayoutManager(problemResultImageLayoutManager);
        binding.groupOrderInfoCommon.rvProblemImages.setAdapter(problemResultImageAdapter);

        // A tap on the status bar opens the process screen for this order.
        binding.clStatus.setOnClickListener(view -> onClickStatusBar());

        GridLayoutManager repairResultImageLayoutManager = new GridLayoutManager(getActivity(), 3, RecyclerView.VERTICAL, false);
        binding.groupOrderInfoRepair.rvHandleImages.setLayoutManager(repairResultImageLayoutManager);
        binding.groupOrderInfoRepair.rvHandleImages.setAdapter(repairResultImageAdapter);

        // All six groups start hidden; only the state switch in requestOrderDetail reveals them,
        // so nothing shows until a successful load.
        binding.groupLiftInfo.getRoot().setVisibility(View.GONE);
        binding.groupOrderInfoCommon.getRoot().setVisibility(View.GONE);
        binding.groupOrderInfoTime.getRoot().setVisibility(View.GONE);
        binding.groupOrderInfoRepair.getRoot().setVisibility(View.GONE);
        binding.groupRepairInfoUseUnitPaper.getRoot().setVisibility(View.GONE);
        binding.groupRepairInfoUseUnitVerify.getRoot().setVisibility(View.GONE);

        // Each signature image opens a full-screen preview through its handler, which first checks
        // that an order has loaded.
        binding.groupOrderInfoRepair.ivRepairUserSignContent.setOnClickListener(view -> onClickRepairUserSign());
        binding.groupRepairInfoUseUnitPaper.ivUseUnitPaperSignContent.setOnClickListener(view -> onClickUseUnitPaperSign());
        binding.groupRepairInfoUseUnitVerify.ivUseUnitVerifySignContent.setOnClickListener(view -> onClickUseUnitVerifySign());
    }

    /**
     * Previews the property signature in the verify section. It toasts if no order has loaded, and
     * otherwise does nothing unless the state is FINISH and a URL exists.
     */
    private void onClickUseUnitVerifySign() {
        if(order == null) {
            Toast.makeText(getActivity(), "请先获取维修单详情", Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        // Only FINISH passes; any other state returns silently, matching the only state in which
        // this section is shown.
        SelfRepairState state = SelfRepairState.convertFrom(order.getStatus());

        switch (state) {
            case FINISH: // 完成
                break;
            default:
                return;
        }

        String propertySignUrl = order.getPropertySignUrl();

        if(TextUtils.isEmpty(propertySignUrl)) {
            return;
        }

        // previewPicture takes a list and a start position, so the single URL is wrapped in a
        // one-element list opened at index 0.
        ArrayList<String> imagePathList = new ArrayList<>();
        imagePathList.add(propertySignUrl);
        PictureHelper.previewPicture(getActivity(), imagePathList, 0, false);

    }

    /**
     * Same checks and preview as onClickUseUnitVerifySign; the paper and verify sections read the
     * same propertySignUrl.
     */
    private void onClickUseUnitPaperSign() {
        if(order == null) {
            Toast.makeText(getActivity(), "请先获取维修单详情", Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        SelfRepairState state = SelfRepairState.convertFrom(order.getStatus());

        switch (state) {
            case FINISH: // 完成
                break;
            default:
                return;
        }

        String propertySignUrl = order.getPropertySignUrl();

        if(TextUtils.isEmpty(propertySignUrl)) {
            return;
        }

        ArrayList<String> imagePathList = new ArrayList<>();
        imagePathList.add(propertySignUrl);
        PictureHelper.previewPicture(getActivity(), imagePathList, 0, false);
    }

    /**
     * Previews the repairer's signature. Unlike the property handlers it has no state check; it
     * needs only a loaded order and a non-empty URL.
     */
    private void onClickRepairUserSign() {
        if(order == null) {
            Toast.makeText(getActivity(), "请先获取维修单详情", Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        String signUrl = order.getSignUrl();

        if(TextUtils.isEmpty(signUrl)) {
            return;
        }

        ArrayList<String> imagePathList = new ArrayList<>();
        imagePathList.add(signUrl);
        PictureHelper.previewPicture(getActivity(), imagePathList, 0, false);
    }

    // 点击状态栏
    private void onClickStatusBar() {
        // With no order number there is nothing to open, so the tap is ignored.
        if (TextUtils.isEmpty(mOrderNo)) {
            return;
        }

        SelfRepairProcessActivity.start(getActivity(), mOrderNo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Disposing cancels an in-flight detail request so its callback does not touch the views
        // of a destroyed activity; doFinally still hides the overlay.
        compositeDisposable.dispose();
    }

    @Override
    protected ActivitySelfRepairViewBinding initBinding(LayoutInflater layoutInflater) {
        return ActivitySelfRepairViewBinding.inflate(layoutInflater);
    }

    // 维修单详情
    private SelfRepairOrderDetailDTO order;
}
