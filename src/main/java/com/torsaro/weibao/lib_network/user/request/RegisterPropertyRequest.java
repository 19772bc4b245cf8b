/*
 * Request body for registering, built with the no-argument constructor and filled field by field
 * through setters; Gson writes each field under its own name. By default Gson leaves out fields
 * that are still null, so any setter never called simply drops that key from the request. The
 * getters and setters only store and return values and do no checking.
 */
package com.torsaro.weibao.lib_network.user.request;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class RegisterPropertyRequest {
    String validateCode;
    String mobilePhone;
    String realName;
    String password;
    /**
     * The list is stored by reference, not copied, so changes the caller makes to it after
     * setRegisterCodeList still show up when the request is serialised.
     */
    List<String> registerCodeList;
    /**
     * Being a primitive int, liftOwnershipType can never be absent: a request that never calls
     * setLiftOwnershipType still sends 0.
     */
    int liftOwnershipType;
    String unitName;
    String creditCode;
    String idCode;
    /**
     * businessLicense, liftOwnershipCertificate, idFront and idBack are plain strings holding
     * whatever the caller supplies; this class does not check their form.
     */
    String businessLicense;
    String liftOwnershipCertificate;
    String idFront;
    String idBack;

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<String> getRegisterCodeList() {
        return registerCodeList;
    }

    public void setRegisterCodeList(List<String> registerCodeList) {
        this.registerCodeList = registerCodeList;
    }

    public int getLiftOwnershipType() {
        return liftOwnershipType;
    }

    public void setLiftOwnershipType(int liftOwnershipType) {
        this.liftOwnershipType = liftOwnershipType;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getLiftOwnershipCertificate() {
        return liftOwnershipCertificate;
    }

    public void setLiftOwnershipCertificate(String liftOwnershipCertificate) {
        this.liftOwnershipCertificate = liftOwnershipCertificate;
    }

    public String getIdFront() {
        return idFront;
    }

    public void setIdFront(String idFront) {
        this.idFront = idFront;
    }

    public String getIdBack() {
        return idBack;
    }

    public void setIdBack(String idBack) {
        this.idBack = idBack;
    }
}
