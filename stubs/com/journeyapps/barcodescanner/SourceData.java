// Stand-in for the journeyapps barcode scanner (com.journeyapps.barcodescanner), whose served
// release lacks BarcodeCallback.onPreview: one preview frame, NV21 (a Y plane of width x height
// bytes, then the interleaved VU plane of half that).
package com.journeyapps.barcodescanner;

public class SourceData {

    private final byte[] data;
    private final int dataWidth;
    private final int dataHeight;

    /**
     * Lacks the library's image format and rotation arguments.
     */
    public SourceData(byte[] data, int dataWidth, int dataHeight) {
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
    }

    public byte[] getData() {
        return data;
    }

    public int getDataWidth() {
        return dataWidth;
    }

    public int getDataHeight() {
        return dataHeight;
    }
}
