// Stand-in for the journeyapps barcode scanner (com.journeyapps.barcodescanner): drives a scanner
// view for its activity. It asks for the camera permission and previews while the activity is
// resumed; decode() scans once and returns the code to the activity's caller ("SCAN_RESULT") and
// finishes it. A refused camera permission finishes the activity.
package com.journeyapps.barcodescanner;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class CaptureManager {

    static final int CAMERA_PERMISSION_REQUEST = 250;
    static final String SCAN_RESULT = "SCAN_RESULT";
    static final String SCAN_RESULT_FORMAT = "SCAN_RESULT_FORMAT";

    private final Activity activity;
    private final DecoratedBarcodeView barcodeView;
    private boolean askedPermission;
    private boolean destroyed;

    public CaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        this.activity = activity;
        this.barcodeView = barcodeView;
    }

    /** The scan's options come with the intent; the callers use the defaults. */
    public void initializeFromIntent(Intent intent, Bundle savedInstanceState) {
        // The intent is ignored, unlike the library, which reads scan options such as prompt, beep
        // and timeout from it.
        if (savedInstanceState != null) {
            askedPermission = savedInstanceState.getBoolean("ASKED_CAMERA_PERMISSION", false);
        }
    }

    public void decode() {
        barcodeView.decodeSingle(this::returnResult);
    }

    private void returnResult(BarcodeResult result) {
        // Only text and format go back; the library adds further extras, such as the raw bytes.
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.putExtra(SCAN_RESULT, result.getText());
        intent.putExtra(SCAN_RESULT_FORMAT, result.getResult().getBarcodeFormat().toString());
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    public void onResume() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            barcodeView.resume();
        } else if (!askedPermission) {
            askedPermission = true;
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
        }
    }

    public void onPause() {
        barcodeView.pause();
    }

    public void onDestroy() {
        destroyed = true;
        barcodeView.pause();
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("ASKED_CAMERA_PERMISSION", askedPermission);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != CAMERA_PERMISSION_REQUEST) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (!destroyed) {
                barcodeView.resume();
            }
        } else {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        }
    }
}
