/*
 * Carries twelve int counters from a server answer, read and written only through plain getters
 * and setters with no logic between them. The fields form two matching groups of six. The first
 * group has no prefix, and the second group's names start with personal, in the same order.
 * Nothing here checks how the two groups relate, so a personal count larger than its unprefixed
 * match passes through unchanged.
 */
package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ServiceInfoDTO {
    /**
     * An int field that is never set reads as 0, so a zero here cannot be told apart from a count
     * the answer left out.
     */
    int liftTotalNum;
    int unMaintLiftNum;
    int overdueNum;
    int soonOverdueNum;
    int useUnitExamNum;
    int maintUnitExamNum;
    /**
     * Starts the personal group, which mirrors the six fields above one for one: personalLiftNum
     * pairs with liftTotalNum, personalUnMaintLiftNum with unMaintLiftNum, and so on down to
     * personalMaintUnitExamNum.
     */
    int personalLiftNum;
    int personalUnMaintLiftNum;
    int personalOverdueLiftNum;
    int personalSoonOverdueNum;
    int personalUseUnitExamNum;
    int personalMaintUnitExamNum;

    /**
     * Each getter returns the stored int as it is, and each setter stores its argument with no
     * range check, so negative counts are kept too.
     */
    public int getLiftTotalNum() {
        return liftTotalNum;
    }

    public void setLiftTotalNum(int liftTotalNum) {
        this.liftTotalNum = liftTotalNum;
    }

    public int getUnMaintLiftNum() {
        return unMaintLiftNum;
    }

    public void setUnMaintLiftNum(int unMaintLiftNum) {
        this.unMaintLiftNum = unMaintLiftNum;
    }

    public int getOverdueNum() {
        return overdueNum;
    }

    public void setOverdueNum(int overdueNum) {
        this.overdueNum = overdueNum;
    }

    public int getSoonOverdueNum() {
        return soonOverdueNum;
    }

    public void setSoonOverdueNum(int soonOverdueNum) {
        this.soonOverdueNum = soonOverdueNum;
    }

    public int getUseUnitExamNum() {
        return useUnitExamNum;
    }

    public void setUseUnitExamNum(int useUnitExamNum) {
        this.useUnitExamNum = useUnitExamNum;
    }

    public int getMaintUnitExamNum() {
        return maintUnitExamNum;
    }

    public void setMaintUnitExamNum(int maintUnitExamNum) {
        this.maintUnitExamNum = maintUnitExamNum;
    }

    public int getPersonalLiftNum() {
        return personalLiftNum;
    }

    public void setPersonalLiftNum(int personalLiftNum) {
        this.personalLiftNum = personalLiftNum;
    }

    public int getPersonalUnMaintLiftNum() {
        return personalUnMaintLiftNum;
    }

    public void setPersonalUnMaintLiftNum(int personalUnMaintLiftNum) {
        this.personalUnMaintLiftNum = personalUnMaintLiftNum;
    }

    public int getPersonalOverdueLiftNum() {
        return personalOverdueLiftNum;
    }

    public void setPersonalOverdueLiftNum(int personalOverdueLiftNum) {
        this.personalOverdueLiftNum = personalOverdueLiftNum;
    }

    public int getPersonalSoonOverdueNum() {
        return personalSoonOverdueNum;
    }

    public void setPersonalSoonOverdueNum(int personalSoonOverdueNum) {
        this.personalSoonOverdueNum = personalSoonOverdueNum;
    }

    public int getPersonalUseUnitExamNum() {
        return personalUseUnitExamNum;
    }

    public void setPersonalUseUnitExamNum(int personalUseUnitExamNum) {
        this.personalUseUnitExamNum = personalUseUnitExamNum;
    }

    public int getPersonalMaintUnitExamNum() {
        return personalMaintUnitExamNum;
    }

    public void setPersonalMaintUnitExamNum(int personalMaintUnitExamNum) {
        this.personalMaintUnitExamNum = personalMaintUnitExamNum;
    }
}
