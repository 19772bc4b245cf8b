package com.torsaro.weibao.module_task.bean;

import java.util.Date;

/**
 * One day cell of the maintenance calendar: its date, whether it has orders and whether any of
 * them is overdue.
 */
public class MaintenanceCalendarDayBean {
    /**
     * date is null until setDate is called. Both flags default to false, so an unset day reads as
     * having no orders and nothing overdue.
     */
    private Date date;
    private boolean dataDay;
    private boolean overdueDay;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public boolean isDataDay() {
        return dataDay;
    }

    public void setDataDay(boolean dataDay) {
        this.dataDay = dataDay;
    }

    public boolean isOverdueDay() {
        return overdueDay;
    }

    public void setOverdueDay(boolean overdueDay) {
        this.overdueDay = overdueDay;
    }
}
