/*
 * Displays point-of-interest search results, each row showing the item's title above its snippet
 * as the address line. A tap reports the row's current adapter position, so the host can read the
 * chosen item from the same list it passed in.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.amap.api.services.core.PoiItem;
import com.torsaro.weibao.module_task.databinding.ItemCollectPlotNameBinding;

import java.util.List;

/**
 * desc   : 小区名称搜索结果（高德 POI）适配器
 */
public class PlotNameSearchAdapter extends ViewBindingAdapter<ItemCollectPlotNameBinding> {

    /**
     * Held by reference. Later changes the host makes to this list appear only after it calls a
     * notify method, and the list must not be null because getItemCount reads its size directly.
     */
    private final List<PoiItem> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int position);
    }

    public PlotNameSearchAdapter(List<PoiItem> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemCollectPlotNameBinding> onCreateViewHolder(ItemCollectPlotNameBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemCollectPlotNameBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemCollectPlotNameBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemCollectPlotNameBinding> holder, int position) {
        PoiItem bean = beans.get(holder.getAdapterPosition());
        holder.binding.tvTip.setText(bean.getTitle());
        holder.binding.tvAddress.setText(bean.getSnippet());
        // The position is read when the tap happens rather than at bind time, so it still matches
        // after rows above are inserted or removed.
        holder.itemView.setOnClickListener(v -> callback.onClickItem(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
