package com.torsaro.weibao.lib_base.utils;

import android.app.Activity;

import com.torsaro.weibao.lib_base.activity.PhotoViewActivity;
import com.torsaro.weibao.lib_base.entity.PhotoViewAB;

import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

/**
 * Picks photos from the album and shows photos full screen.
 */
public class PictureHelper {

    /**
     * Opens the album picker; the picked paths come back in onActivityResult under
     * "SELECTED_PHOTOS".
     */
    public static void selectPicture(Activity activity, ArrayList<String> selected, int requestCode, int maxCount) {
        // No camera, GIFs or preview, so the user only ticks photos in the album. The paths in
        // selected come up already ticked, and maxCount caps the total.
        PhotoPicker.builder()
                .setPhotoCount(maxCount)
                .setShowCamera(false)
                .setShowGif(false)
                .setPreviewEnabled(false)
                .setSelected(selected)
                .start(activity, requestCode);
    }

    /**
     * Shows the photos (local paths or web URLs) in the photo viewer, which opens at the first
     * photo and can't delete one: position and editable don't reach it.
     */
    public static void previewPicture(Activity activity, List<String> paths, int position, boolean editable) {
        if (activity == null || paths == null || paths.isEmpty()) {
            return;
        }
        ArrayList<PhotoViewAB> photos = new ArrayList<>(paths.size());
        for (String path : paths) {
            // Only http and https addresses go in the third argument with 1. Anything else, null
            // included, goes in the second argument with 0.
            if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
                photos.add(new PhotoViewAB(1, null, path));
            } else {
                photos.add(new PhotoViewAB(0, path == null ? null : path.replaceFirst("^file://", ""), null));
            }
        }
        PhotoViewActivity.start(activity, photos);
    }
}
