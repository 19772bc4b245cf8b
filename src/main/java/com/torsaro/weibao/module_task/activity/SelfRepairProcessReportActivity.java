/*
 * A progress-report screen for one self-repair order: the user types a log, attaches photos from
 * the camera or a picker, and submits. Photo paths in currentImageList and adapter beans in
 * imageBeans are parallel lists, and every add, clear or replace changes both at the same index.
 * Submit asks for confirmation, then requestUploadImages recompresses each photo into the cache
 * and uploads them. Only a 200 response with a non-empty URL list leads on to
 * requestReportProcess; with no photos the report is sent at once with an empty list.
 */
package com.torsaro.weibao.module_task.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.lib_base.utils.TakePictureUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.request.SelfRepairProcessLogRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.ImageAddAdapter;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.databinding.ActivitySelfRepairProcessReportBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.iwf.photopicker.PhotoPicker;

public class SelfRepairProcessReportActivity extends BaseViewBindingActivity<ActivitySelfRepairProcessReportBinding> {
    /**
     * Request codes that onActivityResult uses to tell camera results from picker results.
     */
    public static final int REQUEST_CODE_TAKE_PHOTO = 0x514;
    public static final int REQUEST_CODE_SELECT_PHOTO = 0x578;
    private static final String TAG = "SelfRepairProcessRepo";
    /**
     * Gives each compressed file a millisecond-precision name prefix; the loop index added after
     * it keeps names apart within one batch.
     */
    private static SimpleDateFormat pathSimpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA);
    public static final String KEY_ORDER_NO = "order_no";
    /**
     * Caps the picker selection, is passed to the adapter, and is the denominator of the "(n/3)"
     * counter.
     */
    public static final int IMAGE_SIZE_LIMIT = 3;

    private String mOrderNo;
    private CompositeDisposable compositeDisposable;
    /**
     * Set by takePhoto before the camera starts and read when its result returns, so it must
     * outlive the camera round trip.
     */
    private File currentImageFile;
    private ImageAddAdapter imageAddAdapter;
    /**
     * Holds image paths at the same indices as imageBeans; preview, clear and upload all rely on
     * that alignment.
     */
    private ArrayList<String> currentImageList;
    private List<CollectTempImageBean> imageBeans;

    /**
     * Entry point for this screen; the order number travels as an extra and is read back in
     * initData.
     */
    public static void start (Context context,String orderNo){
        Intent intent = new Intent(context, SelfRepairProcessReportActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first, because initImagesView in initView attaches the adapter that
        // initData creates.
        initData();
        initView();
    }

    private void initData() {
        mOrderNo = getIntent().getStringExtra(KEY_ORDER_NO);
        currentImageList = new ArrayList<>();
        compositeDisposable = new CompositeDisposable();
        imageBeans = new ArrayList<>(IMAGE_SIZE_LIMIT);
        // The cast holds because imageBeans was just built as an ArrayList.
        imageAddAdapter = new ImageAddAdapter((ArrayList<CollectTempImageBean>) imageBeans, true, IMAGE_SIZE_LIMIT, new ImageAddAdapter.Callback() {
            @Override
            public void onClickItemImageAdd(ImageAddAdapter.AddViewHolder holder, int position) {
                // The capacity is only a sizing hint; the dialog has two entries, camera and
                // album.
                List<String> selectList = new ArrayList<>(IMAGE_SIZE_LIMIT);
                selectList.add("拍照");
                selectList.add("相册");

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.wxbDialog);
                builder.setTitle("请选择");
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_singlechoice);
                arrayAdapter.addAll(selectList);
                builder.setNegativeButton(R.string.cancel, (dialog, which) -> {
                    dialog.dismiss();
                });

                // -1 starts with nothing checked; index 0 is the camera entry and any other index
                // opens the album.
                builder.setSingleChoiceItems(arrayAdapter, -1, (dialog, which) -> {
                    if (which == 0) {
                        takePhoto();
                    } else {
                        selectPhoto();
                    }
                    dialog.dismiss();
                });
                builder.show();
            }

            @Override
            public void onClickItemImagePreview(ImageAddAdapter.ImageViewHolder holder, int position) {
                // The adapter position indexes currentImageList directly, which works only while
                // both lists stay aligned.
                PictureHelper.previewPicture(getActivity(), currentImageList, position, false);
            }

            @Override
            public void onClickItemImageClear(ImageAddAdapter.ImageViewHolder holder, int position) {
                // Removes the same index from both lists to keep them aligned; after removing one
                // of three photos the counter reads (2/3).
                currentImageList.remove(position);
                imageBeans.remove(position);
                imageAddAdapter.notifyDataSetChanged();
                binding.tvImagesContent.setText(String.format(Locale.CHINA, "(%d/%d)", currentImageList.size(), IMAGE_SIZE_LIMIT));
            }
        });
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        binding.etProcessContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts trimmed text, so input made only of spaces keeps submit disabled; the 200
                // is display text only.
                String content = binding.etProcessContent.getText().toString().trim();
                binding.tvProcessContentContent.setText(String.format(Locale.CHINA, "(%d/%d)", content.length(), 200));
                binding.btnSubmit.setEnabled(!TextUtils.isEmpty(content));
            }
        });
        initImagesView();
        // Starts disabled because the watcher only runs after the first edit.
        binding.btnSubmit.setEnabled(false);
        binding.btnSubmit.setOnClickListener(view -> onClickSubmit());

    }

    private void onClickSubmit() {
        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                .setMessage("您确定要上传进度吗？")
                .setPositiveButton("确定", (dialog1, which) -> {
                    dialog1.dismiss();
                    // Upload comes first; the report itself is sent from the upload's success
                    // path.
                    requestUploadImages();
                })
                .setNegativeButton("取消", (dialog1, which) -> {
                    dialog1.dismiss();
                }).create();
        AlertDialogUtil.show(getActivity(), dialog);
    }

    @SuppressLint("CheckResult")
    private void requestReportProcess(ArrayList<String> imgs) {
        // The log is sent untrimmed, although the enable check used trimmed text.
        String processLog = binding.etProcessContent.getText().toString();
        SelfRepairProcessLogRequest request = new SelfRepairProcessLogRequest();
        request.setOrderNo(mOrderNo);
        request.setProcessLog(processLog);
        request.setProcessLogImgs(imgs);
        // The blocking indicator appears on subscribe and is hidden in doFinally on success and on
        // failure alike. Success closes the screen; failure only shows a toast, so the user can
        // submit again.
        Disposable disposable = ServerManagerV2.INS.getBullService().selfRepairProcessLog(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(responseCommonBean -> {
                    Toast.makeText(getActivity(), "进度填报成功", Toast.LENGTH_SHORT).show();
                    finish();
                }, throwable -> {
                    Log.e(TAG, "进度填报失败", throwable);
                    Toast.makeText(getActivity(), String.format("进度填报失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();

                });
        compositeDisposable.add(disposable);
    }

    /**
     * 上传图片
     */
    @SuppressLint("CheckResult")
    private void requestUploadImages() {
        if (currentImageList.size() > 0) {
            // Because of subscribeOn below, this compression step and the upload both run on an io
            // thread.
            Disposable disposable = Observable.just(currentImageList).map((Function<List<String>, List<String>>) list -> {
                        List<String> resultList = new ArrayList<>(list.size());
                        for (int i = 0; i < list.size(); i++) {
                            String item = list.get(i);
                            File imgFile = new File(item);
                            // Files of 1 MiB or less use quality 90.
                            int compressQuality = 90;
                            if (imgFile.length() > 1024 * 1024) {
                                // Larger files get quality in inverse proportion to size, computed
                                // as a long and then cast. For a 4 MiB file: 104857600 / 4194304 =
                                // 25, then plus 15 gives 40. For 1.5 MiB: 66, then 81.
                                compressQuality = (int) ((100 * 1024 * 1024) / (imgFile.length()));
                                // The +15 boost is skipped when it would reach 100, so a file just
                                // over 1 MiB keeps 99.
                                if (compressQuality + 15 < 100) {
                                    compressQuality += 15;
                                }
                            }
                            String prefix = pathSimpleDateFormat.format(new Date());
                            // Produces names like "<prefix>_self_repair_0.jpg", with the list
                            // index at the end.
                            String name = String.format(Locale.CHINA, "%s_self_repair_%d.jpg", prefix, i);
                            File cacheDir = binding.getRoot().getContext().getCacheDir();
                            File cacheImageDir = new File(cacheDir, "selfRepair");
                            File resultImgFile = new File(cacheImageDir, name);

                            // Creates the selfRepair cache folder only once, when it is missing;
                            // later batches reuse it.
                            if (!cacheImageDir.exists()) {
                                cacheImageDir.mkdir();
                            }

                            // Try-with-resources closes both streams even if decoding or
                            // compression throws. An IOException here leaves the map step and
                            // reaches the error consumer below.
                            try (
                                    FileOutputStream fos = new FileOutputStream(resultImgFile);
                                    FileInputStream fis = new FileInputStream(imgFile)) {
                                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, fos);
                                bitmap.recycle();
                            }
                            // The compressed copy's path replaces the original in the list that
                            // gets uploaded; the originals are left untouched.
                            resultList.add(resultImgFile.getAbsolutePath());
                        }
                        return resultList;
                    })
                    .map(Utils::uploadFileList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(binding.getRoot().getContext()))
                    .doFinally(UnableHelper.Ins::hide)
                    .subscribe(listResponseBeanV2 -> {
                        int code = listResponseBeanV2.getCode();
                        String message = listResponseBeanV2.getMessage();

                        // RxJava's lambda observer catches exceptions thrown in this consumer and
                        // passes them to the error consumer, so a non-200 code ends in the
                        // upload-failure toast.
                        if (code != 200) {
                            throw new Exception(message);
                        }
                        List<String> data = listResponseBeanV2.getData();
                        if (data != null && data.size() > 0) {
                            // Copied into an ArrayList because requestReportProcess takes that
                            // type.
                            ArrayList<String> result = new ArrayList<>(data.size());
                            result.addAll(data);
                            requestReportProcess(result);
                        } else {
                            // An empty URL list is treated as a failure, so no report is sent
                            // without its images.
                            throw new Exception("列表为空");
                        }
                    }, throwable -> {
                        Log.e(TAG, "上传图片异常", throwable);
                        Toast.makeText(getActivity(), String.format("上传图片异常(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                    });
            compositeDisposable.add(disposable);
        } else {
            // With no photos there is nothing to upload, so the report goes out straight away with
            // an empty image list.
            requestReportProcess(new ArrayList<>());
        }
    }

    /**
     * 初始化图片选择相关View
     */
    private void initImagesView() {
        // Three columns, vertical, not reversed.
        GridLayoutManager gridManager = new GridLayoutManager(getActivity(), 3, RecyclerView.VERTICAL, false);
        binding.rvImages.setLayoutManager(gridManager);
        binding.rvImages.setAdapter(imageAddAdapter);
    }


    @NonNull
    @Override
    protected ActivitySelfRepairProcessReportBinding initBinding(@NonNull LayoutInflater inflater) {
        return ActivitySelfRepairProcessReportBinding.inflate(inflater);
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        try {
            // If creating the file throws, the camera never starts and currentImageFile keeps its
            // previous value; the error is only printed.
            currentImageFile = TakePictureUtil.createPublicOrCacheImageFile(getActivity());
            TakePictureUtil.dispatchTakePictureIntent(getActivity(), currentImageFile, REQUEST_CODE_TAKE_PHOTO);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择图片
     */
    private void selectPhoto() {
        // The current paths are passed as the existing selection, so the picker opens with them
        // checked; its result then replaces the whole list.
        PhotoPicker.builder()
                .setPhotoCount(IMAGE_SIZE_LIMIT)
                .setShowCamera(false)
                .setSelected(currentImageList)
                .setShowGif(false)
                .setPreviewEnabled(true)
                .start(getActivity(), REQUEST_CODE_SELECT_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes pass only through super.
        switch (requestCode) {
            case REQUEST_CODE_SELECT_PHOTO:
                onActivityResultForSelectPhoto(resultCode, data);
                break;
            case REQUEST_CODE_TAKE_PHOTO:
                onActivityResultForTakePhoto(resultCode);
                break;
        }
    }

    /**
     * 拍照后的回调
     *
     * @param resultCode 结果状态码
     */
    private void onActivityResultForTakePhoto(int resultCode) {
        // Nothing happens if the user cancels or no target file was created. A taken photo is
        // appended after any existing ones.
        if (resultCode == Activity.RESULT_OK && currentImageFile != null) {
            TakePictureUtil.galleryAddPicIfNeed(getActivity(), currentImageFile);
            String imgPath = currentImageFile.getAbsolutePath();
            currentImageList.add(imgPath);
            CollectTempImageBean imageBean = new CollectTempImageBean(imgPath, null, 0, 1);
            imageBeans.add(imageBean);
            imageAddAdapter.notifyDataSetChanged();
            binding.tvImagesContent.setText(String.format(Locale.CHINA, "(%d/%d)", currentImageList.size(), IMAGE_SIZE_LIMIT));
        }
    }

    /**
     * 选择图片后的回调
     *
     * @param resultCode 结果状态码
     * @param data       数据
     */
    private void onActivityResultForSelectPhoto(int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            if (photos != null) {
                // The picker returns the whole selection, so it replaces the current one.
                currentImageList.clear();
                imageBeans.clear();
                for (String item : photos) {
                    // Drops repeated paths so both lists get exactly one entry per path; for
                    // example, [a, b, a] becomes [a, b].
                    if (!currentImageList.contains(item)) {
                        currentImageList.add(item);
                        CollectTempImageBean imageBean = new CollectTempImageBean(item, null, 0, 1);
                        imageBeans.add(imageBean);
                    }
                }
                imageAddAdapter.notifyDataSetChanged();
                // The counter is refreshed after the lists are rebuilt, so it shows the new
                // selection size.
                binding.tvImagesContent.setText(String.format(Locale.CHINA, "(%d/%d)", currentImageList.size(), IMAGE_SIZE_LIMIT));
            }
        }
    }
}
