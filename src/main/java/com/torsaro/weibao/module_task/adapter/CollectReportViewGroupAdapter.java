/*
 * Shows a read-only collect report as a list of groups, each row holding a nested list built from
 * that group's item beans. Each nested CollectReportViewItemAdapter reports clicks with its own
 * item position. This adapter adds the group position and forwards the click to its single
 * Callback, so the receiver gets the group index, the item index and, for images, the image index.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.CollectTempGroupBean;
import com.torsaro.weibao.module_task.databinding.ItemCollectViewGroupBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 采集单查看：每组一个只读的项列表
 */
public class CollectReportViewGroupAdapter extends ViewBindingAdapter<ItemCollectViewGroupBinding> {

    private final List<CollectTempGroupBean> beans;
    private final Callback callback;

    /**
     * Positions are the group index, the item index within that group and, for images, the image
     * index within the item.
     */
    public interface Callback {
        void onClickItemText(View itemView, int groupPosition, int itemPosition);

        void onClickItemImage(View itemView, int groupPosition, int itemPosition, int imagePosition);

        void onClickItemCoordinate(View itemView, int groupPosition, int itemPosition);
    }

    public CollectReportViewGroupAdapter(List<CollectTempGroupBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemCollectViewGroupBinding> onCreateViewHolder(ItemCollectViewGroupBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemCollectViewGroupBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemCollectViewGroupBinding.inflate(layoutInflater, parent, false);
    }

    /**
     * A new layout manager and item adapter are made on every bind, so a recycled row never keeps
     * the previous group's items.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemCollectViewGroupBinding> holder, int position) {
        // groupPosition is captured when the row is bound, and the nested callbacks forward this
        // value rather than looking it up at click time.
        final int groupPosition = holder.getAdapterPosition();
        CollectTempGroupBean bean = beans.get(groupPosition);
        holder.binding.rvList.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
        holder.binding.rvList.setAdapter(new CollectReportViewItemAdapter(
                bean.getItemBeans() == null ? new ArrayList<>() : bean.getItemBeans(),
                new CollectReportViewItemAdapter.Callback() {
                    @Override
                    public void onClickItemText(View v, int pos) {
                        callback.onClickItemText(v, groupPosition, pos);
                    }

                    @Override
                    public void onClickItemCoordinate(View v, int pos) {
                        callback.onClickItemCoordinate(v, groupPosition, pos);
                    }

                    @Override
                    public void onClickItemImage(View v, int pos, int imgPos) {
                        callback.onClickItemImage(v, groupPosition, pos, imgPos);
                    }
                }));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
