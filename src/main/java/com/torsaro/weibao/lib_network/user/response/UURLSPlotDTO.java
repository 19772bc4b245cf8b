package com.torsaro.weibao.lib_network.user.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class UURLSPlotDTO {
    String plotName;
    /**
     * The key must be propertyLiftDTOList exactly. A missing key leaves the list null, not empty.
     */
    List<UURLSLiftDTO> propertyLiftDTOList;

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public List<UURLSLiftDTO> getPropertyLiftDTOList() {
        return propertyLiftDTOList;
    }

    public void setPropertyLiftDTOList(List<UURLSLiftDTO> propertyLiftDTOList) {
        this.propertyLiftDTOList = propertyLiftDTOList;
    }
}
