package com.torsaro.weibao.lib_network.bat.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class PlotDTO {
    String plotName;
    /**
     * Primitive int, so a missing plotId reads as 0.
     */
    int plotId;

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public int getPlotId() {
        return plotId;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }
}
