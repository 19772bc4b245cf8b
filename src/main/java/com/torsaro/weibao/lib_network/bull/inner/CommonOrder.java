/*
 * Carries one work order as a Serializable object. It holds ids and names for the units, plot and
 * lift, fault and rescue details, maintenance plan fields, refusal details and several flags. Most
 * members store and return a value. getShowMaintTypeName turns the maintType code into a label,
 * and getHappenDateTime parses happenTime with a current-time fallback. Identity rests on orderNo
 * alone: equals and hashCode both use it, so orders with the same number collapse into one entry
 * in a HashSet or HashMap.
 */
package com.torsaro.weibao.lib_network.bull.inner;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * 通用工单对象
 *
 */

public class CommonOrder implements Serializable {

    /**
     * Package-private like most fields here, so classes in this package can assign it directly. It
     * has a getter but no setter.
     */
    int orderType;
    String errorNo;//工单编号
    String orderNo;
    int fillUserId;//填报人
    int useUnit;//使用单位id
    String useUnitName;//使用单位名
    int maintUnit;//维保单位id
    String maintUnitName;//维保单位名
    String liftName;//电梯名
    /**
     * Private with a getter and setter, unlike the package-private fields around it.
     */
    private String nextCheckDate;

    int plotId;//小区id
    String plotName;//小区名
    String liftTypeName;//电梯类型
    String registCode;//注册代码
    int errorCount;//故障数
    String happenTime;
    String timeLabel;
    /**
     * Both start at 0 and have getters but no setters in this class.
     */
    int isNeedPhoto = 0;//是否需要拍照
    int photoNum = 0;//拍照数量
    /**
     * A long here, while CommonAlarm stores happenDuration as an int.
     */
    long happenDuration;//故障时间长
    String status;//状态
    String statusName;//状态名
    int overdue;//逾期
    String eventTypeName;//故障类型名
    String subErrorType;// 故障类型
    private String issueSource;                 // 派单来源
    private String issueSourceName;                 // 派单来源名称
    private String ownNumber;                   // 自编号
    private String planTime;                   // 计划保养时间
    private int rescueType;// 请求救援类型
    private String rescueTypeName;// 请求救援类型名
    String maintTypeName;
    String closeType;
    String closeTypeName;
    boolean temp;//是否是临时任务
    boolean wbSignWy;   // 外包维保是否确认开始签署安全协议 true 是 false 否
    private boolean stopRepair;// 是否扎车
    private String lastMaintTime; // 上次保养时间

    /**
     * alarmType is declared just below; it starts at 0, and no setter for it appears in this
     * class.
     */
    public int getAlarmType() {
        return alarmType;
    }

    int alarmType;
    int subWay;
    int checkDistance;
    String endTime;
    /**
     * Defaults to 1, while checkDistance beside it defaults to 0, unlike CommonAlarm, where
     * checkDistance starts at 200.
     */
    int isLocationCheck = 1;
    public int getIsLocationCheck() {
        return isLocationCheck;
    }

    public int getCheckDistance() {
        return checkDistance;
    }

    /**
     * Boxed and null until set, so unboxing the result of getMaintSheetId into an int throws
     * NullPointerException while it is null.
     */
    Integer maintSheetId;//保养单ID
    String taskId;
    private String planTimeStr;
    String lon;
    String lat;
    /**
     * Defaults to -1 rather than 0, so a value that was never set can be told apart from an
     * assigned 0.
     */
    int rescuePerson = -1;//是否需要救援
    String subTime;// 提交时间

    public String getNextCheckDate() {
        return nextCheckDate;
    }

    public void setNextCheckDate(String nextCheckDate) {
        this.nextCheckDate = nextCheckDate;
    }

    public String getEventTypeName() {
        return eventTypeName;
    }
    public String getSubErrorType() {
        return subErrorType;
    }
    public String getOrderNo() {
        return orderNo;
    }
    public int getPlotId() {
        return plotId;
    }
    public String getPlotName() {
        return plotName;
    }
    public String getLiftName() {
        return liftName;
    }
    public String getStatusName() {
        return statusName;
    }
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
    public String getRegistCode() {
        return registCode;
    }
    public int getMaintType() {
        return maintType;
    }
    public String getMaintTypeName() {
        return maintTypeName;
    }
    /**
     * Declared after its getters. It defaults to 0, which getShowMaintTypeName maps to the 未知
     * label.
     */
    int maintType;
    public void setMaintType(int maintType) {
        this.maintType = maintType;
    }
    public void setMaintTypeName(String maintTypeName) {
        this.maintTypeName = maintTypeName;
    }
    /**
     * Maps maintType codes 1 to 5 to fixed labels. For example, maintType 3 returns 季度, while 0, 6
     * or any other code returns 未知. It ignores maintTypeName, so the two can disagree when only
     * one of them is set.
     */
    public String getShowMaintTypeName() {
        switch (maintType) {
            case 1:
                return "全年";
            case 2:
                return "半年";
            case 3:
                return "季度";
            case 4:
                return "半月";
            case 5:
                return "按需";
            default:
                return "未知";
        }
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public int getOverdue() {
        return overdue;
    }
    public String getHappenTime() {
        return happenTime;
    }
    /**
     * Parses happenTime as yyyy-MM-dd HH:mm:ss. A null, empty or differently formatted value gives
     * the current time rather than an exception, so callers cannot tell a missing time from now.
     */
    public DateTime getHappenDateTime() {
        DateTime time;
        try {
            time = DateTime.parse(happenTime, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
        } catch (Exception e) {
            time = DateTime.now();
        }
        return time;
    }
    public String getTimeLabel() {
        return timeLabel;
    }
    public void setTimeLabel(String timeLabel) {
        this.timeLabel = timeLabel;
    }
    public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }
    public int getFillUserId() {
        return fillUserId;
    }
    public int getOrderType() {
        return orderType;
    }
    public String getErrorNo() {
        return errorNo;
    }
    public int getUserId() {
        return userId;
    }
    int userId;
    public long getHappenDuration() {
        return happenDuration;
    }
    public void setHappenDuration(long happenDuration) {
        this.happenDuration = happenDuration;
    }
    public int getUseUnit() {
        return useUnit;
    }
    public String getUseUnitName() {
        return useUnitName;
    }
    public int getMaintUnit() {
        return maintUnit;
    }
    public String getMaintUnitName() {
        return maintUnitName;
    }
    public String getLiftTypeName() {
        return liftTypeName;
    }
    public int getErrorCount() {
        return errorCount;
    }
    public String getTaskId() {
        return taskId;
    }
    public String getEndTime() {
        return endTime;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public Integer getMaintSheetId() {
        return maintSheetId;
    }
    public void setMaintSheetId(Integer maintSheetId) {
        this.maintSheetId = maintSheetId;
    }
    public String getLon() {
        return lon;
    }
    public String getLat() {
        return lat;
    }
    /**
     * Returns -1 for an order whose rescuePerson was never assigned.
     */
    public int getRescuePerson() {
        return rescuePerson;
    }
    public int getIsNeedPhoto() {
        return isNeedPhoto;
    }
    public int getPhotoNum() {
        return photoNum;
    }
    public String getCloseType() {
        return closeType;
    }
    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }
    public String getCloseTypeName() {
        return closeTypeName;
    }
    public void setCloseTypeName(String closeTypeName) {
        this.closeTypeName = closeTypeName;
    }
    /**
     * albumFlag is declared just below and starts at 0.
     */
    public int getAlbumFlag() {
        return albumFlag;
    }
    int albumFlag = 0;

    public boolean isTemp() {
        return temp;
    }

    public void setTemp(boolean temp) {
        this.temp = temp;
    }

    public int getSubWay() {
        return subWay;
    }

    public void setSubWay(int subWay) {
        this.subWay = subWay;
    }

    public boolean isWbSignWy() {
        return wbSignWy;
    }

    public void setWbSignWy(boolean wbSignWy) {
        this.wbSignWy = wbSignWy;
    }

    public int getRescueType() {
        return rescueType;
    }

    public void setRescueType(int rescueType) {
        this.rescueType = rescueType;
    }

    public String getRescueTypeName() {
        return rescueTypeName;
    }

    public void setRescueTypeName(String rescueTypeName) {
        this.rescueTypeName = rescueTypeName;
    }

    public boolean isStopRepair() {
        return stopRepair;
    }

    public void setStopRepair(boolean stopRepair) {
        this.stopRepair = stopRepair;
    }

    public String getLastMaintTime() {
        return lastMaintTime;
    }

    public void setLastMaintTime(String lastMaintTime) {
        this.lastMaintTime = lastMaintTime;
    }

    public String getOwnNumber() {
        return ownNumber;
    }

    public void setOwnNumber(String ownNumber) {
        this.ownNumber = ownNumber;
    }

    public String getPlanTimeStr() {
        return planTimeStr;
    }

    public void setPlanTimeStr(String planTimeStr) {
        this.planTimeStr = planTimeStr;
    }

    public String getIssueSource() {
        return issueSource;
    }

    public void setIssueSource(String issueSource) {
        this.issueSource = issueSource;
    }

    public String getIssueSourceName() {
        return issueSourceName;
    }

    public void setIssueSourceName(String issueSourceName) {
        this.issueSourceName = issueSourceName;
    }

    /**
     * Boxed, so null means no refusal type has been set, which is distinct from 0.
     */
    private Integer refuseType;// 拒接类型

    public Integer getRefuseType() {
        return refuseType;
    }

    public void setRefuseType(Integer refuseType) {
        this.refuseType = refuseType;
    }

    private String refuseReason;// 拒接理由

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getSubTime() {
        return subTime;
    }

    public void setSubTime(String subTime) {
        this.subTime = subTime;
    }

    public String getPlanTime() {
        return planTime;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    /**
     * Derived from orderNo only and gives 0 when it is null, so it agrees with equals, which also
     * compares only orderNo.
     */
    @Override
    public int hashCode() {
        return orderNo == null ? 0 : orderNo.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Two orders with the same orderNo are equal even if every other field differs, and two
        // orders whose orderNo is null are also equal.
        if (obj instanceof CommonOrder) {
            CommonOrder that = (CommonOrder) obj;
            return this.orderNo == null ? that.orderNo == null : this.orderNo.equals(that.orderNo);
        }
        // Reached only when obj is not a CommonOrder. Object.equals compares identity, so this
        // returns false, including for null.
        return super.equals(obj);
    }
}
