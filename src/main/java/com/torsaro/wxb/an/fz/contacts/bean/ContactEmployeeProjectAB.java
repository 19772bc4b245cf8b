/*
 * Groups one project's lifts for the lift list; ContactLiftListActivity.show sets the name and the
 * list.
 */
package com.torsaro.wxb.an.fz.contacts.bean;

import java.util.List;

/**
 * A project of an employee with its lifts; expand is the list's open state.
 */
public class ContactEmployeeProjectAB {
    private String projectName;
    /**
     * When ContactLiftListActivity.show builds the bean, the list is never null: a project without
     * lifts gets an empty list.
     */
    private List<ContactEmployeeLiftAB> liftList;
    /**
     * Starts false; ContactLiftListActivity.show does not set it, so each project from a fresh
     * response starts closed.
     */
    private boolean expand;

    public ContactEmployeeProjectAB() {
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public List<ContactEmployeeLiftAB> getLiftList() {
        return liftList;
    }

    public void setLiftList(List<ContactEmployeeLiftAB> liftList) {
        this.liftList = liftList;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
