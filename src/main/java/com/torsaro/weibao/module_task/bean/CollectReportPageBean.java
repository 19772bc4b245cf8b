/*
 * Carries the fields of one row of a collect report page as a plain mutable bean with no parcel
 * support, filled only through its setters.
 */
package com.torsaro.weibao.module_task.bean;

public class CollectReportPageBean {

    private int id;
    private String title;
    private String liftName;
    private String liftRegisterCode;
    private String startTime;
    /**
     * state and stateName are set apart from each other; nothing here keeps the number and its
     * text in step, so a caller changing one must set the other too.
     */
    private int state;
    private String stateName;

    public CollectReportPageBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getLiftRegisterCode() {
        return liftRegisterCode;
    }

    public void setLiftRegisterCode(String liftRegisterCode) {
        this.liftRegisterCode = liftRegisterCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
