package com.torsaro.weibao.lib_base.binding_convert;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Binding adapters shared by the modules' layouts.
 */
public class CommonBindingAdapterConversionUtil {

    /**
     * Shows the image at the path or URL; with none, the placeholder (or nothing).
     */
    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
    public static void loadImage(ImageView view, String url, Drawable placeholder) {
        // requireAll is false, so either attribute may be missing and then arrives as null.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(placeholder);
            return;
        }
        // With a null placeholder, nothing shows while the image loads.
        Glide.with(view).load(url).placeholder(placeholder).into(view);
    }
}
