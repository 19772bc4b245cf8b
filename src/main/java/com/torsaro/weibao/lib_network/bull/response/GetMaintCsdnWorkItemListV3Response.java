/*
 * Server answer with one periodicity work-item group and a list of pertinence work items, each a
 * MaintCsdnPositionDTO.
 */
package com.torsaro.weibao.lib_network.bull.response;

import java.util.ArrayList;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class GetMaintCsdnWorkItemListV3Response {
    PeriodicityWorkItemGroupDTO periodicityWorkitemGroup;
    /**
     * Declared as ArrayList, so Gson builds an ArrayList here. It is null when the key is missing.
     */
    ArrayList<MaintCsdnPositionDTO> pertinenceWorkitemList;

    public PeriodicityWorkItemGroupDTO getPeriodicityWorkitemGroup() {
        return periodicityWorkitemGroup;
    }

    public void setPeriodicityWorkitemGroup(PeriodicityWorkItemGroupDTO periodicityWorkitemGroup) {
        this.periodicityWorkitemGroup = periodicityWorkitemGroup;
    }

    public ArrayList<MaintCsdnPositionDTO> getPertinenceWorkitemList() {
        return pertinenceWorkitemList;
    }

    public void setPertinenceWorkitemList(ArrayList<MaintCsdnPositionDTO> pertinenceWorkitemList) {
        this.pertinenceWorkitemList = pertinenceWorkitemList;
    }
}
