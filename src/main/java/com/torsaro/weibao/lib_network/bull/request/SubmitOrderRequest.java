/*
 * Collects everything submitted with a finished order: the order itself, signatures, positions,
 * arrival details from OutSiteArriveRequest, time figures, fault types and three integer values.
 * All of them are fixed by one constructor, and the class has no accessors.
 */
package com.torsaro.weibao.lib_network.bull.request;

import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.bull.inner.SignInfo;

import java.util.List;

//提交工单数据参数
public class SubmitOrderRequest {
    MaintenanceOrder maintOrder;
    List<SignInfo> signList;
    List<MaintenancePosition> positionList;
    int processType;
    int subWay;
    OutSiteArriveRequest arriveDTO;
    SubmitOrderTimeCalcBean timeCalcDTO;
    int sendWy;
    List<String> faultTypeList;

    /**
     * The argument order differs from the field order: positionList comes second and the sign list
     * third, and that list is stored as signList. Every list is kept by reference, not copied.
     */
    public SubmitOrderRequest(MaintenanceOrder maintOrder, List<MaintenancePosition> positionList, List<SignInfo> sign, int processType, int subWay, OutSiteArriveRequest arriveDTO, SubmitOrderTimeCalcBean timeCalcDTO,int sendWy,List<String> faultTypeList) {
        this.maintOrder = maintOrder;
        this.signList = sign;
        this.positionList = positionList;
        this.processType = processType;
        this.subWay = subWay;
        this.arriveDTO = arriveDTO;
        this.timeCalcDTO = timeCalcDTO;
        this.sendWy = sendWy;
        this.faultTypeList = faultTypeList;
    }
}
