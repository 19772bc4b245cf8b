package com.torsaro.weibao.module_task.bean;

import java.util.List;

/**
 * One row of the maintenance calendar: seven days, Sunday first.
 */
public class MaintenanceCalendarWeekBean {
    /**
     * days is null until set, and nothing here enforces seven entries.
     */
    private List<MaintenanceCalendarDayBean> days;

    public List<MaintenanceCalendarDayBean> getDays() {
        return days;
    }

    public void setDays(List<MaintenanceCalendarDayBean> days) {
        this.days = days;
    }
}
