/*
 * Displays a list of ODRModelDTO items in a RecyclerView, one row per element, with each row
 * showing the item's file name and passing taps to the Callback. The base ViewBindingAdapter gets
 * the row layout from initBinding and wraps it in onCreateViewHolder, and onBindViewHolder then
 * fills that row from the constructor's list.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_network.bull.response.ODRModelDTO;
import com.torsaro.weibao.module_task.databinding.ItemODRAttachmentTemplateBinding;

import java.util.List;

public class ODRAttachmentTemplateAdapter extends ViewBindingAdapter<ItemODRAttachmentTemplateBinding> {
    /**
     * The caller's own list, kept by reference; after changing it the caller has to notify the
     * adapter before rows refresh.
     */
    private final List<ODRModelDTO> beans;
    private final Callback callback;

    public ODRAttachmentTemplateAdapter(List<ODRModelDTO> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemODRAttachmentTemplateBinding> onCreateViewHolder(ItemODRAttachmentTemplateBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemODRAttachmentTemplateBinding initBinding(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent) {
        return ItemODRAttachmentTemplateBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemODRAttachmentTemplateBinding> holder, int position) {
        // The holder's binding position is used instead of the position argument, and the click
        // listener below captures it, so a tap reports the position from the latest bind.
        int adapterPosition = holder.getBindingAdapterPosition();
        ODRModelDTO bean = beans.get(adapterPosition);
        String fileName = bean.getFileName();

        holder.binding.tvName.setText(fileName);

        // Each bind sets a new listener, which replaces the one left on a recycled row.
        holder.itemView.setOnClickListener(view -> {
            callback.onClickItem(holder.itemView, adapterPosition, bean);
        });

    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Implemented by the screen hosting the list; it receives the whole row view together with the
     * tapped item.
     */
    public interface Callback {
        void onClickItem(View view, int position, ODRModelDTO bean);
    }
}
