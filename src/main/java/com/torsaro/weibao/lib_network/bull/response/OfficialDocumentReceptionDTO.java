/*
 * Holds one official document task with its report: the task name, type and description, the
 * report content, time and reporter, and two attached lists of model files and report files. It
 * implements Parcelable so a whole record, including both lists, can be passed between Android
 * components. writeToParcel and the Parcel constructor must walk the fields in the same order, and
 * each nested list is written and rebuilt through the CREATOR of ODRModelDTO or ODRFileDTO.
 */
package com.torsaro.weibao.lib_network.bull.response;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class OfficialDocumentReceptionDTO implements Parcelable {
    /**
     * Boxed, so an absent value stays null instead of reading as 0. Callers that unbox it must
     * check for null first.
     */
    Integer reportCode;
    String taskName;
    String createTime;
    String reportName;
    int id;
    /**
     * Declared as ArrayList so the ArrayList returned by createTypedArrayList can be assigned
     * without a cast.
     */
    ArrayList<ODRModelDTO> modelList;
    String taskDescription;
    String taskTypeName;
    String reportContent;
    String reportTime;
    String reportUserName;
    String reportUserPhone;
    ArrayList<ODRFileDTO> fileList;
    String taskTypeCode;

    public Integer getReportCode() {
        return reportCode;
    }

    public void setReportCode(Integer reportCode) {
        this.reportCode = reportCode;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ArrayList<ODRModelDTO> getModelList() {
        return modelList;
    }

    public void setModelList(ArrayList<ODRModelDTO> modelList) {
        this.modelList = modelList;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public String getReportContent() {
        return reportContent;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getReportUserName() {
        return reportUserName;
    }

    public void setReportUserName(String reportUserName) {
        this.reportUserName = reportUserName;
    }

    public String getReportUserPhone() {
        return reportUserPhone;
    }

    public void setReportUserPhone(String reportUserPhone) {
        this.reportUserPhone = reportUserPhone;
    }

    public ArrayList<ODRFileDTO> getFileList() {
        return fileList;
    }

    public void setFileList(ArrayList<ODRFileDTO> fileList) {
        this.fileList = fileList;
    }

    public String getTaskTypeCode() {
        return taskTypeCode;
    }

    public void setTaskTypeCode(String taskTypeCode) {
        this.taskTypeCode = taskTypeCode;
    }

    public OfficialDocumentReceptionDTO() {
    }

    /**
     * The fields come back in the order writeToParcel sent them, fourteen in all, and swapping or
     * skipping one shifts every later read. For example, a null modelList is written by
     * writeTypedList as a count of -1, and createTypedArrayList reads that back as null rather
     * than as an empty list.
     */
    protected OfficialDocumentReceptionDTO(Parcel in) {
        // readValue pairs with writeValue, which writes a type tag before the value, so a null
        // reportCode comes back as null rather than 0.
        reportCode = (Integer) in.readValue(Integer.class.getClassLoader());
        taskName = in.readString();
        createTime = in.readString();
        reportName = in.readString();
        id = in.readInt();
        // Rebuilds each element through ODRModelDTO.CREATOR. A list written as null returns null,
        // so getModelList can still be null after unparceling.
        modelList = in.createTypedArrayList(ODRModelDTO.CREATOR);
        taskDescription = in.readString();
        taskTypeName = in.readString();
        reportContent = in.readString();
        reportTime = in.readString();
        reportUserName = in.readString();
        reportUserPhone = in.readString();
        fileList = in.createTypedArrayList(ODRFileDTO.CREATOR);
        taskTypeCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Uses writeValue rather than writeInt so a null Integer can be written; unboxing a null
        // for writeInt would throw NullPointerException.
        dest.writeValue(reportCode);
        dest.writeString(taskName);
        dest.writeString(createTime);
        dest.writeString(reportName);
        dest.writeInt(id);
        // Writes each element with its own writeToParcel. The matching read in the constructor
        // uses the same element CREATOR.
        dest.writeTypedList(modelList);
        dest.writeString(taskDescription);
        dest.writeString(taskTypeName);
        dest.writeString(reportContent);
        dest.writeString(reportTime);
        dest.writeString(reportUserName);
        dest.writeString(reportUserPhone);
        dest.writeTypedList(fileList);
        dest.writeString(taskTypeCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this static field up by name to rebuild single instances and arrays.
     */
    public static final Creator<OfficialDocumentReceptionDTO> CREATOR = new Creator<OfficialDocumentReceptionDTO>() {
        @Override
        public OfficialDocumentReceptionDTO createFromParcel(Parcel in) {
            return new OfficialDocumentReceptionDTO(in);
        }

        @Override
        public OfficialDocumentReceptionDTO[] newArray(int size) {
            return new OfficialDocumentReceptionDTO[size];
        }
    };
}
