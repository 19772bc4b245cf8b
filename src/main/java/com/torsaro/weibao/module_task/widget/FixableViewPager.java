/*
 * Extends ViewPager with a single flag, read on every touch event, that gates both its
 * interception of drags and its own drag handling; the flag starts on, so the pager swipes as
 * usual until setSwipeEnabled(false) is called.
 */
package com.torsaro.weibao.module_task.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping between pages can be turned off (pages still change by tab or code).
 */
public class FixableViewPager extends ViewPager {
    private boolean swipeEnabled = true;

    public FixableViewPager(Context context) {
        super(context);
    }

    public FixableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When the flag is off, the && short-circuits before super runs, so child views receive
        // every gesture and the pager never starts a drag.
        return swipeEnabled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return swipeEnabled && super.onTouchEvent(ev);
    }
}
