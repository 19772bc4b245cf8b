package com.torsaro.weibao.lib_base.weex.response;

import com.torsaro.weibao.lib_base.weex.response.bean.AssessmentMediaRespDataBean;

import java.util.List;

/**
 * Answer to a page's media upload (photos or a video with its thumbnail): errorCode 0 and the stored files, or -1 and the reason.
 */
public class AssessmentMediaListResp {

    /**
     * Defaults to 0, the success value; a failure has to set -1 itself.
     */
    private int errorCode;
    private String errorMessage;
    /**
     * Stays null unless setData is called, so an answer without files carries no list.
     */
    private List<AssessmentMediaRespDataBean> data;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setData(List<AssessmentMediaRespDataBean> data) {
        this.data = data;
    }
}
