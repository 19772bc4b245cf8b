// Stand-in for the journeyapps barcode scanner (com.journeyapps.barcodescanner): the scanner view.
// It inflates the layout named by app:zxing_scanner_layout (or makes a bare BarcodeView), scans
// with the BarcodeView found in it, and switches the torch (also with the volume keys).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torsaro.weibao.R;

public class DecoratedBarcodeView extends FrameLayout {

    public interface TorchListener {

        void onTorchOn();

        void onTorchOff();
    }

    private final BarcodeView barcodeView;
    private TorchListener torchListener;

    public DecoratedBarcodeView(Context context) {
        this(context, null);
    }

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.zxing_view);
        int scannerLayout = attributes.getResourceId(R.styleable.zxing_view_zxing_scanner_layout, 0);
        attributes.recycle();
        // With no layout attribute nothing is inflated here, unlike the library, which falls back
        // to its own scanner layout with a viewfinder and status text.
        if (scannerLayout != 0) {
            LayoutInflater.from(context).inflate(scannerLayout, this, true);
        }
        BarcodeView found = findBarcodeView(this);
        // A layout without a BarcodeView gets a bare full-size one here, whereas the library
        // requires the id zxing_barcode_surface and throws IllegalArgumentException.
        if (found == null) {
            found = new BarcodeView(context);
            addView(found, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        barcodeView = found;
    }

    private static BarcodeView findBarcodeView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof BarcodeView) {
                return (BarcodeView) child;
            }
            if (child instanceof ViewGroup) {
                BarcodeView found = findBarcodeView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void decodeSingle(BarcodeCallback callback) {
        barcodeView.decodeSingle(callback);
    }

    public void decodeContinuous(BarcodeCallback callback) {
        barcodeView.decodeContinuous(callback);
    }

    public void pause() {
        barcodeView.pause();
    }

    public void resume() {
        barcodeView.resume();
    }

    public void setTorchListener(TorchListener listener) {
        torchListener = listener;
    }

    public void setTorchOn() {
        barcodeView.setTorch(true);
        if (torchListener != null) {
            torchListener.onTorchOn();
        }
    }

    public void setTorchOff() {
        barcodeView.setTorch(false);
        if (torchListener != null) {
            torchListener.onTorchOff();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_FOCUS:
            case KeyEvent.KEYCODE_CAMERA:
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                setTorchOff();
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                setTorchOn();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}
