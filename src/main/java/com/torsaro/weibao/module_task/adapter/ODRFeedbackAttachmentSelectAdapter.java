/*
 * Lists ODRFileDTO attachments in rows that show the file name and a delete icon. Only the icon
 * reacts to taps: it hands the row's position and item to the Callback. The adapter itself never
 * removes anything, so the caller has to drop the entry from the shared list and notify the
 * adapter before the row disappears.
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
import com.torsaro.weibao.module_task.databinding.ItemODRFeedbackAttachmentSelectBinding;

import java.util.List;

public class ODRFeedbackAttachmentSelectAdapter extends ViewBindingAdapter<ItemODRFeedbackAttachmentSelectBinding> {
    /**
     * This is the caller's list, held by reference, and the caller removes entries from it in
     * response to onClickItemDelete.
     */
    private final List<ODRFileDTO> beans;
    private final Callback callback;

    public ODRFeedbackAttachmentSelectAdapter(List<ODRFileDTO> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemODRFeedbackAttachmentSelectBinding> onCreateViewHolder(ItemODRFeedbackAttachmentSelectBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemODRFeedbackAttachmentSelectBinding initBinding(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent) {
        return ItemODRFeedbackAttachmentSelectBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemODRFeedbackAttachmentSelectBinding> holder, int position) {
        // The holder's binding position is read once and captured by the delete listener, so after
        // a removal the other rows need rebinding before they report current positions.
        int adapterPosition = holder.getBindingAdapterPosition();
        ODRFileDTO bean = beans.get(adapterPosition);
        String fileName = bean.getFileName();

        holder.binding.tvName.setText(fileName);

        // The listener goes only on ivDelete, so a tap elsewhere on the row does nothing.
        holder.binding.ivDelete.setOnClickListener(view -> {
            callback.onClickItemDelete(holder.binding.ivDelete, adapterPosition, bean);
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public interface Callback {
        /**
         * The icon view, not the row, is passed as the view argument.
         */
        void onClickItemDelete(View view, int position, ODRFileDTO bean);
    }
}
