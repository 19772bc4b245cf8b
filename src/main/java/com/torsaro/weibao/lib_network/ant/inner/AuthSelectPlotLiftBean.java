/*
 * Groups a plot (id and name) with its list of AuthPlotLiftBean lifts, plus a status int and an
 * expand flag, and makes the whole group Parcelable. The nested list is written with
 * writeTypedList and rebuilt with createTypedArrayList using AuthPlotLiftBean.CREATOR, so each
 * lift passes through its own writeToParcel and Parcel constructor. The stream order is plotId,
 * plotName, subList, status, expand. That order differs from the public constructor's argument
 * order.
 */
package com.torsaro.weibao.lib_network.ant.inner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AuthSelectPlotLiftBean implements Parcelable {

    private int plotId;
    private String plotName;
    private int status;
    private boolean expand;
    private List<AuthPlotLiftBean> subList;

    public AuthSelectPlotLiftBean() {
    }

    /**
     * Arguments start with status, then plotId, which differs from the field order used in the
     * Parcel stream, so callers must not assume the two orders match.
     */
    public AuthSelectPlotLiftBean(int status, int plotId, String plotName, boolean expand, List<AuthPlotLiftBean> subList) {
        this.status = status;
        this.plotId = plotId;
        this.plotName = plotName;
        this.expand = expand;
        this.subList = subList;
    }

    protected AuthSelectPlotLiftBean(Parcel in) {
        this.plotId = in.readInt();
        plotName = in.readString();
        // Reads the typed list at the same position where writeTypedList wrote it, between
        // plotName and status; each element is created through AuthPlotLiftBean.CREATOR.
        subList = in.createTypedArrayList(AuthPlotLiftBean.CREATOR);
        status = in.readInt();
        expand = in.readByte() != 0;
    }

    public static final Creator<AuthSelectPlotLiftBean> CREATOR = new Creator<AuthSelectPlotLiftBean>() {
        @Override
        public AuthSelectPlotLiftBean createFromParcel(Parcel in) {
            return new AuthSelectPlotLiftBean(in);
        }

        @Override
        public AuthSelectPlotLiftBean[] newArray(int size) {
            return new AuthSelectPlotLiftBean[size];
        }
    };

    public int getPlotId() {
        return plotId;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public List<AuthPlotLiftBean> getSubList() {
        return subList;
    }

    public void setSubList(List<AuthPlotLiftBean> subList) {
        this.subList = subList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(plotId);
        dest.writeString(plotName);
        // Each element is written through AuthPlotLiftBean.writeToParcel, so any change to that
        // class's field order changes this stream as well.
        dest.writeTypedList(subList);
        dest.writeInt(status);
        dest.writeByte((byte) (expand ? 1 : 0));
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
