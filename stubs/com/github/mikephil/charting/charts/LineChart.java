// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a line chart. Setting the data takes the axes' ranges from it; the lines are drawn
// over the whole range (no zoom or scroll); a tap selects the nearest entry, shows the marker there
// and tells the listener, a second tap on it clears the selection.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends Chart {

    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    /**
     * Stored and returned only; nothing here pans the view, as MPAndroidChart does when dragging
     * is on.
     */
    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /**
     * This flag, like pinchZoom and drawGridBackground, is only stored and never read here, while
     * MPAndroidChart uses them to zoom and to fill the grid background.
     */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        float[] left = data == null ? null : data.getRange(YAxis.AxisDependency.LEFT);
        float[] right = data == null ? null : data.getRange(YAxis.AxisDependency.RIGHT);
        if (left != null) {
            xAxis.calculate(left[0], left[1]);
            if (!Float.isNaN(left[2])) {
                // MPAndroidChart's y axis adds ten percent of the range above and below the data
                // by default; this stub keeps the exact data minimum and maximum unless an end was
                // set.
                axisLeft.calculate(left[2], left[3]);
            }
            if (!Float.isNaN(right[2])) {
                axisRight.calculate(right[2], right[3]);
            }
        }
        invalidate();
    }

    /** The whole range is always in view, so there is nothing to move. */
    public void centerViewToAnimated(float xValue, float yValue, YAxis.AxisDependency axis, long duration) {
        invalidate();
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    private float offset() {
        return 16 * density();
    }

    private float xPixel(float x) {
        float range = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * offset();
        float share = range == 0 ? 0.5f : (x - xAxis.getAxisMinimum()) / range;
        return getPaddingLeft() + offset() + share * width;
    }

    private float yPixel(float y, YAxis.AxisDependency dependency) {
        YAxis axis = dependency == YAxis.AxisDependency.LEFT ? axisLeft : axisRight;
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - 2 * offset();
        float share = range == 0 ? 0.5f : (y - axis.getAxisMinimum()) / range;
        return getHeight() - getPaddingBottom() - offset() - share * height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        // Only the first and last x label are drawn, always along the bottom whatever the axis
        // position, with no y labels, grid lines, entry circles, legend or description, all of
        // which MPAndroidChart draws by default.
        if (xAxis.isEnabled()) {
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(xAxis.getTextSize() * density());
            float y = getHeight() - getPaddingBottom() - paint.descent();
            canvas.drawText(xAxis.getFormattedLabel(xAxis.getAxisMinimum()), getPaddingLeft(), y, paint);
            String last = xAxis.getFormattedLabel(xAxis.getAxisMaximum());
            canvas.drawText(last, getWidth() - getPaddingRight() - paint.measureText(last), y, paint);
        }
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            paint.setStrokeWidth(set.getLineWidth() * density());
            for (int i = 0; i + 1 < set.getEntryCount(); i++) {
                Entry from = set.getEntryForIndex(i);
                Entry to = set.getEntryForIndex(i + 1);
                paint.setColor(set.getColor(i));
                canvas.drawLine(xPixel(from.getX()), yPixel(from.getY(), set.getAxisDependency()),
                        xPixel(to.getX()), yPixel(to.getY(), set.getAxisDependency()), paint);
            }
        }
        ILineDataSet set = highlighted == null ? null : data.getDataSetByIndex(highlighted.getDataSetIndex());
        if (set != null) {
            float x = xPixel(highlighted.getX());
            float y = yPixel(highlighted.getY(), set.getAxisDependency());
            if (set.isVerticalHighlightIndicatorEnabled()) {
                paint.setColor(set.getHighLightColor());
                paint.setStrokeWidth(density());
                canvas.drawLine(x, getPaddingTop(), x, getHeight() - getPaddingBottom(), paint);
            }
            if (marker != null) {
                marker.refreshContent(entryAt(set, highlighted), highlighted);
                marker.draw(canvas, x, y);
            }
        }
    }

    private static Entry entryAt(ILineDataSet set, Highlight highlight) {
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == highlight.getX() && e.getY() == highlight.getY()) {
                return e;
            }
        }
        return new Entry(highlight.getX(), highlight.getY());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return false;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        Entry nearest = null;
        int nearestSet = -1;
        float distance = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float d = Math.abs(xPixel(e.getX()) - event.getX());
                if (d < distance) {
                    distance = d;
                    nearest = e;
                    nearestSet = s;
                }
            }
        }
        if (nearest == null) {
            return true;
        }
        Highlight highlight = new Highlight(nearest.getX(), nearest.getY(), nearestSet);
        boolean same = highlighted != null && highlighted.getX() == highlight.getX()
                && highlighted.getY() == highlight.getY() && highlighted.getDataSetIndex() == nearestSet;
        highlighted = same ? null : highlight;
        invalidate();
        if (selectionListener != null) {
            if (same) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(nearest, highlight);
            }
        }
        performClick();
        return true;
    }
}
