/*
 * Holds the full detail of one self-repair order, from its status and audit through the reported
 * problem and the work window to the handling result and two signature URLs. Problem and result
 * media share one element type, SelfRepairMediaDTO, and fault types come as FaultTypeDTO. Both
 * types are imported from the request package, so the same classes serve outgoing and incoming
 * data. Every field is a plain holder with a getter and setter, all times are strings, and nothing
 * here computes, validates or links values.
 */
package com.torsaro.weibao.lib_network.bull.response;

import com.torsaro.weibao.lib_network.bull.request.FaultTypeDTO;
import com.torsaro.weibao.lib_network.bull.request.SelfRepairMediaDTO;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SelfRepairOrderDetailDTO {
    /**
     * Both the status code and its display name are kept, and they are not checked against each
     * other here.
     */
    String status;
    String statusName;
    /**
     * The audit fields are null when the server leaves them out.
     */
    String auditUserName;
    String auditTime;
    String registerCode;
    String plotName;
    String liftName;
    String useUnitName;
    String issueSourceName;
    String orderNo;
    String problemDescription;
    /**
     * Holds the media attached when the problem was reported. resultDataList below uses the same
     * element type for media of the handled result, so the two lists are told apart only by their
     * field.
     */
    List<SelfRepairMediaDTO> problemDataList;
    String createTime;
    String createUserName;
    String createUserPhone;
    /**
     * startTime, endTime and submitTime are unparsed strings, and no ordering between them is
     * checked.
     */
    String startTime;
    String endTime;
    String submitTime;
    /**
     * May be null or empty. The list order is kept as received.
     */
    List<FaultTypeDTO> faultTypeDTOList;
    List<SelfRepairMediaDTO> resultDataList;
    /**
     * handleResult is free text with no link in code to resultDataList.
     */
    String handleResult;
    String finishUserName;
    String finishUserPhone;
    /**
     * signUrl and propertySignUrl are separate addresses, and either may be null on its own.
     */
    String signUrl;
    String propertySignUrl;
    /**
     * Boxed, so a missing key leaves null rather than 0. Unboxing it without a null check throws
     * NullPointerException.
     */
    Integer sendWy;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getUseUnitName() {
        return useUnitName;
    }

    public void setUseUnitName(String useUnitName) {
        this.useUnitName = useUnitName;
    }

    public String getIssueSourceName() {
        return issueSourceName;
    }

    public void setIssueSourceName(String issueSourceName) {
        this.issueSourceName = issueSourceName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    public List<SelfRepairMediaDTO> getProblemDataList() {
        return problemDataList;
    }

    public void setProblemDataList(List<SelfRepairMediaDTO> problemDataList) {
        this.problemDataList = problemDataList;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserPhone() {
        return createUserPhone;
    }

    public void setCreateUserPhone(String createUserPhone) {
        this.createUserPhone = createUserPhone;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public List<FaultTypeDTO> getFaultTypeDTOList() {
        return faultTypeDTOList;
    }

    public void setFaultTypeDTOList(List<FaultTypeDTO> faultTypeDTOList) {
        this.faultTypeDTOList = faultTypeDTOList;
    }

    public List<SelfRepairMediaDTO> getResultDataList() {
        return resultDataList;
    }

    public void setResultDataList(List<SelfRepairMediaDTO> resultDataList) {
        this.resultDataList = resultDataList;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public String getFinishUserName() {
        return finishUserName;
    }

    public void setFinishUserName(String finishUserName) {
        this.finishUserName = finishUserName;
    }

    public String getFinishUserPhone() {
        return finishUserPhone;
    }

    public void setFinishUserPhone(String finishUserPhone) {
        this.finishUserPhone = finishUserPhone;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public String getPropertySignUrl() {
        return propertySignUrl;
    }

    public void setPropertySignUrl(String propertySignUrl) {
        this.propertySignUrl = propertySignUrl;
    }

    public Integer getSendWy() {
        return sendWy;
    }

    public void setSendWy(Integer sendWy) {
        this.sendWy = sendWy;
    }
}
