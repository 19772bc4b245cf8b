/*
 * Stand-in for Weex's com.taobao.weex.adapter.IWXImgLoaderAdapter: the app's image loader for
 * Weex pages (the project's ImageAdapter implements it).
 */
package com.taobao.weex.adapter;

import android.widget.ImageView;

public interface IWXImgLoaderAdapter {
    void setImage(String url, ImageView view);
}
