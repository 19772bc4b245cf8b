package com.torsaro.weibao.lib_base.activity_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.lib_base.databinding.ActivityBaseBinding;
import com.torsaro.weibao.lib_base.databinding.ReloadRefreshEmptyViewLayoutBinding;

/**
 * Activity laid out in activity_base: a title bar (back, title, right button or image, divider
 * line) over parent_layout, which holds the content set by setContentView and, above it, a
 * refresh view that lets the user reload after a failed request.
 */
public class BaseEmptyActivity extends BaseActivity {

    protected String TAG = getClass().getSimpleName();

    /**
     * The content view set by setContentView or setDataBindingContentView.
     */
    protected View mRoot;

    private ActivityBaseBinding baseBinding;
    private ReloadRefreshEmptyViewLayoutBinding refreshBinding;

    /**
     * Called by BaseObserver around a request: hide the refresh view when data arrives, show it
     * when the request fails.
     */
    public ShowRefreshViewListener showRefreshViewListener = new ShowRefreshViewListener() {
        @Override
        public void onPreHideRefreshView() {
            hideRefreshView();
        }

        @Override
        public void onPreShowRefreshView() {
            showRefreshView();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseBinding = ActivityBaseBinding.inflate(getLayoutInflater());
        // Calls super's setContentView because this class's override would add the base layout
        // into its own parent_layout.
        super.setContentView(baseBinding.getRoot());

        // Added before any content. Content later goes in at index 0, so the refresh view stays
        // last in parent_layout.
        refreshBinding = ReloadRefreshEmptyViewLayoutBinding.inflate(getLayoutInflater(), baseBinding.parentLayout, true);
        refreshBinding.getRoot().setVisibility(View.GONE);
        refreshBinding.refreshTxt.setOnClickListener(v -> onRefreshView());

        baseBinding.backArea.setOnClickListener(v -> onBackPressed());
        baseBinding.rightBtn.setOnClickListener(this::onClickRightBtn);
        baseBinding.rightImg.setOnClickListener(this::onClickRightImg);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflated with parent_layout's layout params but not attached; setContentView(View)
        // attaches it.
        setContentView(getLayoutInflater().inflate(layoutResID, baseBinding.parentLayout, false));
    }

    /**
     * Puts the view into parent_layout under the refresh view, in place of any earlier content.
     */
    @Override
    public void setContentView(View view) {
        // Only the earlier content is removed; the refresh view stays.
        if (mRoot != null) {
            baseBinding.parentLayout.removeView(mRoot);
        }
        mRoot = view;
        baseBinding.parentLayout.addView(view, 0);
    }

    /**
     * Sets content from a data-binding layout and returns the binding for the caller to cast to
     * the layout's own type.
     */
    public ViewDataBinding setDataBindingContentView(int layoutId) {
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, baseBinding.parentLayout, false);
        setContentView(binding.getRoot());
        return binding;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // baseBinding is null until onCreate has inflated it. Before that, only the window title
        // changes.
        if (baseBinding != null) {
            baseBinding.title.setText(title);
        }
    }

    /**
     * This setter and those below need onCreate to have run, since baseBinding is null before it.
     */
    public void setTitlebarVisible(int visibility) {
        baseBinding.titleBar.setVisibility(visibility);
    }

    public void setTitleBarDividLineVisislbe(int visibility) {
        baseBinding.titleBarDividLine.setVisibility(visibility);
    }

    public void setRightBtnContent(String content) {
        baseBinding.rightBtn.setText(content);
        baseBinding.rightBtn.setVisibility(View.VISIBLE);
    }

    public void hideRightBtn() {
        baseBinding.rightBtn.setVisibility(View.GONE);
    }

    public void setRightBtnTextColor(int color) {
        baseBinding.rightBtn.setTextColor(color);
    }

    public void setRightImg(int resId) {
        baseBinding.rightImg.setImageResource(resId);
        baseBinding.rightImg.setVisibility(View.VISIBLE);
    }

    /**
     * Empty hooks for the title bar's right button and image; subclasses override them.
     */
    public void onClickRightBtn(View view) {

    }

    public void onClickRightImg(View view) {

    }

    public void showRefreshView() {
        refreshBinding.getRoot().setVisibility(View.VISIBLE);
    }

    public void hideRefreshView() {
        refreshBinding.getRoot().setVisibility(View.GONE);
    }

    /**
     * A tap on the refresh view; subclasses reload here.
     */
    protected void onRefreshView() {

    }

    public interface ShowRefreshViewListener {
        void onPreHideRefreshView();

        void onPreShowRefreshView();
    }
}
