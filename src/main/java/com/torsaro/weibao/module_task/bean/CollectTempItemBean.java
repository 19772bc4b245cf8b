/*
 * Holds one field of an information-collection template: its type, property, name, value, hint,
 * two numeric limits, image and video lists, a required flag and an order. It is Parcelable so it
 * can travel in Intents and Bundles. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them. Getters and setters store and return values with no checks.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CollectTempItemBean implements Parcelable {

    private int fieldType;
    private String dicSort;
    private String fieldProperty;
    private String fieldName;
    private String fieldValue;
    private String hint;
    private int lengthLimit;
    private int itemLimit;
    private List<CollectTempImageBean> imageBeans;
    private List<CollectTempVideoBean> videoBeans;
    private boolean required;
    private int order;

    /**
     * Leaves every field at its Java default: 0 for ints, null for strings and lists, false for
     * required.
     */
    public CollectTempItemBean() {
    }

    /**
     * Both lists are stored by reference, so later changes to them by the caller show up in this
     * bean.
     */
    public CollectTempItemBean(int fieldType, String dicSort, String fieldProperty, String fieldName, String fieldValue, String hint, int lengthLimit, int itemLimit, List<CollectTempImageBean> imageBeans, List<CollectTempVideoBean> videoBeans, boolean required, int order) {
        this.fieldType = fieldType;
        this.dicSort = dicSort;
        this.fieldProperty = fieldProperty;
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.hint = hint;
        this.lengthLimit = lengthLimit;
        this.itemLimit = itemLimit;
        this.imageBeans = imageBeans;
        this.videoBeans = videoBeans;
        this.required = required;
        this.order = order;
    }


    /**
     * Each read must match writeToParcel at the same position. Swapping two readString calls
     * silently moves values between fields. Mixing an int and a string read misaligns every field
     * after it.
     */
    protected CollectTempItemBean(Parcel in) {
        fieldType = in.readInt();
        dicSort = in.readString();
        fieldProperty = in.readString();
        fieldName = in.readString();
        fieldValue = in.readString();
        hint = in.readString();
        lengthLimit = in.readInt();
        itemLimit = in.readInt();
        // createTypedArrayList returns null when writeTypedList was given null, so a null list
        // survives the round trip as null rather than empty. Each element is rebuilt with its own
        // type's CREATOR.
        imageBeans = in.createTypedArrayList(CollectTempImageBean.CREATOR);
        videoBeans = in.createTypedArrayList(CollectTempVideoBean.CREATOR);
        // The boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads as
        // true.
        required = in.readByte() != 0;
        order = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(fieldType);
        dest.writeString(dicSort);
        dest.writeString(fieldProperty);
        dest.writeString(fieldName);
        dest.writeString(fieldValue);
        dest.writeString(hint);
        dest.writeInt(lengthLimit);
        dest.writeInt(itemLimit);
        dest.writeTypedList(imageBeans);
        dest.writeTypedList(videoBeans);
        dest.writeByte((byte) (required ? 1 : 0));
        dest.writeInt(order);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android locates this factory by the exact field name CREATOR when unparceling, including
     * inside createTypedArrayList.
     */
    public static final Creator<CollectTempItemBean> CREATOR = new Creator<CollectTempItemBean>() {
        @Override
        public CollectTempItemBean createFromParcel(Parcel in) {
            return new CollectTempItemBean(in);
        }

        @Override
        public CollectTempItemBean[] newArray(int size) {
            return new CollectTempItemBean[size];
        }
    };

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }

    public String getDicSort() {
        return dicSort;
    }

    public void setDicSort(String dicSort) {
        this.dicSort = dicSort;
    }

    public String getFieldProperty() {
        return fieldProperty;
    }

    public void setFieldProperty(String fieldProperty) {
        this.fieldProperty = fieldProperty;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getLengthLimit() {
        return lengthLimit;
    }

    public void setLengthLimit(int lengthLimit) {
        this.lengthLimit = lengthLimit;
    }

    public int getItemLimit() {
        return itemLimit;
    }

    public void setItemLimit(int itemLimit) {
        this.itemLimit = itemLimit;
    }

    /**
     * Returns the stored list itself, so editing it changes this bean.
     */
    public List<CollectTempImageBean> getImageBeans() {
        return imageBeans;
    }

    public void setImageBeans(List<CollectTempImageBean> imageBeans) {
        this.imageBeans = imageBeans;
    }

    public List<CollectTempVideoBean> getVideoBeans() {
        return videoBeans;
    }

    public void setVideoBeans(List<CollectTempVideoBean> videoBeans) {
        this.videoBeans = videoBeans;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
