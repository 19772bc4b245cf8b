// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: turns an axis or entry value into its label.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public ValueFormatter() {
    }

    public abstract String getFormattedValue(float value);
}
