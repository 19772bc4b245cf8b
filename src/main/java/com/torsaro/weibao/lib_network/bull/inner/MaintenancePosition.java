/*
 * Groups the maintenance items of one position of a work order, and supports copying, printing and
 * storing that group. The nested converter stores an item list by writing the items through
 * MaintDBProxy and returning the key "orderNo,positionCode" taken from the first item. It rebuilds
 * the list by splitting such a key and loading the items from the same proxy. Observable support
 * keeps a transient callback registry that is created on the first registration.
 */
package com.torsaro.weibao.lib_network.bull.inner;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 不同保养部位的项目集合
 * 并且带有实时更新保养部位的功能
 */
@SuppressWarnings("all")
public class MaintenancePosition implements Serializable, Cloneable, Observable {

    /**
     * 关联保养工单表的Primary Key 工单号
     */
    String orderNo;
    /**
     * 保养项部位码
     */
    String positionCode;
    /**
     * 保养项部位名
     */
    String positionName;
    /**
     * 该部位所属于的保养项
     * 关联保养项表中的Primary Key 工单号+保养项码
     */
    List<MaintenanceItem> maintItem;

    /**
     * clone uses this no-argument constructor to build the copy field by field.
     */
    public MaintenancePosition() {
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public List<MaintenanceItem> getMaintItem() {
        return maintItem;
    }

    public void setMaintItem(List<MaintenanceItem> maintItem) {
        this.maintItem = maintItem;
    }

    //==============Observable Start===================================
    private transient PropertyChangeRegistry mCallbacks;

    /**
     * No setter in this class calls this method, so observers are only told about changes that
     * other code reports explicitly.
     */
    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(this, fieldId, null);
    }
    //==============Observable End===================================

    @Override
    public MaintenancePosition clone() {
        MaintenancePosition pos = new MaintenancePosition();
        pos.orderNo = this.orderNo;
        pos.positionCode = this.positionCode;
        pos.positionName = this.positionName;
        // The copy gets a new list that holds the same MaintenanceItem objects, so adding or
        // removing items on the copy leaves this instance alone, but changing an item changes it
        // in both; a null list stays null.
        if (null != this.maintItem) {
            pos.maintItem = new ArrayList<>();
            pos.maintItem.addAll(this.maintItem);
        }
        return pos;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("orderNo:"+orderNo+",");
        sb.append("positionCode:"+positionCode+",");
        sb.append("positionName:"+positionName+",");
        sb.append("maintItem: [");
        // Items are joined with commas and no trailing comma, so two items print as "[a,b]" and a
        // null or empty list prints as "[]".
        if (maintItem != null && maintItem.size() > 0) {
            for (int i = 0; i < maintItem.size(); i++) {
                MaintenanceItem item = maintItem.get(i);
                sb.append(item.toString());
                if (i != maintItem.size() - 1) {
                    sb.append(",");
                }
            }
        }
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    public static class MaintPositionItemsConverts {
        // projectKey 形如 "工单号,部位码"
        public static List<MaintenanceItem> fromDBToList(String projectKey) {
            // The key is split on every comma and only the first two parts are used, so "A1,P2"
            // loads the items of order A1 and position P2.
            if (null != projectKey && !projectKey.equals("")) {
                String[] array = projectKey.split(",");
                if (array.length >= 2) {
                    return MaintDBProxy.getProxy().loadItemList(array[0],array[1]);
                }
            }
            // A fresh empty list is returned for a null, empty or one-part key, so callers never
            // receive null.
            return new ArrayList<MaintenanceItem>();
        }

        public static String fromListToDB(List<MaintenanceItem> items) {
            // Remains "" for a null or empty list, and fromDBToList turns "" back into an empty
            // list.
            String projectKey = "";
            if (null != items && items.size() > 0) {
                for (MaintenanceItem i : items) {
                    System.out.println("item:"+i);
                }
                // The key comes only from the first item, so the list is expected to hold items of
                // a single order and position.
                MaintenanceItem item = items.get(0);
                projectKey = item.getOrderNo() +
                        "," + item.getPositionCode();
                // The whole list is written before the key is returned, so the key always points
                // to rows that were just saved.
                MaintDBProxy.getProxy().insertOrUpdateItemList(items);
            }
            return projectKey;
        }
    }
}
