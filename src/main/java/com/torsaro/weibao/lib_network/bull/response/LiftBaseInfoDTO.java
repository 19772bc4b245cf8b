/*
 * Plain holder of an elevator's detail fields: plot, names, registration, factory and maker info,
 * property and maintenance contacts, alarm locations and an incident description. Every field is a
 * String except alarmLoc. Accessors only store and return values with no defaults or checks, so
 * any field never set stays null.
 */
package com.torsaro.weibao.lib_network.bull.response;

import java.util.List;

/**
 * 介绍：电梯详情实体类
 */

public class LiftBaseInfoDTO {


    /**
     * Factory code, maker and use-unit contact fields carry no field comments; their getters and
     * setters are spread among the others further down.
     */
    private String exFactoryCode;
    private String makeCompanyName;
    private String  useUnitPerson;
    private String useUnitPersonPhone;
    /**
     * 楼盘名称
     */
    private String plotName;

    /**
     * 电梯名称
     */
    private String liftName;

    /**
     * 注册代码
     */
    private String registerCode;

    /**
     * 物业电话
     */
    private String propertyPhone;
    /**
     * 物业负责人
     */
    private String propertyName;
    /**
     * 维保电话
     */
    private String maintPhone;

    /**
     * 维保电梯负责人
     */
    private String maintName;
    private String liftCode;
    public String getMakeCompanyName() {
        return makeCompanyName;
    }

    public void setMakeCompanyName(String makeCompanyName) {
        this.makeCompanyName = makeCompanyName;
    }



    /**
     * usePlaceName is declared below these accessors; Java resolves fields anywhere in the class,
     * so the order has no effect.
     */
    public String getUsePlaceName() {
        return usePlaceName;
    }

    public void setUsePlaceName(String usePlaceName) {
        this.usePlaceName = usePlaceName;
    }

    private String usePlaceName;
    /**
     * 告警位置
     */
    private List<String> alarmLoc;
    /**
     * 事件描述
     */
    private String incidentDescribe;
    private String regiName;
    /**
     * regiName's setter sits here while its getter is near the end of the class; both touch the
     * same field.
     */
    public void setRegiName(String regiName) {
        this.regiName = regiName;
    }
    public String getUseUnitPersonPhone() {
        return useUnitPersonPhone;
    }

    public void setUseUnitPersonPhone(String useUnitPersonPhone) {
        this.useUnitPersonPhone = useUnitPersonPhone;
    }


    public String getUseUnitPerson() {
        return useUnitPerson;
    }

    public void setUseUnitPerson(String useUnitPerson) {
        this.useUnitPerson = useUnitPerson;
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

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getMaintPhone() {
        return maintPhone;
    }

    public void setMaintPhone(String maintPhone) {
        this.maintPhone = maintPhone;
    }

    public String getMaintName() {
        return maintName;
    }

    public void setMaintName(String maintName) {
        this.maintName = maintName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyPhone() {
        return propertyPhone;
    }

    public void setPropertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this object's
     * state.
     */
    public List<String> getAlarmLoc() {
        return alarmLoc;
    }

    /**
     * Keeps the caller's list by reference; passing null makes getAlarmLoc return null.
     */
    public void setAlarmLoc(List<String> alarmLoc) {
        this.alarmLoc = alarmLoc;
    }

    public String getIncidentDescribe() {
        return incidentDescribe;
    }

    public void setIncidentDescribe(String incidentDescribe) {
        this.incidentDescribe = incidentDescribe;
    }

    public String getExFactoryCode() {
        return exFactoryCode;
    }

    public void setExFactoryCode(String exFactoryCode) {
        this.exFactoryCode = exFactoryCode;
    }

    public String getRegiName() {
        return regiName;
    }

    /**
     * Like the rest of the fields, liftCode is null until setLiftCode is called.
     */
    public String getLiftCode() {
        return liftCode;
    }

    public void setLiftCode(String liftCode) {
        this.liftCode = liftCode;
    }
}
