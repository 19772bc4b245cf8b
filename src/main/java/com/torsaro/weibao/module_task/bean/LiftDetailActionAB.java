/*
 * Bundles an action number, an icon number and a display name as a plain mutable holder, set
 * either through setters or all at once in the constructor.
 */
package com.torsaro.weibao.module_task.bean;

public class LiftDetailActionAB {

    /**
     * Both ints are stored as given and never checked.
     */
    private int action;
    private int icon;
    private String name;

    public LiftDetailActionAB() {
    }

    public LiftDetailActionAB(int action, int icon, String name) {
        this.action = action;
        this.icon = icon;
        this.name = name;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
