package com.torsaro.weibao.lib_base.weex.response;

/**
 * Answer to the assessment page's scan: errorCode 0 and the scanned code, or -1 and the reason.
 */
public class AssessmentAddResp {

    /**
     * Defaults to 0, the success value, so a failure must set -1 explicitly.
     */
    private int errorCode;
    private String errorMessage;
    private String data;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setData(String data) {
        this.data = data;
    }
}
