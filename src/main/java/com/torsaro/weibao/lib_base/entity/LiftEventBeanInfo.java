package com.torsaro.weibao.lib_base.entity;

import com.torsaro.weibao.lib_network.bull.inner.WorkOrderDTO;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;

/**
 * A lift event (an alarm of a lift) as the event and video screens show it.
 */
public class LiftEventBeanInfo extends LiftVideoAudioBean {

    private String eventType;
    private String eventTypeName;
    private String happenTime;
    private String taskId;
    private String errorNo;

    public LiftEventBeanInfo(String plotName, String liftName, String registerCode, String eventType,
                             String eventTypeName, String happenTime, String taskId, String errorNo) {
        super(-1, plotName, liftName, registerCode);
        this.eventType = eventType;
        this.eventTypeName = eventTypeName;
        this.happenTime = happenTime;
        this.taskId = taskId;
        this.errorNo = errorNo;
    }

    /**
     * An alarm work order's event; null for no order.
     */
    public static LiftEventBeanInfo toBean(WorkOrderDTO workOrder) {
        if (workOrder == null) {
            return null;
        }
        return new LiftEventBeanInfo(null, workOrder.getLiftName(), workOrder.getRegisterCode(), workOrder.getEventType(),
                workOrder.getEventTypeName(), workOrder.getHappenTime(), workOrder.getTaskId(), workOrder.getErrorNo());
    }

    /**
     * A pushed alarm notice's event; null for no notice.
     */
    public static LiftEventBeanInfo toBean(Notice notice) {
        if (notice == null) {
            return null;
        }
        return new LiftEventBeanInfo(notice.getCommunity(), notice.getLiftDesc(), notice.getRegisterCode(), notice.getTaskType(),
                notice.getTaskTypeName(), notice.getCreateTime(), notice.getTaskId(), notice.getErrorNo());
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventTypeName() {
        return eventTypeName;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getErrorNo() {
        return errorNo;
    }
}
