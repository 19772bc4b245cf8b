package com.torsaro.weibao.lib_network.bull.inner;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class MaintSheetResponse {
    /**
     * Null when the key is absent. updateTime is kept as the server's string and is not parsed
     * here.
     */
    List<MaintSheet> maintSheetList;
    String updateTime;

    public List<MaintSheet> getMaintSheetList() {
        return maintSheetList;
    }

    public void setMaintSheetList(List<MaintSheet> maintSheetList) {
        this.maintSheetList = maintSheetList;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
