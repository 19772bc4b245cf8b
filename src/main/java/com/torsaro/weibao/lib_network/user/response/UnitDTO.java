package com.torsaro.weibao.lib_network.user.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class UnitDTO {
    String name;
    /**
     * Integer, so an absent id stays null rather than becoming 0.
     */
    Integer id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
