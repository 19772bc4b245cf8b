/*
 * Maps urgent-repair status codes to constants that each carry the code and a Chinese display
 * name, with UNKNOWN ("-1", 未知状态) as the fallback.
 */
package com.torsaro.weibao.lib_network.core.constants;

public enum UrgentRepairState {
    STASH("1000000", "暂存"),                                  /* 暂存 */
    ALLOT("2000000", "待开始"),                                /* 已分配 */
    START("2000100", "已开始"),                                /* 已开始 */
    FINISH("6000000", "处理完成"),                             /* 已完成 */
    UNKNOWN("-1", "未知状态"),
    ;

    /**
     * Both field initializers are overwritten by every constructor call.
     */
    private String mState = "-1";

    private String mName = "未知状态";

    UrgentRepairState(String mState, String name) {
        this.mState = mState;
        this.mName = name;
    }

    public String getState() {
        return mState;
    }

    public String getName() {
        return mName;
    }

    /**
     * Example: "2000100" gives START, whose getName is 已开始, while "2000001" gives UNKNOWN. Null
     * input throws a NullPointerException from the String switch.
     */
    public static UrgentRepairState convertFrom(String otherState) {
        switch (otherState) {
            case "1000000":
                return STASH;
            case "2000000":
                return ALLOT;
            case "2000100":
                return START;
            case "6000000":
                return FINISH;
            default:
                return UNKNOWN;
        }
    }
}
