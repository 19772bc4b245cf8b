package com.torsaro.weibao.lib_network.ant.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class UrgentRepairProjectLiftBean {
    /**
     * Gson matches this spelling exactly, so renaming the field to registerCode would change the
     * key it reads.
     */
    String registCode;
    String liftName;
    String ownNumber;

    public String getRegistCode() {
        return registCode;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getOwnNumber() {
        return ownNumber;
    }

    public void setOwnNumber(String ownNumber) {
        this.ownNumber = ownNumber;
    }
}
