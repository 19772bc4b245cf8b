package com.torsaro.weibao.module_task.modules.rescue;

/**
 * The way a worker sets off to an order (1 drive, 2 ride, 3 walk), as cached per order id.
 */
public class DepartEntry {
    private String orderId;
    private int departType;

    public DepartEntry(String orderId, int departType) {
        this.orderId = orderId;
        this.departType = departType;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getDepartType() {
        return departType;
    }
}
