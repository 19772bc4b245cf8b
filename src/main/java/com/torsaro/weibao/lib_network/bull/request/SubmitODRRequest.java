/*
 * Submits content and attached files for the report named by reportId, with the submitting user's
 * id, name and code. The constructor fills all six fields at once.
 */
package com.torsaro.weibao.lib_network.bull.request;

import com.torsaro.weibao.lib_network.bull.response.ODRFileDTO;
import java.util.ArrayList;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SubmitODRRequest {
    /**
     * Holds ODRFileDTO items, a type from the response package. The caller's list is stored by
     * reference, not copied.
     */
    ArrayList<ODRFileDTO> fileList;
    /**
     * reportId and userId are primitives, so an unset value is written as 0 rather than being left
     * out.
     */
    int reportId;
    String content;
    int userId;
    String userName;
    String userCode;

    public SubmitODRRequest(ArrayList<ODRFileDTO> fileList, int reportId, String content, int userId, String userName, String userCode) {
        this.fileList = fileList;
        this.reportId = reportId;
        this.content = content;
        this.userId = userId;
        this.userName = userName;
        this.userCode = userCode;
    }

    public ArrayList<ODRFileDTO> getFileList() {
        return fileList;
    }

    public void setFileList(ArrayList<ODRFileDTO> fileList) {
        this.fileList = fileList;
    }

    public int getReportId() {
        return reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
