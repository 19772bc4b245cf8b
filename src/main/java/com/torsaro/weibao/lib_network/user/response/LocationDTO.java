package com.torsaro.weibao.lib_network.user.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class LocationDTO {
    private String locationName;
    /**
     * Private fields still map, because Gson reads fields directly. A missing key leaves lifts
     * null.
     */
    private List<LocationLiftDTO> lifts;

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public List<LocationLiftDTO> getLifts() {
        return lifts;
    }

    public void setLifts(List<LocationLiftDTO> lifts) {
        this.lifts = lifts;
    }
}
