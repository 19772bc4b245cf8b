package com.torsaro.weibao.module_task.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Photos of collect reports are copied into the app's own "collect" folder, so a draft keeps its
 * pictures when the originals are removed from the gallery.
 */
public class CollectFileUtil {

    public static File copyCollectPhoto(Context context, String path) throws IOException {
        File dir = new File(context.getFilesDir(), "collect");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        File source = new File(path);
        // The time prefix keeps copies with the same name apart, e.g. "1690000000000_a.jpg".
        File target = new File(dir, System.currentTimeMillis() + "_" + source.getName());
        // try-with-resources closes both streams even when the copy throws. A failed copy can
        // leave a partial file in "collect".
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return target;
    }

    public static boolean removeFile(File file) {
        // Returns false when the file does not exist or cannot be deleted.
        return file.delete();
    }
}
