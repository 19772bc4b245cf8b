// Stand-in for the journeyapps barcode scanner (com.journeyapps.barcodescanner): a decoded code
// and the frame it was found in.
package com.journeyapps.barcodescanner;

import com.google.zxing.Result;

public class BarcodeResult {

    private final Result result;
    /**
     * sourceData is dropped, unlike the library, which keeps the frame.
     */
    public BarcodeResult(Result result, SourceData sourceData) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    public String getText() {
        return result.getText();
    }
}
