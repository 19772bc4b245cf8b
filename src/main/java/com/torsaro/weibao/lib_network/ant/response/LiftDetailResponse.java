/*
 * The detail of one lift's collection. It has a fixed part with status, submit and audit data, a
 * dynamic part made of template groups, and an int updateFlag.
 */
package com.torsaro.weibao.lib_network.ant.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class LiftDetailResponse {
    /**
     * As a primitive, updateFlag is 0 when the JSON leaves it out.
     */
    int updateFlag;
    LiftDetailResponseFixedInfo fixedInfo;
    List<CollectTemplateGroupDTO> dynamicContent;

    /**
     * Gson uses the empty constructor. The full constructor sets all three fields, keeping the
     * list reference it is given.
     */
    public LiftDetailResponse() {
    }

    public LiftDetailResponse(List<CollectTemplateGroupDTO> dynamicContent, LiftDetailResponseFixedInfo fixedInfo, int updateFlag) {
        this.dynamicContent = dynamicContent;
        this.fixedInfo = fixedInfo;
        this.updateFlag = updateFlag;
    }

    public int getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(int updateFlag) {
        this.updateFlag = updateFlag;
    }

    public LiftDetailResponseFixedInfo getFixedInfo() {
        return fixedInfo;
    }

    public void setFixedInfo(LiftDetailResponseFixedInfo fixedInfo) {
        this.fixedInfo = fixedInfo;
    }

    public List<CollectTemplateGroupDTO> getDynamicContent() {
        return dynamicContent;
    }

    public void setDynamicContent(List<CollectTemplateGroupDTO> dynamicContent) {
        this.dynamicContent = dynamicContent;
    }
}
