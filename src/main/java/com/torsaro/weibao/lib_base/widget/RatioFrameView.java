/*
 * A FrameLayout that keeps an aspect ratio, read from the ratio attribute or set by setRatio. The
 * attribute accepts an optional "W," or "H," base followed by either "a:b" or a single number;
 * anything it cannot parse leaves ratio at -1, which turns the constraint off. onMeasure takes the
 * exactly known dimension and derives the other one from the ratio and the base before FrameLayout
 * measures the children.
 */
package com.torsaro.weibao.lib_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.torsaro.weibao.lib_base.R;

/**
 * 自适应比例的容器
 */
public class RatioFrameView extends FrameLayout {
    private final String TAG = RatioFrameView.class.getSimpleName();
    public enum RatioBaseType {
        /**
         * 按宽度基准算比例显示
         */
        WidthBase,

        /**
         * 按高度基准算比例显示
         */
        HeightBase
    }

    /**
     * 比例, < 0 表示不进行约束
     */
    private float ratio = -1;
    private RatioBaseType ratioBase = RatioBaseType.WidthBase;

    public RatioFrameView(Context context) {
        this(context, null);
    }

    public RatioFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RatioFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // The attribute is read as a string so the base prefix and the colon form can be parsed by
        // hand.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.RatioFrameView);
        String ratioStr = ta.getString(R.styleable.RatioFrameView_ratio);
        ta.recycle();
        // With no attribute, ratio stays -1 and onMeasure behaves like a plain FrameLayout.
        if (TextUtils.isEmpty(ratioStr)) {
            return;
        }
        int length = ratioStr.length();
        int startIndex = 0;
        int endIndex = length;
        // 确认比例的基准值
        int commaIndex = ratioStr.indexOf(',');
        // A prefix counts only if the comma is neither the first nor the last character; a letter
        // other than W or H keeps the current base but is still skipped.
        if (commaIndex > 0 && commaIndex < length - 1) {
            String ratioBaseStr = ratioStr.substring(0, commaIndex).trim();
            if (ratioBaseStr.equalsIgnoreCase("W")) {
                ratioBase = RatioBaseType.WidthBase;
            } else if (ratioBaseStr.equalsIgnoreCase("H")) {
                ratioBase = RatioBaseType.HeightBase;
            }
            startIndex = commaIndex + 1;
        }
        float tempRatio = -1;
        // 计算比例
        int colonIndex = ratioStr.indexOf(':');
        // A colon as the last character falls through to the single-number branch. Example:
        // "W,16:9" gives startIndex 2, parts "16" and "9", ratio about 1.78.
        if (colonIndex >= 0 && colonIndex < endIndex - 1) {
            // 形如2:3的比例
            String ratioStr1 = ratioStr.substring(startIndex, colonIndex).trim();
            String ratioStr2 = ratioStr.substring(colonIndex + 1).trim();
            if (ratioStr1.length() > 0 && ratioStr2.length() > 0) {
                try {
                    float ratio1 = Float.parseFloat(ratioStr1);
                    float ratio2 = Float.parseFloat(ratioStr2);
                    // Zero or negative parts leave tempRatio at -1, which turns the constraint
                    // off. Example: "H,3:4" gives 3/4.
                    if (ratio1 > 0 && ratio2 > 0) {
                        // Both bases store a/b; the base only changes how onMeasure applies the
                        // value.
                        if (ratioBase == RatioBaseType.WidthBase) {
                            tempRatio = Math.abs(ratio1 / ratio2);
                        } else {
                            tempRatio = Math.abs(ratio1 / ratio2);
                        }
                    }
                } catch (NumberFormatException e) {
                }
            }
        } else {
            // 可能形如2即宽或者高为2
            String ratioStr0 = ratioStr.substring(startIndex).trim();
            if (ratioStr0.length() > 0) {
                try {
                    // A plain number is used as given: "1.5" gives 1.5, a negative number disables
                    // the constraint, and a value that fails to parse leaves -1.
                    tempRatio = Float.parseFloat(ratioStr0);
                } catch (NumberFormatException e) {
                }
            }
        }
        ratio = tempRatio;
    }

    public void setRatio(float anRatio, RatioBaseType aRatioBaseType) {
        // Skips requestLayout when nothing changes.
        if (ratio == anRatio && ratioBase == aRatioBaseType) {
            return;
        }
        // A negative value never replaces the ratio, so this method cannot switch the constraint
        // off, although the base is still updated.
        if (!(anRatio < 0)) {
            ratio = anRatio;
        }
        ratioBase = aRatioBaseType;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Any negative ratio falls back to the normal FrameLayout measure.
        if (ratio < 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int newWidthMeasureSpec = widthMeasureSpec;
        int newHeightMeasureSpec = heightMeasureSpec;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // The sizes exclude padding so the ratio applies to the content area.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int heightSize = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        // A ratio of exactly 0 skips every branch and measures with the original specs.
        if (ratio > 0) {
            // Width is fixed, so height is derived. Example: content width 320, W base, ratio 16/9
            // gives height 180; with H base, height is width times ratio.
            if (widthMode == MeasureSpec.EXACTLY && heightMode != MeasureSpec.EXACTLY) {
                int calculateHeightSize;
                if (ratioBase == RatioBaseType.WidthBase) {
                    calculateHeightSize = Math.round(widthSize / ratio);
                } else {
                    calculateHeightSize = Math.round(widthSize * ratio);
                }
                newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(calculateHeightSize + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
            } else if (widthMode != MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
                int calculateWidthSize;
                if (ratioBase == RatioBaseType.WidthBase) {
                    calculateWidthSize = Math.round(heightSize * ratio);
                } else {
                    calculateWidthSize = Math.round(heightSize / ratio);
                }
                newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(calculateWidthSize + getPaddingLeft() + getPaddingRight(), MeasureSpec.EXACTLY);
            }  else if (widthMode == MeasureSpec.AT_MOST && ratioBase == RatioBaseType.WidthBase) {
                int calculateHeightSize = Math.round(widthSize / ratio);
                newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize + getPaddingLeft() + getPaddingRight(), MeasureSpec.EXACTLY);
                newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(calculateHeightSize + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
            } else if (heightMode == MeasureSpec.AT_MOST && ratioBase == RatioBaseType.HeightBase) {
                int calculateWidthSize = Math.round(heightSize / ratio);
                newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(calculateWidthSize + getPaddingLeft() + getPaddingRight(), MeasureSpec.EXACTLY);
                newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
            }
        }
        // The computed sizes exclude padding, so the padding is added back before they are
        // passed on as the whole view size.
        super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec);
    }

}
