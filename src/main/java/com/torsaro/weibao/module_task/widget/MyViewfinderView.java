/*
 * Recomputes the frame from the current size on every draw, so it stays centred after any resize;
 * the dimmed area is four rectangles around the frame rather than one mask with a hole.
 */
package com.torsaro.weibao.module_task.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scanner's overlay: a dimmed border around a square frame in the middle, where the code is
 * to be held.
 */
public class MyViewfinderView extends View {
    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint();

    public MyViewfinderView(Context context) {
        this(context, null);
    }

    public MyViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(0x60000000);
        framePaint.setColor(Color.GREEN);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // E.g. 1080×1920: size = 720, left = 180, top = 600, so the frame spans x 180–900 and y
        // 600–1320.
        int size = Math.min(width, height) * 2 / 3;
        int left = (width - size) / 2;
        int top = (height - size) / 2;
        canvas.drawRect(0, 0, width, top, maskPaint);
        canvas.drawRect(0, top + size, width, height, maskPaint);
        // The side strips cover only the frame's height, so they don't overlap the top and bottom
        // bands.
        canvas.drawRect(0, top, left, top + size, maskPaint);
        canvas.drawRect(left + size, top, width, top + size, maskPaint);
        canvas.drawRect(left, top, left + size, top + size, framePaint);
    }
}
