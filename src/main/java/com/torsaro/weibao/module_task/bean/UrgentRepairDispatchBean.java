/*
 * Collects the inputs of one urgent repair dispatch in a single mutable holder: the lift stop
 * time, the chosen department, project and lift, the repair persons, a dictionary repair reason, a
 * string pair for whetherBlockPerson and a free-text malfunction detail. Every field starts null
 * after the no-argument constructor and is filled only through its setter, so a reader must expect
 * unset values. The getters hand back the stored references themselves, so changing the returned
 * list changes this bean's list too.
 */
package com.torsaro.weibao.module_task.bean;

import android.util.Pair;

import com.torsaro.weibao.lib_network.ant.response.DepartmentProjectBean;
import com.torsaro.weibao.lib_network.ant.response.DepartmentTreeItemBean;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.ant.response.UrgentRepairProjectLiftBean;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;

import java.util.List;

public class UrgentRepairDispatchBean {

    private String liftStopTime;
    private DepartmentTreeItemBean department;
    private DepartmentProjectBean project;
    private UrgentRepairProjectLiftBean lift;
    /**
     * Stores the list reference given to setRepairPerson as is; it stays null until set and may be
     * empty.
     */
    private List<WxsListResponse.ListBean> repairPerson;
    private DictionaryItemV2 repairReason;
    /**
     * An android.util.Pair has final members, so changing the choice means setting a new Pair
     * rather than editing this one.
     */
    private Pair<String,String> whetherBlockPerson;
    private String malfunctionDetail;

    public UrgentRepairDispatchBean() {
    }

    public String getLiftStopTime() {
        return liftStopTime;
    }

    public void setLiftStopTime(String liftStopTime) {
        this.liftStopTime = liftStopTime;
    }

    public DepartmentTreeItemBean getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentTreeItemBean department) {
        this.department = department;
    }

    public DepartmentProjectBean getProject() {
        return project;
    }

    public void setProject(DepartmentProjectBean project) {
        this.project = project;
    }

    public UrgentRepairProjectLiftBean getLift() {
        return lift;
    }

    public void setLift(UrgentRepairProjectLiftBean lift) {
        this.lift = lift;
    }

    public List<WxsListResponse.ListBean> getRepairPerson() {
        return repairPerson;
    }

    public void setRepairPerson(List<WxsListResponse.ListBean> repairPerson) {
        this.repairPerson = repairPerson;
    }

    public DictionaryItemV2 getRepairReason() {
        return repairReason;
    }

    public void setRepairReason(DictionaryItemV2 repairReason) {
        this.repairReason = repairReason;
    }

    public Pair<String,String> getWhetherBlockPerson() {
        return whetherBlockPerson;
    }

    public void setWhetherBlockPerson(Pair<String,String> whetherBlockPerson) {
        this.whetherBlockPerson = whetherBlockPerson;
    }

    public String getMalfunctionDetail() {
        return malfunctionDetail;
    }

    public void setMalfunctionDetail(String malfunctionDetail) {
        this.malfunctionDetail = malfunctionDetail;
    }
}
