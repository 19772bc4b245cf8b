package com.torsaro.weibao.module_module_alarm.bean;

/**
 * One tag of the alarm list's filter popup: its index in the popup's list, its text and whether it
 * is picked.
 */
public class ManagePopupTagBean {
    /**
     * The tag's position in the popup's list. It is fixed once built.
     */
    private int index;
    private String tag;
    private boolean selected;

    public ManagePopupTagBean(int index, String tag, boolean selected) {
        this.index = index;
        this.tag = tag;
        this.selected = selected;
    }

    public int getIndex() {
        return index;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected is the only field that changes after construction.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
