package com.torsaro.weibao.module_module_alarm.bean;

import java.util.List;

/**
 * Fault reason of an alarm feedback, as the fault-type web page sends it (JSON under "reason") and
 * as the feedback request carries it back in troubleReason.
 */
public class FaultReason {
    private String faultReasonDesc;
    /**
     * Null when the JSON has no faultTypeList.
     */
    private List<FaultTypeListBean> faultTypeList;

    public String getFaultReasonDesc() {
        return faultReasonDesc;
    }

    public List<FaultTypeListBean> getFaultTypeList() {
        return faultTypeList;
    }

    /**
     * One entry of the fault type list: a trouble type and an error reason, each with a name.
     */
    public static class FaultTypeListBean {
        private String troubleType;
        private String troubleTypeName;
        private String errorReason;
        private String errorReasonName;

        public String getTroubleType() {
            return troubleType;
        }

        public String getTroubleTypeName() {
            return troubleTypeName;
        }

        public String getErrorReasonName() {
            return errorReasonName;
        }
    }
}
