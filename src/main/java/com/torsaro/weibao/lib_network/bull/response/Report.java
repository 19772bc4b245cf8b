/*
 * Holds a fault report's values in package-private fields that are exposed only through getters,
 * plus an alarm-location list that grows by appending. setAlarmLoc reads regiName, so regiName
 * must already hold its value before that call or the district entry comes out wrong.
 */
package com.torsaro.weibao.lib_network.bull.response;

import java.util.ArrayList;
import java.util.List;

public class Report {
    /**
     * Int fields such as id, rescueNum, casualties, hurtNum, lossNum and resultType read as 0 when
     * absent, the same value as a real zero.
     */
    int id;
    String reportNo;
    String errorNo;
    String handleNo;
    String orderNo;
    String deviceNo;
    String address;
    String isUpdateAddr;
    int rescueNum;
    int casualties;
    int hurtNum;
    int lossNum;
    String troubleType;
    String troubleTypeName;
    String errorReason;
    String errorReasonName;
    int resultType;
    String resultName;
    String repairReason;
    String repairReasonDesc;
    String expectRepairTime;
    String createTime;
    String state;
    String remark;

    String liftCode;
    String liftName;
    String locationName;
    String regiName;  //区县
    /**
     * getReportDTOList returns this reference as-is, so it is null until assigned and callers
     * share, and can change, the same list.
     */
    List<ReportData> reportDTOList;


    //报修故障告警地点
    private List<String> alarmLoc = new ArrayList<>();


    public int getId() {
        return id;
    }

    public String getReportNo() {
        return reportNo;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public String getHandleNo() {
        return handleNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public String getAddress() {
        return address;
    }

    public String getIsUpdateAddr() {
        return isUpdateAddr;
    }

    public int getRescueNum() {
        return rescueNum;
    }

    public int getCasualties() {
        return casualties;
    }

    public int getHurtNum() {
        return hurtNum;
    }

    public int getLossNum() {
        return lossNum;
    }

    public String getTroubleType() {
        return troubleType;
    }

    public String getTroubleTypeName() {
        return troubleTypeName;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public String getErrorReasonName() {
        return errorReasonName;
    }

    public int getResultType() {
        return resultType;
    }

    public String getResultName() {
        return resultName;
    }

    public String getRepairReason() {
        return repairReason;
    }

    public String getRepairReasonDesc() {
        return repairReasonDesc;
    }

    public String getExpectRepairTime() {
        return expectRepairTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getState() {
        return state;
    }

    public String getRemark() {
        return remark;
    }

    public List<ReportData> getReportDTOList() {
        return reportDTOList;
    }

    public String getLiftCode() {
        return liftCode;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getRegiName() {
        return regiName;
    }

    /**
     * Appends rather than replaces. With regiName "D" and an argument of ["a","b"], the list
     * becomes ["D","a","b"], and a second call with ["c"] gives ["D","a","b","D","c"]. A null
     * regiName is added as a null entry, and a null argument makes addAll throw
     * NullPointerException after regiName has already been added.
     */
    public void setAlarmLoc(List<String> alarmLoc) {
        //先追加区县名称
        this.alarmLoc.add(regiName);
        this.alarmLoc.addAll(alarmLoc);
    }
}
