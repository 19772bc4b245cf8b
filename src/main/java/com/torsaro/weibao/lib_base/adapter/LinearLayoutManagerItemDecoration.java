package com.torsaro.weibao.lib_base.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Divider between the rows of a LinearLayoutManager list, in its orientation; the drawable is set
 * with setDrawable.
 */
public class LinearLayoutManagerItemDecoration extends DividerItemDecoration {

    /**
     * orientation must be HORIZONTAL or VERTICAL; DividerItemDecoration throws
     * IllegalArgumentException for any other value.
     */
    public LinearLayoutManagerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
