/*
 * Binds official document reception records to rows showing the task name as the title, the
 * creation time, and the report name as the state text. Row taps report the view, the position and
 * the record to the Callback.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_network.bull.response.OfficialDocumentReceptionDTO;
import com.torsaro.weibao.module_task.databinding.ItemODRBinding;

import java.util.List;

public class ODRAdapter extends ViewBindingAdapter<ItemODRBinding> {

    public ODRAdapter(List<OfficialDocumentReceptionDTO> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemODRBinding> onCreateViewHolder(ItemODRBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemODRBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemODRBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemODRBinding> holder, int position) {
        // Uses getBindingAdapterPosition, the position within this adapter, and captures it along
        // with the bean for the click listener.
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        OfficialDocumentReceptionDTO bean = beans.get(bindingAdapterPosition);
        String title = bean.getTaskName();
        String time = bean.getCreateTime();
        String state = bean.getReportName();
        // set view
        holder.binding.tvTitle.setText(title);
        holder.binding.tvTime.setText(time);
        holder.binding.tvState.setText(state);
        // click
        holder.itemView.setOnClickListener(v -> callback.onClickItem(holder.itemView, bindingAdapterPosition, bean));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public interface Callback {
        void onClickItem(View view, int position, OfficialDocumentReceptionDTO dto);
    }

    private final List<OfficialDocumentReceptionDTO> beans;
    private final Callback callback;
}
