/*
 * Uploads maintenance items for an order and a task. Each MaintenanceItem in maintItemList is
 * serialized together with orderNo and taskId.
 */
package com.torsaro.weibao.lib_network.bull.request;

import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class UploadWeibaoImgRequest {
    String orderNo;
    String taskId;
    /**
     * Stored by reference. Changes made to the list after construction, or through the getter, are
     * what Gson writes.
     */
    List<MaintenanceItem> maintItemList;

    public UploadWeibaoImgRequest(String orderNo, String taskId, List<MaintenanceItem> maintItemList) {
        this.orderNo = orderNo;
        this.taskId = taskId;
        this.maintItemList = maintItemList;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public List<MaintenanceItem> getMaintItemList() {
        return maintItemList;
    }

    public void setMaintItemList(List<MaintenanceItem> maintItemList) {
        this.maintItemList = maintItemList;
    }
}
