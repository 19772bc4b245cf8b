/*
 * Displays ODRFileDTO attachments as rows that show only the file name, and passes a tap on any
 * row to the Callback. The list is shared with the caller, and getItemCount reads its size
 * directly, so the caller's additions and removals appear only after it notifies the adapter. The
 * base class inflates each row through initBinding, and onBindViewHolder looks up the element at
 * the holder's binding position.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_network.bull.response.ODRFileDTO;
import com.torsaro.weibao.module_task.databinding.ItemODRFeedbackAttachmentBinding;

import java.util.List;

public class ODRFeedbackAttachmentAdapter extends ViewBindingAdapter<ItemODRFeedbackAttachmentBinding> {
    /**
     * The caller's list is stored by reference, not copied, so this adapter and its owner see the
     * same elements.
     */
    private final List<ODRFileDTO> beans;
    private final Callback callback;

    public ODRFeedbackAttachmentAdapter(List<ODRFileDTO> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemODRFeedbackAttachmentBinding> onCreateViewHolder(ItemODRFeedbackAttachmentBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemODRFeedbackAttachmentBinding initBinding(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent) {
        return ItemODRFeedbackAttachmentBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemODRFeedbackAttachmentBinding> holder, int position) {
        // This position is captured by the listener below, which passes the position from the most
        // recent bind to the callback.
        int adapterPosition = holder.getBindingAdapterPosition();
        ODRFileDTO bean = beans.get(adapterPosition);
        String fileName = bean.getFileName();

        holder.binding.tvName.setText(fileName);

        // The whole row is clickable, and setting the listener on every bind keeps it matched to
        // the item currently shown.
        holder.itemView.setOnClickListener(view -> {
            callback.onClickItem(holder.itemView, adapterPosition, bean);
        });

    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public interface Callback {
        void onClickItem(View view, int position, ODRFileDTO bean);
    }
}
