package com.torsaro.weibao.lib_base.utils;

public class IntUtil {

    /**
     * A missing value counts as 0.
     */
    public static int getValueOrZero(Integer value) {
        return value == null ? 0 : value;
    }
}
