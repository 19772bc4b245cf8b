/*
 * Holds a maintenance record sheet and its items, and keeps each item's sheetId equal to the
 * sheet's database id, where -1 means the sheet is not yet stored. setId and setItemList both
 * stamp the id onto the items, so they may be called in either order. The nested converter loads
 * the items for a sheet id through MaintDBProxy. It also writes an item list back and returns the
 * sheet id the list was stored under.
 */
package com.torsaro.weibao.lib_network.bull.inner;

import java.io.Serializable;
import java.util.List;

public class MaintSheet implements Serializable {
    //数据库id
    private int id = -1;
    //查养记录单名称
    private String name;
    //创建时间
    private String createTime;
    //维保项
    private List<MaintSheetItem> itemList;

    public int getId() {
        return id;
    }

    /**
     * The new id is pushed onto the items only when the first item still has sheetId -1. For
     * example, setId(5) on items that are all -1 sets each to 5, but if the first item already
     * holds 7 nothing changes, even for later items still at -1.
     */
    public void setId(int id) {
        this.id = id;
        if (this.itemList != null && this.itemList.size() > 0) {
            if (this.itemList.get(0).sheetId == -1) {
                addItemSheetId();
            }
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<MaintSheetItem> getItemList() {
        return itemList;
    }

    /**
     * With a list and a known id, this stamps that id on every item: id 3 with two items turns
     * both sheetIds to 3. While id is -1, the items keep their own values until setId runs. The
     * list reference is stored as given, so the caller's items are the ones changed.
     */
    public void setItemList(List<MaintSheetItem> itemList) {
        this.itemList = itemList;
        if (this.itemList != null && this.id != -1) {
            addItemSheetId();
        }
    }

    /**
     * This overwrites sheetId on every item without checking the old value. itemList must be
     * non-null, because the loop dereferences it.
     */
    public final void addItemSheetId() {
        for (MaintSheetItem item : this.itemList) {
            item.sheetId = this.id;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:" + this.id + ",");
        sb.append("name:" + this.name + ",");
        sb.append("createTime:" + this.createTime + ",");
        sb.append("itemList: [");
        // A null list and an empty list both print as "itemList: []".
        if (this.itemList != null && this.itemList.size() > 0) {
            for (int i = 0; i < this.itemList.size(); i++) {
                sb.append(this.itemList.get(i).toString());
                if (i != this.itemList.size() - 1) {
                    sb.append(",");
                }
            }
        }
        sb.append("]").append("}");
        return sb.toString();
    }

    /**
     * Represents one line of a sheet. sheetId stays -1 until a sheet id is stamped on it, and the
     * fields are package-private so that MaintSheet can write sheetId directly.
     */
    public static class MaintSheetItem implements Serializable {
        int sheetId = -1;//该项所属维保单id
        String positionCode;
        String positionName;
        String itemCode;
        String itemName;
        int maintType;
        String maintTypeName;
        String remark;
        int photoNum;

        public int getSheetId() {
            return sheetId;
        }

        public void setSheetId(int sheetId) {
            this.sheetId = sheetId;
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

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public int getMaintType() {
            return maintType;
        }

        public void setMaintType(int maintType) {
            this.maintType = maintType;
        }

        public String getMaintTypeName() {
            return maintTypeName;
        }

        public void setMaintTypeName(String maintTypeName) {
            this.maintTypeName = maintTypeName;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getPhotoNum() {
            return photoNum;
        }

        public void setPhotoNum(int photoNum) {
            this.photoNum = photoNum;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("{");
            sb.append("sheetId:" + this.sheetId + ",");
            sb.append("positionCode:" + this.positionCode + ",");
            sb.append("positionName:" + this.positionName + ",");
            sb.append("itemCode:" + this.itemCode + ",");
            sb.append("itemName:" + this.itemName + ",");
            sb.append("maintType:" + this.maintType + ",");
            sb.append("maintTypeName:" + this.maintTypeName + ",");
            sb.append("remark:" + this.remark + ",");
            sb.append("photoNum:" + this.photoNum);
            sb.append("}");
            return sb.toString();
        }
    }

    public static class MaintSheetItemsConverts {
        public static List<MaintSheetItem> fromDBToList(int sheetId) {
            return MaintDBProxy.getProxy().loadMaintSheetItemList(sheetId);
        }

        /**
         * The first item's sheetId is returned as the key for the whole list, and the other items
         * are not checked; items stamped with 4 return 4. A null or empty list writes nothing and
         * returns -1.
         */
        public static int fromListToDB(List<MaintSheetItem> itemList) {
            int sheetId = -1;
            if (itemList != null && itemList.size() > 0) {
                sheetId = itemList.get(0).sheetId;
                MaintDBProxy.getProxy().insertOrUpdateSheetItemList(itemList);
            }

            return sheetId;
        }
    }

}
