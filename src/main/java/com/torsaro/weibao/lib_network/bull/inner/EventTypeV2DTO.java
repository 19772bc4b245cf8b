package com.torsaro.weibao.lib_network.bull.inner;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class EventTypeV2DTO {
    String code;
    /**
     * Children have this same type, so the entries form a tree of any depth. subList is null where
     * the key is absent.
     */
    List<EventTypeV2DTO> subList;
    String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<EventTypeV2DTO> getSubList() {
        return subList;
    }

    public void setSubList(List<EventTypeV2DTO> subList) {
        this.subList = subList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
