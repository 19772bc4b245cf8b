/*
 * Holds one work order for equipment maintenance, inspection or repair, with the data the network
 * layer reads and writes, and exposes part of it to Android data binding. Each getter marked
 * @Bindable is paired with a setter that stores the value and then calls notifyPropertyChanged
 * with the matching generated BR id, so bound views refresh one field at a time. The other setters
 * only store the value. Observers live in a PropertyChangeRegistry that is created on first
 * registration and is transient, so it is never serialized and a deserialized copy starts with no
 * observers.
 */
package com.torsaro.weibao.lib_network.bull.inner;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.torsaro.weibao.lib_network.BR;
import com.torsaro.weibao.lib_network.bull.response.IntelligentMaintAdviseFaultDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 保养工单（巡检，维修，保养）
 * 使用Observable做数据绑定
 **/
public class MaintenanceOrder implements Serializable, Observable {

    String orderNo;//工单编号
    int plotId;//小区ID
    String plotName;//小区名称
    String lon;//经度
    String lat;//纬度
    String liftName;//设备名
    String registCode;//注册码
    /**
     * The device type code is a String even though its codes are digits, so any comparison has to
     * use string equality rather than ==.
     */
    String liftType;//设备类型，1：JMC009;2:YMC01;3:MRL
    String liftTypeName;//设备类型名称
    /**
     * 工单类型，具体有：1.保养工单(BYGD)，2.检验工单(JYGD)，
     * 3.监督检验工单(JYGD_JD)，4.复验工单(FYGD)，5.急修工单(JXGD)，
     * 6.年度自行检测工单(BYGD_ZJ)，7.年度自行检测-监督检测工单(JYGD_ZJ_JD)，
     * 8.投诉工单(JSGD)，9.部件更换工单（BYGD_BJGH），10.维修工单(WXGD)
     */
    int maintType;
    String maintTypeName;//工单类型名称
    /**
     * The status is kept as a string code and its display text is kept separately in statusName;
     * setting one does not update the other.
     */
    String status;//工单执行状态，1.WAITTING：待接工单,
    // 2.RECEIVED：已接工单,3.VERIFIED：已审核,4.REFUSED：已拒绝
    String statusName;//状态名称
    /**
     * 0 is also the int default, so an order whose overdue flag was never filled reads as 未设置 and
     * not as either timed-out state.
     */
    int overdue;//是否超时，0：未设置，1：超时，2：未超时
    /**
     * The times are timestamps held as strings, so callers must parse them before comparing or
     * formatting.
     */
    String planTime;//计划时间，时间戳
    String startTime;//开始时间，时间戳
    String endTime;//结束时间，时间戳
    String updateTime;//更新日期，时间戳
    int fillUserId;//上报人ID
    String fillUserName;//上报人名称
    int verifyUserId;//审核人ID
    String verifyUserName;//审核人名称
    int normalCount;//正常项数
    int maintCount;//保养项数
    int errorCount;//故障项数
    int nothingCount;//无该项数
    String remark;//备注，当审核拒绝时，说明拒绝原因
    String taskId;//计划任务ID
    String taskId2;//计划任务ID（另一接口使用的字段）
    int maintSheetId;//选择保养单ID
    String maintSheetName;//选择保养单名称
    /**
     * Defaults to 1, so an order built through the constructor requires the sign-in location check
     * until 2 is set explicitly.
     */
    int isLocationCheck = 1;//是否签到验证，1需要，2不需要
    int checkDistance;//签到有效距离，单位：米
    boolean temp;//是否为临时新添加的保养工单（付费保养的情况）
    /**
     * 工单来源，1.云平台，2.微保，3.微保年度检验
     */
    int subWay;

    /**
     * 是否是北梯/万邦微保生成
     */
    boolean wbSignWy;

    long located;//本地签到耗时
    long terminalCostTime;//本地端加密耗时
    long localCostTime;//本地端耗时

    /**
     * These defaults mean no completion photo is required, zero photos are expected and no album
     * check is done until the values are set.
     */
    int isNeedPhoto = 0;// 保养完成，是否需要拍照，0：不需要，1：需要
    int photoNum = 0;//保养完成，照片数量
    int albumFlag = 0;//是否检测过保养完成，0:不检查，1：检查，如果所选设备在设备录入时已经上传过照片，则不需要再次上传

    private String lastMaintTime;//上次保养时间，时间戳
    String subTime;//保养填写的提交日期，时间戳

    /**
     * 下列字段在工单详情页面的查勤记录里面要使用或显示
     */
    int useUnit;//到场单位ID
    String useUnitName;//到场单位

    /**
     * 维修工单/年度监督检测工单/部件确认工单/检验监督检测工单/故障工单使用的字段
     */
    //维修工单支持两个人同时维修，带上第二个人的信息
    private Integer fillUserId2;//第二个人ID
    private String fillUserName2;//第二个人姓名
    private String fillUserPhone2;//第二个人联系电话
    /**
     * 维修拒绝原因,
     * 1:库存缺货, 2:其他
     */
    private Integer refuseType;
    /**
     * 拒绝原因描述
     */
    private String refuseReason;
    /**
     * 微保生成工单使用的几个字段
     */
    /**
     * 年度自行检测工单中，微保生成的工单才有使用的微保生成工单验收时间，时间戳
     */
    private String wbExamTime;
    /**
     * 云平台生成的工单使用的几个字段
     */
    /**
     * 指派的验收人员名字
     * 如果已指派人员，则不能发送确认验收消息了
     */
    private String examUserName;
    /**
     * 自动验收开关:
     * 0:手动验收,
     * 1:自动验收
     */
    private int autoExam;

    /**
     * 维修反馈落实建议项数
     */
    private int intelligentMaintAdviseItemNum;

    /**
     * 故障代码列表
     */
    private ArrayList<IntelligentMaintAdviseFaultDTO> faultTypeDtoList;

    /**
     * 保养工单类型
     * 0-外包保养；
     * 1-自维保；
     * 2-即修；
     * 3-投诉；
     * 4-备案；
     * 5-急修；
     * 6-品质核实；
     * 7-备案复验；
     * 9-合同到期续签
     */
    private String maintModel = "1";

    /**
     * 下次检验时间
     * */
    private String nextCheckDate;

    public String getNextCheckDate() {
        return nextCheckDate;
    }

    public void setNextCheckDate(String nextCheckDate) {
        this.nextCheckDate = nextCheckDate;
    }

    @Bindable
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        // Notifies after the assignment, so a listener that reads getOrderNo in its callback sees
        // the new value; if no callback is registered the call returns without doing anything.
        notifyPropertyChanged(BR.orderNo);
    }

    @Bindable
    public int getPlotId() {
        return plotId;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
        notifyPropertyChanged(BR.plotId);
    }

    @Bindable
    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
        notifyPropertyChanged(BR.plotName);
    }

    @Bindable
    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
        notifyPropertyChanged(BR.lon);
    }

    @Bindable
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
        notifyPropertyChanged(BR.lat);
    }

    @Bindable
    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
        notifyPropertyChanged(BR.liftName);
    }

    @Bindable
    public String getRegistCode() {
        return registCode;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
        notifyPropertyChanged(BR.registCode);
    }

    @Bindable
    public String getLiftType() {
        return liftType;
    }

    public void setLiftType(String liftType) {
        this.liftType = liftType;
        notifyPropertyChanged(BR.liftType);
    }

    @Bindable
    public String getLiftTypeName() {
        return liftTypeName;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
        notifyPropertyChanged(BR.liftTypeName);
    }

    /**
     * maintType uses the numeric codes 1 to 10 listed on the field, while maintTypeName holds the
     * text shown for it.
     */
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
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    @Bindable
    public int getOverdue() {
        return overdue;
    }

    public void setOverdue(int overdue) {
        this.overdue = overdue;
        notifyPropertyChanged(BR.overdue);
    }

    @Bindable
    public String getPlanTime() {
        return planTime;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
        notifyPropertyChanged(BR.planTime);
    }

    /**
     * Holds a display string for the plan time apart from planTime; the two are set independently
     * and never derived from each other.
     */
    String planTimeStr;

    public String getPlanTimeStr() {
        return planTimeStr;
    }

    public void setPlanTimeStr(String planTimeStr) {
        this.planTimeStr = planTimeStr;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        notifyPropertyChanged(BR.updateTime);
    }

    @Bindable
    public int getFillUserId() {
        return fillUserId;
    }

    public void setFillUserId(int fillUserId) {
        this.fillUserId = fillUserId;
        notifyPropertyChanged(BR.fillUserId);
    }

    @Bindable
    public String getFillUserName() {
        return fillUserName;
    }

    public void setFillUserName(String fillUserName) {
        this.fillUserName = fillUserName;
        notifyPropertyChanged(BR.fillUserName);
    }

    @Bindable
    public int getVerifyUserId() {
        return verifyUserId;
    }

    public void setVerifyUserId(int verifyUserId) {
        this.verifyUserId = verifyUserId;
        notifyPropertyChanged(BR.verifyUserId);
    }

    @Bindable
    public String getVerifyUserName() {
        return verifyUserName;
    }

    public void setVerifyUserName(String verifyUserName) {
        this.verifyUserName = verifyUserName;
        notifyPropertyChanged(BR.verifyUserName);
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
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        notifyPropertyChanged(BR.taskId);
    }

    @Bindable
    public String getTaskId2() {
        return taskId2;
    }

    public void setTaskId2(String taskId2) {
        this.taskId2 = taskId2;
        notifyPropertyChanged(BR.taskId2);
    }

    /**
     * The four item counts are set one by one, and each setter sends its own notification, so a
     * view bound to all four refreshes once per setter call.
     */
    @Bindable
    public int getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(int normalCount) {
        this.normalCount = normalCount;
        notifyPropertyChanged(BR.normalCount);
    }

    @Bindable
    public int getMaintCount() {
        return maintCount;
    }

    public void setMaintCount(int maintCount) {
        this.maintCount = maintCount;
        notifyPropertyChanged(BR.maintCount);
    }

    @Bindable
    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
        notifyPropertyChanged(BR.errorCount);
    }

    @Bindable
    public int getNothingCount() {
        return nothingCount;
    }

    public void setNothingCount(int nothingCount) {
        this.nothingCount = nothingCount;
        notifyPropertyChanged(BR.nothingCount);
    }

    /**
     * None of the accessors from here to the end of the getters and setters call
     * notifyPropertyChanged, so changes made through them are not pushed to bound views.
     */
    public int getMaintSheetId() {
        return maintSheetId;
    }

    public void setMaintSheetId(int maintSheetId) {
        this.maintSheetId = maintSheetId;
    }

    public String getMaintSheetName() {
        return maintSheetName;
    }

    public void setMaintSheetName(String maintSheetName) {
        this.maintSheetName = maintSheetName;
    }

    public int getIsLocationCheck() {
        return isLocationCheck;
    }

    public void setIsLocationCheck(int isLocationCheck) {
        this.isLocationCheck = isLocationCheck;
    }

    public int getCheckDistance() {
        return checkDistance;
    }

    public void setCheckDistance(int checkDistance) {
        this.checkDistance = checkDistance;
    }

    /**
     * The three durations are local measurements with plain accessors and no binding support.
     */
    public long getLocated() {
        return located;
    }

    public void setLocated(long located) {
        this.located = located;
    }

    public long getTerminalCostTime() {
        return terminalCostTime;
    }

    public void setTerminalCostTime(long terminalCostTime) {
        this.terminalCostTime = terminalCostTime;
    }

    public long getLocalCostTime() {
        return localCostTime;
    }

    public void setLocalCostTime(long localCostTime) {
        this.localCostTime = localCostTime;
    }

    public int getIsNeedPhoto() {
        return isNeedPhoto;
    }

    public void setIsNeedPhoto(int isNeedPhoto) {
        this.isNeedPhoto = isNeedPhoto;
    }

    public int getPhotoNum() {
        return photoNum;
    }

    public void setPhotoNum(int photoNum) {
        this.photoNum = photoNum;
    }

    public int getAlbumFlag() {
        return albumFlag;
    }

    public void setAlbumFlag(int albumFlag) {
        this.albumFlag = albumFlag;
    }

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

    public String getLastMaintTime() {
        return lastMaintTime;
    }

    public void setLastMaintTime(String lastMaintTime) {
        this.lastMaintTime = lastMaintTime;
    }

    public String getSubTime() {
        return subTime;
    }

    public void setSubTime(String subTime) {
        this.subTime = subTime;
    }

    public int getUseUnit() {
        return useUnit;
    }

    public void setUseUnit(int useUnit) {
        this.useUnit = useUnit;
    }

    public String getUseUnitName() {
        return useUnitName;
    }

    public void setUseUnitName(String useUnitName) {
        this.useUnitName = useUnitName;
    }

    /**
     * The value is a boxed Integer, so it can be null when there is no second person; unboxing it
     * into an int without a null check throws NullPointerException.
     */
    public Integer getFillUserId2() {
        return fillUserId2;
    }

    public void setFillUserId2(Integer fillUserId2) {
        this.fillUserId2 = fillUserId2;
    }

    public String getFillUserName2() {
        return fillUserName2;
    }

    public void setFillUserName2(String fillUserName2) {
        this.fillUserName2 = fillUserName2;
    }

    public String getFillUserPhone2() {
        return fillUserPhone2;
    }

    public void setFillUserPhone2(String fillUserPhone2) {
        this.fillUserPhone2 = fillUserPhone2;
    }

    /**
     * The value is boxed and null until a refusal type is set, so callers must check for null
     * before comparing it with 1 or 2.
     */
    public Integer getRefuseType() {
        return refuseType;
    }

    public void setRefuseType(Integer refuseType) {
        this.refuseType = refuseType;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getWbExamTime() {
        return wbExamTime;
    }

    public void setWbExamTime(String wbExamTime) {
        this.wbExamTime = wbExamTime;
    }

    public String getExamUserName() {
        return examUserName;
    }

    public void setExamUserName(String examUserName) {
        this.examUserName = examUserName;
    }

    public int getAutoExam() {
        return autoExam;
    }

    public void setAutoExam(int autoExam) {
        this.autoExam = autoExam;
    }

    public int getIntelligentMaintAdviseItemNum() {
        return intelligentMaintAdviseItemNum;
    }

    public void setIntelligentMaintAdviseItemNum(int intelligentMaintAdviseItemNum) {
        this.intelligentMaintAdviseItemNum = intelligentMaintAdviseItemNum;
    }

    /**
     * Returns the list object held by this order, so adding to or removing from it changes this
     * order directly.
     */
    public ArrayList<IntelligentMaintAdviseFaultDTO> getFaultTypeDtoList() {
        return faultTypeDtoList;
    }

    public void setFaultTypeDtoList(ArrayList<IntelligentMaintAdviseFaultDTO> faultTypeDtoList) {
        this.faultTypeDtoList = faultTypeDtoList;
    }

    /**
     * Defaults to "1" for an order built through the constructor, and the model is compared as a
     * string code.
     */
    public String getMaintModel() {
        return maintModel;
    }

    public void setMaintModel(String maintModel) {
        this.maintModel = maintModel;
    }

    /**
     * transient keeps the registry out of Java serialization; after deserialization it is null and
     * addOnPropertyChangedCallback creates a new one.
     */
    private transient PropertyChangeRegistry mCallbacks;

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The lock makes the check and the creation one step, so two threads that register at the
        // same moment cannot each create a registry and lose one callback.
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The registry reference is copied while holding the lock and then used outside it, so
        // callbacks do not run while this object's monitor is held.
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                // No callback has ever been registered, so there is nothing to remove.
                return;
            }
        }
        callbacks.remove(callback);
    }

    /**
     * Sends field id 0, which data binding treats as a change to every property, so every bound
     * view re-reads this object.
     */
    public void notifyChange() {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        // Passes null as the extra argument because only the sender and the field id are needed.
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * fieldId is one of the generated BR ids; when no callback is registered the call returns at
     * once without creating a registry.
     */
    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        // The callbacks run outside the synchronized block, on the thread that called the setter.
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}
