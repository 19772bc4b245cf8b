package com.torsaro.weibao.module_task.widget;

import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pages a horizontal list one card at a time and shrinks the cards beside the centred one.
 */
public class ScalableCardHelper {
    private static final float MIN_SCALE = 0.9f;
    private RecyclerView recyclerView;

    /**
     * Nothing here listens for scrolling; the owner of the list has to call pageScrolled.
     */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // PagerSnapHelper settles every scroll with one child centred.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
    }

    /** Rescales the visible cards after the list moved. */
    public void pageScrolled() {
        // Before layout the width is 0, and the division below would be by zero.
        if (recyclerView == null || recyclerView.getWidth() == 0) {
            return;
        }
        float center = recyclerView.getWidth() / 2f;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            float childCenter = (child.getLeft() + child.getRight()) / 2f;
            // The offset is the distance from the centre as a fraction of the list width, capped
            // at 1. For example, width 1000 and a child centre of 750 give 0.25 and a scale of
            // 0.975.
            float offset = Math.min(1f, Math.abs(childCenter - center) / recyclerView.getWidth());
            float scale = 1f - (1f - MIN_SCALE) * offset;
            // Only the height shrinks; the width is left alone.
            child.setScaleY(scale);
        }
    }
}
