package com.torsaro.weibao.lib_base.utils.compress;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;

/**
 * File look-ups and the size a photo will have once CompressHelper has shrunk it.
 */
public class FileUtil {

    /** Bytes per pixel of a JPEG photo at CompressHelper's quality, as an estimate. */
    private static final double JPEG_BYTES_PER_PIXEL = 0.25;

    public static File getFileByPath(String path) {
        // A null or empty path gives null.
        return TextUtils.isEmpty(path) ? null : new File(path);
    }

    public static boolean isFileExists(String path) {
        File file = getFileByPath(path);
        return file != null && file.exists();
    }

    /**
     * The estimated size in bytes after compression, never more than the file's own size.
     */
    public static long getEstimateCompressImageSize(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            // Not readable as an image, so the estimate is the file's own length, matching
            // compressToFile returning the file unchanged.
            return file.length();
        }
        int sample = CompressHelper.sampleSize(file);
        // Same sample as CompressHelper, widened to long before multiplying. Example: 4000x3000 at
        // sample 8 gives 500*375 = 187500 pixels, about 46875 bytes.
        long pixels = (long) (options.outWidth / sample) * (options.outHeight / sample);
        return Math.min(file.length(), (long) (pixels * JPEG_BYTES_PER_PIXEL));
    }
}
