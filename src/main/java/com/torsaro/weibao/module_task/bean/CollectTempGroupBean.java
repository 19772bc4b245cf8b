/*
 * Wraps a named group with an order number and its list of CollectTempItemBean entries so the
 * whole group can travel through a Parcel. The group's own fields go first and the item list last,
 * written and read as a typed list through CollectTempItemBean.CREATOR.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class CollectTempGroupBean implements Parcelable {

    private int groupId;
    private String groupName;
    /**
     * Kept as a plain int; this class never sorts groups by it.
     */
    private int order;
    private List<CollectTempItemBean> itemBeans;

    public CollectTempGroupBean() {
    }

    public CollectTempGroupBean(int groupId, String groupName, int order, List<CollectTempItemBean> itemBeans) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.order = order;
        this.itemBeans = itemBeans;
    }

    /**
     * Reads int, string, int, then the typed list, mirroring writeToParcel; a list written as null
     * comes back null rather than empty.
     */
    protected CollectTempGroupBean(Parcel in) {
        groupId = in.readInt();
        groupName = in.readString();
        order = in.readInt();
        itemBeans = in.createTypedArrayList(CollectTempItemBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(groupId);
        dest.writeString(groupName);
        dest.writeInt(order);
        dest.writeTypedList(itemBeans);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CollectTempGroupBean> CREATOR = new Creator<CollectTempGroupBean>() {
        @Override
        public CollectTempGroupBean createFromParcel(Parcel in) {
            return new CollectTempGroupBean(in);
        }

        @Override
        public CollectTempGroupBean[] newArray(int size) {
            return new CollectTempGroupBean[size];
        }
    };

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public List<CollectTempItemBean> getItemBeans() {
        // Returns the stored list itself, not a copy, so edits through it change this group.
        return itemBeans;
    }

    public void setItemBeans(List<CollectTempItemBean> itemBeans) {
        this.itemBeans = itemBeans;
    }
}
