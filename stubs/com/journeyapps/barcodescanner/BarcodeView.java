// Stand-in for the journeyapps barcode scanner (com.journeyapps.barcodescanner): the camera
// preview that decodes. While resumed it takes a frame from the stand-in camera (StandInCamera)
// every FRAME_MILLIS, shows it, hands it to the callback's onPreview and decodes it with zxing
// core; a code found goes to barcodeResult (once in single mode, each frame in continuous mode).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class BarcodeView extends FrameLayout {

    static final long FRAME_MILLIS = 100;

    private enum DecodeMode { NONE, SINGLE, CONTINUOUS }

    private final ImageView preview;
    private final MultiFormatReader reader = new MultiFormatReader();
    private DecodeMode decodeMode = DecodeMode.NONE;
    private BarcodeCallback callback;
    private boolean previewing;
    private boolean torchOn;
    private final Runnable frame = this::nextFrame;

    public BarcodeView(Context context) {
        this(context, null);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new ImageView(context);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void decodeSingle(BarcodeCallback callback) {
        decodeMode = DecodeMode.SINGLE;
        this.callback = callback;
    }

    public void decodeContinuous(BarcodeCallback callback) {
        decodeMode = DecodeMode.CONTINUOUS;
        this.callback = callback;
    }

    public void stopDecoding() {
        decodeMode = DecodeMode.NONE;
        callback = null;
    }

    public void resume() {
        if (!previewing) {
            previewing = true;
            postDelayed(frame, FRAME_MILLIS);
        }
    }

    public void pause() {
        previewing = false;
        removeCallbacks(frame);
    }

    public void setTorch(boolean on) {
        // Only stored; no light is switched, unlike the library, which sets the camera's torch.
        torchOn = on;
    }

    private void nextFrame() {
        if (!previewing) {
            return;
        }
        Bitmap picture = StandInCamera.picture();
        if (picture != null) {
            preview.setImageBitmap(picture);
            SourceData sourceData = toNv21(picture);
            BarcodeCallback current = callback;
            if (current != null && decodeMode != DecodeMode.NONE) {
                current.onPreview(sourceData);
                Result result = decode(sourceData);
                if (result != null && callback == current) {
                    if (decodeMode == DecodeMode.SINGLE) {
                        stopDecoding();
                    }
                    current.barcodeResult(new BarcodeResult(result, sourceData));
                }
            }
        }
        if (previewing) {
            postDelayed(frame, FRAME_MILLIS);
        }
    }

    private Result decode(SourceData sourceData) {
        // Decodes the whole frame on the UI thread; the library decodes on a worker thread and
        // only the crop inside the preview's framing rectangle.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(sourceData.getData(),
                sourceData.getDataWidth(), sourceData.getDataHeight(), 0, 0,
                sourceData.getDataWidth(), sourceData.getDataHeight(), false);
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    /** The picture as a camera frame: NV21 with even sides, Y the luminance, neutral colour. */
    private static SourceData toNv21(Bitmap picture) {
        int width = picture.getWidth() & ~1;
        int height = picture.getHeight() & ~1;
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] data = new byte[width * height * 3 / 2];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int y = (299 * ((p >> 16) & 0xff) + 587 * ((p >> 8) & 0xff) + 114 * (p & 0xff)) / 1000;
            data[i] = (byte) y;
        }
        for (int i = pixels.length; i < data.length; i++) {
            data[i] = (byte) 128;
        }
        return new SourceData(data, width, height);
    }
}
