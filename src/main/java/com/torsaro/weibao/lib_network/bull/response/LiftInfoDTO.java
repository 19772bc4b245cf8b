/*
 * Holds a full set of elevator attributes as loose fields. Most are Strings, two are boxed
 * Integers and four are Gson JsonElement values, each reached through a plain getter and setter
 * with no conversion or validation. Coordinates, dates and codes stay as text, so callers must
 * parse them themselves. Any field the object never received is null.
 */
package com.torsaro.weibao.lib_network.bull.response;

import com.google.gson.JsonElement;

public class LiftInfoDTO {
    /**
     * cameraStatus : 是否绑定摄像头
     * chargeOper : 责任人名字
     * chargePhone : 电话
     * checkUnitName : 校验单位名字
     * detailAddress : 详细地址
     * lat : 纬度
     * liftName : 电梯名称
     * liftTypeName : 电梯类型
     * lon : 经度
     * maintListName : 维保清单名字
     * maintainEnterName : 维修企业名字
     * maintainName : 维保负责人
     * maintainOper : 维保负责人ID
     * maintainPhone : 维保负责人电话
     * makeCompanyName : 制造企业名字
     * makeName : 制造名称
     * plotId : 楼盘ID
     * plotName : 楼盘名称
     * registerCode : 注册码
     * statusName : 状态
     * streetName : 街道名字
     * unitName : 所属用户单位
     * useStatus : 状态
     */
    private String liftEquipmentName;//设备类型
    /**
     * These JsonElement fields keep the raw JSON value whatever its kind: primitive, object, array
     * or JsonNull. A reader must first test the field for a Java null and then check its kind, for
     * example with isJsonPrimitive. Only after that is it safe to call getAsString or getAsInt,
     * which can throw when the kind does not fit.
     */
    private JsonElement cameraStatus;
    private JsonElement chargeOper;
    private String chargePhone;
    private String checkUnitName;
    private String detailAddress;
    private String idCode;
    /**
     * Latitude and longitude are kept as strings. Double.parseDouble converts them, but it throws
     * NumberFormatException on empty or non-numeric text and NullPointerException on null.
     */
    private String lat;
    private String liftName;
    private JsonElement liftNo;
    private String liftTypeName;
    private String locationTypeName;
    private String lon;
    private String maintListName;
    private String maintainEnterName;
    private String maintainName;
    private JsonElement maintainOper;
    private String maintainPhone;
    private String makeCompanyName;
    private String makeName;
    /**
     * nextCheckDate and nextCheckTime are separate fields with no link between them; setting one
     * leaves the other unchanged.
     */
    private String nextCheckDate;
    private String nextCheckTime;
    private String ownNumber;
    /**
     * plotId and useStatus are boxed Integers, so an unset value is null rather than 0, and
     * unboxing it into an int throws NullPointerException.
     */
    private Integer plotId;
    private String plotName;
    /**
     * regName and regiName, like registCode and registerCode, are distinct fields. Nothing copies
     * one into the other, so read the one that was actually filled.
     */
    private String regName;
    private String regiName;
    private String registCode;
    private String registerCode;
    private String registerDepartmentName;
    /**
     * statusName, regStatus, useStatus and useStatusName each hold their own value; the class
     * derives none from another.
     */
    private String statusName;
    private String streetName;
    private String unitName;
    private String regStatus;
    private String madeTime;
    private Integer useStatus;
    private String exFactoryCode;
    private String useStatusName;

    /**
     * Returns a Java null when the field was never set, which differs from a JsonNull holding an
     * explicit JSON null. A check such as isJsonNull works only on a non-null reference, so test
     * for both.
     */
    public JsonElement getCameraStatus() {
        return cameraStatus;
    }

    /**
     * Stores the element as given with no copy. JsonObject and JsonArray are mutable, so changes
     * made later through another reference are seen here.
     */
    public void setCameraStatus(JsonElement cameraStatus) {
        this.cameraStatus = cameraStatus;
    }

    public JsonElement getChargeOper() {
        return chargeOper;
    }

    public void setChargeOper(JsonElement chargeOper) {
        this.chargeOper = chargeOper;
    }


    public String getChargePhone() {
        return chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }


    public String getCheckUnitName() {
        return checkUnitName;
    }

    public void setCheckUnitName(String checkUnitName) {
        this.checkUnitName = checkUnitName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }


    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    /**
     * If liftNo holds a JSON number such as 12, getAsString still returns "12", while getAsInt on
     * a non-numeric string throws NumberFormatException.
     */
    public JsonElement getLiftNo() {
        return liftNo;
    }

    public void setLiftNo(JsonElement liftNo) {
        this.liftNo = liftNo;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public String getLocationTypeName() {
        return locationTypeName;
    }

    public void setLocationTypeName(String locationTypeName) {
        this.locationTypeName = locationTypeName;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getMaintListName() {
        return maintListName;
    }

    public void setMaintListName(String maintListName) {
        this.maintListName = maintListName;
    }

    public String getMaintainEnterName() {
        return maintainEnterName;
    }

    public void setMaintainEnterName(String maintainEnterName) {
        this.maintainEnterName = maintainEnterName;
    }

    public String getMaintainName() {
        return maintainName;
    }

    public void setMaintainName(String maintainName) {
        this.maintainName = maintainName;
    }

    public JsonElement getMaintainOper() {
        return maintainOper;
    }

    public void setMaintainOper(JsonElement maintainOper) {
        this.maintainOper = maintainOper;
    }


    public String getMaintainPhone() {
        return maintainPhone;
    }

    public void setMaintainPhone(String maintainPhone) {
        this.maintainPhone = maintainPhone;
    }

    public String getMakeCompanyName() {
        return makeCompanyName;
    }

    public void setMakeCompanyName(String makeCompanyName) {
        this.makeCompanyName = makeCompanyName;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getNextCheckDate() {
        return nextCheckDate;
    }

    public void setNextCheckDate(String nextCheckDate) {
        this.nextCheckDate = nextCheckDate;
    }

    public String getNextCheckTime() {
        return nextCheckTime;
    }

    public void setNextCheckTime(String nextCheckTime) {
        this.nextCheckTime = nextCheckTime;
    }

    public String getOwnNumber() {
        return ownNumber;
    }

    public void setOwnNumber(String ownNumber) {
        this.ownNumber = ownNumber;
    }

    /**
     * Compare plotId with equals, or unbox it after a null check. Using == on two Integer objects
     * compares references and can be false for equal values above 127.
     */
    public Integer getPlotId() {
        return plotId;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public String getRegiName() {
        return regiName;
    }

    public void setRegiName(String regiName) {
        this.regiName = regiName;
    }

    public String getRegistCode() {
        return registCode;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getRegisterDepartmentName() {
        return registerDepartmentName;
    }

    public void setRegisterDepartmentName(String registerDepartmentName) {
        this.registerDepartmentName = registerDepartmentName;
    }


    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getRegStatus() {
        return regStatus;
    }

    public void setRegStatus(String regStatus) {
        this.regStatus = regStatus;
    }

    /**
     * madeTime is plain text; the class applies no format, so its layout is whatever the setter
     * received.
     */
    public String getMadeTime() {
        return madeTime;
    }

    public void setMadeTime(String madeTime) {
        this.madeTime = madeTime;
    }

    /**
     * Check useStatus for null before using it in a switch or in arithmetic, since both unbox it,
     * as with plotId.
     */
    public Integer getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public String getExFactoryCode() {
        return exFactoryCode;
    }

    public void setExFactoryCode(String exFactoryCode) {
        this.exFactoryCode = exFactoryCode;
    }

    public String getUseStatusName() {
        return useStatusName;
    }

    public void setUseStatusName(String useStatusName) {
        this.useStatusName = useStatusName;
    }

    /**
     * liftEquipmentName is the first field declared but its accessors come last; the order has no
     * effect on behavior.
     */
    public String getLiftEquipmentName() {
        return liftEquipmentName;
    }

    public void setLiftEquipmentName(String liftEquipmentName) {
        this.liftEquipmentName = liftEquipmentName;
    }

}
