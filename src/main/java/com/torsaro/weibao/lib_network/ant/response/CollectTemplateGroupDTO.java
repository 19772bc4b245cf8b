/*
 * One named group of collection-template details, carrying a group id, a group name and an int
 * dorder. Lists of these groups make up both the collection template response and the dynamic
 * content of a lift detail response.
 */
package com.torsaro.weibao.lib_network.ant.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class CollectTemplateGroupDTO {
    List<CollectTemplateDetailDTO> collectTemplateDetailDTOList;
    int groupId;
    String groupName;
    /**
     * Nothing in this class sorts by dorder; it is only carried.
     */
    int dorder;

    /**
     * The empty constructor lets Gson create the object before filling its fields.
     */
    public CollectTemplateGroupDTO() {
    }

    /**
     * The list is stored as the reference passed in, so later changes to the caller's list show up
     * here.
     */
    public CollectTemplateGroupDTO(int groupId, String groupName, int dorder, List<CollectTemplateDetailDTO> collectTemplateDetailDTOList) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.dorder = dorder;
        this.collectTemplateDetailDTOList = collectTemplateDetailDTOList;
    }

    public List<CollectTemplateDetailDTO> getCollectTemplateDetailDTOList() {
        return collectTemplateDetailDTOList;
    }

    public void setCollectTemplateDetailDTOList(List<CollectTemplateDetailDTO> collectTemplateDetailDTOList) {
        this.collectTemplateDetailDTOList = collectTemplateDetailDTOList;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getDorder() {
        return dorder;
    }

    public void setDorder(int dorder) {
        this.dorder = dorder;
    }
}
