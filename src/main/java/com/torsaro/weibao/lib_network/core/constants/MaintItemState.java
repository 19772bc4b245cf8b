/*
 * Maps integer maintenance-item states 1 to 4 to constants, with Maint_ITEM_STATE_UNKONWN (-1) as
 * the catch-all.
 */
package com.torsaro.weibao.lib_network.core.constants;

public enum MaintItemState {

    Maint_ITEM_STATE_OK(1),
    Maint_ITEM_STATE_EXCEPTION(2),
    Maint_ITEM_STATE_MAINT(3),
    Maint_ITEM_STATE_NONE(4),
    Maint_ITEM_STATE_UNKONWN(-1),
    ;

    private int    mState        = -1;

    MaintItemState(int mState) {
        this.mState = mState;
    }

    public int getmState() {
        return mState;
    }

    /**
     * Example: 4 gives Maint_ITEM_STATE_NONE; 5 or 0 give Maint_ITEM_STATE_UNKONWN.
     */
    public static MaintItemState convertFromInt(int otherState) {
        switch (otherState) {
            case 1:
                return Maint_ITEM_STATE_OK;
            case 2:
                return Maint_ITEM_STATE_EXCEPTION;
            case 3:
                return Maint_ITEM_STATE_MAINT;
            case 4:
                return Maint_ITEM_STATE_NONE;
            default:
                return Maint_ITEM_STATE_UNKONWN;
        }
    }
}
