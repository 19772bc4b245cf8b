/*
 * Maps integer bill states 1, 2 and 3 to UNCOMPLETE, UNPAY and COMPLETED; any other integer gives
 * UNKNOWN, code -1.
 */
package com.torsaro.weibao.lib_network.core.constants;

public enum MaintBillState {

    UNCOMPLETE(1),              /* 未完成 */
    UNPAY(2),                   /* 未缴费 */
    COMPLETED(3),               /* 已完成 */
    UNKNOWN(-1),
    ;

    private int    mState        = -1;

    MaintBillState(int state) {
        mState = state;
    }

    public int getState() {
        return mState;
    }

    /**
     * Example: 2 gives UNPAY; 0, 4 or a negative value give UNKNOWN.
     */
    public static MaintBillState convertFromInt(int state) {
        MaintBillState billState;
        switch (state) {
            case 1:
                billState = MaintBillState.UNCOMPLETE;
                break;
            case 2:
                billState = MaintBillState.UNPAY;
                break;
            case 3:
                billState = MaintBillState.COMPLETED;
                break;
            default:
                billState = MaintBillState.UNKNOWN;
        }

        return billState;
    }
}
