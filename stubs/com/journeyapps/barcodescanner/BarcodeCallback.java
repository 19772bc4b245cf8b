// Stand-in for the journeyapps barcode scanner (com.journeyapps.barcodescanner): told of each
// preview frame and of each decoded code.
package com.journeyapps.barcodescanner;

public interface BarcodeCallback {

    void barcodeResult(BarcodeResult result);

    default void onPreview(SourceData sourceData) {
    }
}
