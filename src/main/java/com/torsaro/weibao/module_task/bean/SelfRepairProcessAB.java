/*
 * Records one step of a self-repair order's progress as a name, a time, a detail text and a
 * picture field, all plain strings, in a mutable bean with no parcel support.
 */
package com.torsaro.weibao.module_task.bean;

public class SelfRepairProcessAB {

    private String nodeName;
    private String nodeTime;
    private String nodeDetail;
    /**
     * One String for the step's pictures; this class does not split or parse it.
     */
    private String logPics;

    public SelfRepairProcessAB() {
    }

    public SelfRepairProcessAB(String nodeName, String nodeTime, String nodeDetail, String logPics) {
        this.nodeName = nodeName;
        this.nodeTime = nodeTime;
        this.nodeDetail = nodeDetail;
        this.logPics = logPics;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeTime() {
        return nodeTime;
    }

    public void setNodeTime(String nodeTime) {
        this.nodeTime = nodeTime;
    }

    public String getNodeDetail() {
        return nodeDetail;
    }

    public void setNodeDetail(String nodeDetail) {
        this.nodeDetail = nodeDetail;
    }

    public String getLogPics() {
        return logPics;
    }

    public void setLogPics(String logPics) {
        this.logPics = logPics;
    }
}
