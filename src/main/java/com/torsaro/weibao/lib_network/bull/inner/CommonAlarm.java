/*
 * Carries one alarm record as a Serializable object, with text and integer fields for the alarm,
 * lift, place, people and phone numbers, plus switches and distances for location checks. Most
 * members only store and return a value. Two methods derive something: getHappenDateTime parses
 * the happen time, and compareTo orders alarms by the raw happen-time string, newest first, with
 * missing times ranked last. Several fields start with non-zero defaults, which hold until a
 * setter replaces them.
 */
package com.torsaro.weibao.lib_network.bull.inner;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * The natural order is by descending happenTime string, so sorting a list of these with
 * Collections.sort puts the latest alarm first.
 */
public class CommonAlarm implements Serializable, Comparable<CommonAlarm> {
    private String orderId;
    private String exFactoryCode;
    private String alarmNo;
    private String alarmNoShow;
    private int orderType;
    private int rescuePerson;
    private int alarmType;
    private String alarmFrom;
    private String rescueTypeName;
    private int rescueType;
    /**
     * Null until setAlarmLoc is called; no empty list is created.
     */
    private List<String> alarmLoc;
    /**
     * Starts as the string "-1" rather than null, so a new alarm reports that status until
     * setCurrentStatus changes it.
     */
    private String currentStatus = "-1";
    private String happenTime;
    private String sex;
    private String lat;
    private String lon;
    private String remark;
    private String propertyPhone;
    private String helpPhone;
    /**
     * Defaults to 1, so getIsLocationCheck returns 1 for a new alarm.
     */
    private int isLocationCheck = 1;
    /**
     * Defaults to 200, and getCheckDistance returns that until setCheckDistance stores another
     * value.
     */
    private int checkDistance = 200;
    /**
     * These three switches and autoGoDistance default to 0, and this class only stores and returns
     * them.
     */
    private int isAutoGoCheck;
    private int autoGoDistance;
    private int isAutoArriveCheck;
    private int parriveSwitch;

    private int happenDuration;
    private String registerCode;
    private long recordeTime;
    private String propertyName;
    private String liftName;
    private String liftCode;
    private String regiName;
    private String locationName;
    private String rescuePersonName;
    private String phoneNo;
    private String incidentDescribe;//故障描述
    private boolean isMyRescue;
    /**
     * Defaults to 1, so isYt is true for a new alarm. isYt tests for exactly 1, so 0 or 2 both
     * read as false.
     */
    private int ytFlag = 1;
    private String maintName;
    private String plotName;
    private String askForHelpPhone;
    private String askForHelpPerson;
    private String maintPhone;
    private String note;
    private String subErrorType;

    private String errorTypeName;
    private String errorSourceName;
    private String phoneTypeNames;
    private String makeCompanyName;
    private String usePlaceName;
    private String useUnitPerson;
    private String useUnitPersonPhone;

    public int getIsLocationCheck() {
        return isLocationCheck;
    }

    public String getSubErrorType() {
        return subErrorType;
    }

    /**
     * Any int is stored as given; this class does not map it to a boolean.
     */
    public void setIsLocationCheck(int isLocationCheck) {
        this.isLocationCheck = isLocationCheck;
    }

    public int getCheckDistance() {
        return checkDistance;
    }

    /**
     * Overwrites the default of 200. No range check is made, so zero or negative values are stored
     * as given.
     */
    public void setCheckDistance(int checkDistance) {
        this.checkDistance = checkDistance;
    }

    /**
     * Held as an int, so a value copied from CommonOrder's long happenDuration must fit in int
     * range.
     */
    public int getHappenDuration() {
        return happenDuration;
    }

    public void setHappenDuration(int happenDuration) {
        this.happenDuration = happenDuration;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this alarm. It
     * stays null until setAlarmLoc is called.
     */
    public List<String> getAlarmLoc() {
        return alarmLoc;
    }

    /**
     * Keeps the given list reference, so later changes by the caller show through getAlarmLoc.
     */
    public void setAlarmLoc(List<String> alarmLoc) {
        this.alarmLoc = alarmLoc;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAlarmNo() {
        return alarmNo;
    }

    public void setAlarmNo(String alarmNo) {
        this.alarmNo = alarmNo;
    }

    public String getAlarmNoShow() {
        return alarmNoShow;
    }

    public void setAlarmNoShow(String alarmNoShow) {
        this.alarmNoShow = alarmNoShow;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getAlarmType() {
        return alarmType;
    }

    /**
     * Not null on a new alarm because of the "-1" default, but setCurrentStatus accepts null.
     */
    public String getCurrentStatus() {
        return currentStatus;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getPropertyPhone() {
        return propertyPhone;
    }

    public String getHelpPhone() {
        return helpPhone;
    }

    /**
     * Parses happenTime as yyyy-MM-dd HH:mm:ss and falls back to the current time on any failure.
     * A null, empty, "null" or badly formatted time therefore looks like now to callers. compareTo
     * does not use this method and works on the raw string instead.
     */
    public DateTime getHappenDateTime() {
        try {
            return DateTime.parse(happenTime, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
        } catch (Exception e) {
            return DateTime.now();
        }
    }

    public String getAlarmFrom() {
        return alarmFrom;
    }

    public void setAlarmFrom(String alarmFrom) {
        this.alarmFrom = alarmFrom;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    /**
     * Replaces the "-1" default; passing null makes getCurrentStatus return null.
     */
    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    /**
     * If the argument is null, or its happenTime is null, empty or the literal text "null", this
     * returns 0 when this alarm's own time is also missing and -1 otherwise. Otherwise, if this
     * alarm's own time is missing, it ranks after, returning 1. The null/"null" checks must stay
     * ahead of the string comparison, which would otherwise throw. When both times are present, a
     * later string sorts first.
     */
    @Override
    public int compareTo(CommonAlarm o) {
        // Example: if this alarm has a time and the argument is null, the result is -1. In a
        // sorted list, every alarm with a time therefore comes before any alarm without one.
        if (o == null || o.happenTime == null || o.happenTime.equals("null") || TextUtils.isEmpty(o.happenTime)) {
            return (happenTime == null || happenTime.equals("null") || TextUtils.isEmpty(happenTime)) ? 0 : -1;
        } else if (happenTime == null || happenTime.equals("null") || TextUtils.isEmpty(happenTime)) {
            return 1;
        }
        // Equal times compare as 0, so two such alarms rank as equal.
        return o.happenTime.compareTo(happenTime);
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * compareTo treats null, empty and the text "null" alike as a missing time, while
     * getHappenDateTime turns any of them into the current time.
     */
    public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setPropertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
    }

    public void setHelpPhone(String helpPhone) {
        this.helpPhone = helpPhone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    /**
     * Starts at 0 until set. It is a long, unlike the string happenTime, and nothing here converts
     * between the two.
     */
    public long getRecordeTime() {
        return recordeTime;
    }

    public void setRecordeTime(long recordeTime) {
        this.recordeTime = recordeTime;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getLiftCode() {
        return liftCode;
    }

    public void setLiftCode(String liftCode) {
        this.liftCode = liftCode;
    }

    public String getRegiName() {
        return regiName;
    }

    public void setRegiName(String regiName) {
        this.regiName = regiName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public int getRescuePerson() {
        return rescuePerson;
    }

    public void setRescuePerson(int rescuePerson) {
        this.rescuePerson = rescuePerson;
    }

    public String getRescuePersonName() {
        return rescuePersonName;
    }

    public void setRescuePersonName(String rescuePersonName) {
        this.rescuePersonName = rescuePersonName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * False on a new alarm, since a boolean field starts false.
     */
    public boolean isMyRescue() {
        return isMyRescue;
    }

    public void setMyRescue(boolean myRescue) {
        isMyRescue = myRescue;
    }

    /**
     * Derived from ytFlag rather than stored as a boolean; getYtFlag returns the raw value for
     * cases other than 1.
     */
    public boolean isYt() {
        return ytFlag == 1;
    }

    /**
     * Only the value 1 makes isYt return true.
     */
    public void setYtFlag(int ytFlag) {
        this.ytFlag = ytFlag;
    }

    public String getAskForHelpPhone() {
        return askForHelpPhone;
    }

    public void setAskForHelpPhone(String askForHelpPhone) {
        this.askForHelpPhone = askForHelpPhone;
    }

    public String getRemark() {
        return remark;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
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

    public int getYtFlag() {
        return ytFlag;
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

    public int getRescueType() {
        return rescueType;
    }

    public void setRescueType(int rescueType) {
        this.rescueType = rescueType;
    }

    public String getRescueTypeName() {
        return rescueTypeName;
    }

    public void setRescueTypeName(String rescueTypeName) {
        this.rescueTypeName = rescueTypeName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getAskForHelpPerson() {
        return askForHelpPerson;
    }

    public void setAskForHelpPerson(String askForHelpPerson) {
        this.askForHelpPerson = askForHelpPerson;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getIsAutoGoCheck() {
        return isAutoGoCheck;
    }

    /**
     * Stored as an int flag; the class does not restrict it to 0 or 1.
     */
    public void setIsAutoGoCheck(int isAutoGoCheck) {
        this.isAutoGoCheck = isAutoGoCheck;
    }

    public int getAutoGoDistance() {
        return autoGoDistance;
    }

    /**
     * Defaults to 0 until set, unlike checkDistance, which defaults to 200.
     */
    public void setAutoGoDistance(int autoGoDistance) {
        this.autoGoDistance = autoGoDistance;
    }

    public int getIsAutoArriveCheck() {
        return isAutoArriveCheck;
    }

    public void setIsAutoArriveCheck(int isAutoArriveCheck) {
        this.isAutoArriveCheck = isAutoArriveCheck;
    }

    public int getParriveSwitch() {
        return parriveSwitch;
    }

    public void setParriveSwitch(int parriveSwitch) {
        this.parriveSwitch = parriveSwitch;
    }

    public void setSubErrorType(String subErrorType) {
        this.subErrorType = subErrorType;
    }

    public String getErrorTypeName() {
        return errorTypeName;
    }

    public void setErrorTypeName(String errorTypeName) {
        this.errorTypeName = errorTypeName;
    }

    public String getErrorSourceName() {
        return errorSourceName;
    }

    public void setErrorSourceName(String errorSourceName) {
        this.errorSourceName = errorSourceName;
    }

    public String getPhoneTypeNames() {
        return phoneTypeNames;
    }

    public void setPhoneTypeNames(String phoneTypeNames) {
        this.phoneTypeNames = phoneTypeNames;
    }

    public String getMakeCompanyName() {
        return makeCompanyName;
    }

    public void setMakeCompanyName(String makeCompanyName) {
        this.makeCompanyName = makeCompanyName;
    }

    public String getUsePlaceName() {
        return usePlaceName;
    }

    public void setUsePlaceName(String usePlaceName) {
        this.usePlaceName = usePlaceName;
    }

    public String getUseUnitPerson() {
        return useUnitPerson;
    }

    public void setUseUnitPerson(String useUnitPerson) {
        this.useUnitPerson = useUnitPerson;
    }

    public String getUseUnitPersonPhone() {
        return useUnitPersonPhone;
    }

    public void setUseUnitPersonPhone(String useUnitPersonPhone) {
        this.useUnitPersonPhone = useUnitPersonPhone;
    }

    /**
     * Returns the same fixed label for every alarm; alarmType, alarmFrom and rescueType are not
     * consulted.
     */
    public String getAlarmTypeStr() {
        return "困人";
    }


}
