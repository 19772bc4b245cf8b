/*
 * Maps the server's rescue status codes to enum constants and to Chinese text shown to users. The
 * codes are strings because NoPerson uses "5.5", which an integer cannot hold. convertFrom parses
 * a code, getState returns it, and toReadableString gives the label.
 */
package com.torsaro.weibao.lib_network.core.constants;

public enum LiftRescueState {

    Notify("0"),                                /* 状态已上报平台，等待处理 */
    WaitingHandle("1"),                        /* 已通知维保，等待维保响应 */
    Handling("2"),                              /* 维保已接受，等待出动 */
    OnTheWay("3"),                             /* 维保已出动，等待到达 */
    Arrived("4"),                               /* 维保已到达，正在救援 */
    Rescued("5"),                               /* 救援成功，等待报告提交 */
    NoPerson("5.5"),                            /* 未发现困人，等待报告提交 */
    Repaired("6"),                              /* 维修完成，等待报告提交 */
    Completed("7"),                             /* 救援已完成，可查看报告 */
    Refused("8"),                               /* 救援被拒绝 */
    Abandon("13"),                              /* 救援被放弃 */
    Canceled("20"),                             /* 救援已经取消 */
    Closed("21"),                               /* 救援任务已被关闭 */
    UNKNOWN("-1"),
    ;

    /**
     * Overwritten by every constructor call.
     */
    private String mState = "-1";

    LiftRescueState(String mState) {
        this.mState = mState;
    }

    public String getState() {
        return mState;
    }

    /**
     * Matching is exact string equality: "5.0" or " 5" give UNKNOWN rather than Rescued. A null
     * argument throws a NullPointerException, because a switch on a String calls its hashCode.
     */
    public static LiftRescueState convertFrom(String otherState) {
        switch (otherState) {
            case "0":
                return Notify;
            case "1":
                return WaitingHandle;
            case "2":
                return Handling;
            case "3":
                return OnTheWay;
            case "4":
                return Arrived;
            case "5":
                return Rescued;
            case "6":
                return Repaired;
            case "7":
                return Completed;
            case "8":
                return Refused;
            case "13":
                return Abandon;
            case "20":
                return Canceled;
            case "21":
                return Closed;
            case "5.5":
                return NoPerson;
            default:
                return UNKNOWN;
        }
    }

    /**
     * Each of the thirteen known constants has its own label; UNKNOWN has no case and falls to
     * default, giving 未知状态. Arrived's text adds 中 to its inline comment.
     */
    public String toReadableString() {
        String ret = "";
        switch (this) {
            case Abandon:
                ret = "救援被放弃";
                break;
            case Arrived:
                ret = "维保已到达，正在救援中";
                break;
            case Canceled:
                ret = "救援已经取消";
                break;
            case Closed:
                ret = "救援任务已被关闭";
                break;
            case Completed:
                ret = "救援已完成，可查看报告";
                break;
            case Handling:
                ret = "维保已接受，等待出动";
                break;
            case Notify:
                ret = "状态已上报平台，等待处理";
                break;
            case OnTheWay:
                ret = "维保已出动，等待到达";
                break;
            case Refused:
                ret = "救援被拒绝";
                break;
            case Rescued:
                ret = "救援成功，等待报告提交";
                break;
            case NoPerson:
                ret = "未发现困人，等待报告提交";
                break;
            case Repaired:
                ret = "维修完成，等待报告提交";
                break;
            case WaitingHandle:
                ret = "已通知维保，等待维保响应";
                break;
            default:
                ret = "未知状态";
        }
        return ret;
    }
}
