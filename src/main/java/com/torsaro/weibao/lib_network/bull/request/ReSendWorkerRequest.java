/*
 * Bundles the workers who are to receive an order with its identifier and a note. The list is
 * stored by reference, so later edits to the caller's list show up here.
 */
package com.torsaro.weibao.lib_network.bull.request;

import com.torsaro.weibao.lib_network.bull.response.ReWxbUser;

import java.util.List;

/**
 * 介绍：重新派单、委托给其他保养商外委请求实体
 */
public class ReSendWorkerRequest {
    private List<ReWxbUser> workers;
    private String errorNo;
    private String note;

    public ReSendWorkerRequest(List<ReWxbUser> workers, String errorNo, String note) {
        this.workers = workers;
        this.errorNo = errorNo;
        this.note = note;
    }

    public List<ReWxbUser> getWorkers() {
        return workers;
    }

    public void setWorkers(List<ReWxbUser> workers) {
        this.workers = workers;
    }

    /**
     * getOrderNo and setOrderNo read and write the same errorNo field as getErrorNo and
     * setErrorNo, so the two names are interchangeable and whichever setter is called last wins.
     */
    public String getOrderNo() {
        return errorNo;
    }

    public void setOrderNo(String orderNo) {
        this.errorNo = orderNo;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
