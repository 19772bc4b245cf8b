/*
 * Draws RecyclerView dividers like DividerItemDecoration but leaves out the row whose adapter
 * position is the last item of the state. That row gets no drawn line and no reserved offset, so
 * the list ends without a trailing divider.
 */
package com.torsaro.weibao.lib_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A DividerItemDecoration that leaves out the divider after the last row.
 */
public class DividerItemDecorationWithoutLast extends DividerItemDecoration {

    /**
     * Kept locally so that onDraw can choose between a horizontal line under a row and a vertical
     * line beside it.
     */
    private final int orientation;

    public DividerItemDecorationWithoutLast(Context context, int orientation) {
        super(context, orientation);
        this.orientation = orientation;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Drawable divider = getDrawable();
        // Without a drawable or a layout manager nothing is drawn.
        if (divider == null || parent.getLayoutManager() == null) {
            return;
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (isLast(parent, child, state)) {
                continue;
            }
            if (orientation == VERTICAL) {
                // Translation is added so the line follows a row while it animates. For example,
                // bottom 200 with translationY 12.4 rounds to a line starting at 212.
                int bottom = child.getBottom() + Math.round(child.getTranslationY());
                divider.setBounds(parent.getPaddingLeft(), bottom, parent.getWidth() - parent.getPaddingRight(), bottom + divider.getIntrinsicHeight());
            } else {
                int right = child.getRight() + Math.round(child.getTranslationX());
                divider.setBounds(right, parent.getPaddingTop(), right + divider.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The last row gets a zero offset, so no blank space is reserved after it.
        if (isLast(parent, view, state)) {
            outRect.setEmpty();
        } else {
            super.getItemOffsets(outRect, view, parent, state);
        }
    }

    private boolean isLast(RecyclerView parent, View child, RecyclerView.State state) {
        // With 5 items, only position 4 counts as last. getChildAdapterPosition gives -1 for a
        // view with no adapter position, which matches only when the item count is 0.
        int position = parent.getChildAdapterPosition(child);
        return position == state.getItemCount() - 1;
    }
}
