/*
 * Renders the handling steps of a repair order, each with node name, time and detail text above a
 * three-column grid of that step's log images. The image list is rebuilt on every bind by
 * splitting the comma-separated logPics string. Each address is wrapped in a CollectTempImageBean
 * and handed to an ImageAddAdapter with no callback. The adapter takes no callback of its own, so
 * rows are display-only.
 */
package com.torsaro.weibao.module_task.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.bean.SelfRepairProcessAB;
import com.torsaro.weibao.module_task.databinding.ItemSelfRepairProcessBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 自修工单处理过程适配器；日志图片为逗号分隔的地址
 */
public class SelfRepairProcessAdapter extends ViewBindingAdapter<ItemSelfRepairProcessBinding> {

    private final List<SelfRepairProcessAB> beans;

    public SelfRepairProcessAdapter(List<SelfRepairProcessAB> beans) {
        this.beans = beans;
    }

    @Override
    protected ViewBindingViewHolder<ItemSelfRepairProcessBinding> onCreateViewHolder(ItemSelfRepairProcessBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemSelfRepairProcessBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemSelfRepairProcessBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemSelfRepairProcessBinding> holder, int position) {
        SelfRepairProcessAB bean = beans.get(holder.getAdapterPosition());
        holder.binding.tvNodeName.setText(StringUtil.emptyOrValue(bean.getNodeName()));
        holder.binding.tvNodeTime.setText(StringUtil.emptyOrValue(bean.getNodeTime()));
        holder.binding.tvNodeDetail.setText(StringUtil.emptyOrValue(bean.getNodeDetail()));

        List<CollectTempImageBean> images = new ArrayList<>();
        // A null or empty string yields no images and hides the grid. For example "a,b" gives two
        // images. A trailing comma adds nothing because String.split drops trailing empty strings,
        // but "a,,b" still yields an empty middle entry.
        if (!TextUtils.isEmpty(bean.getLogPics())) {
            for (String url : bean.getLogPics().split(",")) {
                images.add(new CollectTempImageBean(null, url, 1));
            }
        }
        holder.binding.rvLogImages.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
        // The layout manager and image adapter are replaced on every bind, so a recycled row never
        // shows another step's images.
        holder.binding.rvLogImages.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        holder.binding.rvLogImages.setAdapter(new ImageAddAdapter(images, false, 3, null));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
