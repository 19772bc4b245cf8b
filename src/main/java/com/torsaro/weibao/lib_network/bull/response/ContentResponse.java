/*
 * Server answer that bundles a maintenance order with its positions, its sign records, a sendWy
 * value and an arrival record. Gson fills each nested type from the same JSON object.
 */
package com.torsaro.weibao.lib_network.bull.response;

import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.bull.inner.SignInfo;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ContentResponse {
    /**
     * An int, so a missing key leaves it at 0, the same value as an explicit 0 from the server.
     */
    int sendWy;
    /**
     * positionList and signList stay null when their keys are absent, so iterating them without a
     * check can throw.
     */
    List<MaintenancePosition> positionList;
    MaintenanceOrder maintOrder;
    List<SignInfo> signList;
    /**
     * Typed with OutSiteArriveRequest from the request package, so one class holds arrival data
     * both in a request and in this answer.
     */
    OutSiteArriveRequest arriveDTO;

    public int getSendWy() {
        return sendWy;
    }

    public void setSendWy(int sendWy) {
        this.sendWy = sendWy;
    }

    public List<MaintenancePosition> getPositionList() {
        return positionList;
    }

    public void setPositionList(List<MaintenancePosition> positionList) {
        this.positionList = positionList;
    }

    public MaintenanceOrder getMaintOrder() {
        return maintOrder;
    }

    public void setMaintOrder(MaintenanceOrder maintOrder) {
        this.maintOrder = maintOrder;
    }

    public List<SignInfo> getSignList() {
        return signList;
    }

    public void setSignList(List<SignInfo> signList) {
        this.signList = signList;
    }

    public OutSiteArriveRequest getArriveDTO() {
        return arriveDTO;
    }

    public void setArriveDTO(OutSiteArriveRequest arriveDTO) {
        this.arriveDTO = arriveDTO;
    }
}
