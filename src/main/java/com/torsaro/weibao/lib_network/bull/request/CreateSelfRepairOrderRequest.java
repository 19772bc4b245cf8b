/*
 * Bundles a problem description, a register code, a list of SelfRepairMediaDTO entries and a list
 * of user ids.
 */
package com.torsaro.weibao.lib_network.bull.request;

import java.util.ArrayList;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class CreateSelfRepairOrderRequest {
    /**
     * Stored by reference with no copy, so a caller that keeps adding to this list after
     * construction changes the request.
     */
    ArrayList<SelfRepairMediaDTO> repairDataDTOList;
    /**
     * Holds boxed Integers, so a null entry is possible and survives into the list.
     */
    ArrayList<Integer> userIdList;
    String problemDescription;
    String registerCode;

    /**
     * The parameter order differs from the field order: the description and register code come
     * first, then the media list and the user id list. Swapping the two String arguments compiles
     * without error.
     */
    public CreateSelfRepairOrderRequest(String problemDescription, String registerCode, ArrayList<SelfRepairMediaDTO> repairDataDTOList, ArrayList<Integer> userIdList) {
        this.problemDescription = problemDescription;
        this.registerCode = registerCode;
        this.repairDataDTOList = repairDataDTOList;
        this.userIdList = userIdList;
    }

    public ArrayList<SelfRepairMediaDTO> getRepairDataDTOList() {
        return repairDataDTOList;
    }

    public void setRepairDataDTOList(ArrayList<SelfRepairMediaDTO> repairDataDTOList) {
        this.repairDataDTOList = repairDataDTOList;
    }

    public ArrayList<Integer> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(ArrayList<Integer> userIdList) {
        this.userIdList = userIdList;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }
}
