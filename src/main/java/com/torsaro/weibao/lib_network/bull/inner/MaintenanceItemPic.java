/*
 * Holds one picture record tied to an order item: order number, item code, id, item name, path and
 * an int imgFrom. The class is Serializable but declares no serialVersionUID, so the JVM derives
 * one from the class shape, and adding or removing fields makes copies serialized earlier
 * unreadable.
 */
package com.torsaro.weibao.lib_network.bull.inner;

import java.io.Serializable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class MaintenanceItemPic implements Serializable {
    String orderNo;
    String itemCode;
    /**
     * A primitive, so an absent id reads as 0.
     */
    int id;
    String itemName;
    String path;
    /**
     * A plain int with no constants defined in this class; a missing value reads as 0.
     */
    int imgFrom;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getImgFrom() {
        return imgFrom;
    }

    public void setImgFrom(int imgFrom) {
        this.imgFrom = imgFrom;
    }
}
