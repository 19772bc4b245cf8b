/*
 * Plain mutable holder in which each field is written and read through its own setter and getter,
 * with no checks, defaults beyond Java's or derived values. One side fills it and a display reads
 * it back, so any formatting, unit or consistency between a flag and its value is the caller's
 * concern. Every boolean starts false, every string null and the base time 0.
 */
package com.torsaro.weibao.module_task.modules.rescue.bean;

/**
 * What the rescue info pages show: the elapsed time since the alarm, distance and expected time,
 * the phone numbers to call and the caller's note.
 */
public class CommonInfoAdapterBean {
    private String note;
    /**
     * Starting time for the elapsed-time display. No unit or epoch is enforced here, and 0 is what
     * a reader gets until it is set.
     */
    private long infoBaseTime;
    /**
     * Each *Enable flag is stored apart from the value it goes with, so a flag can be true while
     * its value is still null, or false while a value is set.
     */
    private boolean infoTimeModeEnable;
    private boolean infoDistanceEnable;
    private boolean infoEvaluateTimeEnable;
    /**
     * Distance and expected time are kept as display strings; nothing here formats, parses or
     * validates them.
     */
    private String infoDistance;
    private String infoEvaluateTime;
    /**
     * The property, help-center and caller phones each have their own enable flag; the caller's
     * name and sex are kept as free strings, exactly as given.
     */
    private String phoneProperty;
    private boolean phonePropertyEnable;
    private String phoneHelpCenter;
    private boolean phoneHelpCenterEnable;
    private String phoneAskForHelp;
    private String personAskForHelp;
    private String sexAskForHelp;
    private boolean phoneAskForHelpEnable;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getInfoBaseTime() {
        return infoBaseTime;
    }

    public void setInfoBaseTime(long infoBaseTime) {
        this.infoBaseTime = infoBaseTime;
    }

    public boolean isInfoTimeModeEnable() {
        return infoTimeModeEnable;
    }

    public void setInfoTimeModeEnable(boolean infoTimeModeEnable) {
        this.infoTimeModeEnable = infoTimeModeEnable;
    }

    public boolean isInfoDistanceEnable() {
        return infoDistanceEnable;
    }

    public void setInfoDistanceEnable(boolean infoDistanceEnable) {
        this.infoDistanceEnable = infoDistanceEnable;
    }

    public boolean isInfoEvaluateTimeEnable() {
        return infoEvaluateTimeEnable;
    }

    public void setInfoEvaluateTimeEnable(boolean infoEvaluateTimeEnable) {
        this.infoEvaluateTimeEnable = infoEvaluateTimeEnable;
    }

    public String getInfoDistance() {
        return infoDistance;
    }

    public void setInfoDistance(String infoDistance) {
        this.infoDistance = infoDistance;
    }

    public String getInfoEvaluateTime() {
        return infoEvaluateTime;
    }

    public void setInfoEvaluateTime(String infoEvaluateTime) {
        this.infoEvaluateTime = infoEvaluateTime;
    }

    public String getPhoneProperty() {
        return phoneProperty;
    }

    public void setPhoneProperty(String phoneProperty) {
        this.phoneProperty = phoneProperty;
    }

    public boolean isPhonePropertyEnable() {
        return phonePropertyEnable;
    }

    public void setPhonePropertyEnable(boolean phonePropertyEnable) {
        this.phonePropertyEnable = phonePropertyEnable;
    }

    public String getPhoneHelpCenter() {
        return phoneHelpCenter;
    }

    public void setPhoneHelpCenter(String phoneHelpCenter) {
        this.phoneHelpCenter = phoneHelpCenter;
    }

    public boolean isPhoneHelpCenterEnable() {
        return phoneHelpCenterEnable;
    }

    public void setPhoneHelpCenterEnable(boolean phoneHelpCenterEnable) {
        this.phoneHelpCenterEnable = phoneHelpCenterEnable;
    }

    public String getPhoneAskForHelp() {
        return phoneAskForHelp;
    }

    public void setPhoneAskForHelp(String phoneAskForHelp) {
        this.phoneAskForHelp = phoneAskForHelp;
    }

    public String getPersonAskForHelp() {
        return personAskForHelp;
    }

    public void setPersonAskForHelp(String personAskForHelp) {
        this.personAskForHelp = personAskForHelp;
    }

    public String getSexAskForHelp() {
        return sexAskForHelp;
    }

    public void setSexAskForHelp(String sexAskForHelp) {
        this.sexAskForHelp = sexAskForHelp;
    }

    public boolean isPhoneAskForHelpEnable() {
        return phoneAskForHelpEnable;
    }

    public void setPhoneAskForHelpEnable(boolean phoneAskForHelpEnable) {
        this.phoneAskForHelpEnable = phoneAskForHelpEnable;
    }
}
