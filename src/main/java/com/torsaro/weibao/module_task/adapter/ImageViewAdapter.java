/*
 * Shows images read-only, loading each from its local file or its url, and reports a tap with the
 * image's position. It has no add cell and no clear icons.
 */
package com.torsaro.weibao.module_task.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.databinding.ItemImageViewBinding;

import java.io.File;
import java.util.List;

/**
 * desc   : 只读图片宫格
 */
public class ImageViewAdapter extends ViewBindingAdapter<ItemImageViewBinding> {

    private final List<CollectTempImageBean> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int position);
    }

    public ImageViewAdapter(List<CollectTempImageBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemImageViewBinding> onCreateViewHolder(ItemImageViewBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemImageViewBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemImageViewBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemImageViewBinding> holder, int position) {
        CollectTempImageBean bean = beans.get(holder.getAdapterPosition());
        // A local file is used only for type 0 with a non-empty path; any other type, or type 0
        // with an empty path, loads the url instead.
        if (bean.getType() == 0 && !TextUtils.isEmpty(bean.getLocalPath())) {
            Glide.with(holder.itemView).load(new File(bean.getLocalPath())).into(holder.binding.ivImage);
        } else {
            Glide.with(holder.itemView).load(bean.getUrl()).into(holder.binding.ivImage);
        }
        // Unlike ImageAddAdapter, this adapter calls the callback without a null check, so one
        // must be supplied.
        holder.itemView.setOnClickListener(v -> callback.onClickItem(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
