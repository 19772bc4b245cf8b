/*
 * Maps self-repair status codes "100" to "600", in steps of 100, to constants, with UNKNOWN ("-1")
 * for anything else.
 */
package com.torsaro.weibao.lib_network.core.constants;

/**
 * 100 待接受 200 待开始 300 维保中 400 待提交 500 待使用单位验证 600 完成
 */
public enum SelfRepairState {
    WAIT_ACCEPT("100"),               /* 维修待接受 */
    WAIT_START("200"),                /* 维修已接受，等待开始 */
    REPAIRING("300"),                 /* 维修正在进行中 */
    WAIT_SUBMIT("400"),                /* 维修提交 */
    WAIT_USE_UNIT_VERIFY("500"),        /* 维修等待使用单位验证 */
    FINISH("600"),               /* 维修已完成 */
    UNKNOWN("-1"),
    ;

    private String mState = "-1";

    SelfRepairState(String mState) {
        this.mState = mState;
    }

    public String getState() {
        return mState;
    }

    /**
     * Matching is exact string equality: "100" gives WAIT_ACCEPT, but "100.0" or "1" give UNKNOWN.
     * A null argument throws a NullPointerException from the String switch.
     */
    public static SelfRepairState convertFrom(String otherState) {
        switch (otherState) {
            case "100":
                return WAIT_ACCEPT;
            case "200":
                return WAIT_START;
            case "300":
                return REPAIRING;
            case "400":
                return WAIT_SUBMIT;
            case "500":
                return WAIT_USE_UNIT_VERIFY;
            case "600":
                return FINISH;
            default:
                return UNKNOWN;
        }
    }
}
