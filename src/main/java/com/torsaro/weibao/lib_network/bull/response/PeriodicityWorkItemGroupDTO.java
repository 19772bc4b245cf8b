package com.torsaro.weibao.lib_network.bull.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class PeriodicityWorkItemGroupDTO {
    /**
     * itemList stays null when the JSON omits it. id is a primitive, so a group sent without an id
     * reads as 0.
     */
    List<MaintCsdnWorkItemDTO> itemList;
    int id;
    String name;

    public List<MaintCsdnWorkItemDTO> getItemList() {
        return itemList;
    }

    public void setItemList(List<MaintCsdnWorkItemDTO> itemList) {
        this.itemList = itemList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
