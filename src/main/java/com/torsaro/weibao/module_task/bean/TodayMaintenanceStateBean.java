package com.torsaro.weibao.module_task.bean;

/**
 * A state tab of today's maintenance list: its name, the order state it filters by and the count
 * of orders in it.
 */
public class TodayMaintenanceStateBean {
    private String statusName;
    private String status;
    private int num;

    /**
     * Values are fixed here because the class has no setters. To change a tab's count, build a new
     * instance.
     */
    public TodayMaintenanceStateBean(String statusName, String status, int num) {
        this.statusName = statusName;
        this.status = status;
        this.num = num;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStatus() {
        return status;
    }

    public int getNum() {
        return num;
    }
}
