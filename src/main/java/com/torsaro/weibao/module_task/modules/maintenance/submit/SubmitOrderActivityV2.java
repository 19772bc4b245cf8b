/*
 * Screen for reviewing and submitting a maintenance order: it loads the order and its position
 * list, binds them to a SubmitOrderViewModel through data binding, and sends the taps on the
 * layout to the view model or to child screens. Signatures, the second worker and the paper sign
 * sheet come back through onActivityResult. Each result is written into the view model and into
 * LocalCache or the Room store under the order number, and the page then scrolls to the changed
 * block. Submission depends on the order state: a doing order goes through the view model's upload
 * flow, and a Maint_TYPE_VERIFY_WY order uploads the paper sheet and then calls wbSignWy. RxJava
 * work is collected in one CompositeDisposable that onDestroy disposes, and a local broadcast
 * receiver closes or reloads the page.
 */
package com.torsaro.weibao.module_task.modules.maintenance.submit;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.activity.PhotoViewActivity;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.entity.PhotoViewAB;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.MaintFileUtil;
import com.torsaro.weibao.lib_base.utils.MaintenanceUtil;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.TakePictureUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;
import com.torsaro.weibao.lib_base.weex.util.WeexUtil;
import com.torsaro.weibao.lib_network.ant.response.DictionaryV2Response;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import com.torsaro.weibao.lib_network.bull.request.WbSignWyRequest;
import com.torsaro.weibao.lib_network.bull.response.ContentResponse;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.lib_network.user.response.MaintWorkerDTO;
import com.torsaro.weibao.lib_network.util.JsonUtil;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;
import com.torsaro.weibao.module_task.databinding.ActivitySubmitOrderV2Binding;
import com.torsaro.weibao.module_task.modules.maintenance.MaintPageParameterShareUtil;
import com.torsaro.weibao.module_task.modules.maintenance.StartWbActivityV2;
import com.torsaro.weibao.module_task.modules.maintenance.submit.videomodel.SubmitOrderViewModel;
import com.torsaro.weibao.module_task.modules.rescue.RescueService;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.iwf.photopicker.PhotoPicker;

public class SubmitOrderActivityV2 extends BaseEmptyActivity {
    /**
     * Request code for MaintenanceWorkerSelectActivity. The signature screens use the literal
     * codes 5 and 6, and onActivityResult also handles a literal 8, so new codes must not collide
     * with 5, 6, 8, 1500, 5000 or 6000.
     */
    public static final int REQUEST_CODE_SELECT_WORKER_2 = 1500;// 选择维保人员2
    /**
     * Request code for the camera capture of the use-unit paper sign sheet; the photo is written
     * to currentImageFileBusinessLicense.
     */
    private static final int REQUEST_CODE_TAKE_PHOTO_USE_UNIT_PAPER = 5000;// 请求代码-使用单位纸质单
    /**
     * Request code for picking the paper sign sheet from the album via PhotoPicker, limited to one
     * photo.
     */
    private static final int REQUEST_CODE_SELECT_PHOTO_USE_UNIT_PAPER = 6000;// 请求代码-使用单位纸质单

    @BindView(R2.id.nsv_container)
    NestedScrollView nsv_container;

    @BindView(R2.id.iv_worker_sign_1)
    ImageView iv_worker_sign_1;
    @BindView(R2.id.iv_worker_sign_2)
    ImageView iv_worker_sign_2;
    @BindView(R2.id.ll_worker_sign_1)
    LinearLayout ll_worker_sign_1;
    @BindView(R2.id.ll_worker_sign_2)
    LinearLayout ll_worker_sign_2;

    @BindView(R2.id.tv_determine_result)
    TextView tvDetermineResult;
    @BindView(R2.id.tv_determine_result_in_bound)
    TextView tvDetermineResultInBound;
    @BindView(R2.id.tv_determine_result_detect_time)
    TextView tvDetermineResultDetectTime;
    @BindView(R2.id.tv_determine_result_maint_time)
    TextView tvDetermineResultMaintTime;
    @BindView(R2.id.tv_determine_result_ratio)
    TextView tvDetermineResultRatio;
    @BindView(R2.id.signBlock)
    LinearLayout signBlock;

    int refuseState = 1;
    String mark = null;
    List<MaintenancePosition> maintenancePositionList = null;
    /**
     * Taken from the "bundle_data_force_uneditable" extra on every initValue call and passed on to
     * the view model as its disable-editable flag.
     */
    boolean isForceUnEditable = false;
    ActivitySubmitOrderV2Binding binding;
    SubmitOrderViewModel submitOrderViewModel;

    BroadcastReceiver receiver;
    /**
     * The order this page works on. It is replaced by initValue on each new or returned intent and
     * by updateOrder, and it is dereferenced by most click handlers and by the receiver.
     */
    MaintenanceOrder order;
    private Unbinder unbinder;
    /**
     * Holds upload, compression and permission subscriptions so that onDestroy can dispose them
     * together.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * Worker currently chosen as second maintainer. Its user id is sent back to the selection
     * screen so the choice can be preselected; it is null when no second worker is chosen.
     */
    private MaintWorkerDTO currentWorker2Dto;
    /**
     * Reference criteria built from the dictionary response in setOrderDetermineResult. It stays
     * null when that response is empty, and jumpToOrderDeterminePage then does nothing.
     */
    WbOrderDetermineDetailActivity.WbOrderDetermineInfo orderDetermineReference;// 判定参考标准
    /**
     * Measured values and per-check results built alongside orderDetermineReference, sent to the
     * detail screen with it.
     */
    WbOrderDetermineDetailActivity.WbOrderDetermineInfo orderDetermineReal;// 判定实际数值

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before any content view is set, so both window settings
        // come before super.onCreate and initView.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        compositeDisposable = new CompositeDisposable();
        // initView creates the view model and sets the content view. It must run before initValue,
        // which calls into the view model, and before ButterKnife.bind, which needs the inflated
        // layout to resolve the @BindView fields.
        initView();
        initValue(getIntent(), true);
        unbinder = ButterKnife.bind(this);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    if (action != null) {
                        // A closing alert only ends this page when its notice task id equals this
                        // order's number; it also stops the rescue service. Alerts for other
                        // orders are ignored.
                        if ("intent_common_alert_close".equals(action)) {
                            YunBaNotice noticeData = JsonUtil.fromJson(intent.getStringExtra("bundle_data_key1"), YunBaNotice.class);
                            Notice notice = noticeData.getNotice();
                            if (TextUtils.equals(order.getOrderNo(), notice.getTaskId())) {
                                RescueService.stopResuceService();
                                finish();
                            }
                        } else if ("net_change_refresh".equals(action)) {
                            // On a network change the page re-reads its current intent and reloads
                            // the order, as refresh does.
                            refresh();
                        }
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter("intent_common_alert_close");
        filter.addAction("net_change_refresh");

        // The receiver is registered with the app-local broadcast manager and removed in
        // onDestroy, so only broadcasts sent in this process reach it.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
    }

    private void initView() {
        setTitle("保养单汇总");
        submitOrderViewModel = new SubmitOrderViewModel(this);
        // The layout is inflated through the base class's data binding helper, and the view model
        // is bound so the layout's expressions and click bindings work.
        binding = (ActivitySubmitOrderV2Binding) setDataBindingContentView(R.layout.activity_submit_order_v2);

        binding.setSubmitOrder(submitOrderViewModel);
    }

    @Override
    public void onClickRightBtn(View view) {
        super.onClickRightBtn(view);
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        popupMenu.inflate(R.menu.menu_submit_order);
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            // Only the restart item is handled; returning false for any other item leaves it to
            // the default menu handling.
            if (menuItem.getItemId() == R.id.item_restart) {
                // 重新开始：删除本地保养单并跳转开始维保界面
                new AlertDialog.Builder(getActivity(), R.style.wxbDialog).setTitle("请注意")
                        .setMessage("您确定要重新开始维保任务吗？")
                        .setPositiveButton("确定", (di, i) -> {
                            // Restarting clears the second worker on the order, deletes the
                            // locally stored order, and puts the cleared order into the shared
                            // page parameters under "key_maint_order" before StartWbActivityV2
                            // opens, so the start screen can read it.
                            order.setFillUserId2(null);
                            order.setFillUserName2(null);
                            order.setFillUserPhone2(null);
                            MaintenanceUtil.deleteOrder(getActivity(), order.getOrderNo());
                            MaintPageParameterShareUtil.update("key_maint_order", order);
                            Intent intent = new Intent(getActivity(), StartWbActivityV2.class);
                            startActivity(intent);
                            finish();
                            di.dismiss();
                        }).setNegativeButton("取消", (di, i) -> {
                    di.dismiss();
                }).show();
                return true;
            }
            return false;
        });
        popupMenu.show();
    }

    @SuppressLint("CheckResult")
    private void initValue(Intent intent, boolean isStartNewActivity) {
        if (intent != null) {
            isForceUnEditable = intent.getBooleanExtra("bundle_data_force_uneditable", false);
            order = (MaintenanceOrder) intent.getSerializableExtra("mainTenanceRecord");
            boolean fromWeibaoSubmit = intent.getBooleanExtra("bundle_data_key1", false);
            submitOrderViewModel.setFromWeibaoSubmit(fromWeibaoSubmit);
            submitOrderViewModel.setDisableEditable(isForceUnEditable);
            // Positions are first taken from the in-memory page parameters shared with other
            // maintenance screens. Only when none are there is the Room store read, because that
            // read must leave the main thread.
            List<MaintenancePosition> maintenancePositions = (List<MaintenancePosition>) MaintPageParameterShareUtil.get("key_maint_position_list");
            this.maintenancePositionList = maintenancePositions;
            if (maintenancePositions == null) {
                // The database query runs on the io scheduler and hands the list back to the UI
                // thread before the view model is touched. If order is null here the view model is
                // never initialised.
                Observable.just(0).observeOn(Schedulers.io()).subscribe(i -> {
                    if (order != null) {
                        List<MaintenancePosition> localMaintenancePositionList = MaintDaoAccess.getInstance().loadPositionListByOrderNoAndMaintType(order.getOrderNo(), order.getMaintType());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                submitOrderViewModel.initValue(order, localMaintenancePositionList, isStartNewActivity);
                            }
                        });
                    }
                });
            } else {
                submitOrderViewModel.initValue(order, maintenancePositionList, isStartNewActivity);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels any upload, compression or permission request still running so their
        // callbacks do not touch views of a destroyed activity.
        compositeDisposable.dispose();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        }
    }

    @Override
    public void onRefreshView() {
        if (order != null) {
            // Shows the blocking overlay from UnableHelper and asks the view model to fetch the
            // order from the server again by its number.
            UnableHelper.Ins.show(this);
            submitOrderViewModel.sendGetMaintainceOrder(order.getOrderNo());
        }
    }

    public void onClickLiftInfo(View v) {
        WeexUtil.gotoLiftInfo(v.getContext(), order.getRegistCode());
    }

    public void onClickPositionVerify(View v) {
        // A value of 1 turns on the distance check in the position dialog, using the order's
        // coordinates and check distance.
        int order_is_location_check = order.getIsLocationCheck();
        MaintOrderState maintOrderState = MaintOrderState.convertFromInt(order.getStatus());
        OutSiteArriveRequest outSiteArriveRequest;
        switch (maintOrderState) {
            // For states not listed below, such as an order still in progress, the arrival record
            // is read from the local cache saved for this order number.
            default:
                outSiteArriveRequest = LocalCache.getOutSiteArriveInfo(order.getOrderNo());
                break;
            case Maint_TYPE_WAITING_UNUPLOAD:
            case Maint_TYPE_VERIFY_WB:
            case Maint_TYPE_VERIFY_WY:
            case Maint_TYPE_COMPLETE:
            case Maint_TYPE_OBSOLETE: {
                // 已完工，则只能从远端获取
                ContentResponse contentResponse = submitOrderViewModel.getContentResponse();
                if (contentResponse != null) {
                    outSiteArriveRequest = contentResponse.getArriveDTO();
                } else {
                    outSiteArriveRequest = null;
                }
                break;
            }
        }
        if (outSiteArriveRequest != null) {
            PositionVerifyDialogFragment.newInstance(outSiteArriveRequest,
                    MapHelper.getLatLng(order.getLat(), order.getLon()),
                    order_is_location_check == 1,
                    order.getCheckDistance())
                    .show(getSupportFragmentManager(), "positionVerify");
        } else {
            Toast.makeText(getActivity(), "获取定位失败，请稍后再试", Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickWorker2Select(View v) {
        Intent intent = new Intent(this, MaintenanceWorkerSelectActivity.class);
        if (currentWorker2Dto != null) {
            // Passes the current second worker's id so the selection list can show it as chosen.
            // The result arrives in onActivityResult under REQUEST_CODE_SELECT_WORKER_2.
            intent.putExtra("selected_user_id", currentWorker2Dto.getUserId());
        }
        startActivityForResult(intent, REQUEST_CODE_SELECT_WORKER_2);
    }

    public void onClickWork1Sign(View v) {
        Intent intent = new Intent();
        intent.setClass(this, SignatureActivity.class);
        intent.putExtra("order", order);
        intent.putExtra("extra_title", "维保员1签字");
        // Request code 5 is matched in onActivityResult, which stores the returned signaturePath
        // as worker 1's signature.
        startActivityForResult(intent, 5);
    }

    public void onClickWork2Sign(View v) {
        Intent intent = new Intent();
        intent.setClass(this, SignatureActivity.class);
        intent.putExtra("order", order);
        intent.putExtra("extra_title", "维保员2签字");
        // Request code 6 is matched in onActivityResult, which stores the returned signaturePath
        // as worker 2's signature.
        startActivityForResult(intent, 6);
    }

    /**
     * 重签
     */
    public void onClickUseUnitSignPaperReSign(View view) {
        // Re-signing opens the same chooser without creating a new file, so a camera capture
        // reuses the file last created by onClickUseUnitSignPaperButton.
        showGetPhotoDialog(getActivity());
    }

    /**
     * 提交按钮
     */
    public void onClickSubmit(View view) {
        // Only two states act here: Maint_TYPE_VERIFY_WY submits the use-unit signature, and
        // Maint_TYPE_DOING submits the whole order. Any other state does nothing.
        MaintOrderState maintOrderState = MaintOrderState.convertFromInt(order.getStatus());
        switch (maintOrderState) {
            case Maint_TYPE_VERIFY_WY:
                wbSignWy();
                break;
            case Maint_TYPE_DOING:
                submitOrder();
                break;
        }
    }

    private void wbSignWy() {
        String useUnitSignPaperImgURL = submitOrderViewModel.useUnitSignPaperImgURL.get();
        // With no local sheet path in the view model nothing is sent and no message is shown.
        if (!TextUtils.isEmpty(useUnitSignPaperImgURL)) {
            // Steps in order: upload the local image, turn the upload reply into the stored file's
            // value, then call wbSignWy with the order number and that value. Because of
            // subscribeOn, the upload and the request run on the io scheduler and the result is
            // delivered on the main thread.
            Disposable disposable = Observable.just(useUnitSignPaperImgURL).map(Utils::uploadFile).map((msg) -> {
                int code = msg.getCode();
                String respMsg = msg.getMessage();
                if (code == 200) {
                    Map<String, String> fileUploadRespData = msg.getData();
                    // The value of the first map entry is used. For example a reply with code 200
                    // and data {"k":"v"} yields "v". A non-200 code, or a null or empty map,
                    // throws, which skips the sign request and ends in the error toast with the
                    // exception message.
                    if (fileUploadRespData != null && fileUploadRespData.size() > 0) {
                        ArrayList<Map.Entry<String, String>> entryList = new ArrayList<>(fileUploadRespData.size());
                        entryList.addAll(fileUploadRespData.entrySet());
                        return entryList.get(0).getValue();
                    } else {
                        throw new Exception("列表为空");
                    }
                } else {
                    throw new Exception(respMsg);
                }
            }).flatMap(s -> ServerManagerV2.INS.getBullService().wbSignWy(new WbSignWyRequest(order.getOrderNo(),s)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                    .doFinally(UnableHelper.Ins::hide)
                    .subscribe(msg -> {
                        if (msg.getCode() == 200) {
                            Log.i(TAG, "accept: 提交使用单位负责人签字成功");
                            // After a successful signature the order is fetched again so the page
                            // shows its new state.
                            onRefreshView();
                        } else {
                            Log.e(TAG, String.format("accept: 提交使用单位负责人签字失败 code = %d", msg.getCode()));
                            Toast.makeText(getActivity(), "提交使用单位负责人签字失败", Toast.LENGTH_SHORT).show();
                        }
                    }, e -> {
                        Log.e(TAG, "accept: 提交使用单位负责人签字失败", e);
                        Toast.makeText(getActivity(), String.format("提交使用单位负责人签字失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                    });
            compositeDisposable.add(disposable);
        }
    }

    /**
     * 提交保养单
     */
    public void submitOrder() {
        if (order != null) {
            // The URL granted for the upload-picture permission is also the upload endpoint passed
            // to the view model. If it is empty the user lacks the permission and only a toast is
            // shown.
            String url = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_UPLOADPIC");
            if (TextUtils.isEmpty(url)) {
                Log.e(TAG, "您没有权限上传图片");
                Toast.makeText(getActivity(), "您没有权限上传图片", Toast.LENGTH_SHORT).show();
            } else {
                // The view model does the rest of the submit flow, using the order number and task
                // id.
                submitOrderViewModel.preHandleWorkWeibaoOrder(url, order.getOrderNo(), order.getTaskId());
            }
        }
    }

    /**
     * viewModel的函数上传保养单
     */
    public void onClickUploadPhoto(View view) {
        if (order != null) {
            String url = UserPermissionUtil.getUrl("WB_TASK_WEIBAO_UPLOADPIC");
            if (TextUtils.isEmpty(url)) {
                Log.e(TAG, "您没有权限上传图片");
                Toast.makeText(getActivity(), "您没有权限上传图片", Toast.LENGTH_SHORT).show();
            } else {
                // Same permission check as submitOrder, but only asks the view model to upload all
                // maintenance images for this order.
                submitOrderViewModel.uploadAllWeibaoImg(url, order.getOrderNo(), order.getTaskId());
            }
        }
    }

    /**
     * 删除（纸质单）
     */
    public void onClickUseUnitSignPaperDelete(View view) {
        submitOrderViewModel.deleteUseUnitSignPaper();
    }

    /**
     * 使用单位签字纸质单（拍照或相册）
     */
    public void onClickUseUnitSignPaperButton(View view) {
        try {
            // The target file is created before the chooser so that the camera branch has a file
            // to write into. If creation throws, the chooser is not shown and the tap has no
            // visible effect.
            currentImageFileBusinessLicense = TakePictureUtil.createPublicOrCacheImageFile(getActivity());
            showGetPhotoDialog(getActivity());
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    private File currentImageFileBusinessLicense;// 拍照的生成的文件

    private void showGetPhotoDialog(Activity context) {
        List<String> items = new ArrayList<>(3);
        items.add("拍照");
        items.add("相册");
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.wxbDialog);
        builder.setTitle("请选择");
        ArrayAdapter<String> itemAdapter = new ArrayAdapter<>(context, android.R.layout.select_dialog_singlechoice);
        itemAdapter.addAll(items);
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        // No item is preselected (-1). Index 0 is the camera and any other index is the album; the
        // dialog is dismissed after either choice.
        builder.setSingleChoiceItems(itemAdapter, -1, (dialog, which) -> {
            if (which == 0) {// 拍照
                // The camera is only started once the camera and storage permissions are granted,
                // and the photo goes into currentImageFileBusinessLicense.
                runWithCameraPermissions(() -> TakePictureUtil.dispatchTakePictureIntent(context, currentImageFileBusinessLicense, REQUEST_CODE_TAKE_PHOTO_USE_UNIT_PAPER));
            } else {// 相册
                // The picker allows one still photo with preview and no camera entry. Its result
                // comes back under REQUEST_CODE_SELECT_PHOTO_USE_UNIT_PAPER as the
                // "SELECTED_PHOTOS" list.
                PhotoPicker.builder()
                        .setPhotoCount(1)
                        .setShowCamera(false)
                        .setShowGif(false)
                        .setPreviewEnabled(true)
                        .start(context, REQUEST_CODE_SELECT_PHOTO_USE_UNIT_PAPER);
            }
            dialog.dismiss();
        });
        builder.show();
    }

    private void runWithCameraPermissions(Runnable runnable) {
        // RxPermissions emits a single boolean that is true only when all three permissions are
        // granted. If any is denied, the toast is shown and the action is not run.
        Disposable disposable = new RxPermissions(getActivity()).request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe((bl) -> {
                    if (bl) {
                        runnable.run();
                    } else {
                        Toast.makeText(getActivity(), "请先授予相机权限", Toast.LENGTH_SHORT).show();
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * 使用单位稍后签字
     */
    public void onClickUseUnitSignLaterButton(View view) {
        // The send state value 2 marks that the use unit will sign later; the view model then
        // updates the page for that choice.
        submitOrderViewModel.setSendWy(2);// 将状态修改为稍后签字
        submitOrderViewModel.setUseUnitSignLater();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 5:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String signaturePath = data.getStringExtra("signaturePath");
                    submitOrderViewModel.setWork1Sign(signaturePath);
                    LocalCache.saveSubmitMaintOrderWorker1SignPath(order.getOrderNo(), signaturePath);
                    // The lambda is evaluated only after the scroll delay, so positions are
                    // measured after the new signature has been laid out. For example, signBlock
                    // top 1200, select block bottom 300 and viewport height 1000 give scrollY 500,
                    // which puts that block's bottom at the bottom edge of the viewport.
                    smoothScrollTo(() -> signBlock.getTop() + binding.clWorker2Select.getBottom() - binding.nsvContainer.getHeight());
                }
                break;
            // Same handling as case 5, for worker 2's signature, scrolling so worker 2's sign row
            // ends at the bottom of the viewport.
            case 6:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String signaturePath = data.getStringExtra("signaturePath");
                    submitOrderViewModel.setWork2Sign(signaturePath);
                    LocalCache.saveSubmitMaintOrderWorker2SignPath(order.getOrderNo(), signaturePath);
                    smoothScrollTo(() -> signBlock.getTop() + binding.llWorkerSign2.getBottom() - binding.nsvContainer.getHeight());
                }
                break;
            case REQUEST_CODE_TAKE_PHOTO_USE_UNIT_PAPER:// 补充相片-使用单位签字单（拍照）
                if (resultCode == Activity.RESULT_OK) {
                    // The camera writes into the file created before the chooser opened.
                    // Compression runs on the io scheduler and returns a new file, which is then
                    // added to the gallery, shown, stored in the view model and saved in
                    // LocalCache under the order number.
                    if (currentImageFileBusinessLicense != null) {
                        Disposable disposable = Observable.just(currentImageFileBusinessLicense).map(file ->
                                        MaintFileUtil.compressSignPhoto(getActivity(), order, currentImageFileBusinessLicense.getAbsolutePath()))
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(file -> {
                                    TakePictureUtil.galleryAddPicIfNeed(getActivity(), file);
                                    String absolutePath = file.getAbsolutePath();
                                    Glide.with(this).load(absolutePath).into(binding.ivUseUnitSign);
                                    submitOrderViewModel.setUseUnitSignPaper(absolutePath);
                                    LocalCache.saveSubmitMaintOrderUseUnitSignPaperPath(order.getOrderNo(), absolutePath);
                                    smoothScrollTo(() -> signBlock.getTop() + binding.llUseUnitSignPaper.getBottom() - binding.nsvContainer.getHeight());
                                }, e -> {
                                    Log.e(TAG, "获取纸质单失败", e);
                                    Toast.makeText(this, String.format("获取纸质单失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                                });
                        compositeDisposable.add(disposable);
                    }
                }
                break;
            case REQUEST_CODE_SELECT_PHOTO_USE_UNIT_PAPER:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<String> selectedPhotos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                    // Only the first selected path is used. Unlike the camera branch, the
                    // compressed file is not added to the gallery.
                    if (selectedPhotos != null && selectedPhotos.size() > 0) {
                        Disposable disposable = Observable.just(selectedPhotos.get(0)).map(s ->
                                        MaintFileUtil.compressSignPhoto(getActivity(), order, s))
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(file -> {
                                    String absolutePath = file.getAbsolutePath();
                                    Glide.with(this).load(absolutePath).into(binding.ivUseUnitSign);
                                    submitOrderViewModel.setUseUnitSignPaper(absolutePath);
                                    LocalCache.saveSubmitMaintOrderUseUnitSignPaperPath(order.getOrderNo(), absolutePath);
                                    smoothScrollTo(() -> signBlock.getTop() + binding.llUseUnitSignPaper.getBottom() - binding.nsvContainer.getHeight());
                                }, e -> {
                                    Log.e(TAG, "获取纸质单失败", e);
                                    Toast.makeText(this, String.format("获取纸质单失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                                });
                        compositeDisposable.add(disposable);
                    }
                }
                break;
            // A result under request code 8 reloads the page from the returned intent, with
            // isStartNewActivity set to false.
            case 8:
                if (resultCode == Activity.RESULT_OK) {
                    initValue(data, false);
                }
                break;
            case REQUEST_CODE_SELECT_WORKER_2:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    boolean worker2Result = data.getBooleanExtra("result_no_worker", false);
                    // The "result_no_worker" extra is read as is: when it is false or missing, the
                    // second worker is cleared, the worker 2 sign button is hidden and the
                    // use-unit sign options are shown. When it is true, the worker in
                    // "result_worker" is applied.
                    if (!worker2Result) {
                        currentWorker2Dto = null;
                        submitOrderViewModel.worker2SelectContent.set("无");
                        submitOrderViewModel.setMaintWorker2Dto(null);
                        order.setFillUserId2(null);
                        order.setFillUserName2(null);
                        order.setFillUserPhone2(null);
                        // The changed worker 2 fields are written to the Room store right away, on
                        // the calling thread.
                        MaintDaoAccess.getInstance().insertOrUpdateOrder(order);
                        submitOrderViewModel.sign2BtnVisible.set(View.GONE);
                        submitOrderViewModel.useUnitSignWaysVisible.set(View.VISIBLE);
                        submitOrderViewModel.useUnitSignLaterVisible.set(View.VISIBLE);
                    } else {
                        MaintWorkerDTO selectedWorker2Dto = data.getParcelableExtra("result_worker");
                        if (selectedWorker2Dto != null) {
                            currentWorker2Dto = selectedWorker2Dto;
                            // Display text for the second worker: "name/mobile" when both are
                            // present, otherwise whichever one is present. For example userName
                            // "A" and userMobile "123" show "A/123", and a missing name shows just
                            // "123". When both are empty the text is null.
                            String userName = StringUtil.emptyOrValue(selectedWorker2Dto.getUserName());
                            String userMobile = StringUtil.emptyOrValue(selectedWorker2Dto.getUserMobile());
                            String workerDisplay = null;
                            if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(userMobile)) {
                                workerDisplay = String.format("%s/%s", userName, userMobile);
                            } else if (!TextUtils.isEmpty(userName)) {
                                workerDisplay = userName;
                            } else if (!TextUtils.isEmpty(userMobile)) {
                                workerDisplay = userMobile;
                            }
                            submitOrderViewModel.worker2SelectContent.set(workerDisplay);
                            submitOrderViewModel.setMaintWorker2Dto(selectedWorker2Dto);
                            order.setFillUserId2(selectedWorker2Dto.getUserId());
                            order.setFillUserName2(selectedWorker2Dto.getUserName());
                            order.setFillUserPhone2(selectedWorker2Dto.getUserMobile());
                            MaintDaoAccess.getInstance().insertOrUpdateOrder(order);
                            // With a second worker chosen, the page needs that worker's signature
                            // instead of the use-unit sign options, so the visibility of the two
                            // sets is swapped compared with the no-worker case.
                            submitOrderViewModel.sign2BtnVisible.set(View.VISIBLE);
                            submitOrderViewModel.useUnitSignWaysVisible.set(View.GONE);
                            submitOrderViewModel.useUnitSignLaterVisible.set(View.GONE);
                        }
                    }
                }
                break;
        }
    }

    /**
     * 点击浏览使用单位负责人签字单
     */
    public void onClickUseUnitSignImage(View v) {
        // Opens the local sheet image in the photo viewer. The path goes in the second argument
        // with type 0, and nothing happens when there is no local sheet.
        String useUnitSignPaperImgURL = submitOrderViewModel.useUnitSignPaperImgURL.get();
        if (!TextUtils.isEmpty(useUnitSignPaperImgURL)) {
            ArrayList<PhotoViewAB> list = new ArrayList<>(1);
            list.add(new PhotoViewAB(0, useUnitSignPaperImgURL, null));
            PhotoViewActivity.start(getActivity(), list);
        }
    }

    /**
     * 点击浏览已提交的使用单位签字纸质单
     */
    public void onClickUseUnitPaperSubmitSignImg(View v) {
        // Opens the already submitted sheet. The server URL goes in the third argument with type
        // 1.
        String useUnitPaperSubmitSingImgHttpURL = submitOrderViewModel.useUnitPaperSubmitSingImgHttpURL.get();
        if (!TextUtils.isEmpty(useUnitPaperSubmitSingImgHttpURL)) {
            ArrayList<PhotoViewAB> list = new ArrayList<>(1);
            list.add(new PhotoViewAB(1, null, useUnitPaperSubmitSingImgHttpURL));
            PhotoViewActivity.start(getActivity(), list);
        }
    }

    private void smoothScrollTo(GetScrollY getScrollY) {
        // The scroll runs 500 ms later, and the target is computed only then, so it uses the
        // layout as updated by the result that triggered it.
        nsv_container.postDelayed(() -> nsv_container.smoothScrollTo(0, getScrollY.get()), 500);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Setting the new intent is needed because refresh re-reads getIntent(); without it a
        // later refresh or network change would reload the previous order.
        setIntent(intent);
        initValue(intent, true);
    }

    /**
     * 结束本页，结果为 -1 或 0 时先设置结果
     */
    public void finishPage(int result) {
        // Only -1 and 0, which are Activity.RESULT_OK and RESULT_CANCELED, set the result. Any
        // other value closes the page without setting one.
        if (result == -1 || result == 0) {
            setResult(result);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Calling super already starts finishing the activity, so the branches below only decide
        // whether the view model's viewMaintanceInfo(null) runs before finish.
        super.onBackPressed();
        boolean isEdit = false;
        if (submitOrderViewModel.getMaintenanceOrder() != null) {
            MaintOrderState maintenanceOrderState = MaintOrderState.convertFromInt(submitOrderViewModel.getMaintenanceOrder().getStatus());
            // Doing, untaken and unstarted orders count as editable. For an editable order with a
            // non-empty task id, viewMaintanceInfo(null) runs first; every other case just
            // finishes.
            switch (maintenanceOrderState) {
                case Maint_TYPE_DOING:
                case Maint_TYPE_UNTAKE:
                case Maint_TYPE_UNSTART:
                    isEdit = true;
                    break;
            }
        }
        if (submitOrderViewModel.getMaintenanceOrder() != null && isEdit) {
            if (order != null && !TextUtils.isEmpty(order.getTaskId())) {
                if (submitOrderViewModel != null) {
                    submitOrderViewModel.viewMaintanceInfo(null);
                    finish();
                }
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    public void updateOrder(MaintenanceOrder order) {
        // Replaces the order used by the click handlers, the receiver and the result handlers
        // without reloading the page.
        this.order = order;
    }


    @SuppressLint("SetTextI18n")
    public void setOrderDetermineResult(MaintenanceOrder res, DictionaryV2Response dictionaryResponse) {
        System.out.println("response data:" + dictionaryResponse);
        // A null or empty dictionary leaves no criteria. The summary shows the retry message and
        // the other result views keep their previous text.
        if (dictionaryResponse == null || dictionaryResponse.getDictionaries() == null || dictionaryResponse.getDictionaries().size() == 0) {
            orderDetermineReference = null;
            tvDetermineResult.setText("判定结果获取失败，请退出重试");
            return;
        }
        orderDetermineReference = new WbOrderDetermineDetailActivity.WbOrderDetermineInfo(dictionaryResponse);
        long timeInLocal = res.getLocalCostTime();
        long timeInTerminal = res.getTerminalCostTime();
        // The detection time is the sum of the local and terminal times, which are in milliseconds
        // as the minute and second formatting below shows.
        long timeAllow = timeInLocal + timeInTerminal;
        long timeMaint = 0L;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Date startTime = dateFormat.parse(res.getStartTime());
            Date endTime = dateFormat.parse(res.getEndTime());
            // If either time fails to parse, timeMaint stays 0, so the ratio is 0 and both the
            // maintenance time and the ratio show "-".
            timeMaint = endTime.getTime() - startTime.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            Log.e(TAG, "时间解析异常", e);
        }
        // 探访率
        int timeRatioInt = 0;
        if (timeMaint > 0) {
            // Percentage of detection time over maintenance time, rounded. For example local
            // 600000 ms plus terminal 300000 ms gives 900000, and a start of 10:00:00 with an end
            // of 10:30:00 gives 1800000, so the ratio is round(0.5 * 100) = 50 and the text is
            // "50%".
            timeRatioInt = Math.round((float) timeAllow / timeMaint * 100);
        }
        boolean isInBound = res.getLocated() == 1;
        boolean isTimeInLocalMatch = StringUtil.isTimeQualified(timeInLocal, orderDetermineReference.getTimeInLocalString());// 楼道内时间
        boolean isTimeInTerminalMatch = StringUtil.isTimeQualified(timeInTerminal, orderDetermineReference.getTimeInTerminalString());// 轿内时间
        boolean isTimeMaintMatch = StringUtil.isTimeQualified(timeMaint, orderDetermineReference.getTimeMaintString());// 保养时间
        boolean isTimeRatioMatch = StringUtil.isProbeRateQualified(timeRatioInt + "%", orderDetermineReference.getTimeRatioString());
        // The overall verdict requires all five checks: the position check (located == 1), the two
        // time checks, the maintenance time check and the ratio check. This local variable hides
        // the field of the same name.
        boolean mark = isInBound && isTimeInLocalMatch && isTimeInTerminalMatch && isTimeMaintMatch && isTimeRatioMatch;// 是否符合标准
        tvDetermineResult.setText(mark ? "本次保养符合标准（仅供参考）" : "本次保养不符合标准（仅供参考）");
        tvDetermineResultInBound.setText(isInBound ? "成功" : "失败");
        // Times are shown as minutes'seconds" with unpadded seconds. For example 900000 ms is 900
        // s, shown as 15'0", and 65000 ms is shown as 1'5". Zero shows "-".
        tvDetermineResultDetectTime.setText(timeAllow == 0L ? "-" : String.format(Locale.CHINA, "%d'%d\"", timeAllow / 1000 / 60, timeAllow / 1000 % 60));
        tvDetermineResultMaintTime.setText(timeMaint == 0L ? "-" : String.format(Locale.CHINA, "%d'%d\"", timeMaint / 1000 / 60, timeMaint / 1000 % 60));
        tvDetermineResultRatio.setText((timeAllow == 0L || timeMaint == 0L) ? "-" : String.format(Locale.CHINA, "%d%%", timeRatioInt));
        int logoColor = ContextCompat.getColor(getActivity(), R.color.default_blue_color);
        int highlightTextColor = ContextCompat.getColor(getActivity(), R.color.font_red);
        int normalTextColor = ContextCompat.getColor(getActivity(), R.color.font_green);
        tvDetermineResult.setTextColor(mark ? logoColor : highlightTextColor);
        tvDetermineResultInBound.setTextColor(isInBound ? normalTextColor : highlightTextColor);
        // The detection time shows the normal text color only when both the local and terminal
        // checks pass; otherwise it uses the fixed highlight color, as do the two lines below.
        tvDetermineResultDetectTime.setTextColor((isTimeInLocalMatch && isTimeInTerminalMatch) ? getResources().getColor(R.color.main_text_color) : 0xFFF96565);
        tvDetermineResultMaintTime.setTextColor(isTimeMaintMatch ? getResources().getColor(R.color.main_text_color) : 0xFFF96565);
        tvDetermineResultRatio.setTextColor(isTimeRatioMatch ? getResources().getColor(R.color.main_text_color) : 0xFFF96565);
        // 保存实际的参数
        orderDetermineReal = new WbOrderDetermineDetailActivity.WbOrderDetermineInfo();
        orderDetermineReal.isInBoundString = isInBound ? "是" : "否";
        orderDetermineReal.timeInLocalString = timeInLocal == 0L ? "-" : String.format(Locale.CHINA, "%d'%d\"", timeInLocal / 1000 / 60, timeInLocal / 1000 % 60);
        orderDetermineReal.timeInTerminalString = timeInTerminal == 0L ? "-" : String.format(Locale.CHINA, "%d'%d\"", timeInTerminal / 1000 / 60, timeInTerminal / 1000 % 60);
        // The maintenance time and ratio strings are copied from the views just set, so the detail
        // page shows exactly what this page shows.
        orderDetermineReal.timeMaintString = tvDetermineResultMaintTime.getText().toString();
        orderDetermineReal.timeRatioString = tvDetermineResultRatio.getText().toString();
        orderDetermineReal.isInBound = isInBound;
        orderDetermineReal.isTimeInLocalMatch = isTimeInLocalMatch;
        orderDetermineReal.isTimeInTerminalMatch = isTimeInTerminalMatch;
        orderDetermineReal.isTimeMaintMatch = isTimeMaintMatch;
        orderDetermineReal.isTimeRatioMatch = isTimeRatioMatch;
    }

    public void jumpToOrderDeterminePage() {
        // Without criteria, which happens when the dictionary was empty or setOrderDetermineResult
        // has not run yet, the tap is only logged.
        if (orderDetermineReference == null) {
            Log.d(TAG, "jumpToOrderDeterminePage() called orderDetermineReference:" + orderDetermineReference);
        } else {
            Intent i = new Intent(this, WbOrderDetermineDetailActivity.class);
            // Sends the measured values, the reference criteria and the current order as the three
            // bundle keys.
            i.putExtra("bundle_data_key1", orderDetermineReal);
            i.putExtra("bundle_data_key2", orderDetermineReference);
            i.putExtra("bundle_data_key3", order);
            startActivity(i);
        }
    }

    /**
     * 重新加载页面数据
     */
    public void refresh() {
        // Reloads from the intent last set (see onNewIntent) as a fresh start, so the view model
        // re-initialises with isStartNewActivity true.
        initValue(getIntent(), true);
    }

    /**
     * Supplies a scroll target that smoothScrollTo evaluates only after its delay, so the target
     * reflects the layout at that time.
     */
    interface GetScrollY {
        int get();
    }
}
