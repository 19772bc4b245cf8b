/*
 * Shows positions as expandable rows, each holding a nested, tickable list of its items, and keeps
 * the selected and expanded flags on the beans themselves. Tapping a position's tick flips its
 * flag, copies the new value to every one of its items, redraws that row and then reports it.
 * Tapping the title only flips the expanded flag and redraws. Item taps are handled by a fresh
 * nested adapter built on each bind. That adapter flips the item's flag, redraws just its tick and
 * reports both the parent and child positions, so the host can set the position's own tick.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.CSDNItemAB;
import com.torsaro.weibao.module_task.bean.CSDNPositionAB;
import com.torsaro.weibao.module_task.databinding.ItemMisItemBinding;
import com.torsaro.weibao.module_task.databinding.ItemMisPositionBinding;

import java.util.List;

/**
 * 维保项多选: positions with their items. Ticking a position ticks or clears all its items;
 * ticking an item is reported so the page can sync the position's tick.
 */
public class MISPositionAdapter extends ViewBindingAdapter<ItemMisPositionBinding> {

    public MISPositionAdapter(List<CSDNPositionAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemMisPositionBinding> onCreateViewHolder(ItemMisPositionBinding binding) {
        // The layout manager is set once per created holder because the nested list keeps it
        // across rebinds. Only the nested adapter is replaced on each bind.
        binding.rvList.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemMisPositionBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemMisPositionBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemMisPositionBinding> holder, int position) {
        // Captured at bind time and used by every listener set below. Each notifyItemChanged
        // rebinds the row, which captures it again.
        int parentPosition = holder.getAdapterPosition();
        CSDNPositionAB positionAB = beans.get(parentPosition);
        holder.binding.tvTitle.setText(positionAB.getPositionName());
        holder.binding.ivSelect.setSelected(positionAB.isSelected());
        holder.binding.ivExpand.setSelected(positionAB.isExpand());
        // The divider follows the nested list, so a collapsed row shows neither.
        int listVisibility = positionAB.isExpand() ? View.VISIBLE : View.GONE;
        holder.binding.rvList.setVisibility(listVisibility);
        holder.binding.vListSplit.setVisibility(listVisibility);
        // A new nested adapter per bind rebuilds the items from the beans' current flags. This is
        // how the ticks set by the position toggle appear after notifyItemChanged.
        holder.binding.rvList.setAdapter(new ItemAdapter(positionAB.getItems(), (v, childPosition) ->
                callback.onClickChildrenItem(v, parentPosition, childPosition)));

        holder.binding.ivSelect.setOnClickListener(v -> {
            // Example: a ticked position with three items, one of them unticked, becomes unticked
            // along with all three items. Tapping again ticks all three.
            boolean selected = !positionAB.isSelected();
            positionAB.setSelected(selected);
            for (CSDNItemAB item : positionAB.getItems()) {
                item.setSelected(selected);
            }
            notifyItemChanged(parentPosition);
            callback.onClickItem(v, parentPosition);
        });
        holder.binding.clTitle.setOnClickListener(v -> {
            positionAB.setExpand(!positionAB.isExpand());
            notifyItemChanged(parentPosition);
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty view instead of an exception.
        return beans == null ? 0 : beans.size();
    }

    public interface Callback {
        void onClickItem(View v, int position);

        void onClickChildrenItem(View v, int parentPosition, int childrenPosition);
    }

    private final List<CSDNPositionAB> beans;
    private final Callback callback;

    /**
     * The items of one position.
     */
    private static class ItemAdapter extends ViewBindingAdapter<ItemMisItemBinding> {
        /**
         * This is the position bean's own list, so flag changes made here are seen by the outer
         * adapter on its next bind.
         */
        private final List<CSDNItemAB> items;
        private final ItemCallback itemCallback;

        ItemAdapter(List<CSDNItemAB> items, ItemCallback itemCallback) {
            this.items = items;
            this.itemCallback = itemCallback;
        }

        @Override
        protected ViewBindingViewHolder<ItemMisItemBinding> onCreateViewHolder(ItemMisItemBinding binding) {
            return new ViewBindingViewHolder<>(binding);
        }

        @Override
        protected ItemMisItemBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemMisItemBinding.inflate(inflater, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemMisItemBinding> holder, int position) {
            int childPosition = holder.getAdapterPosition();
            CSDNItemAB item = items.get(childPosition);
            holder.binding.tvTitle.setText(item.getItemName());
            holder.binding.ivSelect.setSelected(item.isSelected());
            holder.itemView.setOnClickListener(v -> {
                // Only this row's tick is redrawn. The position's tick stays as it is until the
                // host changes that bean and the outer row is rebound.
                item.setSelected(!item.isSelected());
                holder.binding.ivSelect.setSelected(item.isSelected());
                itemCallback.onClick(v, childPosition);
            });
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }
    }

    private interface ItemCallback {
        void onClick(View v, int childPosition);
    }
}
