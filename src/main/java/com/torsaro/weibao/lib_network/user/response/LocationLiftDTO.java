/*
 * Plain holder for one lift's display data: its name, location name, registration code and the
 * name of the unit using it. Each is a nullable String exposed through a getter/setter pair, with
 * no validation or defaults.
 */
package com.torsaro.weibao.lib_network.user.response;

public class LocationLiftDTO {
    private String liftName;
    private String locationName;
    private String registerCode;
    private String useUnitName;

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getUseUnitName() {
        return useUnitName;
    }

    public void setUseUnitName(String useUnitName) {
        this.useUnitName = useUnitName;
    }
}
