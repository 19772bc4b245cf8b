package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class DeliverRescuePersonResult {
    /**
     * An int, so a missing rescuePerson key reads as 0, the same as a real 0.
     */
    int rescuePerson;
    String orderNo;

    public int getRescuePerson() {
        return rescuePerson;
    }

    public void setRescuePerson(int rescuePerson) {
        this.rescuePerson = rescuePerson;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
