/*
 * Full-screen image viewer that pages through a list of photos passed in the launching Intent and
 * saves the photo on screen to a public image file. start packs the list under KEY_PHOTOS, and
 * onCreate reads it back in initData before initView builds the pager. That order matters because
 * initView reads photoViewABS. A download runs on an RxJava io thread, where it copies either a
 * local file or a remote URL stream into a new public image file. It then registers the file with
 * the gallery on the main thread, and the subscription is kept so onDestroy can dispose it.
 */
package com.torsaro.weibao.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.adapter.PhotoViewAdapter;
import com.torsaro.weibao.lib_base.databinding.ActivityPhotoView1Binding;
import com.torsaro.weibao.lib_base.entity.PhotoViewAB;
import com.torsaro.weibao.lib_base.utils.MaintFileUtil;
import com.torsaro.weibao.lib_base.utils.TakePictureUtil;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;

public class PhotoViewActivity extends BaseViewBindingActivity<ActivityPhotoView1Binding> {

    private static final String TAG = "PhotoViewActivity";
    private static final String KEY_PHOTOS = "PHOTOS";

    /**
     * Photos to page through, read from the Intent in initData; the pager adapter, the page
     * counter and the download step all index into this list.
     */
    private ArrayList<PhotoViewAB> photoViewABS;

    /**
     * Latest download subscription; each tap on the download button replaces it, and onDestroy
     * disposes whichever one is held then.
     */
    private Disposable downloadDisposable;

    /**
     * Launches the viewer with the photos as a parcelable list extra, which is where initData
     * reads them from.
     */
    public static void start(Context context, ArrayList<PhotoViewAB> photos) {
        Intent starter = new Intent(context, PhotoViewActivity.class);
        starter.putParcelableArrayListExtra(KEY_PHOTOS, photos);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Null until the first download tap; disposing keeps a pending copy from calling back into
        // a destroyed activity.
        if(downloadDisposable != null){
            downloadDisposable.dispose();
        }
    }

    @Override
    protected ActivityPhotoView1Binding initBinding(LayoutInflater layoutInflater) {
        return ActivityPhotoView1Binding.inflate(layoutInflater);
    }

    private void initData() {
        photoViewABS = getIntent().getParcelableArrayListExtra(KEY_PHOTOS);

    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        PhotoViewAdapter adapter = new PhotoViewAdapter(this);
        adapter.setBeans(photoViewABS);
        binding.vpContainer.setAdapter(adapter);
        binding.vpContainer.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // The counter is 1-based: selecting position 2 of 5 photos shows "3/5".
                // Locale.CHINA fixes how the numbers are formatted.
                binding.tvIndex.setText(String.format(Locale.CHINA,"%d/%d", position + 1, photoViewABS.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        binding.btnDownload.setOnClickListener(v -> onClickDownload());

        // With zero or one photo the counter tells the user nothing, so it is hidden.
        if(photoViewABS.size() < 2){
            binding.tvIndex.setVisibility(View.GONE);
        }
    }

    private void onClickDownload() {
        // Uses the pager's current page as the index, so the saved photo is the one on screen.
        int current = binding.vpContainer.getCurrentItem();
        PhotoViewAB ab = photoViewABS.get(current);

        // The UnableHelper busy overlay is shown on subscribe and hidden in doFinally, so it goes
        // away after success, error or dispose.
        downloadDisposable = Observable.just(ab)
                .map(bean -> {
                    // type 0: local file, otherwise remote url
                    if(bean.getType() == 0){
                        String path = ab.getPath();
                        File src = new File(path);

                        // Creates a fresh destination file and copies the local source into it;
                        // the map returns that destination for the gallery step.
                        File dst = TakePictureUtil.createPublicImageFile();
                        MaintFileUtil.copy(src, dst);
                        return dst;
                    }else{
                        String url = ab.getUrl();
                        File dst = TakePictureUtil.createPublicImageFile();
                        // Reads the remote content as a stream and writes it into the new file;
                        // this blocking network work is why the chain subscribes on
                        // Schedulers.io().
                        InputStream inputStream = (InputStream) new URL(url).getContent();
                        MaintFileUtil.copy(inputStream, dst);
                        return dst;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(file -> {
                    // Runs on the main thread after the copy and adds the saved file to the
                    // gallery, then confirms with a toast.
                    TakePictureUtil.galleryAddPic(getActivity(), file);
                    Toast.makeText(this, "下载成功", Toast.LENGTH_SHORT).show();
                }, t -> {
                    // A failure in file creation, copying or the network read ends up here; the
                    // toast shows the throwable's message in parentheses.
                    Log.e(TAG, "下载失败", t);
                    Toast.makeText(this, String.format("下载失败(%s)", t.getMessage()), Toast.LENGTH_SHORT).show();
                });
    }
}
