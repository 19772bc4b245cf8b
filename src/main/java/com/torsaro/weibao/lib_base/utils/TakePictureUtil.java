/*
 * Creates image files for camera capture, launches the camera to write into them, and optionally
 * registers the results with the media scanner. The LocalCache save-to-phone setting decides
 * whether a new file goes to the public Pictures directory or to the app cache. The same setting
 * decides whether galleryAddPicIfNeed announces a file, so only files placed in public storage are
 * sent to the scanner.
 */
package com.torsaro.weibao.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.torsaro.weibao.lib_base.storage.LocalCache;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 拍照工具
 */
public class TakePictureUtil {
    public static File createPublicOrCacheImageFile(Context context) throws IOException {
        if (LocalCache.isEnableSavePicToPhone()) {
            return createPublicImageFile();
        } else {
            return createCacheImageFile(context);
        }
    }

    public static File createPublicImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File dstDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return createTempFile(imageFileName, dstDir);
    }

    public static File createCacheImageFile(Context context) throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File dstDir = context.getCacheDir();
        return createTempFile(imageFileName, dstDir);
    }

    /**
     * File.createTempFile inserts random characters between the prefix and ".jpg", so two files
     * created within the same second still get distinct names.
     */
    private static File createTempFile(String imageFileName, File srcDir) throws IOException {
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                srcDir      /* directory */
        );
    }

    /**
     * Skips the broadcast when photos are kept only in the app cache.
     */
    public static void galleryAddPicIfNeed(Context context, String filePath) {
        if (LocalCache.isEnableSavePicToPhone()) {
            galleryAddPic(context, filePath);
        }
    }

    public static void galleryAddPicIfNeed(Context context, File file) {
        if (LocalCache.isEnableSavePicToPhone()) {
            galleryAddPic(context, file);
        }
    }

    public static void galleryAddPic(Context context, String filePath) {
        galleryAddPic(context, new File(filePath));
    }

    /**
     * Sends a file URI to the media scanner broadcast so the picture shows up in gallery apps.
     */
    public static void galleryAddPic(Context context, File file) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    public static void dispatchTakePictureIntent(Activity activity, File photoFile, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Nothing happens when no app handles image capture or photoFile is null, and the caller
        // then gets no result callback.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            if (photoFile != null) {
                // The authority must match a FileProvider declared in the manifest, and the file
                // must lie in one of its configured paths, or getUriForFile throws
                // IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(activity, "com.torsaro.wxb.an.fz.photoprovider",
                        photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                // With EXTRA_OUTPUT set, the camera writes the full image to photoFile, and the
                // result arrives in onActivityResult with requestCode.
                activity.startActivityForResult(intent, requestCode);
            }
        }
    }

    /**
     * Works like the Activity version, but the result goes to the fragment's onActivityResult.
     */
    public static void dispatchTakePictureIntent(Context context, Fragment fragment, File photoFile, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            if (photoFile != null) {
                Uri uri = FileProvider.getUriForFile(context, "com.torsaro.wxb.an.fz.photoprovider",
                        photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                fragment.startActivityForResult(intent, requestCode);
            }
        }
    }
}
