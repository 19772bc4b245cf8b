/*
 * Binds a caller-owned list of UURLSConfirmLiftAB to rows that show the lift name and a delete
 * control. A delete tap removes the entry from that same list, notifies the RecyclerView, and
 * calls Callback once before and once after the removal, so a parent can react to the list
 * shrinking.
 */
package com.torsaro.weibao.module_global.register.useunit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_global.databinding.ItemUurlsConfirmLiftBinding;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSConfirmLiftAB;

import java.util.List;

public class UURLSConfirmLiftAdapter extends ViewBindingAdapter<ItemUurlsConfirmLiftBinding> {


    /**
     * The caller's list, changed directly by deletes, so the caller sees every removal.
     */
    private final List<UURLSConfirmLiftAB> beans;
    private final UURLSConfirmLiftAdapter.Callback callback;


    public UURLSConfirmLiftAdapter(List<UURLSConfirmLiftAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemUurlsConfirmLiftBinding> onCreateViewHolder(ItemUurlsConfirmLiftBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemUurlsConfirmLiftBinding initBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return ItemUurlsConfirmLiftBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemUurlsConfirmLiftBinding> holder, int position) {
        // Reads the holder's adapter position rather than the position argument and uses it as the
        // list index.
        int adp = holder.getAdapterPosition();
        UURLSConfirmLiftAB bean = beans.get(adp);
        String liftName = bean.getLiftName();
        holder.binding.tvTitle.setText(liftName);

        holder.binding.llDelete.setOnClickListener(view -> {
            // Read again at tap time because earlier removals shift rows; a negative value
            // (NO_POSITION) means the holder is no longer bound, and the tap is ignored.
            int clickPosition = holder.getAdapterPosition();
            if (clickPosition < 0) {
                return;
            }
            // onBeforeItemDelete still sees the entry at clickPosition, while onAfterItemDelete
            // sees the shortened list; UURLSConfirmPlotAdapter relies on the latter to spot an
            // empty group.
            callback.onBeforeItemDelete(view, clickPosition);
            beans.remove(clickPosition);
            notifyItemRemoved(clickPosition);
            // Rebinds the rows that moved up: with 5 items, deleting index 1 leaves 4, so indexes
            // 1 to 3 (count 4 - 1 = 3) are refreshed.
            notifyItemRangeChanged(clickPosition, beans.size() - clickPosition);
            callback.onAfterItemDelete(view, clickPosition);
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public interface Callback{
        void onBeforeItemDelete(View view, int position);
        void onAfterItemDelete(View view, int position);
    }
}
