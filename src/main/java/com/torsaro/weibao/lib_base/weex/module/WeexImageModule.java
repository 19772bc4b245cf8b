package com.torsaro.weibao.lib_base.weex.module;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.lib_base.utils.TakePictureUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.util.JsonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WeexImageModule extends WXModule {
    private static final String TAG = "WeexImageModule";
    /**
     * onActivityResult compares against this request code and the album code below, so they must
     * differ from each other and from any other request code the activity uses.
     */
    private int REQUEST_CODE_TAKE_PHOTO = 0x3f4;

    private int REQUEST_CODE_OPEN_ALBUM = 0x3f3;
    /**
     * Set only after the permissions are granted. It is not cleared after it is invoked, so a
     * later album result reuses it.
     */
    private JSCallback openAlbumCallBack = null;
    /**
     * The file is created before the camera is launched and read back in onActivityResult to build
     * the returned URL.
     */
    private File currentImageFile;
    private JSCallback takePhotoCallBack = null;

    /**
     * 跳转到相册，获取图片
     */
    @JSMethod(uiThread = false)
    public void openAlbum(int maxPhotoCount, JSCallback callback) {
        // Assumes the instance context is an Activity. With a null context nothing happens and the
        // callback is never invoked.
        Activity activity = (Activity) mWXSDKInstance.getContext();
        if (activity != null) {

            // 主线程运行
            if (Looper.getMainLooper() == Looper.myLooper()) {
                checkPermissionAndGo2Album(maxPhotoCount,  callback);
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        checkPermissionAndGo2Album(maxPhotoCount, callback);
                    }
                });
            }
        }
    }

    private void checkPermissionAndGo2Album(int maxPhotoCount, JSCallback callback) {
        // RxPermissions needs a FragmentActivity, so this cast requires the Weex context to be
        // one.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity)mWXSDKInstance.getContext());
        rxPermissions.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            // RxPermissions reports true only when both storage permissions are granted. On denial
            // a toast is shown and the callback is never invoked.
            if (aBoolean) {
                openAlbumCallBack = callback;
                PictureHelper.selectPicture((Activity) mWXSDKInstance.getContext(), null, REQUEST_CODE_OPEN_ALBUM, maxPhotoCount);
            } else {
                CustomToast.showToast(R.string.permission_refuse);
            }
        });
    }

    /**
     * 跳转到摄像头，获取图片
     */
    @JSMethod(uiThread = false)
    public void takePhoto( JSCallback callback) {
        Context context = mWXSDKInstance.getContext();
        // For a context that is not a FragmentActivity, the call does nothing and the callback is
        // never invoked.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (Looper.getMainLooper() == Looper.myLooper()) {
                checkPermissionAndTake(activity, callback);
            } else {
                activity.runOnUiThread(() -> {
                    checkPermissionAndTake(activity, callback);
                });
            }
        }
    }

    private void checkPermissionAndTake(FragmentActivity activity, JSCallback callback) {
        // No permission is requested on this path. The callback is stored first, but if file
        // creation throws an IOException the camera is not launched, so the callback is never
        // invoked.
        takePhotoCallBack = callback;
        try {
            //点击将图片保存到公共照片目录
            File imageFile = TakePictureUtil.createPublicOrCacheImageFile(activity);
            // Remembered so that onActivityResult knows which file the camera wrote into.
            this.currentImageFile = imageFile;
            TakePictureUtil.dispatchTakePictureIntent(activity, imageFile, REQUEST_CODE_TAKE_PHOTO);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传图片
     */
    @JSMethod(uiThread = false)
    public void uploadPhoto(List<String> imgList, JSCallback callback) {
        // Utils.uploadFileList runs on an IO thread because of subscribeOn, and the result is
        // delivered on the main thread.
        Observable.just(imgList)
                .map(list -> {
                    return Utils.uploadFileList(imgList);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(mWXSDKInstance.getContext()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(listMessage -> {
                    int iCode = listMessage.getCode();
                    String strErrMsg = listMessage.getMessage();
                    // Exceptions thrown inside this success handler are passed by RxJava's lambda
                    // observer to the error handler below. As a result, a non-200 code and an
                    // empty or null data list both end with callback(null).
                    if (iCode == 200) {
                        List<String> data = listMessage.getData();
                        if (data != null && data.size() > 0) {
                            // The server data is copied into an ArrayList and serialized with
                            // Gson, so the page receives a JSON array of strings.
                            ArrayList<String> list = new ArrayList<>(data.size());
                            list.addAll(data);
                            Gson gson = new Gson();
                            callback.invoke(gson.toJson(list));
                        } else {
                            throw new Exception("列表为空");
                        }
                    } else {
                        throw new Exception(strErrMsg);
                    }
                }, throwable -> {
                    // A null result tells the page the upload failed. The cause is only logged.
                    callback.invoke(null);
                    Log.e(TAG, "accept: ", throwable);
                });
    }

    /**
     * 拍照或者从相册取照片
     *
     * @param requestCode 请求代码
     * @param resultCode  回传代码
     * @param data        页面数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_OPEN_ALBUM) {
            List<String> list = null;
            if (data != null) {
                list = data.getStringArrayListExtra("SELECTED_PHOTOS");
                int count = (list == null) ? 0 : list.size();
                for (int i = 0; i < count; i++) {
                    String url = list.get(i);
                    String fileUrl = "file://" + url;
                    list.set(i, fileUrl);
                }
            }
            // When the picker returns no data, the list stays null and Gson serializes it as
            // "null", so the page still gets an answer.
            if (openAlbumCallBack != null) {
                Gson gson = new Gson();
                openAlbumCallBack.invoke(gson.toJson(list));
            }
        }

        if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
            //跟Camera关联的文件
            if (this.currentImageFile != null) {
                // If the camera result is not RESULT_OK, the list stays null and the callback
                // receives that null serialized. The gallery-add step below runs either way, as
                // long as a file was created.
                List<String> imgUrlList = null;
                //判断返回结果是否取消了拍照
                if(resultCode == Activity.RESULT_OK) {
                    //获取到拍照图片的路径
                    String imgPath = this.currentImageFile.getAbsolutePath();
                    imgUrlList = new ArrayList<>();
                    imgUrlList.add("file://" + imgPath);
                }
                if (takePhotoCallBack != null) {
                    takePhotoCallBack.invoke(JsonUtil.toJson(imgUrlList));
                }
                //添加图片文件到相册中，便于检索查询
                TakePictureUtil.galleryAddPicIfNeed(mWXSDKInstance.getContext(), this.currentImageFile);
            }
        }
    }
}
