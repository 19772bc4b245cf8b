/*
 * Lays out at most two children stacked vertically, first above second, each at the left edge
 * inside the padding plus its own margins. After the normal FrameLayout measure pass, onMeasure
 * re-measures both children with exact heights: spare height goes to the bottom child, and when
 * space runs short only the top child shrinks. onLayout then puts the bottom child right under the
 * top child's final bounds, so it depends on the heights fixed in onMeasure.
 */
package com.torsaro.weibao.lib_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class LinearShrinkTopView extends FrameLayout {
    private final String TAG = LinearShrinkTopView.class.getSimpleName();
    public LinearShrinkTopView(Context context) {
        super(context);
    }

    public LinearShrinkTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearShrinkTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The limit is checked once the layout has been inflated from XML and again on every
        // addView, so a third child fails in both paths.
        if (getChildCount() > 2) {
            throw new RuntimeException("Can only have 2 children or less");
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // The check runs after super.addView, so the third child is already attached when the
        // exception is thrown.
        if (getChildCount() > 2) {
            throw new RuntimeException("Can only have 2 children or less");
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // FrameLayout measures every child first; the measured heights read below are those
        // first-pass results, and with fewer than two children this pass is final.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(getChildCount() == 2) {
            int paddingHorizontal = getPaddingLeft() + getPaddingRight();
            int paddingVertical = getPaddingTop() + getPaddingBottom();
            View viewTop = getChildAt(0);
            View viewBot = getChildAt(1);
            LayoutParams layoutParamsTop = (LayoutParams) viewTop.getLayoutParams();
            LayoutParams layoutParamsBot = (LayoutParams) viewBot.getLayoutParams();

            int sumVeticalMargin = layoutParamsTop.topMargin + layoutParamsTop.bottomMargin + layoutParamsBot.topMargin + layoutParamsBot.bottomMargin;
            int realHeight = getMeasuredHeight() - paddingVertical;

            int requestTopHeight = viewTop.getMeasuredHeight();
            int requestBotHeight = viewBot.getMeasuredHeight();

            int newHeightTop = 0;
            int newHeightBot = 0;
            int totalHeight = requestTopHeight + sumVeticalMargin + requestBotHeight;
            // A height that is not exact grows to hold both children, up to the size allowed.
            realHeight = resolveSize(Math.max(getMeasuredHeight(), totalHeight + paddingVertical), heightMeasureSpec) - paddingVertical;
            // Keeps the width and state from the first pass and replaces only the height.
            setMeasuredDimension(getMeasuredWidthAndState(), realHeight + paddingVertical);
            // Both fit, so the spare height goes to the bottom child. Example: content 100, top
            // 60, bottom 30, no margins: top 60, bottom 40.
            if(totalHeight <= realHeight) {
                newHeightTop = viewTop.getMeasuredHeight();
                newHeightBot = viewBot.getMeasuredHeight() + realHeight - totalHeight;
            } else {
                // Too tall, so only the top child gives up height, clamped at 0, while the bottom
                // keeps its full height. Example: content 80, bottom 30, no margins: top 50.
                newHeightTop = Math.max(0, realHeight - viewBot.getMeasuredHeight() - layoutParamsBot.topMargin - layoutParamsBot.bottomMargin - layoutParamsTop.topMargin - layoutParamsTop.bottomMargin);
                newHeightBot = viewBot.getMeasuredHeight();
            }
            // Widths still follow each child's layout width, minus the padding and that child's
            // horizontal margins.
            int topWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, paddingHorizontal + layoutParamsTop.leftMargin + layoutParamsTop.rightMargin, layoutParamsTop.width);
            int topHeightMeasureSpec = MeasureSpec.makeMeasureSpec(newHeightTop, MeasureSpec.EXACTLY);
            viewTop.measure(topWidthMeasureSpec, topHeightMeasureSpec);

            int botWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, paddingHorizontal + layoutParamsBot.leftMargin + layoutParamsBot.rightMargin, layoutParamsBot.width);
            int botHeightMeasureSpec = MeasureSpec.makeMeasureSpec(newHeightBot, MeasureSpec.EXACTLY);
            viewBot.measure(botWidthMeasureSpec, botHeightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        if(childCount > 0) {
            View viewTop = getChildAt(0);
            LayoutParams layoutParamsTop = (LayoutParams) viewTop.getLayoutParams();
            // Child gravity is ignored; the top child is pinned to the top-left corner inside
            // padding and margins.
            int compHLeft = getPaddingLeft() + (layoutParamsTop.leftMargin);
            int compTop = getPaddingTop() + (layoutParamsTop.topMargin);
            int compRight = compHLeft + viewTop.getMeasuredWidth();
            int compBotom = compTop + viewTop.getMeasuredHeight();
            viewTop.layout(compHLeft, compTop, compRight, compBotom);
            if(childCount >= 2) {
                View viewBot = getChildAt(1);
                LayoutParams layoutParamsBot = (LayoutParams) viewBot.getLayoutParams();
                int compVLeft = getPaddingLeft() + (layoutParamsBot.leftMargin);
                // Reads the top child's bottom set by the layout call just above, so the top child
                // must be placed first.
                compTop = viewTop.getBottom() + (layoutParamsTop.bottomMargin) + (layoutParamsBot.topMargin);
                compRight = compVLeft + viewBot.getMeasuredWidth();
                compBotom = compTop + viewBot.getMeasuredHeight();
                viewBot.layout(compVLeft, compTop, compRight, compBotom);
            }
        }
    }
}
