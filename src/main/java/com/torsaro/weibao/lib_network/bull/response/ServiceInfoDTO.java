package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ServiceInfoDTO {
    String liftTotalNum;
    String unMaintLiftNum;
    String overdueNum;
    String soonOverdueNum;
    String useUnitExamNum;
    String maintUnitExamNum;
    String personalLiftNum;
    String personalUnMaintLiftNum;
    String personalOverdueLiftNum;
    String personalSoonOverdueNum;
    String personalUseUnitExamNum;
    String personalMaintUnitExamNum;

    public String getLiftTotalNum() {
        return liftTotalNum;
    }

    public void setLiftTotalNum(String liftTotalNum) {
        this.liftTotalNum = liftTotalNum;
    }

    public String getUnMaintLiftNum() {
        return unMaintLiftNum;
    }

    public void setUnMaintLiftNum(String unMaintLiftNum) {
        this.unMaintLiftNum = unMaintLiftNum;
    }

    public String getOverdueNum() {
        return overdueNum;
    }

    public void setOverdueNum(String overdueNum) {
        this.overdueNum = overdueNum;
    }

    public String getSoonOverdueNum() {
        return soonOverdueNum;
    }

    public void setSoonOverdueNum(String soonOverdueNum) {
        this.soonOverdueNum = soonOverdueNum;
    }

    public String getUseUnitExamNum() {
        return useUnitExamNum;
    }

    public void setUseUnitExamNum(String useUnitExamNum) {
        this.useUnitExamNum = useUnitExamNum;
    }

    public String getMaintUnitExamNum() {
        return maintUnitExamNum;
    }

    public void setMaintUnitExamNum(String maintUnitExamNum) {
        this.maintUnitExamNum = maintUnitExamNum;
    }

    public String getPersonalLiftNum() {
        return personalLiftNum;
    }

    public void setPersonalLiftNum(String personalLiftNum) {
        this.personalLiftNum = personalLiftNum;
    }

    public String getPersonalUnMaintLiftNum() {
        return personalUnMaintLiftNum;
    }

    public void setPersonalUnMaintLiftNum(String personalUnMaintLiftNum) {
        this.personalUnMaintLiftNum = personalUnMaintLiftNum;
    }

    public String getPersonalOverdueLiftNum() {
        return personalOverdueLiftNum;
    }

    public void setPersonalOverdueLiftNum(String personalOverdueLiftNum) {
        this.personalOverdueLiftNum = personalOverdueLiftNum;
    }

    public String getPersonalSoonOverdueNum() {
        return personalSoonOverdueNum;
    }

    public void setPersonalSoonOverdueNum(String personalSoonOverdueNum) {
        this.personalSoonOverdueNum = personalSoonOverdueNum;
    }

    public String getPersonalUseUnitExamNum() {
        return personalUseUnitExamNum;
    }

    public void setPersonalUseUnitExamNum(String personalUseUnitExamNum) {
        this.personalUseUnitExamNum = personalUseUnitExamNum;
    }

    public String getPersonalMaintUnitExamNum() {
        return personalMaintUnitExamNum;
    }

    public void setPersonalMaintUnitExamNum(String personalMaintUnitExamNum) {
        this.personalMaintUnitExamNum = personalMaintUnitExamNum;
    }
}
