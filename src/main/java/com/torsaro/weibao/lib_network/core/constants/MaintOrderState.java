/*
 * Maps the server's maintenance-order status codes, the strings "6000" to "6007", to constants and
 * to Chinese labels shown to users; anything else gives Maint_TYPE_UNKONWN ("-1").
 */
package com.torsaro.weibao.lib_network.core.constants;

public enum MaintOrderState {

    Maint_TYPE_UNTAKE("6000"),               /* 未接 */
    Maint_TYPE_UNSTART("6001"),              /* 已受理（未开始） */
    Maint_TYPE_DOING("6002"),                /* 执行中 */
    Maint_TYPE_WAITING_UNUPLOAD("6003"),      /* 待上传（执行中 待上传） */
    Maint_TYPE_VERIFY_WB("6004"),              /* 上报安监 */
    Maint_TYPE_VERIFY_WY("6005"),              /* 已完结 */
    Maint_TYPE_COMPLETE("6006"),               /* 已完成 */
    Maint_TYPE_OBSOLETE("6007"),               /* 已废弃 */

    Maint_TYPE_UNKONWN("-1"),

    ;

    private String mState = "-1";

    MaintOrderState(String mState) {
        this.mState = mState;
    }

    public String getmState() {
        return mState;
    }

    /**
     * Takes the code as a String and matches it exactly, so " 6002" or "06002" give
     * Maint_TYPE_UNKONWN, and null throws a NullPointerException from the String switch.
     */
    public static MaintOrderState convertFromInt(String otherState) {
        switch (otherState) {
            case "6000":
                return Maint_TYPE_UNTAKE;
            case "6001":
                return Maint_TYPE_UNSTART;
            case "6002":
                return Maint_TYPE_DOING;
            case "6003":
                return Maint_TYPE_WAITING_UNUPLOAD;
            case "6004":
                return Maint_TYPE_VERIFY_WB;
            case "6005":
                return Maint_TYPE_VERIFY_WY;
            case "6006":
                return Maint_TYPE_COMPLETE;
            case "6007":
                return Maint_TYPE_OBSOLETE;
            default:
                return Maint_TYPE_UNKONWN;
        }
    }

    /**
     * The labels users see come from here, not from the inline comments, and several differ from
     * them: VERIFY_WB shows 审核中, UNSTART 未开始, UNTAKE 未领取, OBSOLETE 已作废. Maint_TYPE_UNKONWN falls
     * to default.
     */
    public String toReadbleString() {
        switch (this) {
            case Maint_TYPE_COMPLETE:
                return "已完成";
            case Maint_TYPE_DOING:
                return "执行中";
            case Maint_TYPE_OBSOLETE:
                return "已作废";
            case Maint_TYPE_UNSTART:
                return "未开始";
            case Maint_TYPE_UNTAKE:
                return "未领取";
            case Maint_TYPE_VERIFY_WB:
                return "审核中";
            case Maint_TYPE_VERIFY_WY:
                return "已完结";
            case Maint_TYPE_WAITING_UNUPLOAD:
                return "待上传";
            default:
                return "未知状态";
        }
    }
}
