/*
 * Holds one lift's registration, location, ownership and maintenance details for self-inspection
 * as a plain bean with one getter and setter per field. It is not Parcelable, so unlike the other
 * response types here it cannot be put in an Intent or Bundle as a Parcelable. Numeric attributes
 * are boxed Integer, so a missing value is null rather than 0. Sizes, speeds, coordinates and
 * times are kept as Strings, with no parsing or validation. Several attributes come as code/name
 * pairs whose two fields are set independently.
 */
package com.torsaro.weibao.lib_network.bull.response;

public class SelfInspectionLiftInfoDTO {
    private String brandCode; //	String	品牌
    private String brandName; //	String	品牌名
    private String chargeOper; //	String	责任人
    private String chargePhone; //	String	责任人联系方式
    /**
     * Boxed, so a missing value stays null. A caller that unboxes this or any other Integer field
     * into an int, for example in a comparison, throws NullPointerException on null.
     */
    private Integer checkUnit; //	number	检验单位ID
    private String checkUnitName; //	String	检验单位名
    private String cityCode; //	String	城市code
    /**
     * This flag, fireEnter and liftManagerCenter hold 1 or 0 according to their comments, but
     * nothing here enforces that range; any Integer, including null, is stored as given.
     */
    private Integer connectNetFlag; //	number	是否联网 （1-是，0-否）
    private String controllerMode; //	String	控制方式描述
    /**
     * controllerModeCode holds the code and controllerMode holds the description, the reverse of
     * the naming used by pairs such as liftType and liftTypeName.
     */
    private String controllerModeCode; //	String	控制方式
    private String detailAddress; //	String	详细地址
    private Integer doorNum; //	number	层站门
    private String exFactoryCode; //	String	出厂编号

    private Integer fireEnter; //	number	消防员入口（1-是，0-否）
    /**
     * Set independently of fireEnter. Changing one through its setter does not update the other,
     * so both must be set together to stay consistent.
     */
    private String fireEnterName;
    /**
     * floorNum and stationNum are separate fields with separate setters, and neither is derived
     * from the other.
     */
    private Integer floorNum; //	number	层站数
    /**
     * guid and unitGuid are Integer while locationGuid is a String, so these identifiers cannot be
     * compared with one another directly.
     */
    private Integer guid; //	number	id
    private String idCode; //	String	社会信用码
    private String inspectionUnit; //	String	值班电话
    private String installUnit; //	String	安装单位
    private String installUnitAddress; //	String	安装单位地址
    private Integer isNeed; //	number	是否需要自检

    private Integer liftManagerCenter; //	number	电梯管理中心（1-是，0-否）
    private String liftManagerCenterName; //	string	电梯管理中心（中文）
    /**
     * All time fields, including overhaulTime, nextCheckTime and useStartTime, are raw strings.
     * Date arithmetic needs parsing first, and a null or malformed value fails at that parse.
     */
    private String lastOverhaulTime; //	String	上次大修时间
    /**
     * lat and lon are strings. Double.parseDouble throws NullPointerException on null and
     * NumberFormatException on blank or malformed text, so check them before mapping.
     */
    private String lat; //	String	纬度
    private String liftCode; //	String	电梯CODE
    private String liftEquipmentName; //	String	电梯简称
    private String liftModel; //	String	电梯型号

    private String liftName; //	String	电梯名称
    private String liftNo; //	String	登记证编号
    private String liftType; //	String	电梯类型code
    private String liftTypeName; //	String	电梯类型describe
    /**
     * limitSpeed and limitWeight are text, so their units and formatting are whatever the source
     * sends; comparing them as numbers requires parsing.
     */
    private String limitSpeed; //	String	限速
    private String limitWeight; //	String	载重

    private String locationGuid; //	String	场所guid
    private String locationName; //	String	场所名
    private String locationType; //	String	场所类型code
    private String locationTypeName; //	String	场所类型name
    private String lon; //	String	经度
    private String maintainEnterAddress; //	String	维保单位地址
    private String maintainEnterName; //	String	维保单位

    private String maintainOper; //	String	维保人员
    private String maintainPhone; //	String	维保人员电话
    private String makeAddress; //	String	制造address
    private String makeCompany; //	String	制造company
    /**
     * makeCompany and makeCompanyName have separate setters, and reading one never falls back to
     * the other when it is null.
     */
    private String makeCompanyName; //	String	制造company
    private String makePermit; //	String	制造许可证

    private String nextCheckTime; //	String	下次年检时间
    private String overhaulTime; //	String	底次大修时间
    private String propertyUnit; //	String	使用单位
    private String provinceCode; //	String	省份code
    private String regiName; //	String	区县
    private String registerCode; //	String	省内code
    private String registerDepartment; //	String	登记部门
    private String registerDepartmentName; //	String	登记部门name
    private Integer stationNum; //	number	层站数
    private String status; //	String	状态

    private String streetCode; //	String	街道code
    private String townCode; //	String	乡镇code
    private String unitAddress; //	String	经营地址
    private Integer unitGuid; //	number	送检单位id
    private String unitName; //	String	单位名称
    private String useStartTime; //	String	使用登记时间
    private String useStatusName; //	String	使用状态
    /**
     * useType is the Integer form and useTypeName its text, while useStatusName is a third,
     * independent field. Updating any one of the three leaves the other two unchanged.
     */
    private Integer useType; //	number	使用状态
    private String useTypeName; //	String	使用状态

    public String getBrandCode() {
        return brandCode;
    }

    /**
     * Like every setter in this class, stores the reference as given, with no trimming, validation
     * or null check, so an empty string and null stay distinct.
     */
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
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

    public Integer getCheckUnit() {
        return checkUnit;
    }

    public void setCheckUnit(Integer checkUnit) {
        this.checkUnit = checkUnit;
    }

    public String getCheckUnitName() {
        return checkUnitName;
    }

    public void setCheckUnitName(String checkUnitName) {
        this.checkUnitName = checkUnitName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Returns the raw Integer flag. Testing it against 1 needs a null check or equals, because
     * null is possible.
     */
    public Integer getConnectNetFlag() {
        return connectNetFlag;
    }

    public void setConnectNetFlag(Integer connectNetFlag) {
        this.connectNetFlag = connectNetFlag;
    }

    public String getControllerMode() {
        return controllerMode;
    }

    public void setControllerMode(String controllerMode) {
        this.controllerMode = controllerMode;
    }

    public String getControllerModeCode() {
        return controllerModeCode;
    }

    public void setControllerModeCode(String controllerModeCode) {
        this.controllerModeCode = controllerModeCode;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * doorNum is independent of floorNum and stationNum, and no setter cross-checks the counts.
     */
    public Integer getDoorNum() {
        return doorNum;
    }

    public void setDoorNum(Integer doorNum) {
        this.doorNum = doorNum;
    }

    public String getExFactoryCode() {
        return exFactoryCode;
    }

    public void setExFactoryCode(String exFactoryCode) {
        this.exFactoryCode = exFactoryCode;
    }

    /**
     * Returns null when unset; a check such as Integer.valueOf(1).equals(getFireEnter()) avoids
     * unboxing.
     */
    public Integer getFireEnter() {
        return fireEnter;
    }

    public void setFireEnter(Integer fireEnter) {
        this.fireEnter = fireEnter;
    }

    public String getFireEnterName() {
        return fireEnterName;
    }

    public void setFireEnterName(String fireEnterName) {
        this.fireEnterName = fireEnterName;
    }

    public Integer getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(Integer floorNum) {
        this.floorNum = floorNum;
    }

    public Integer getGuid() {
        return guid;
    }

    public void setGuid(Integer guid) {
        this.guid = guid;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getInspectionUnit() {
        return inspectionUnit;
    }

    public void setInspectionUnit(String inspectionUnit) {
        this.inspectionUnit = inspectionUnit;
    }

    public String getInstallUnit() {
        return installUnit;
    }

    public void setInstallUnit(String installUnit) {
        this.installUnit = installUnit;
    }

    public String getInstallUnitAddress() {
        return installUnitAddress;
    }

    public void setInstallUnitAddress(String installUnitAddress) {
        this.installUnitAddress = installUnitAddress;
    }

    public Integer getIsNeed() {
        return isNeed;
    }

    /**
     * Accepts null, and null stays distinct from 0 when read back through getIsNeed.
     */
    public void setIsNeed(Integer isNeed) {
        this.isNeed = isNeed;
    }

    public String getLastOverhaulTime() {
        return lastOverhaulTime;
    }

    public void setLastOverhaulTime(String lastOverhaulTime) {
        this.lastOverhaulTime = lastOverhaulTime;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * liftCode, liftNo, registerCode and exFactoryCode are separate identifier strings; nothing
     * here keeps them unique or consistent with one another.
     */
    public String getLiftCode() {
        return liftCode;
    }

    public void setLiftCode(String liftCode) {
        this.liftCode = liftCode;
    }

    public String getLiftEquipmentName() {
        return liftEquipmentName;
    }

    public void setLiftEquipmentName(String liftEquipmentName) {
        this.liftEquipmentName = liftEquipmentName;
    }

    public Integer getLiftManagerCenter() {
        return liftManagerCenter;
    }

    public void setLiftManagerCenter(Integer liftManagerCenter) {
        this.liftManagerCenter = liftManagerCenter;
    }

    public String getLiftManagerCenterName() {
        return liftManagerCenterName;
    }

    public void setLiftManagerCenterName(String liftManagerCenterName) {
        this.liftManagerCenterName = liftManagerCenterName;
    }

    public String getLiftModel() {
        return liftModel;
    }

    public void setLiftModel(String liftModel) {
        this.liftModel = liftModel;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getLiftNo() {
        return liftNo;
    }

    public void setLiftNo(String liftNo) {
        this.liftNo = liftNo;
    }

    /**
     * Returns only the code. The display text comes from getLiftTypeName, which is set separately
     * and may be null even when the code is present.
     */
    public String getLiftType() {
        return liftType;
    }

    public void setLiftType(String liftType) {
        this.liftType = liftType;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public String getLimitSpeed() {
        return limitSpeed;
    }

    public void setLimitSpeed(String limitSpeed) {
        this.limitSpeed = limitSpeed;
    }

    public String getLimitWeight() {
        return limitWeight;
    }

    public void setLimitWeight(String limitWeight) {
        this.limitWeight = limitWeight;
    }

    public String getLocationGuid() {
        return locationGuid;
    }

    public void setLocationGuid(String locationGuid) {
        this.locationGuid = locationGuid;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    /**
     * Same code/name split as liftType; locationType and locationTypeName change only through
     * their own setters.
     */
    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getLocationTypeName() {
        return locationTypeName;
    }

    public void setLocationTypeName(String locationTypeName) {
        this.locationTypeName = locationTypeName;
    }

    /**
     * Paired with getLat. Both are strings, so a blank coordinate is returned as-is rather than as
     * null.
     */
    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getMaintainEnterAddress() {
        return maintainEnterAddress;
    }

    public void setMaintainEnterAddress(String maintainEnterAddress) {
        this.maintainEnterAddress = maintainEnterAddress;
    }

    public String getMaintainEnterName() {
        return maintainEnterName;
    }

    public void setMaintainEnterName(String maintainEnterName) {
        this.maintainEnterName = maintainEnterName;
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

    public String getMakeAddress() {
        return makeAddress;
    }

    public void setMakeAddress(String makeAddress) {
        this.makeAddress = makeAddress;
    }

    public String getMakeCompany() {
        return makeCompany;
    }

    public void setMakeCompany(String makeCompany) {
        this.makeCompany = makeCompany;
    }

    public String getMakeCompanyName() {
        return makeCompanyName;
    }

    public void setMakeCompanyName(String makeCompanyName) {
        this.makeCompanyName = makeCompanyName;
    }

    public String getMakePermit() {
        return makePermit;
    }

    public void setMakePermit(String makePermit) {
        this.makePermit = makePermit;
    }

    /**
     * Returned as the raw string. Comparing it with the current date requires parsing, and plain
     * string comparison orders correctly only if every value shares one fixed-width format.
     */
    public String getNextCheckTime() {
        return nextCheckTime;
    }

    public void setNextCheckTime(String nextCheckTime) {
        this.nextCheckTime = nextCheckTime;
    }

    /**
     * overhaulTime and lastOverhaulTime are separate fields; setting one never shifts the other.
     */
    public String getOverhaulTime() {
        return overhaulTime;
    }

    public void setOverhaulTime(String overhaulTime) {
        this.overhaulTime = overhaulTime;
    }

    public String getPropertyUnit() {
        return propertyUnit;
    }

    public void setPropertyUnit(String propertyUnit) {
        this.propertyUnit = propertyUnit;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getRegiName() {
        return regiName;
    }

    public void setRegiName(String regiName) {
        this.regiName = regiName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getRegisterDepartment() {
        return registerDepartment;
    }

    /**
     * registerDepartment and registerDepartmentName are set independently, like the other
     * code/name pairs.
     */
    public void setRegisterDepartment(String registerDepartment) {
        this.registerDepartment = registerDepartment;
    }

    public String getRegisterDepartmentName() {
        return registerDepartmentName;
    }

    public void setRegisterDepartmentName(String registerDepartmentName) {
        this.registerDepartmentName = registerDepartmentName;
    }

    public Integer getStationNum() {
        return stationNum;
    }

    public void setStationNum(Integer stationNum) {
        this.stationNum = stationNum;
    }

    /**
     * status is a String, and no fixed set of values is enforced here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }

    /**
     * unitGuid is an Integer, unlike locationGuid, and null means unset.
     */
    public Integer getUnitGuid() {
        return unitGuid;
    }

    public void setUnitGuid(Integer unitGuid) {
        this.unitGuid = unitGuid;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUseStartTime() {
        return useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    public String getUseStatusName() {
        return useStatusName;
    }

    public void setUseStatusName(String useStatusName) {
        this.useStatusName = useStatusName;
    }

    public Integer getUseType() {
        return useType;
    }

    /**
     * Accepts any Integer, including null, and does not update useTypeName or useStatusName.
     */
    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public String getUseTypeName() {
        return useTypeName;
    }

    public void setUseTypeName(String useTypeName) {
        this.useTypeName = useTypeName;
    }
}
