/*
 * Parcelable bean for one plot: its name, an expanded flag, a selected flag and its list of
 * UURLSLiftAB entries. UURLSPlotAdapter reads and flips the two flags and walks the lift list, so
 * the list must not be null when the bean is shown there.
 */
package com.torsaro.weibao.module_global.register.useunit.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UURLSPlotAB implements Parcelable {

    private String plotName;
    /**
     * Stored on the bean rather than the view, so a recycled row can redraw its open or closed
     * state.
     */
    private boolean expand;
    private boolean selected;

    /**
     * Held by reference; the plot adapter sets selected on these same elements and hands this same
     * list to the nested lift adapter.
     */
    private List<UURLSLiftAB> liftList;

    public UURLSPlotAB(String plotName, boolean expand, boolean selected, List<UURLSLiftAB> liftList) {
        this.plotName = plotName;
        this.expand = expand;
        this.selected = selected;
        this.liftList = liftList;
    }

    /**
     * The two booleans are read as separate bytes in the order they were written, expand before
     * selected; swapping them in only one of the two methods would exchange the flags.
     */
    protected UURLSPlotAB(Parcel in) {
        plotName = in.readString();
        expand = in.readByte() != 0;
        selected = in.readByte() != 0;
        liftList = in.createTypedArrayList(UURLSLiftAB.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(plotName);
        dest.writeByte((byte) (expand ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeTypedList(liftList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UURLSPlotAB> CREATOR = new Creator<UURLSPlotAB>() {
        @Override
        public UURLSPlotAB createFromParcel(Parcel in) {
            return new UURLSPlotAB(in);
        }

        @Override
        public UURLSPlotAB[] newArray(int size) {
            return new UURLSPlotAB[size];
        }
    };

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<UURLSLiftAB> getLiftList() {
        return liftList;
    }

    public void setLiftList(List<UURLSLiftAB> liftList) {
        this.liftList = liftList;
    }
}
