// Part of the stand-in for the journeyapps barcode scanner (com.journeyapps.barcodescanner): the
// camera is a device, so what it sees is a picture it is given. While a BarcodeView previews,
// each frame is this picture (none: no frames).
package com.journeyapps.barcodescanner;

import android.graphics.Bitmap;

public final class StandInCamera {

    private static Bitmap picture;

    private StandInCamera() {
    }

    public static synchronized void showPicture(Bitmap bitmap) {
        picture = bitmap;
    }

    static synchronized Bitmap picture() {
        return picture;
    }
}
