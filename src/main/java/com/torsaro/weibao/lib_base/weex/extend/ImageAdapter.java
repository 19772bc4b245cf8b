package com.torsaro.weibao.lib_base.weex.extend;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.taobao.weex.adapter.IWXImgLoaderAdapter;

/**
 * Loads the images of Weex pages with Glide; an empty URL clears the view.
 */
public class ImageAdapter implements IWXImgLoaderAdapter {
    /**
     * Does nothing for a null view, so the page cannot crash the loader.
     */
    @Override
    public void setImage(String url, ImageView view) {
        if (view == null) {
            return;
        }
        // Clearing the drawable stops a reused view from keeping the previous image when no URL
        // comes.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        // Glide ties the load to the view's context and cancels it with that lifecycle.
        Glide.with(view.getContext()).load(url).into(view);
    }
}
