/*
 * Runs the screen where a user opens a self-repair order for a lift. The lift comes from a
 * register code in the start intent or from a QR scan, and requestLiftInfo fills liftInfoDTO. The
 * user types a problem description and adds up to three photos. Both action buttons check
 * liftInfoDTO and the description, then build a CreateSelfRepairOrderRequest and ask for
 * confirmation. After that, requestUploadImages compresses and uploads the photos before
 * requestCreateSelfRepairOrder sends the order. currentImageList and imageBeans are kept
 * index-aligned, and every Rx subscription goes into compositeDisposable so onDestroy can cancel
 * it.
 */
package com.torsaro.weibao.module_task.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.lib_base.utils.TakePictureUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.request.CreateSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.SelfRepairMediaDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairLiftInfoDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.ImageAddAdapter;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.databinding.ActivitySelfRepairStartBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.iwf.photopicker.PhotoPicker;

public class SelfRepairStartActivity extends BaseViewBindingActivity<ActivitySelfRepairStartBinding> {
    private static final String TAG = "SelfRepairStartActivity";
    /**
     * Millisecond-resolution prefix for the compressed copies. requestUploadImages appends the
     * loop index, so two copies made in the same millisecond still get different names.
     */
    private static final SimpleDateFormat pathSimpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA);
    private static final int REQUEST_CODE_SCAN = 111;
    public static final int REQUEST_CODE_TAKE_PHOTO = 1300;
    public static final int REQUEST_CODE_SELECT_PHOTO = 1400;
    public static final int REQUEST_CODE_WORKER = 1500;
    /**
     * Caps the photo picker's selection count, is passed to the adapter, and is the denominator of
     * the "(n/3)" image counter.
     */
    public static final int IMAGE_SIZE_LIMIT = 3;

    private static final String KEY_REGISTER_CODE = "register_code";

    private String mParamRegisterCode;
    private CompositeDisposable compositeDisposable;

    /**
     * Absolute image paths, kept at the same indexes as imageBeans. Every add or remove is applied
     * to both lists, and preview and clear rely on that shared position.
     */
    private ArrayList<String> currentImageList;
    private List<CollectTempImageBean> imageBeans;
    private ImageAddAdapter imageAddAdapter;
    /**
     * Set in takePhoto before the camera starts, and read back when REQUEST_CODE_TAKE_PHOTO
     * returns.
     */
    private File currentImageFile;

    /**
     * Null until a lift lookup returns code 200 with data. A later 200 response with no data sets
     * it back to null, and both buttons refuse to continue while it is null.
     */
    private SelfRepairLiftInfoDTO liftInfoDTO;

    /**
     * Carries the request built in onClickRequestHelp across the contact-picker round trip, where
     * the chosen user ids are filled in.
     */
    private CreateSelfRepairOrderRequest currentRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData must run before requestLiftInfo below, because that call adds its subscription
        // to compositeDisposable.
        initData();
        initView();

        // With no register code in the intent, no lookup happens until the user scans one.
        if(!TextUtils.isEmpty(mParamRegisterCode)){
            requestLiftInfo(mParamRegisterCode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels any pending permission, lookup, upload or create subscription, so their
        // callbacks no longer touch this screen after it is destroyed.
        compositeDisposable.dispose();
    }

    private void initData(){
        compositeDisposable = new CompositeDisposable();

        currentImageList = new ArrayList<>();

        Intent intent = getIntent();
        mParamRegisterCode = intent.getStringExtra(KEY_REGISTER_CODE);
    }

    private void initView(){
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        binding.clRegisterCode.setOnClickListener(v -> onClickRegisterCode());

        binding.etProblemDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the trimmed length against a fixed 200. For example, "  ab "
                // shows (2/200).
                String content = binding.etProblemDetail.getText().toString().trim();
                binding.tvProblemDetailContent.setText(
                        String.format(Locale.CHINA, "(%d/%d)",
                                content.length(), 200)
                );
            }
        });

        // Three columns, so the IMAGE_SIZE_LIMIT of 3 images fills one row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false);
        binding.rvImages.setLayoutManager(manager);

        imageBeans = new ArrayList<>(IMAGE_SIZE_LIMIT);
        imageAddAdapter = new ImageAddAdapter(imageBeans, true, IMAGE_SIZE_LIMIT, new ImageAddAdapter.Callback() {
            @Override
            public void onClickItemImageAdd(ImageAddAdapter.AddViewHolder holder, int position) {
                showGetPhotoDialog(getActivity());
            }

            @Override
            public void onClickItemImagePreview(ImageAddAdapter.ImageViewHolder holder, int position) {
                // Previews from currentImageList at the adapter position, which works only while
                // the two lists stay aligned.
                PictureHelper.previewPicture(getActivity(), currentImageList, position, false);
            }

            @Override
            public void onClickItemImageClear(ImageAddAdapter.ImageViewHolder holder, int position) {
                // Removes the same index from both lists, then refreshes the grid and the counter.
                currentImageList.remove(position);
                imageBeans.remove(position);

                imageAddAdapter.notifyDataSetChanged();

                binding.tvImagesContent.setText(String.format(Locale.CHINA, "(%d/%d)",
                        currentImageList.size(), IMAGE_SIZE_LIMIT));
            }
        });
        binding.rvImages.setAdapter(imageAddAdapter);

        binding.btnRequestHelp.setOnClickListener(v -> onClickRequestHelp());
        binding.btnHandle.setOnClickListener(v -> onClickHandle());
    }

    /**
     * 点击自行处理
     */
    private void onClickHandle(){
        // An order needs a lift, and liftInfoDTO is set only by a successful lookup.
        if(liftInfoDTO == null){
            Toast.makeText(getActivity(), "请先扫码获取电梯信息", Toast.LENGTH_SHORT).show();
            return;
        }

        String problemDescription = binding.etProblemDetail.getText().toString().trim();
        if(TextUtils.isEmpty(problemDescription)){
            Toast.makeText(getActivity(), "请输入问题描述", Toast.LENGTH_SHORT).show();
            return;
        }

        showConfirmDialog("您确定要自行处理本次维修任务吗？",
                () -> {
                    // Self-handling puts only the current user in the id list.
                    // requestCreateSelfRepairOrder therefore always opens the summary when the
                    // order number is non-empty.
                    ArrayList<Integer> idList = new ArrayList<>();
                    idList.add(LocalCache.getUserGuid());

                    requestUploadImages(new CreateSelfRepairOrderRequest(
                            problemDescription, liftInfoDTO.getRegisterCode(), null, idList
                    ));
                });
    }

    /**
     * 请求上传图片
     */
    private void requestUploadImages(CreateSelfRepairOrderRequest request){
        // With no photos, no upload happens: an empty media list is set and the order is created
        // right away.
        if(currentImageList.size() > 0) {
            Disposable disposable = Observable
                    .just(currentImageList)
                    .map(list -> {
                        // Runs on the io scheduler because of subscribeOn below. Each picked image
                        // is re-encoded into a new JPEG in the cache, so the original files are
                        // left untouched.
                        ArrayList<String> result = new ArrayList<>(list.size());
                        for (int i = 0; i < list.size(); i++) {
                            String path = list.get(i);
                            File file = new File(path);

                            String suffix = pathSimpleDateFormat.format(new Date());
                            // For index 0 this gives "<timestamp>_self_repair_0.jpg" inside
                            // cacheDir/selfRepair.
                            String fileName = String.format(Locale.CHINA, "%s_self_repair_%d.jpg", suffix, i);

                            Context context = binding.getRoot().getContext();
                            File cacheDir = context.getCacheDir();
                            File targetDir = new File(cacheDir, "selfRepair");
                            File targetPath = new File(targetDir, fileName);

                            // mkdir creates only the last folder level. That is enough here
                            // because getCacheDir returns the app cache folder.
                            if (!targetDir.exists()) {
                                targetDir.mkdir();
                            }

                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // Picks the decode sample size from the file length. A 2,500,000-byte
                            // file gets 2, decoding at half width and height (a quarter of the
                            // pixels). A 5,000,000-byte file gets 4.
                            if (file.length() > 4_000_000) {
                                options.inSampleSize = 4;
                            } else if (file.length() > 1_000_000) {
                                options.inSampleSize = 2;
                            } else {
                                options.inSampleSize = 1;
                            }

                            // Try-with-resources closes the stream even if decoding or compressing
                            // throws. The exception then ends the stream and reaches the error
                            // callback below.
                            try (FileOutputStream fileOutputStream = new FileOutputStream(targetPath)) {
                                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);

                                // Frees the bitmap's pixel memory before the next image is
                                // decoded.
                                bitmap.recycle();
                            }

                            result.add(targetPath.getAbsolutePath());
                        }
                        return result;
                    })
                    .map(Utils::uploadFileList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(binding.getRoot().getContext()))
                    .doFinally(UnableHelper.Ins::hide)
                    .subscribe(codeMsg -> {
                        int code = codeMsg.getCode();
                        String message = codeMsg.getMessage();

                        // Only code 200 with a non-empty path list goes on to create the order.
                        // RxJava routes an exception thrown in this consumer to the error
                        // callback, which shows it as an "upload image error" toast.
                        if (code == 200) {
                            List<String> data = codeMsg.getData();
                            if (data != null && data.size() > 0) {
                                ArrayList<SelfRepairMediaDTO> repairDataDTOList =
                                        new ArrayList<>();
                                for (String path : data) {
                                    SelfRepairMediaDTO dto = new SelfRepairMediaDTO(
                                            1, path);
                                    repairDataDTOList.add(dto);
                                }

                                request.setRepairDataDTOList(repairDataDTOList);

                                // The order is created only after every image has uploaded, so it
                                // never refers to missing media.
                                requestCreateSelfRepairOrder(request);
                            } else {
                                throw new Exception("列表为空");
                            }
                        } else {
                            throw new Exception(message);
                        }
                    }, throwable -> {
                        Log.e(TAG, "上传图片异常", throwable);
                        Toast.makeText(getActivity(), String.format("上传图片异常(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                    });

            compositeDisposable.add(disposable);
        }else{
            request.setRepairDataDTOList(new ArrayList<>());
            requestCreateSelfRepairOrder(request);
        }
    }

    /**
     * 创建自行报修单
     */
    private void requestCreateSelfRepairOrder(CreateSelfRepairOrderRequest request){
        Disposable disposable = ServerManagerV2.INS.getBullService().createSelfRepairOrder(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(response -> {
                    Toast.makeText(getActivity(), "创建自行报修单成功", Toast.LENGTH_SHORT).show();

                    String orderNo = response.getOrderNo();
                    if(!TextUtils.isEmpty(orderNo)){
                        // The summary opens only if the current user is in the id list. In the
                        // request-help path that list comes from the contact picker and may not
                        // include them.
                        if(request.getUserIdList().contains(LocalCache.getUserGuid())) {
                            SelfRepairSummaryActivity.start(getActivity(), orderNo);
                        }
                    }

                    // The screen closes after any successful creation, whether or not the summary
                    // was opened.
                    finish();
                }, throwable -> {
                    Log.e(TAG, "创建自行报修单失败", throwable);
                    Toast.makeText(getActivity(), String.format("创建自行报修单失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });

        compositeDisposable.add(disposable);
    }

    /**
     * 请求协助
     */
    private void onClickRequestHelp(){
        if(liftInfoDTO == null){
            Toast.makeText(getActivity(), "请先扫码获取电梯信息", Toast.LENGTH_SHORT).show();
            return;
        }

        String problemDescription = binding.etProblemDetail.getText().toString().trim();
        if(TextUtils.isEmpty(problemDescription)){
            Toast.makeText(getActivity(), "请输入问题描述", Toast.LENGTH_SHORT).show();
            return;
        }

        ArrayList<Integer> idList = new ArrayList<>();
        idList.add(LocalCache.getUserGuid());

        // The id list starts with the current user. It is replaced in onActivityResult by the ids
        // returned from the contact picker.
        currentRequest = new CreateSelfRepairOrderRequest(
                problemDescription, liftInfoDTO.getRegisterCode(), null, idList
        );

        // Only the picker opens here. Upload and creation wait for REQUEST_CODE_WORKER to return
        // with at least one id and for the user to confirm.
        SelfRepairContactSelectActivity.startForResult(getActivity(), REQUEST_CODE_WORKER, null);
    }

    /**
     * 获取图片弹窗
     */
    private void showGetPhotoDialog(Context context) {
        // Item index 0 means camera and index 1 means album, matching the checks in the click
        // listener below.
        List<String> items = new ArrayList<>(3);
        items.add("拍照");
        items.add("相册");

        AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.wxbDialog);
        builder.setTitle("请选择");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(context,
                android.R.layout.select_dialog_singlechoice);
        adapter.addAll(items);

        builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        // -1 means no item starts checked. Any index other than 0 opens the album.
        builder.setSingleChoiceItems(adapter, -1, (dialog, which) -> {
            if (which == 0) {
                takePhoto();
            } else {
                selectPhoto();
            }
            dialog.dismiss();
        });
        builder.show();
    }

    private void takePhoto(){
        try {
            // If creating the image file throws IOException, the error is only printed, the camera
            // is not opened and no image is added.
            currentImageFile = TakePictureUtil.createPublicOrCacheImageFile(getActivity());
            TakePictureUtil.dispatchTakePictureIntent(getActivity(), currentImageFile, REQUEST_CODE_TAKE_PHOTO);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void selectPhoto(){
        PhotoPicker.builder()
                .setPhotoCount(IMAGE_SIZE_LIMIT)
                .setShowCamera(false)
                .setSelected(currentImageList)
                .setShowGif(false)
                .setPreviewEnabled(true)
                .start(getActivity(), REQUEST_CODE_SELECT_PHOTO);
    }

    /**
     * 电梯编号单击事件
     */
    private void onClickRegisterCode() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions.request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // RxPermissions emits true here only when all three permissions are granted.
                    if (granted) {
                        Intent intent = new Intent(getActivity(), MyCaptureActivity.class);
                        // Passes the mode value "addSelfRepair" to the capture screen, and the
                        // scanned text comes back under "ZXING_RESULT".
                        intent.putExtra("zxingType", "addSelfRepair");
                        startActivityForResult(intent, REQUEST_CODE_SCAN);
                    } else {
                        Toast.makeText(getActivity(), R.string.permission_refuse, Toast.LENGTH_SHORT).show();
                    }
                });

        compositeDisposable.add(disposable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_SCAN) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String code = data.getStringExtra("ZXING_RESULT");
                    if (!TextUtils.isEmpty(code)) {
                        // A new scan repeats the lookup and replaces liftInfoDTO and the displayed
                        // lift fields.
                        requestLiftInfo(code);
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
            if (resultCode == RESULT_OK) {
                // Adds the camera photo only when a file was prepared. A cancelled capture returns
                // a code other than RESULT_OK and adds nothing.
                if(currentImageFile != null){
                    TakePictureUtil.galleryAddPicIfNeed(getActivity(), currentImageFile);

                    String imagePath = currentImageFile.getAbsolutePath();
                    currentImageList.add(imagePath);

                    CollectTempImageBean bean = new CollectTempImageBean(
                            imagePath, null, 0,
                            1);
                    imageBeans.add(bean);

                    imageAddAdapter.notifyDataSetChanged();

                    binding.tvImagesContent.setText(String.format(Locale.CHINA, "(%d/%d)",
                            currentImageList.size(), IMAGE_SIZE_LIMIT));
                }
            }
        } else if (requestCode == REQUEST_CODE_SELECT_PHOTO) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ArrayList<String> photos =
                            data.getStringArrayListExtra("SELECTED_PHOTOS");
                    // An empty or missing selection leaves the current images unchanged.
                    if (photos != null && photos.size() > 0) {
                        // Paths the user unchecked in the picker are dropped from both lists.
                        for (int i = currentImageList.size() - 1; i >= 0; i--) {
                            if (!photos.contains(currentImageList.get(i))) {
                                currentImageList.remove(i);
                                imageBeans.remove(i);
                            }
                        }

                        // New paths are appended after the kept ones. For example, current [a, b]
                        // and picker result [b, c] first drop a, leaving [b], then append c,
                        // giving [b, c].
                        for (String imagePath : photos) {
                            if(!currentImageList.contains(imagePath)) {
                                currentImageList.add(imagePath);

                                CollectTempImageBean bean = new CollectTempImageBean(
                                        imagePath, null, 0,
                                        1);
                                imageBeans.add(bean);
                            }
                        }

                        imageAddAdapter.notifyDataSetChanged();

                        binding.tvImagesContent.setText(String.format(Locale.CHINA, "(%d/%d)",
                                currentImageList.size(), IMAGE_SIZE_LIMIT));
                    }
                }
            }
        } else if(requestCode == REQUEST_CODE_WORKER){
            if (resultCode == RESULT_OK) {
                if(data != null){
                    ArrayList<Integer> idList =
                            data.getIntegerArrayListExtra("id_list");
                    if(idList != null && idList.size() > 0){
                        // Replaces the initial id list completely with the picker's ids.
                        currentRequest.setUserIdList(idList);

                        // Upload and creation start only after the user confirms.
                        showConfirmDialog("您确定要邀请协助人处理本次维修任务吗？",
                                () -> requestUploadImages(currentRequest));
                    }
                }
            }
        }
    }

    /**
     * 获取电梯信息
     */
    private void requestLiftInfo(String registerCode){
        Disposable disposable = ServerManagerV2.INS.getBullService().getSelfRepairLiftInfo(registerCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(codeMsg -> {
                    int code = codeMsg.getCode();
                    String message = codeMsg.getMessage();
                    if(code == 200){
                        // Assigned before the null check, so an empty 200 response also clears a
                        // lift loaded earlier.
                        liftInfoDTO = codeMsg.getData();
                        if(liftInfoDTO != null){
                            String plotName = liftInfoDTO.getPlotName();
                            String liftName = liftInfoDTO.getLiftName();
                            String useUnitName = liftInfoDTO.getUseUnitName();

                            // Shows the code that was requested, not a value read from the
                            // response.
                            binding.tvRegisterCodeContent.setText(registerCode);
                            binding.tvPlotNameContent.setText(plotName);
                            binding.tvLiftNameContent.setText(liftName);
                            binding.tvUseUnitNameContent.setText(useUnitName);
                        }else{
                            Toast.makeText(getActivity(), String.format("获取电梯信息失败(%s)", "信息为空"), Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(getActivity(), String.format("获取电梯信息失败(%s)", message), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Log.e(TAG, "获取电梯信息失败", throwable);
                    Toast.makeText(getActivity(), String.format("获取电梯信息失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });

        compositeDisposable.add(disposable);
    }

    /**
     * 显示确认弹窗
     */
    public void showConfirmDialog(String content, Runnable positiveCallback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.fzDialog);
        builder.setMessage(content)
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    positiveCallback.run();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    protected ActivitySelfRepairStartBinding initBinding(LayoutInflater layoutInflater) {
        return ActivitySelfRepairStartBinding.inflate(layoutInflater);
    }

    /**
     * Opens this screen with an optional register code. If it is null or empty, the user has to
     * scan one.
     */
    public static void start(Context context, String registerCode) {
        Intent starter = new Intent(context, SelfRepairStartActivity.class);
        starter.putExtra(KEY_REGISTER_CODE, registerCode);
        context.startActivity(starter);
    }
}
