/*
 * Holds one lift row under a project; ContactLiftListActivity.show fills both names from the
 * response.
 */
package com.torsaro.wxb.an.fz.contacts.bean;

/**
 * A lift an employee looks after: plot and lift name.
 */
public class ContactEmployeeLiftAB {
    private String plotName;
    private String liftName;

    public ContactEmployeeLiftAB() {
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }
}
