/*
 * Lists refuse reasons in a RecyclerView with single choice held in the selected index. A row
 * click moves that choice, redraws the old and new rows, then tells the Callback. Each row's
 * remark box has a text watcher attached once when the holder is created. That watcher passes text
 * on only while its row sits at the selected position, so edits in any other row never reach the
 * caller.
 */
package com.torsaro.weibao.module_task.modules.rescue.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.module_task.databinding.ItemRescueRefuseReasonBinding;

import java.util.List;

/**
 * The refuse reasons, one chosen at a time; a reason with a description asks for a remark, typed
 * in its row.
 */
public class RescueRefuseAdapter extends RecyclerView.Adapter<RescueRefuseAdapter.Holder> {

    public interface Callback {
        void onClickItem(View v, int position);

        void afterTextChanged(Editable s, int position);
    }

    private final List<DictionaryItemV2> reasons;
    private final Callback callback;
    /**
     * Position of the chosen reason; -1 means none is chosen yet, so no row shows the mark or the
     * remark box before the first click.
     */
    private int selected = -1;

    public RescueRefuseAdapter(List<DictionaryItemV2> reasons, Callback callback) {
        this.reasons = reasons;
        this.callback = callback;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemRescueRefuseReasonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DictionaryItemV2 item = reasons.get(position);
        boolean isSelected = position == selected;
        holder.binding.tvReason.setText(item.getDictItemName());
        holder.binding.ivMark.setSelected(isSelected);
        holder.binding.ivMark.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
        // The remark box shows only for the selected row, and only when its reason's description
        // is non-empty; that same description is set as the box's hint.
        boolean needRemark = isSelected && !TextUtils.isEmpty(item.getDictItemDesc());
        holder.binding.etReason.setVisibility(needRemark ? View.VISIBLE : View.GONE);
        holder.binding.etReason.setHint(item.getDictItemDesc());
        holder.binding.getRoot().setOnClickListener(v -> {
            // The position is read at click time rather than captured at bind time, since rows can
            // shift after binding; NO_POSITION and a click on the row already chosen change
            // nothing.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION || pos == selected) {
                return;
            }
            int old = selected;
            selected = pos;
            // With old at -1 there is no earlier row to redraw. Example: choosing row 2 while row
            // 0 is chosen redraws rows 0 and 2, so row 0 loses its mark and remark box.
            if (old >= 0) {
                notifyItemChanged(old);
            }
            notifyItemChanged(pos);
            callback.onClickItem(v, pos);
        });
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        final ItemRescueRefuseReasonBinding binding;

        Holder(ItemRescueRefuseReasonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.etReason.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Only the row at the selected position forwards its text, together with that
                    // position.
                    if (getAdapterPosition() == selected) {
                        callback.afterTextChanged(s, selected);
                    }
                }
            });
        }
    }
}
