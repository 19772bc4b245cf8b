// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the data sets of a line chart and their value ranges.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.Arrays;
import java.util.List;

public class LineData {

    private final List<ILineDataSet> dataSets;

    public LineData(ILineDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public ILineDataSet getDataSetByIndex(int index) {
        return index < 0 || index >= dataSets.size() ? null : dataSets.get(index);
    }

    public void setHighlightEnabled(boolean enabled) {
        for (ILineDataSet set : dataSets) {
            set.setHighlightEnabled(enabled);
        }
    }

    /** {min x, max x, min y, max y} over the entries (y only of the sets on that axis), or null without entries. */
    public float[] getRange(YAxis.AxisDependency axis) {
        float[] range = null;
        for (ILineDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                boolean onAxis = set.getAxisDependency() == axis;
                if (range == null) {
                    range = new float[]{e.getX(), e.getX(), Float.NaN, Float.NaN};
                }
                range[0] = Math.min(range[0], e.getX());
                range[1] = Math.max(range[1], e.getX());
                if (onAxis) {
                    range[2] = Float.isNaN(range[2]) ? e.getY() : Math.min(range[2], e.getY());
                    range[3] = Float.isNaN(range[3]) ? e.getY() : Math.max(range[3], e.getY());
                }
            }
        }
        return range;
    }
}
