/*
 * Collects feedback on one alarm. Alarm details arrive as intent extras. The user picks yes/no
 * answers for repair and abnormality, a fault reason arrives through a local broadcast, and up to
 * three photos can be taken or chosen. The submit button is enabled only when setSubEnable finds
 * every answer filled. On submit, any photos are uploaded first and their results are joined into
 * the request, then submitRequest posts the FeedbackRequest and finishes on success. The image
 * list, fault reason, flags and remark are fields shared by these callbacks and read at submit
 * time.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.lib_base.utils.TakePictureUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.imagePicker.FullyGridLayoutManager;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_network.bull.request.FeedbackRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.R2;
import com.torsaro.weibao.module_module_alarm.adapter.FeedImagePickerAdapter;
import com.torsaro.weibao.module_module_alarm.bean.FaultReason;
import com.torsaro.weibao.module_module_alarm.bean.FaultReason.FaultTypeListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FeedbackActivity extends BaseEmptyActivity implements FeedImagePickerAdapter.OnRecyclerViewItemClickListener, View.OnClickListener {
    @BindView(R2.id.tv_name_feedback)
    TextView mTvNameFeedback;
    @BindView(R2.id.tv_plot_feedback)
    TextView mTvPlotFeedback;
    @BindView(R2.id.tv_type_feedback)
    TextView mTvTypeFeedback;
    @BindView(R2.id.tv_time_feedback)
    TextView mTvTimeFeedback;
    @BindView(R2.id.tv_repair_feedback)
    TextView mTvRepairFeedback;
    @BindView(R2.id.ll_repair_feedback)
    LinearLayout mLlRepairFeedback;
    @BindView(R2.id.tv_reason_feedback)
    TextView mTvReasonFeedback;
    @BindView(R2.id.iv_enter)
    ImageView mIvEnter;
    @BindView(R2.id.ll_reason_feedback)
    LinearLayout mLlReasonFeedback;
    @BindView(R2.id.tv_num_pic_feedback)
    TextView mTvNumPicFeedback;
    @BindView(R2.id.rcv_feedback)
    RecyclerView mRcvFeedback;
    @BindView(R2.id.tv_num_et_feedback)
    TextView mTvNumEtFeedback;
    @BindView(R2.id.et_feedback)
    EditText mEtFeedback;
    @BindView(R2.id.btn_submit_feedback)
    Button mBtnSubmitFeedback;
    @BindView(R2.id.tv_except_feedback)
    TextView mTvExceptFeedback;
    @BindView(R2.id.ll_except_feedback)
    LinearLayout mLlExceptFeedback;
    /**
     * The adapter is given this same list object, so every add or delete changes its contents in
     * place and then sets it on the adapter again.
     */
    private ArrayList<String> existImageList = new ArrayList<>(); //已存在图片列表
    private BroadcastReceiver mReceiver;
    private FeedImagePickerAdapter imageAdapter;
    /**
     * Options for the two yes/no dialogs, filled on first click so that index 0 is "是" and index 1
     * is "否".
     */
    private ArrayList<String> repairListData = new ArrayList<>();
    private ArrayList<String> abnormalListData = new ArrayList<>();
    private LiftEventBeanInfo mLiftEventBeanInfo;
    /**
     * Filled in stages: errorNo and pics when submit is tapped, the remaining fields in
     * submitRequest.
     */
    private FeedbackRequest mFeedbackRequest = new FeedbackRequest();
    /**
     * Starts empty so submitRequest can read it before any broadcast arrives, and each received
     * reason JSON replaces it whole.
     */
    private FaultReason mFaultReason = new FaultReason();
    public static final int TYPE_REPAIR = 1;//是否需要维修
    public static final int TYPE_EXCEPT = 2;//是否异常
    private CompositeDisposable mCompositeDisposable;
    /**
     * Both stay 0 until the user answers, then showDialog sets 1 for "是" and 0 for "否".
     */
    private int needRepair, isAbnormal;
    /**
     * Copy of the remark text, refreshed on every keystroke and read only at submit.
     */
    private String remark;
    /** 拍照生成的图片路径列表 */
    private ArrayList<String> captureImageList = new ArrayList<>();
    /**
     * The file the camera is asked to write to; it must keep its value until onActivityResult sees
     * request code 1011.
     */
    private File currentImageFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if (getSupportActionBar()!=null){
            getSupportActionBar().hide();
        }
        setContentView(R.layout.activity_feedback_alarm);
        // Binding comes after setContentView so the annotated fields resolve against the inflated
        // layout, which initView and initEvent below rely on.
        ButterKnife.bind(this);
        setTitle("我要反馈");
        initView();
        initEvent();
        // The adapter shares existImageList, so later in-place changes followed by
        // notifyDataSetChanged are what redraw the grid.
        imageAdapter = new FeedImagePickerAdapter(this, existImageList, 233, 0, 3);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3);
        mRcvFeedback.setLayoutManager(manager);
        mRcvFeedback.setHasFixedSize(true);
        mRcvFeedback.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(this);
        // Only local broadcasts with this action reach the receiver, which is registered below and
        // removed in onDestroy.
        IntentFilter intentFilter = new IntentFilter("feedback_alarm");
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String reasonValue = intent.getStringExtra("reason");
                    Gson gson = new Gson();
                    // Each broadcast replaces the whole reason, so the latest selection overrides
                    // earlier ones.
                    mFaultReason = gson.fromJson(reasonValue, FaultReason.class);
                    List<FaultTypeListBean> faultTypeList = mFaultReason.getFaultTypeList();
                    StringBuilder show = new StringBuilder();
                    if (faultTypeList != null && faultTypeList.size() > 0) {//有故障类型显示类型
                        // Groups reasons by trouble type, and LinkedHashMap keeps the types in
                        // first-seen order; types A, B, A give A with two entries, then B with
                        // one.
                        Map<String, List<FaultTypeListBean>> map = new LinkedHashMap<>();
                        for (int i = 0; i < faultTypeList.size(); i++) {
                            String key = faultTypeList.get(i).getTroubleType();
                            if (map.containsKey(key)) {//已经存在则加入原集合
                                List<FaultReason.FaultTypeListBean> values = map.get(key);
                                values.add(faultTypeList.get(i));
                            } else {//新建集合
                                List<FaultReason.FaultTypeListBean> values = new ArrayList<>();//只是放某个类型的值
                                values.add(faultTypeList.get(i));
                                map.put(key, values);
                            }
                        }
                        // Each group prints its type name from its first entry, then its numbered
                        // reason names; A(r1, r2) and B(r3) give "A\n1、r1\n2、r2\nB\n1、r3".
                        for (Map.Entry<String, List<FaultTypeListBean>> entry : map.entrySet()) {//按类型拼接显示文本
                            List<FaultTypeListBean> values = entry.getValue();
                            if (!TextUtils.isEmpty(show.toString())) {//非首个类型前换行
                                show.append("\n");
                            }
                            show.append(values.get(0).getTroubleTypeName());
                            for (int i = 0; i < values.size(); i++) {
                                int j = i + 1;
                                show.append("\n" + j + "、" + values.get(i).getErrorReasonName());
                            }
                        }
                    } else {//无故障类型时显示故障描述
                        show.append(mFaultReason.getFaultReasonDesc());
                    }
                    mTvReasonFeedback.setText(show.toString());
                    // A new reason may complete the form, so the submit button is checked again.
                    setSubEnable();
                }
            }
        };
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, intentFilter);
    }

    private void initView() {
        // Extras 1 to 4 are display text only; extra 5 holds the event whose errorNo submit
        // requires.
        mTvNameFeedback.setText(getIntent().getStringExtra("bundle_data_key1"));

        mTvPlotFeedback.setText(getIntent().getStringExtra("bundle_data_key2"));

        mTvTypeFeedback.setText("告警类型：" + getIntent().getStringExtra("bundle_data_key3"));

        mTvTimeFeedback.setText(getIntent().getStringExtra("bundle_data_key4"));

        mLiftEventBeanInfo = (LiftEventBeanInfo) getIntent().getSerializableExtra("bundle_data_key5");
    }

    private void initEvent() {
        mLlRepairFeedback.setOnClickListener(this);
        mLlReasonFeedback.setOnClickListener(this);
        mLlExceptFeedback.setOnClickListener(this);
        mEtFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows the current length out of 200, for example "57/200" after 57 characters.
                mTvNumEtFeedback.setText(charSequence.toString().length() + "/200");
                remark = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mBtnSubmitFeedback.setOnClickListener(this);
    }

    //添加图片回调
    @Override
    public void onItemClick(View view, int position) {
        // Any tap on the grid opens the photo-source chooser, whatever the position.
        showBottomDialog();
    }

    //删除图片回调
    @Override
    public void onDeleteClick(int position) {
        // Positions outside the list are ignored, so a stale delete does nothing.
        if (existImageList.size() > position) {
            existImageList.remove(position);
            imageAdapter.setImages(existImageList);
            imageAdapter.notifyDataSetChanged();
            mTvNumPicFeedback.setText((existImageList.size()) + "/3");
        }
    }

    //显示弹出框
    @SuppressLint("CheckResult")
    private void showBottomDialog() {
        ArrayList<String> dialogList = new ArrayList<>();
        dialogList.add("拍照");
        dialogList.add("从手机相册选择");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), com.torsaro.weibao.lib_base.R.style.wxbDialog);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_item);
        adapter.addAll(dialogList);
        builder.setTitle("请选择");
        builder.setNegativeButton(com.torsaro.weibao.lib_base.R.string.cancel, (dialog, which) -> dialog.dismiss());
        // Index 0 opens the camera and index 1 the gallery picker; the dialog closes at once while
        // the permission request carries on.
        builder.setSingleChoiceItems(adapter, -1, (dialog, which) -> {
            if (which == 0) {//表示拍照
                // Camera permission is requested on every use, and the image file is created only
                // after it is granted.
                RxPermissions rxPermissions = new RxPermissions(this);
                rxPermissions.request(Manifest.permission.CAMERA)
                        .subscribe(granted -> {
                            if (granted) {
                                try {
                                    // If creating the file throws, currentImageFile keeps its
                                    // earlier value and no camera intent is sent.
                                    currentImageFile = TakePictureUtil.createPublicOrCacheImageFile(getActivity());
                                    // Request code 1011 is what onActivityResult matches to pick
                                    // up currentImageFile.
                                    TakePictureUtil.dispatchTakePictureIntent(getActivity(), currentImageFile, 1011);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                CustomToast.showToast("请开通相关权限，否则无法使用");
                            }
                        });
            } else if (which == 1) {//表示相册选择
                // Its result is accepted in onActivityResult under request code 0 or 666 as the
                // "SELECTED_PHOTOS" extra.
                PictureHelper.selectPicture(this, existImageList, 0, 3);
            }
            dialog.dismiss();
        });
        builder.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //相册选择处理
        if (resultCode == Activity.RESULT_OK && (requestCode == 0 || requestCode == 666)) {
            if (data != null) {
                // addImage replaces existImageList with this list rather than appending to it.
                ArrayList<String> newPhotosList = data.getStringArrayListExtra("SELECTED_PHOTOS");
                if (newPhotosList != null) {
                    addImage(newPhotosList);
                }
            }
        }
        //拍照处理
        if (requestCode == 1011 && resultCode == Activity.RESULT_OK) {
            if (currentImageFile != null) {
                String path = currentImageFile.getAbsolutePath();
                if (!TextUtils.isEmpty(path)) {
                    // Copies the existing paths before adding the capture, because addImage clears
                    // existImageList first; two existing photos plus one capture give "3/3".
                    ArrayList<String> newPhotosList = new ArrayList<>(existImageList);
                    newPhotosList.add(path);
                    captureImageList.add(path);
                    addImage(newPhotosList);

                    TakePictureUtil.galleryAddPicIfNeed(getActivity(), currentImageFile);
                }
            }
        }
    }

    /**
     * Clears and then copies, so callers must pass every image they want kept, not just the new
     * ones.
     */
    private void addImage(ArrayList<String> newPhotosList) {
        existImageList.clear();
        existImageList.addAll(newPhotosList);
        imageAdapter.setImages(existImageList);
        imageAdapter.notifyDataSetChanged();
        mTvNumPicFeedback.setText((existImageList.size()) + "/3");
    }

    @SuppressLint("CheckResult")
    @Override
    public void onClick(View view) {
        int color = getResources().getColor(R.color.main_text_color);
        int i = view.getId();
        if (i == R.id.ll_repair_feedback) {
            // Options are added only once, so repeated clicks do not duplicate them.
            if (repairListData.size() <= 0) {
                repairListData.add("是");
                repairListData.add("否");
            }
            showDialog(repairListData, TYPE_REPAIR);
        } else if (i == R.id.ll_reason_feedback) {
            Intent intent = new Intent(this, WXPageActivity.class);
            // The page URL is the configured Weex base URL with a fixed script path appended.
            intent.setData(Uri.parse(MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/fzdtweexwb/page/faultType/faultType.js"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (i == R.id.btn_submit_feedback) {
            // The upload URL is looked up by permission key; an empty result blocks submission
            // only when photos are attached.
            String imgUploadUrl = UserPermissionUtil.getUrl("WB_MINE_PERSON_INFO_AVATAR_UPLOAD");
            // Without the event there is no errorNo, so nothing is uploaded or sent.
            if (mLiftEventBeanInfo != null) {
                mFeedbackRequest.setErrorNo(mLiftEventBeanInfo.getErrorNo());
                if (existImageList.size() > 0) {
                    if (TextUtils.isEmpty(imgUploadUrl)) {
                        Log.e(TAG, "您没有权限上传图片");
                        Toast.makeText(getActivity(), "您没有权限上传图片", Toast.LENGTH_SHORT).show();
                    } else {
                        // Loading dialog for the upload; both upload callbacks below hide it
                        // through post.
                        DialogDisplayHelper.Ins.show(this);
                        // Pics is set as a comma-joined list of the uploaded results in upload
                        // order, for example "u1,u2,u3". An empty or null result list submits
                        // nothing.
                        Utils.upImg(imgUploadUrl, null, existImageList, list -> {
                            post(()-> DialogDisplayHelper.Ins.hide(this));
                            if (list != null && list.size() > 0) {
                                StringBuilder builder = new StringBuilder();
                                for (int i1 = 0; i1 < list.size(); i1++) {
                                    if (i1 != 0) {
                                        builder.append(",");
                                    }
                                    builder.append(list.get(i1));
                                }
                                mFeedbackRequest.setPics(builder.toString());
                                // submitRequest runs through post, only after pics has been set
                                // from the upload results.
                                post(this::submitRequest);
                            }
                        }, e -> {
                            // On upload failure nothing is submitted; tapping submit again uploads
                            // every image again because existImageList is unchanged.
                            post(()-> DialogDisplayHelper.Ins.hide(this));
                            CustomToast.showToast("上传图片失败，请稍后重试!");
                        });
                    }
                } else {
                    // With no images the request is sent without setting pics.
                    submitRequest();
                }
            } else {
                CustomToast.showToast("ErrorNo参数缺失");
            }
        } else if (i == R.id.ll_except_feedback) {
            if (abnormalListData.size() <= 0) {
                abnormalListData.add("是");
                abnormalListData.add("否");
            }
            showDialog(abnormalListData, TYPE_EXCEPT);
        }
    }

    private void showDialog(ArrayList<String> dialogData, int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), com.torsaro.weibao.lib_base.R.style.wxbDialog);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_item);
        adapter.addAll(dialogData);
        builder.setNegativeButton(com.torsaro.weibao.lib_base.R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.setSingleChoiceItems(adapter, -1, (dialog, which) -> {
            if (type == TYPE_REPAIR) {
                mTvRepairFeedback.setText(dialogData.get(which));
                // Index 0 ("是") sets the flag to 1, and index 1 ("否") sets it to 0.
                needRepair = (1 == which) ? 0 : 1;
                setSubEnable();
            } else if (type == TYPE_EXCEPT) {
                mTvExceptFeedback.setText(dialogData.get(which));
                isAbnormal = (1 == which) ? 0 : 1;
                setSubEnable();
            }
            dialog.dismiss();
        });
        builder.show();
    }

    /**
     * 当三个状态都不为空时置该按钮可用
     */
    public void setSubEnable() {
        // The reason text must be neither empty nor the placeholder "请选择"; the repair and
        // abnormality texts must only be non-empty.
        mBtnSubmitFeedback.setEnabled(!(TextUtils.isEmpty(mTvRepairFeedback.getText())
                || TextUtils.isEmpty(mTvReasonFeedback.getText()) || "请选择".equals(mTvReasonFeedback.getText().toString())
                || TextUtils.isEmpty(mTvExceptFeedback.getText())));
    }

    @SuppressLint("CheckResult")
    private void submitRequest() {
        // An empty URL for this permission key stops the submission before any field is set.
        String feedbackUrl = UserPermissionUtil.getUrl("WB_ALARM_FEEDBACK");
        if (TextUtils.isEmpty(feedbackUrl)) {
            Log.e(TAG, "您没有权限提交反馈");
            Toast.makeText(getActivity(), "您没有权限提交反馈", Toast.LENGTH_SHORT).show();
        } else {
            List<FaultTypeListBean> faultTypeList = mFaultReason.getFaultTypeList();
            // At least one fault type is required, so a reason that has only a description is
            // rejected here.
            if (faultTypeList != null && faultTypeList.size() > 0) {
                mFeedbackRequest.setNeedRepair(needRepair);
                mFeedbackRequest.setIsAbnormal(isAbnormal);
                mFeedbackRequest.setRemark(remark);
                // Serialises the reason and parses it back, so troubleReason receives its compact
                // JSON string.
                String faultReason = new Gson().toJson(mFaultReason);
                com.google.gson.JsonParser parser = new JsonParser();
                JsonElement el = parser.parse(faultReason);
                mFeedbackRequest.setTroubleReason(el.toString());
                DialogDisplayHelper.Ins.show(this);
                // Created lazily on the first submit; onDestroy disposes it so a pending request's
                // callbacks stop once the activity is gone.
                if (mCompositeDisposable == null) {
                    mCompositeDisposable = new CompositeDisposable();
                }
                mCompositeDisposable.add(ServerManagerV2.INS.getBullService()
                        .postFeedBack(feedbackUrl, mFeedbackRequest)
                        .flatMap(new FlatMapFunction<>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> DialogDisplayHelper.Ins.hide(FeedbackActivity.this))
                        .subscribe(result -> {
                            if (!LocalCache.isEnableSavePicToPhone()) {
                                if(captureImageList.size() > 0) {
                                    ArrayList<String> pathArray = new ArrayList<>();
                                    pathArray.addAll(captureImageList);
                                }
                            }

                            CustomToast.showToast("提交成功");
                            // Success closes the screen, while failure leaves it open with all
                            // input kept for a retry.
                            finish();
                        }, throwable -> {
                            Log.e("tag21", "e = " + throwable.toString());
                            CustomToast.showToast("提交失败,请重试");
                        }));
            } else {
                CustomToast.showToast("提交失败，参数缺失");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        captureImageList.clear();
        if (mReceiver != null) {
            // Unregistering stops later broadcasts from writing to views of a destroyed activity.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        }
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
    }
}
