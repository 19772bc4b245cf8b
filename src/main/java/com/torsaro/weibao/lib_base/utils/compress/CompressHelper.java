package com.torsaro.weibao.lib_base.utils.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks a photo before upload: scaled down by powers of two until both sides fit in
 * MAX_WIDTH x MAX_HEIGHT (either way round), then saved as a JPEG of QUALITY in the cache folder.
 */
public class CompressHelper {

    /**
     * MAX_WIDTH bounds the short side and MAX_HEIGHT the long side, so portrait and landscape
     * photos are treated alike.
     */
    static final int MAX_WIDTH = 720;
    static final int MAX_HEIGHT = 960;
    static final int QUALITY = 80;

    private static volatile CompressHelper defaultInstance;

    private final File destinationDir;

    private CompressHelper(Context context) {
        destinationDir = new File(context.getCacheDir(), "compress");
    }

    /**
     * Double-checked over a volatile field: one instance per process. Built on the application
     * context so no activity is held.
     */
    public static CompressHelper getDefault(Context context) {
        if (defaultInstance == null) {
            synchronized (CompressHelper.class) {
                if (defaultInstance == null) {
                    defaultInstance = new CompressHelper(context.getApplicationContext());
                }
            }
        }
        return defaultInstance;
    }

    /**
     * The compressed copy, or the file itself when it can't be decoded as an image.
     */
    public File compressToFile(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The reduction per side: 4 decodes a 4000x3000 photo as 1000x750.
        options.inSampleSize = sampleSize(file);
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return file;
        }
        destinationDir.mkdirs();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // Keeps the base name with .jpg, e.g. IMG_1.png becomes compress/IMG_1.jpg. A later file
        // with the same base name overwrites it. A name starting with its only dot is kept whole,
        // so .x becomes .x.jpg.
        File out = new File(destinationDir, (dot > 0 ? name.substring(0, dot) : name) + ".jpg");
        try (FileOutputStream outputStream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, outputStream);
        } catch (IOException e) {
            e.printStackTrace();
            // On a write error the caller gets the original file back.
            return file;
        } finally {
            // Recycled on every path, after compress has finished with it.
            bitmap.recycle();
        }
        return out;
    }

    /**
     * The power-of-two sample size that brings the image within the bounds; 1 when its size
     * can't be read.
     */
    static int sampleSize(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // Worked example, 4000x3000: at sample 4, 4000/4=1000 > 960. At sample 8, 500 ≤ 960 and
        // 375 ≤ 720, so the result is 8. Powers of two can land well under the bounds.
        int width = Math.max(options.outWidth, options.outHeight);
        int height = Math.min(options.outWidth, options.outHeight);
        int sample = 1;
        // Non-positive bounds mean the size couldn't be read, so no scaling is applied.
        if (width <= 0 || height <= 0) {
            return sample;
        }
        while (width / sample > MAX_HEIGHT || height / sample > MAX_WIDTH) {
            sample *= 2;
        }
        return sample;
    }
}
