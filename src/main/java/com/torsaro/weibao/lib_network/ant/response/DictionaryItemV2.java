/*
 * One dictionary entry, a code with its name and description. Gson fills it from JSON, and it can
 * also pass between components as a Parcelable. The dictionary response holds lists of these
 * entries.
 */
package com.torsaro.weibao.lib_network.ant.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class DictionaryItemV2 implements Parcelable {
    String dictItemCode;
    String dictItemName;
    String dictItemDesc;

    public String getDictItemCode() {
        return dictItemCode;
    }

    public void setDictItemCode(String dictItemCode) {
        this.dictItemCode = dictItemCode;
    }

    public String getDictItemName() {
        return dictItemName;
    }

    public void setDictItemName(String dictItemName) {
        this.dictItemName = dictItemName;
    }

    public String getDictItemDesc() {
        return dictItemDesc;
    }

    public void setDictItemDesc(String dictItemDesc) {
        this.dictItemDesc = dictItemDesc;
    }

    /**
     * Gson and plain callers use this empty constructor; the Parcel constructor below is reached
     * through CREATOR.
     */
    public DictionaryItemV2() {
    }

    /**
     * Reads the three strings in the order writeToParcel writes them: code, name, description.
     * Swapping two reads would shift values into the wrong fields. A null that was written is read
     * back as null.
     */
    protected DictionaryItemV2(Parcel in) {
        dictItemCode = in.readString();
        dictItemName = in.readString();
        dictItemDesc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dictItemCode);
        dest.writeString(dictItemName);
        dest.writeString(dictItemDesc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR rebuilds entries from a parcel. newArray only returns a typed array of the requested
     * size, filled with nulls.
     */
    public static final Creator<DictionaryItemV2> CREATOR = new Creator<DictionaryItemV2>() {
        @Override
        public DictionaryItemV2 createFromParcel(Parcel in) {
            return new DictionaryItemV2(in);
        }

        @Override
        public DictionaryItemV2[] newArray(int size) {
            return new DictionaryItemV2[size];
        }
    };
}
