/*
 * Makes a vertical layout whose first child is a header and second a scrolling content view, and
 * slides the header up by scrolling the parent itself, between 0 and mHeaderViewScrollRange. The
 * nested scroll callbacks from the content decide how much of each drag or fling the parent takes
 * before the content scrolls. scrollTo clamps every offset and reports it to
 * HeaderScrollChangeListener. Flings run on an OverScroller that Choreographer frame callbacks
 * step forward. A global layout listener works out the range again when a child's measured height
 * changes, using the same slide settings that onMeasure uses to size the content.
 */
package com.torsaro.weibao.module_task.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParentHelper;

public class NestedScrollParent_SlideHeader extends LinearLayout implements NestedScrollingParent {

    /**
     * Each fling step is posted as a frame callback on this instance.
     */
    final Choreographer mChoreographer = Choreographer.getInstance();
    /**
     * Only records the accepted axes, so getNestedScrollAxes can report them.
     */
    NestedScrollingParentHelper mNestedScrollingParentHelper = new NestedScrollingParentHelper(this);

    /**
     * Runs flings between offset 0 and mHeaderViewScrollRange; a touch down stops it.
     */
    private OverScroller mScroller;
    private int mMinimumVelocity;
    private int mMaximumVelocity;
    private int mTouchSlop;

    /**
     * header原始高度
     */
    private int mHeaderViewOriginalHeight;


    /**
     * mHeaderViewMinHeight 表示了header最低滑到的位置
     *
     * mHeaderViewScrollRange 表示整个header滚动范围的高度
     */
    private int mHeaderViewMinHeight;
    /**
     * Upper bound for getScrollY(); scrollTo, the nested scroll handlers and fling all clamp to
     * it. It is set only in the global layout listener, so it stays 0 and the parent cannot scroll
     * until the first layout.
     */
    private int mHeaderViewScrollRange;

    public interface HeaderScrollChangeListener {
        /**
         * Called after each change of offset, and when the header height changes, but only while
         * header sliding is enabled.
         */
        void onScrollChanged(int headerOriginHeight, int headerSlideRange, int scrollY);
    }

    HeaderScrollChangeListener listener;
    View mViewHeader;
    View mViewScrollContent;

    //头部滑动参数
    private boolean headerSlideEnable = true;

    /**
     * Percent works out the slide distance from mSlideRatio, Exactly from mSlideRange in pixels.
     */
    private enum SlideAreaMode { SlideMode_Percent, SlideMode_Exactly }

    //默认这个模式可以滑动到底
    private SlideAreaMode mSlideMode = SlideAreaMode.SlideMode_Percent;

    //可以上滑动的高度比例
    private float mSlideRatio = 1;

    //可以上滑动的精确高度
    private float mSlideRange = 0;

    //强制让consume view 滑动到底,但因为屏幕高度限制，header最大滑动高度为屏幕-控件高
    private boolean foreceScrollBottom = false;

    private final String TAG = NestedScrollParent_SlideHeader.class.getSimpleName();

    public NestedScrollParent_SlideHeader(Context context) {
        this(context, null);
    }

    public NestedScrollParent_SlideHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Forced vertical so the header stacks above the content.
        super.setOrientation(LinearLayout.VERTICAL);
        initScrollView();
    }

    private void initScrollView() {
        mScroller = new OverScroller(getContext());
        setFocusable(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        setWillNotDraw(false);

        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * When enabled, the range is not capped by how tall header plus content are compared with this
     * view.
     */
    public void setForceScrollBottomView(boolean enable){
        foreceScrollBottom = enable;
    }

    /**
     * 百分比头部滑动效果,
     * ratio头部可以上滑的高度比例(0~1)，头部最低可见高度为原始高度的(1-ratio)
     */
    public void setHeaderSlideEffect(boolean enable, float ratio) {

        headerSlideEnable = enable;
        mSlideMode = SlideAreaMode.SlideMode_Percent;
        // Ratio is clamped to [0,1]; e.g. 0.3 on a 200px header leaves 140px visible.
        mSlideRatio = Math.max(0, Math.min(ratio, 1));
        requestLayout();
    }

    /**
     * 精确头部滑动效果,
     * scrollRange头部滑动的动态范围
     */
    public void setHeaderSlideEffect(boolean enable, int scrollRange) {

        headerSlideEnable = enable;
        mSlideMode = SlideAreaMode.SlideMode_Exactly;
        // Negative ranges become 0; values above the header height are clamped when the range is
        // worked out.
        mSlideRange = Math.max(0, scrollRange);
        requestLayout();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        //第0个子view作为header，第1个子view作为滚动内容
        mViewHeader = getChildAt(0);
        // Needs at least two inflated children, since the listener is added to the second child
        // right away.
        mViewScrollContent = getChildAt(1);
        mViewScrollContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Last heights seen; kept in the listener so the work runs only when one of them
            // changes.
            int scrollViewHeight = 0;
            int headerViewHeight = 0;

            @Override
            public void onGlobalLayout() {

                boolean scrollViewHeightChanged = scrollViewHeight != mViewScrollContent.getMeasuredHeight();
                boolean headerViewHeightChanged = headerViewHeight != mViewHeader.getMeasuredHeight();
                if (scrollViewHeightChanged || headerViewHeightChanged) {

                    mHeaderViewOriginalHeight = mViewHeader.getMeasuredHeight();
                    headerViewHeight = mViewHeader.getMeasuredHeight();
                    scrollViewHeight = mViewScrollContent.getMeasuredHeight();
                    if(mSlideMode == SlideAreaMode.SlideMode_Percent) {

                        mHeaderViewMinHeight = (int)((1 - mSlideRatio) * mHeaderViewOriginalHeight);
                    } else {

                        // e.g. range 50 on a 200px header gives a minimum of 150, and range 500 is
                        // clamped to 200, giving 0.
                        mHeaderViewMinHeight = (int)(mHeaderViewOriginalHeight - Math.max(0, Math.min(mSlideRange, mHeaderViewOriginalHeight)));
                    }

                    //防止因为高度不够滑动到头了还露出consume view的一部分
                    mHeaderViewScrollRange = mHeaderViewOriginalHeight - mHeaderViewMinHeight;
                    if(!foreceScrollBottom) {

                        // e.g. header 200, content 660, parent 800: 200 + 660 - 800 = 60, so the
                        // range is capped at 60 and the content's bottom lines up with the
                        // parent's bottom when fully scrolled.
                        int scrollHeight = mHeaderViewOriginalHeight + scrollViewHeight - getMeasuredHeight();
                        scrollHeight = scrollHeight >= 0 ? scrollHeight : 0;
                        mHeaderViewScrollRange = Math.min(scrollHeight, mHeaderViewScrollRange);
                    }
                    // A change in content height alone works out the range again without telling
                    // the listener.
                    if (headerViewHeightChanged) {

                        notifyListenerScrollChange(getScrollY());
                    }
                }
            }
        });
    }

    private void notifyListenerScrollChange(int currentScrollY) {

        // While disabled, the listener is not called.
        if(!headerSlideEnable) {

            return;
        }

        if(listener != null) {

            listener.onScrollChanged(mHeaderViewOriginalHeight, mHeaderViewScrollRange, currentScrollY);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        int action = ev.getAction();

        switch (action & ev.getAction()) {

            case MotionEvent.ACTION_DOWN:

                //按下时停止正在进行的惯性滑动
                if (!mScroller.isFinished()) {
                    // A new touch stops a running fling so the finger takes over; the event is
                    // still passed on below.
                    mScroller.abortAnimation();
                }
                break;

            default:
                break;
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // While disabled, the children keep LinearLayout's own measurement.
        if(!headerSlideEnable) {

            return;
        }

        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only logs; the children keep the sizes from super.onMeasure.
        if (getChildCount() == 0 || heightMode == MeasureSpec.UNSPECIFIED) {
            android.util.Log.e(TAG, "onMeasure1 no child or heightMode is unspecifed");
        } else {

            int heightUsed = getPaddingLeft() + getPaddingRight();
            int widthUsed = getPaddingTop() + getPaddingBottom();

            // The content is measured again only when there are exactly two children.
            if (getChildCount() == 2) {

                LayoutParams lp_fst = (LinearLayout.LayoutParams) mViewHeader.getLayoutParams();
                int selfHeight = this.getMeasuredHeight();
                int headerHeight = mViewHeader.getMeasuredHeight();
                int scollHeight = mViewScrollContent.getMeasuredHeight();

                int headerSlideHeight = 0;
                if(mSlideMode == SlideAreaMode.SlideMode_Percent) {
                    // Same formula as the layout listener, but using the header height just
                    // measured.
                    headerSlideHeight = (int)((1 - mSlideRatio) * headerHeight);
                } else {
                    headerSlideHeight = (int)(headerHeight - Math.max(0, Math.min(mSlideRange, headerHeight)));
                }

                LayoutParams lp_snd = (LinearLayout.LayoutParams) mViewScrollContent.getLayoutParams();

                int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, heightUsed, lp_snd.width);
                // The content gets the parent's height minus paddings and the minimum visible
                // header height, so it fills the space under a fully slid header; e.g. 800 minus
                // 140 gives at most 660 for match_parent.
                int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, widthUsed + headerSlideHeight, lp_snd.height);
                mViewScrollContent.measure(childWidthSpec, childHeightSpec);
            }
        }
    }

    public void setHeaderScrollChangeListener(HeaderScrollChangeListener l) {
        listener = l;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {

        if(!headerSlideEnable) {

            return false;
        }

        // Only vertical nested scrolls are accepted; returning false means no further callbacks
        // come for that scroll.
        return (nestedScrollAxes & View.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int nestedScrollAxes) {
        mNestedScrollingParentHelper.onNestedScrollAccepted(child, target, nestedScrollAxes);
    }

    @Override
    public void onStopNestedScroll(View target) {
        mNestedScrollingParentHelper.onStopNestedScroll(target);
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {

        // dy < 0 means the content is being dragged back toward its top.
        if (dy < 0) {

            // The header comes back only once the target is at its own top; e.g. scrollY 30, dy
            // -50 gives -min(50, 30) = -30, and the remaining -20 is left for the target.
            if (getScrollY() > 0 && target.getScrollY() == 0) {

                int dyConsumable = -Math.min(-dy, getScrollY());
                scrollBy(0, dyConsumable);
                consumed[1] = dyConsumable;
            }

        } else if (dy > 0) {

            if (getScrollY() < mHeaderViewScrollRange) {

                // e.g. scrollY 40, range 60, dy 50 gives min(50, 20) = 20, leaving 30 for the
                // target.
                int dyConsumable = Math.min(dy, mHeaderViewScrollRange - getScrollY());
                scrollBy(0, dyConsumable);
                consumed[1] = dyConsumable;
            }
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {

        // Handles only the distance the target could not use itself.
        if (dyUnconsumed == 0) {
            return;
        }

        if (dyUnconsumed < 0 && getScrollY() > 0) {

            int dyConsumable = -dyUnconsumed;
            // Scrolls back by at most the current offset, so the offset does not go below 0.
            scrollBy(0, -(dyConsumable > getScrollY() ? getScrollY() : dyConsumable));

        } else if (dyUnconsumed > 0) {

            if (getScrollY() < mHeaderViewScrollRange) {

                int dyConsumable = mHeaderViewScrollRange - getScrollY();
                scrollBy(0, Math.min(dyConsumable, dyUnconsumed));
            }
        }
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {

        int dy = (int)velocityY;
        int scrollY = getScrollY();
        // Upward flings are taken while the header is not fully slid; downward flings are taken
        // only when the target is at its top. Returning true stops the target from flinging
        // itself.
        boolean shouldFling = (dy > 0 && scrollY < mHeaderViewScrollRange) || (dy < 0 && target.getScrollY() == 0 && scrollY > 0);
        if (shouldFling) {
            fling(dy);
            return true;
        }

        return false;
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {

        if (!consumed) {

            int dy = (int)velocityY;
            int scrollY = getScrollY();
            // Used when the target did not use the fling; unlike the pre-fling check, this one
            // does not look at the target's offset.
            boolean shouldFling = (dy > 0 && scrollY < mHeaderViewScrollRange) || (dy < 0 && scrollY > 0);
            if (shouldFling) {
                fling(dy);
                return true;
            }
        }
        return false;
    }

    @Override
    public int getNestedScrollAxes() {
        return mNestedScrollingParentHelper.getNestedScrollAxes();
    }

    private void fling(int velocityY) {

        if (getChildCount() > 0) {

            // Min and max y are 0 and the range, with no overscroll, so the fling stops at either
            // end.
            mScroller.fling(0, getScrollY(), 0, velocityY, 0, 0, 0, mHeaderViewScrollRange, 0, 0);
            // Posts the first step; computeScroll keeps posting more while the scroller runs.
            addScrollChangeCallback();
            invalidate();
        }
    }

    @Override
    public void computeScroll() {

        // Runs on each draw; while the scroller is active it posts another step and invalidates,
        // so drawing and stepping keep each other going until the fling ends.
        if (!mScroller.isFinished()) {

            addScrollChangeCallback();
            invalidate();
        }
    }

    private void addScrollChangeCallback() {

        mChoreographer.postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {

                // computeScrollOffset moves the scroller on to the frame time and returns false
                // once it has finished.
                if (mScroller.computeScrollOffset()) {
                    int y = mScroller.getCurrY();
                    scrollTo(0, y);
                }
            }
        });
    }

    @Override
    public void scrollTo(int x, int y) {

        // Every offset, from any caller, is clamped to [0, mHeaderViewScrollRange].
        if (y < 0) {
            y = 0;
        }
        if (y > mHeaderViewScrollRange) {
            y = mHeaderViewScrollRange;
        }

        // An unchanged offset returns early, so the listener is not called twice with the same
        // value.
        if (super.getScrollY() == y) {
            return;
        }

        super.scrollTo(x, y);
        notifyListenerScrollChange(y);
    }
}
