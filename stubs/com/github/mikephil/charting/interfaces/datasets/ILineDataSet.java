// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: what a chart reads of a line's data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {

    YAxis.AxisDependency getAxisDependency();

    int getEntryCount();

    Entry getEntryForIndex(int index);

    /** The colour of the segment that starts at the entry of that index. */
    int getColor(int index);

    float getLineWidth();

    boolean isHighlightEnabled();

    void setHighlightEnabled(boolean enabled);

    int getHighLightColor();

    boolean isVerticalHighlightIndicatorEnabled();
}
