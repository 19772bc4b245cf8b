/*
 * Displays service-page entries, each with an icon loaded from a resource id and a name. Taps go
 * to the host with the row's current adapter position, and the host decides what each entry opens.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.ServiceActionAB;
import com.torsaro.weibao.module_task.databinding.ItemServiceActionBinding;

import java.util.List;

/**
 * desc   : 服务页功能入口适配器
 */
public class ServiceActionAdapter extends ViewBindingAdapter<ItemServiceActionBinding> {

    private final List<ServiceActionAB> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int position);
    }

    public ServiceActionAdapter(List<ServiceActionAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemServiceActionBinding> onCreateViewHolder(ItemServiceActionBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemServiceActionBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemServiceActionBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemServiceActionBinding> holder, int position) {
        ServiceActionAB bean = beans.get(holder.getAdapterPosition());
        // getIcon() must return a valid drawable resource id, since setImageResource loads the
        // image by that id.
        holder.binding.ivAction.setImageResource(bean.getIcon());
        holder.binding.tvName.setText(bean.getName());
        // The position comes from the holder at tap time, so the host can index its own list
        // correctly even after the list changes.
        holder.itemView.setOnClickListener(v -> callback.onClickItem(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // The list must be non-null because its size is read directly.
        return beans.size();
    }

}
