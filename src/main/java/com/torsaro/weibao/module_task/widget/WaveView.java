/*
 * Drives a repeating ValueAnimator whose value, kept in waveFraction, sets the size and fading of
 * an outer circle drawn behind a fixed inner one; start and stop control that animation, while
 * state and the enabled flag pick the colour and opacity read in each onDraw.
 */
package com.torsaro.weibao.module_task.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round "start maintenance" button: waves spread from it while the location is pending
 * (start/stop); its state says how the location ended (1 located, 2 out of range, 3 no
 * permission, 4 failed) and sets its colour.
 */
public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float waveFraction;
    private int state;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void start() {
        // Cancels any running animator first, so repeated calls never leave two animators updating
        // the view.
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            waveFraction = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Zero hides the outer circle, which onDraw draws only for a fraction above zero.
        waveFraction = 0f;
        invalidate();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        // State 1 and state 0 each have their own colour; every other value, including 2 to 4,
        // shares the third.
        int color = state == 1 ? Color.rgb(30, 111, 217) : state == 0 ? Color.GRAY : Color.rgb(240, 138, 36);
        if (waveFraction > 0f) {
            paint.setColor(color);
            // setColor resets the alpha, so the alpha is set after it; e.g. at fraction 0.5 the
            // circle reaches 0.8 of the radius at alpha 60.
            paint.setAlpha((int) (120 * (1f - waveFraction)));
            canvas.drawCircle(cx, cy, radius * (0.6f + 0.4f * waveFraction), paint);
        }
        paint.setColor(color);
        paint.setAlpha(isEnabled() ? 255 : 128);
        canvas.drawCircle(cx, cy, radius * 0.6f, paint);
    }
}
