/*
 * Draws a ring progress indicator: a full background circle, with a progress arc on top that
 * starts at the top and sweeps clockwise by the angle last passed to setsweepAngle. onLayout has
 * to run before onDraw, since it builds the arc bounds from the measured size.
 */
package com.torsaro.weibao.module_module_alarm.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RateView extends View {
    private Paint mDefPaint;
    private Paint mArcPaint;

    private int width,height;

    private float mPointX,mPointY;
    private int mRadius;
    private int mRingWid;

    private RectF mArcRectF ;

    private int mSweepAngle = 0;

    public RateView(Context context) {
        super(context);
        init();
    }

    public RateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        mRingWid = 12;
        mDefPaint = new Paint();
        mDefPaint.setColor(Color.parseColor("#eeeeee"));
        mDefPaint.setAntiAlias(true);
        mDefPaint.setStyle(Paint.Style.STROKE);
        mDefPaint.setStrokeWidth(mRingWid);

        mArcPaint = new Paint();
        mArcPaint.setColor(Color.parseColor("#ff4040"));
        mArcPaint.setStrokeWidth(mRingWid);
        mArcPaint.setAntiAlias(true);
        mArcPaint.setStyle(Paint.Style.STROKE);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getMeasuredWidth();
        height = getMeasuredHeight();

        mPointX = width/2f;
        mPointY = height/2f;
        mRadius = (width/2);
        // The bounds are inset by half the 12 px stroke, so the stroke, centred on the path, stays
        // inside the view: a 200 by 200 view gives (6, 6, 194, 194).
        mArcRectF = new RectF(mRingWid/2,mRingWid/2,width-mRingWid/2,height-mRingWid/2);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(mArcRectF,0,360,false,mDefPaint);
        // Angle 270 is twelve o'clock, because Canvas angles run clockwise from three o'clock.
        canvas.drawArc(mArcRectF,270,mSweepAngle,false,mArcPaint);

    }

    public void setsweepAngle(float sweepAngle) {
        // Fractions are truncated, so 90.9 draws 90 degrees; postInvalidate lets this be called
        // off the UI thread.
        mSweepAngle = (int)sweepAngle;
        postInvalidate();
    }
}
