/*
 * Holds one lift's descriptive data as strings (identifiers, plot, type, status, maker,
 * registration, responsible units, contacts and phones) plus an Integer camera flag. Serializable
 * lets an instance be passed whole through Java serialization. Two getters derive booleans instead
 * of returning raw fields: getCameraOpen reads cameraStatus and getStatusFlag reads the statusName
 * text. Fields are package-private, and liftNo and liftType have getters but no setters in this
 * class.
 */
package com.torsaro.weibao.lib_network.ant.inner;

import java.io.Serializable;

public class LiftDto implements Serializable {

    /**
     *      是否支持摄像头（0：不支持；1：支持）
     */
    Integer cameraStatus;
    String liftNo;
    String plotId;
    String plotName;
    String liftName;
    String registCode;
    String liftType;
    String statusName;
    String liftTypeName;
    String makeName;
    String regName;
    String checkUnitName;
    String chargeOper;
    String chargePhone;
    String maintainPhone;
    String maintainOper;
    String maintainName;
    String unitName;

    /**
     * Null-safe: checking null first avoids an unboxing NullPointerException when cameraStatus is
     * absent. Only the value 1 counts as open, so null, 0 or any other number gives false.
     */
    public boolean getCameraOpen() {
        return null != cameraStatus && 1 == cameraStatus;
    }

    public String getPlotId() {
        return plotId;
    }

    public void setPlotId(String plotId) {
        this.plotId = plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getRegistCode() {
        return registCode;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Compares statusName against two fixed labels, with the constant on the left so a null
     * statusName cannot throw. "电梯上线" gives true; "电梯下线", null or any other text give false. The
     * second branch and the final return therefore produce the same result.
     */
    public boolean getStatusFlag() {
        if("电梯上线".equals(statusName)){
            return true;
        } else if("电梯下线".equals(statusName)){
            return false;
        }
        return false;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getMaintainName() {
        return maintainName;
    }

    public void setMaintainName(String maintainName) {
        this.maintainName = maintainName;
    }

    public String getCheckUnitName() {
        return checkUnitName;
    }

    public void setCheckUnitName(String checkUnitName) {
        this.checkUnitName = checkUnitName;
    }

    public String getChargeOper() {
        return chargeOper;
    }

    public void setChargeOper(String chargeOper) {
        this.chargeOper = chargeOper;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public String getMaintainOper() {
        return maintainOper;
    }

    public void setMaintainOper(String maintainOper) {
        this.maintainOper = maintainOper;
    }

    public String getMaintainPhone() {
        return maintainPhone;
    }

    public void setMaintainPhone(String maintainPhone) {
        this.maintainPhone = maintainPhone;
    }

    /**
     * liftNo and liftType have only getters here, so within this class they are filled only
     * through direct field access.
     */
    public String getLiftNo() {
        return liftNo;
    }

    public String getLiftType() {
        return liftType;
    }
}
