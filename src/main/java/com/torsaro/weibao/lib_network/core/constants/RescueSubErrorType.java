/*
 * Maps rescue sub-error codes to three constants and Chinese labels, with KUNREN as the default
 * for anything unknown.
 */
package com.torsaro.weibao.lib_network.core.constants;

import android.text.TextUtils;

/**
 * 困人 9000001 故障 9000002 伤人 9000003
 */
public enum RescueSubErrorType {

    /**
     * （默认）
     */
    KUNREN("9000001"),
    /**
     * 故障
     */
    GUZHANG("9000002"),
    /**
     * 伤人
     */
    SHANGREN("9000003");

    /**
     * No constant keeps -1, so getSubErrorType always returns one of the three codes.
     */
    private String mSubErrorType = "-1";

    RescueSubErrorType(String subErrorType) {
        mSubErrorType = subErrorType;
    }

    public String getSubErrorType() {
        return mSubErrorType;
    }

    /**
     * Null, empty and unrecognised codes all give KUNREN, so this never returns null. The isEmpty
     * check runs first because the String switch would throw on null.
     */
    public static RescueSubErrorType convertFrom(String otherState) {

        if (TextUtils.isEmpty(otherState)) {
            return KUNREN;
        }

        switch (otherState) {
            case "9000001":
                return KUNREN;
            case "9000002":
                return GUZHANG;
            case "9000003":
                return SHANGREN;
            default:
                return KUNREN;
        }
    }

    /**
     * default covers KUNREN, the only constant without its own case.
     */
    public String toReadableString() {
        switch (this) {
            case GUZHANG:
                return "故障";
            case SHANGREN:
                return "伤人";
            default:
                return "困人";
        }
    }

}
