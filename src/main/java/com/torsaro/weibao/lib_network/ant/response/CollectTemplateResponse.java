package com.torsaro.weibao.lib_network.ant.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class CollectTemplateResponse {
    /**
     * Null rather than empty when the key is absent; check before iterating.
     */
    List<CollectTemplateGroupDTO> collectTemplateList;

    public List<CollectTemplateGroupDTO> getCollectTemplateList() {
        return collectTemplateList;
    }

    public void setCollectTemplateList(List<CollectTemplateGroupDTO> collectTemplateList) {
        this.collectTemplateList = collectTemplateList;
    }
}
