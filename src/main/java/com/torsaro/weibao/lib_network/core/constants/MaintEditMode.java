/*
 * Maps integer edit modes 1, 2 and 3 to ALL, PIC and NONE.
 */
package com.torsaro.weibao.lib_network.core.constants;

public enum MaintEditMode {

    ALL(1),
    PIC(2),
    NONE(3);
    ;

    private int    mState        = -1;

    MaintEditMode(int state) {
        mState = state;
    }

    public int getState() {
        return mState;
    }

    /**
     * There is no unknown constant: 3 and every unrecognised value, such as 0 or 9, give NONE.
     */
    public static MaintEditMode convertFromInt(int state) {
        MaintEditMode itemState;
        switch (state) {
            case 1:
                itemState = MaintEditMode.ALL;
                break;
            case 2:
                itemState = MaintEditMode.PIC;
                break;
            default:
                itemState = MaintEditMode.NONE;
        }

        return itemState;
    }
}
