/*
 * Turns a chart x value into an "HH:mm:ss" time by adding it, truncated to a whole number, to the
 * start time fixed at construction.
 */
package com.torsaro.weibao.module_module_alarm.widget;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.torsaro.weibao.lib_base.utils.Utils;

public class TimeValueFormatter extends ValueFormatter {
    private long startTime ;

    public TimeValueFormatter(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String getFormattedValue(float value) {
        return Utils.convertDate((long)value+startTime,"HH:mm:ss");
    }
}
