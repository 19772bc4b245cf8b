/*
 * Holds one candidate repair person's name and phone with a selected flag; the flag starts false
 * and, like the other fields, changes only through its setter.
 */
package com.torsaro.weibao.module_task.bean;

public class UrgentRepairPersonBean {

    private String name;
    private String phone;
    private boolean selected;

    public UrgentRepairPersonBean() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
