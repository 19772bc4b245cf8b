/*
 * Shows a chart marker for a highlighted entry: refreshContent fills a time label through the
 * formatter given to the constructor and a one-decimal acceleration label, then draw offsets the
 * marker from the touched point, switching sides near the chart's edges.
 */
package com.torsaro.weibao.module_module_alarm.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.module_module_alarm.R;

import java.text.DecimalFormat;

public class ChartMarkerView extends MarkerView {
    private final TextView tvTime;
    private final TextView tvValue;

    private final DecimalFormat format;

    private final ValueFormatter valueFormatter;

    public ChartMarkerView(Context context, ValueFormatter valueFormatter) {
        super(context, R.layout.chart_marker_view);
        tvTime = findViewById(R.id.tv_time);
        tvValue = findViewById(R.id.tv_value);
        // Always one decimal and no grouping, and a zero integer part is dropped: 1234.56 gives
        // "1234.6" and 0.46 gives ".5".
        format = new DecimalFormat("###.0");
        this.valueFormatter = valueFormatter;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvTime.setText("时间：" + valueFormatter.getFormattedValue(e.getX()));
        tvValue.setText("加速度：" + format.format(e.getY()) + "sm/s²");

        // The superclass measures and lays out the marker, so the texts are set first for its size
        // to fit them.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = new MPPointF();

        Chart chartView = getChartView();
        float markerWidth = getWidth();
        float chartWidth = chartView.getWidth();
        float chartHeight = chartView.getHeight();

        // With chart width 1000, marker width 200 and posX 900, 1100 exceeds 1000, so the marker
        // goes left of the point by its width plus the dip2px(10) gap.
        if (chartWidth < markerWidth + posX) {
            offset.x = -Utils.dip2px(10) - getWidth();
        } else {
            offset.x = Utils.dip2px(10);
        }

        // Near the top, the marker is shifted by its height less dip2px(50) instead of drawn above
        // the point.
        if (posY - getHeight() < Utils.dip2px(10)) {
            offset.y = getHeight() - Utils.dip2px(50);
        } else {
            offset.y = -getHeight() - Utils.dip2px(10);
        }

        // Restoring undoes the translation, so later chart drawing is not shifted by it.
        int saveId = canvas.save();
        // translate to the correct position and draw
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }
}
