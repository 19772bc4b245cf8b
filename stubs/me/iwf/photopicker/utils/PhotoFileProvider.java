// Stand-in for the iwf photo picker's file provider (me.iwf.photopicker): shares the camera
// photo files of ImageCaptureManager; its own class so that it does not clash with the app's.
package me.iwf.photopicker.utils;

import androidx.core.content.FileProvider;

public class PhotoFileProvider extends FileProvider {
}
