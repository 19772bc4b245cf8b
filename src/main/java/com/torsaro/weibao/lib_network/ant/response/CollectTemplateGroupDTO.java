package com.torsaro.weibao.lib_network.ant.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class CollectTemplateGroupDTO {
    List<CollectTemplateDetailDTO> collectTemplateDetailDTOList;
    String groupId;
    String groupName;
    String dorder;

    public List<CollectTemplateDetailDTO> getCollectTemplateDetailDTOList() {
        return collectTemplateDetailDTOList;
    }

    public void setCollectTemplateDetailDTOList(List<CollectTemplateDetailDTO> collectTemplateDetailDTOList) {
        this.collectTemplateDetailDTOList = collectTemplateDetailDTOList;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getDorder() {
        return dorder;
    }

    public void setDorder(String dorder) {
        this.dorder = dorder;
    }
}
