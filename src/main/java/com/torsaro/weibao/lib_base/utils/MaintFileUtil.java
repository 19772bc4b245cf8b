/*
 * Copies and compresses maintenance photos into per-user, per-order folders under the app's
 * private files directory, and deletes them again by order. Each public photo method checks that
 * the source is an existing regular file and builds a folder from LocalCache.getUserGuid() and the
 * order number. It creates that folder when missing, then hands off to copy or to the private
 * bitmap compressor. The copy overloads stream through a 1 KB buffer, and clearMaintPhotos removes
 * the direct children of an order's photo folders.
 */
package com.torsaro.weibao.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 文件移动工具
 */
public class MaintFileUtil {
    private static final String TAG = "MaintFileUtil";

    /**
     * Shared by every call, this gives the millisecond-resolution prefix that keeps repeated
     * copies of one source from overwriting each other.
     */
    private static SimpleDateFormat pathSimpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA);

    /**
     * Keeps the source file's own name, so copying the same file again for an order overwrites the
     * earlier copy; returns the new file.
     */
    public static File copyOutSitePhoto(Context context, MaintenanceOrder order, String filePath) throws IOException {
        File srcFile = new File(filePath);
        if (!srcFile.exists()) {
            throw new FileNotFoundException(String.format("file:%s not exists.", filePath));
        }
        if (!srcFile.isFile()) {
            throw new IOException(String.format("file:%s is not a file.", filePath));
        }

        String srcFileName = srcFile.getName();
        String orderNo = order.getOrderNo();
        File filesDir = context.getFilesDir();
        // The %d conversion needs getUserGuid() to return an integral value; the folder is
        // <filesDir>/<guid>/maintenance/<orderNo>/outsite.
        File dstFile = new File(filesDir, String.format(Locale.CHINA, "%d/maintenance/%s/outsite", LocalCache.getUserGuid(), orderNo));
        // mkdirs runs only when the folder is missing, and a false result there aborts with an
        // IOException before any copy.
        if (!dstFile.exists()) {
            if (!dstFile.mkdirs()) {
                throw new IOException(String.format("mkdirs error:%s", dstFile.getAbsolutePath()));
            }
            File file = new File(dstFile, srcFileName);
            copy(srcFile, file);
            return file;
        } else {
            File file = new File(dstFile, srcFileName);
            copy(srcFile, file);
            return file;
        }
    }

    public static File copyMaintenancePhoto(Context context, MaintenanceOrder order, String filePath) throws IOException {
        File srcFile = new File(filePath);
        if (!srcFile.exists()) {
            throw new FileNotFoundException(String.format("file:%s not exists.", filePath));
        }
        if (!srcFile.isFile()) {
            throw new IOException(String.format("file:%s is not a file.", filePath));
        }

        String srcFileOrigName = srcFile.getName();
        // The yyyyMMdd_HHmmssSSS prefix plus an underscore lets photos with the same original name
        // sit side by side in the src folder.
        String srcFileName = String.format("%s_%s", pathSimpleDateFormat.format(new Date()), srcFileOrigName);
        String orderNo = order.getOrderNo();
        File filesDir = context.getFilesDir();
        File dstFile = new File(filesDir, String.format(Locale.CHINA, "%d/maintenance/%s/src", LocalCache.getUserGuid(), orderNo));
        if (!dstFile.exists()) {
            if (!dstFile.mkdirs()) {
                throw new IOException(String.format("mkdirs error:%s", dstFile.getAbsolutePath()));
            }
            File file = new File(dstFile, srcFileName);
            copy(srcFile, file);
            return file;
        } else {
            File file = new File(dstFile, srcFileName);
            copy(srcFile, file);
            return file;
        }
    }

    /**
     * Writes a downscaled JPEG of the source into the same src folder that copyMaintenancePhoto
     * uses, under a timestamp-prefixed name, and returns that file.
     */
    public static File compressSignPhoto(Context context, MaintenanceOrder order, String filePath) throws IOException {
        File srcFile = new File(filePath);
        if (!srcFile.exists()) {
            throw new FileNotFoundException(String.format("file:%s not exists.", filePath));
        }
        if (!srcFile.isFile()) {
            throw new IOException(String.format("file:%s is not a file.", filePath));
        }

        String srcFileOrigName = srcFile.getName();
        String srcFileName = String.format("%s_%s", pathSimpleDateFormat.format(new Date()), srcFileOrigName);
        String orderNo = order.getOrderNo();
        File filesDir = context.getFilesDir();
        File dstFile = new File(filesDir, String.format(Locale.CHINA, "%d/maintenance/%s/src", LocalCache.getUserGuid(), orderNo));
        if (!dstFile.exists()) {
            if (!dstFile.mkdirs()) {
                throw new IOException(String.format("mkdirs error:%s", dstFile.getAbsolutePath()));
            }
            return compressSignPhoto(srcFile, srcFileName, dstFile);
        } else {
            return compressSignPhoto(srcFile, srcFileName, dstFile);
        }
    }

    /**
     * Decodes with a sample size chosen from the file's byte length, then re-encodes as JPEG at
     * quality 80 into dstDir/srcFileName.
     */
    private static File compressSignPhoto(File srcFile, String srcFileName, File dstDir) throws IOException {
        File dstFile = new File(dstDir, srcFileName);

        BitmapFactory.Options options = new BitmapFactory.Options();
        // A 2,500,000-byte file fails the first test and passes the second, so inSampleSize is 2
        // and the bitmap decodes at half width and half height; above 4,000,000 bytes each side
        // becomes a quarter.
        if (srcFile.length() > 1000 * 1000 * 4) {
            options.inSampleSize = 4;
        } else if (srcFile.length() > 1000 * 1000) {
            options.inSampleSize = 2;
        } else {
            options.inSampleSize = 1;
        }

        Bitmap bitmap = BitmapFactory.decodeFile(srcFile.getAbsolutePath(), options);

        try (FileOutputStream fos = new FileOutputStream(dstFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
        }
        // The bitmap is recycled only after the stream has been written and closed.
        bitmap.recycle();
        return dstFile;
    }

    /**
     * Empties the src folder under the files directory and the imagewater and outsite folders
     * under the cache directory for this user and order; the folders themselves remain.
     */
    public static void clearMaintPhotos(Context context, String orderNo) {
        File filesDir = context.getFilesDir();
        File cacheDir = context.getCacheDir();
        File maintSrcPhotoPath = new File(filesDir, String.format(Locale.CHINA, "%d/maintenance/%s/src", LocalCache.getUserGuid(), orderNo));
        File maintDstPhotoPath = new File(cacheDir, String.format(Locale.CHINA, "%d/maintenance/%s/imagewater", LocalCache.getUserGuid(), orderNo));
        File maintOutSitePhotoPath = new File(cacheDir, String.format(Locale.CHINA, "%d/maintenance/%s/outsite", LocalCache.getUserGuid(), orderNo));
        removeFilesInFolder(maintSrcPhotoPath);
        removeFilesInFolder(maintDstPhotoPath);
        removeFilesInFolder(maintOutSitePhotoPath);
    }

    /**
     * Checks the source path like the photo methods do, then delegates to the File overload, which
     * creates or truncates the destination.
     */
    public static void copy(String srcPath, String dstPath) throws IOException {
        File srcFile = new File(srcPath);
        File dstFile = new File(dstPath);
        if (!srcFile.exists()) {
            throw new FileNotFoundException(String.format("file:%s not exists.", srcPath));
        }
        if (!srcFile.isFile()) {
            throw new IOException(String.format("file:%s is not a file.", srcPath));
        }
        copy(srcFile, dstFile);
    }

    /**
     * Streams in 1024-byte chunks until read reports end of stream; try-with-resources closes both
     * streams even when a read or write throws.
     */
    public static void copy(File srcFile, File dstFile) throws IOException {
        try (InputStream inStream = new FileInputStream(srcFile); OutputStream outStream = new FileOutputStream(dstFile)) {
            int length;
            byte[] buffer = new byte[1024];
            while ((length = inStream.read(buffer)) > 0) {
                outStream.write(buffer, 0, length);
            }
        }
    }

    public static void copy(InputStream inStream, File dstFile) throws IOException {
        // the source stream is closed once copying ends
        try (InputStream srcStream = inStream) {
            try (OutputStream outStream = new FileOutputStream(dstFile)) {
                int length;
                byte[] buffer = new byte[1024];
                while ((length = srcStream.read(buffer)) > 0) {
                    outStream.write(buffer, 0, length);
                }
            }
        }
    }

    /**
     * The result of delete is ignored, so a file that could not be removed goes unreported.
     */
    public static void removeFile(File file) {
        file.delete();
    }

    /**
     * Does nothing when the folder is absent or is not a directory.
     */
    public static void removeFilesInFolder(File folder) {
        if (folder.exists() && folder.isDirectory()) {
            // listFiles can return null on an I/O error, which would throw in the loop; only
            // direct children are deleted, not nested ones.
            File[] files = folder.listFiles();
            for (File file : files) {
                // Files are deleted right away.
                file.delete();
            }
        }
    }
}
