// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the base of a chart view: its components, the marker, and the value-selection listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class Chart extends ViewGroup {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    protected final XAxis xAxis = new XAxis();
    protected IMarker marker;
    protected OnChartValueSelectedListener selectionListener;
    protected boolean touchEnabled = true;
    protected Highlight highlighted;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    /** No animation here: the chart is drawn at once. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    /**
     * Children get no layout in this stub. MPAndroidChart's Chart lays out each child over the
     * chart's bounds.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
