/*
 * Builds call-progress reports for one error number through static factories. Each factory fixes
 * typeCode, isSuccess, dialingTime and failType together, so a caller cannot mix them.
 */
package com.torsaro.weibao.lib_network.bull.request;

public class IntercomOperatorRequest {
    private String errorNo;
    private String typeCode;
    private boolean isSuccess;
    private long dialingTime;
    private String failType;

    //开始呼叫
    public static IntercomOperatorRequest startCall(String errorNo) {
        return new IntercomOperatorRequest(errorNo, "1", false, 0, null);
    }

    //呼叫成功
    public static IntercomOperatorRequest callSuccess(String errorNo) {
        return new IntercomOperatorRequest(errorNo, "2", false, 0, null);
    }

    //拨号成功(用户接听电话并通话一段时间后挂断电话)
    public static IntercomOperatorRequest closeCall(String errorNo, long dailingTime) {
        return new IntercomOperatorRequest(errorNo, "3", true, dailingTime, null);
    }

    //拨号失败(用户主动挂断电话或用户未接听电话)
    public static IntercomOperatorRequest closeCall(String errorNo, boolean isCancel) {
        // failType is "1" when isCancel is true and "2" otherwise; the other three factories leave
        // it null.
        return new IntercomOperatorRequest(errorNo, "3", false, 0, isCancel ? "1" : "2");
    }

    /**
     * Private, so the factories are the only way to get an instance; only closeCall(String, long)
     * passes isSuccess true and a caller-given dialingTime.
     */
    private IntercomOperatorRequest(String errorNo, String typeCode, boolean isSuccess, long dailingTime, String failType) {
        this.errorNo = errorNo;
        this.typeCode = typeCode;
        this.isSuccess = isSuccess;
        this.dialingTime = dailingTime;
        this.failType = failType;
    }
}
