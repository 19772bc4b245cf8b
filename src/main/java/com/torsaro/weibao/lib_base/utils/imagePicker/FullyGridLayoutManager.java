package com.torsaro.weibao.lib_base.utils.imagePicker;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A GridLayoutManager that shows all of its rows inside a scrolling parent: the list itself does
 * not scroll vertically.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        // The list never scrolls vertically itself, so vertical drags go to the scrolling parent.
        return false;
    }
}
