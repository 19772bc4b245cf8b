package com.torsaro.weibao.lib_base.weex.response;

import com.torsaro.weibao.lib_base.weex.response.bean.AssessmentMediaRespDataBean;

/**
 * Answer to a page's single upload (a signature or a photo): errorCode 0 and the stored file, or -1 and the reason.
 */
public class AssessmentMediaResp {

    /**
     * Starts at 0, which already reads as success, so every failure path must set -1.
     */
    private int errorCode;
    private String errorMessage;
    /**
     * Null unless setData is called, for example on a -1 answer.
     */
    private AssessmentMediaRespDataBean data;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setData(AssessmentMediaRespDataBean data) {
        this.data = data;
    }
}
