/*
 * Models one maintenance item of an order as an observable data-binding object that is also a
 * serializable record, together with its photo list and converters that persist that list. Each
 * bindable setter stores its value and then notifies registered callbacks with that property's
 * generated BR id, so bound views refresh. The picture converter stores a list through
 * MaintDBProxy and returns an "orderNo,itemCode" key. The reverse method splits that key to load
 * the same list again.
 */
package com.torsaro.weibao.lib_network.bull.inner;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.torsaro.weibao.lib_network.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaintenanceItem implements Serializable, Observable {
    /**
     * Shared empty list that fromListToDB never writes; it is one instance for all items, so adding
     * to it changes every item that holds it.
     */
    private static final ArrayList<MaintenanceItemPic> DEFAULT_LIST = new ArrayList<>();

    private String orderNo;
    private String itemCode;

    private String positionCode;
    private String positionName;
    private String itemName;
    /**
     * A new item starts in state 1, not 0.
     */
    private int state = 1;
    private String stateName;
    private int maintType;
    private String maintTypeName;
    private String remark;
    private String description;
    private String itemValue;
    private int photoNum;
    /**
     * Starts as an empty list of its own rather than null.
     */
    private List<MaintenanceItemPic> maintItemPic = new ArrayList<>();

    @Bindable
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Every bindable setter follows this pattern: assign first, then notify, so a callback that
     * reads the getter sees the new value. Notifying does nothing while no callback is registered.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        notifyPropertyChanged(BR.orderNo);
    }

    @Bindable
    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
        notifyPropertyChanged(BR.positionCode);
    }

    @Bindable
    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
        notifyPropertyChanged(BR.positionName);
    }

    @Bindable
    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
        notifyPropertyChanged(BR.itemCode);
    }

    @Bindable
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
        notifyPropertyChanged(BR.itemName);
    }

    @Bindable
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    @Bindable
    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
        notifyPropertyChanged(BR.stateName);
    }

    @Bindable
    public int getMaintType() {
        return maintType;
    }

    public void setMaintType(int maintType) {
        this.maintType = maintType;
        notifyPropertyChanged(BR.maintType);
    }

    @Bindable
    public String getMaintTypeName() {
        return maintTypeName;
    }

    public void setMaintTypeName(String maintTypeName) {
        this.maintTypeName = maintTypeName;
        notifyPropertyChanged(BR.maintTypeName);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    @Bindable
    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
        notifyPropertyChanged(BR.itemValue);
    }

    @Bindable
    public List<MaintenanceItemPic> getMaintItemPic() {
        return maintItemPic;
    }

    public void setMaintItemPic(List<MaintenanceItemPic> maintItemPic) {
        this.maintItemPic = maintItemPic;
        notifyPropertyChanged(BR.maintItemPic);
    }

    /**
     * photoNum is neither bindable nor notified, so views bound to it do not refresh when it
     * changes.
     */
    public int getPhotoNum() {
        return photoNum;
    }

    public void setPhotoNum(int photoNum) {
        this.photoNum = photoNum;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("orderNo:");
        sb.append(this.orderNo);
        sb.append(",");
        sb.append("positionCode:");
        sb.append(this.positionCode);
        sb.append(",");
        sb.append("positionName:");
        sb.append(this.positionName);
        sb.append(",");
        sb.append("itemCode:");
        sb.append(this.itemCode);
        sb.append(",");
        sb.append("itemName:");
        sb.append(this.itemName);
        sb.append(",");
        sb.append("maintType:");
        sb.append(this.maintType);
        sb.append(",");
        sb.append("maintTypeName:");
        sb.append(this.maintTypeName);
        sb.append(",");
        sb.append("state:");
        sb.append(this.state);
        sb.append(",");
        sb.append("stateName:");
        sb.append(this.stateName);
        sb.append(",");
        sb.append("remark:");
        sb.append(this.remark);
        sb.append(",");
        sb.append("description:");
        sb.append(this.description);
        sb.append(",");
        sb.append("itemValue:");
        sb.append(this.itemValue);
        sb.append(",");
        sb.append("photoNum:");
        sb.append(this.photoNum);
        sb.append(",");
        sb.append("maintItemPic: [");
        // A null picture list and an empty one both print as "maintItemPic: []".
        if (this.maintItemPic != null && this.maintItemPic.size() > 0) {
            for (int i = 0; i < this.maintItemPic.size(); i++) {
                sb.append(this.maintItemPic.get(i).toString());
                if (i != this.maintItemPic.size() - 1) {
                    sb.append(",");
                }
            }
        }
        sb.append("]").append("}");
        return sb.toString();
    }

    // region  databinding
    private transient PropertyChangeRegistry mCallbacks;

    /**
     * The registry is created lazily when the first listener arrives. It is transient, so a
     * deserialized item starts with no listeners and they must register again. Only the creation
     * is locked; the add runs outside the lock.
     */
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
        // The field is copied under the lock and the copy is used, so the null check and the
        // removal refer to the same registry.
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    public void notifyChange() {
        PropertyChangeRegistry callbacks;
        // This uses the same snapshot of the registry as removal, so a concurrent first
        // registration cannot slip in between the check and the call.
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        // Field id 0 tells data-binding listeners that all properties may have changed, rather
        // than one.
        callbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        // A listener added after the snapshot was taken still shares the same registry, since the
        // registry is never replaced once created.
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    // endregion

    public static class MaintTypeInfo {
        /**
         * A plain holder with public fields and no behaviour, linking a sheet id and name to a
         * maintenance type and its name.
         */
        public int sheetId;
        public String sheetName;
        public int maintType;
        public String maintTypeName;
    }

    public static class MaintItemPicsConverts {
        /**
         * The key is "orderNo,itemCode", e.g. "A1,B2" loads pictures for order A1, item B2. Null,
         * empty or a key without a comma gives a new empty list.
         */
        public static List<MaintenanceItemPic> fromDBToList(String orderNoAndItemCode) {
            if (orderNoAndItemCode == null || orderNoAndItemCode.equals("")) {
                return new ArrayList<>();
            }

            // Only the first two parts are used, so "A1,B2,C3" loads A1 and B2. For the key to
            // split back into the same pair, orderNo and itemCode must contain no comma.
            String[] arr = orderNoAndItemCode.split(",");
            if (arr.length < 2) {
                return new ArrayList<>();
            } else {
                return MaintDBProxy.getProxy().loadItemPicList(arr[0], arr[1]);
            }
        }

        /**
         * The stored pictures are replaced rather than appended to. Pictures stored under the
         * first picture's orderNo and itemCode are deleted, then the whole list is inserted, so
         * every picture in the list is expected to share those codes. For example, pictures for A1
         * and B2 return "A1,B2". A null list, an empty list or the shared DEFAULT_LIST writes
         * nothing and returns "".
         */
        public static String fromListToDB(List<MaintenanceItemPic> picList) {
            String orderNoAndItemCode = "";
            if (picList != null && picList != DEFAULT_LIST && picList.size() > 0) {
                MaintenanceItemPic item = picList.get(0);
                orderNoAndItemCode = item.getOrderNo() + "," + item.getItemCode();
                // The delete runs before the insert so that pictures removed from the list since
                // the last save are dropped. Inserting or updating alone would leave them in
                // storage.
                MaintDBProxy.getProxy().deleteItemPicList(item.orderNo, item.itemCode);
                MaintDBProxy.getProxy().insertOrUpdateItemPicList(picList);
            }
            return orderNoAndItemCode;
        }
    }
}
