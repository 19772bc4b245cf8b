/*
 * Carries a filled or pending information-collection template: an optional lift id, a start time
 * string and a list of field groups. It is Parcelable so it can be passed between screens.
 */
package com.torsaro.weibao.module_task.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 信息采集模板
 */
public class CollectTemplateBean implements Parcelable {

    /**
     * Boxed Integer so "no lift" can be represented as null; writeToParcel adds a presence byte
     * for it.
     */
    private Integer liftId;
    private String startTime;
    private List<CollectTempGroupBean> groupBeans;

    public CollectTemplateBean() {
    }

    protected CollectTemplateBean(Parcel in) {
        // A presence byte comes first: 0 means null and nothing follows; otherwise an int follows.
        // For example, liftId 12 is written as byte 1 then 12, and null as byte 0 alone.
        if (in.readByte() == 0) {
            liftId = null;
        } else {
            liftId = in.readInt();
        }
        startTime = in.readString();
        // Groups are rebuilt with CollectTempGroupBean.CREATOR; a null list stays null.
        groupBeans = in.createTypedArrayList(CollectTempGroupBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (liftId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(liftId);
        }
        dest.writeString(startTime);
        dest.writeTypedList(groupBeans);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CollectTemplateBean> CREATOR = new Creator<CollectTemplateBean>() {
        @Override
        public CollectTemplateBean createFromParcel(Parcel in) {
            return new CollectTemplateBean(in);
        }

        @Override
        public CollectTemplateBean[] newArray(int size) {
            return new CollectTemplateBean[size];
        }
    };

    public Integer getLiftId() {
        return liftId;
    }

    public void setLiftId(Integer liftId) {
        this.liftId = liftId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public List<CollectTempGroupBean> getGroupBeans() {
        return groupBeans;
    }

    public void setGroupBeans(List<CollectTempGroupBean> groupBeans) {
        this.groupBeans = groupBeans;
    }
}
