/*
 * Lists dictionary items as location-type choices and shows a visible tick on each item whose code
 * equals the code given at construction. Taps go to the host with the row's current adapter
 * position. The adapter never changes which item is ticked, so to move the tick the host must
 * build a new adapter with another code.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.module_task.databinding.ItemLiftLocationTypeSelectBinding;

import java.util.List;

/**
 * desc   : 电梯位置类型选择适配器；当前选中项打勾
 */
public class LiftLocationTypeSelectAdapter extends ViewBindingAdapter<ItemLiftLocationTypeSelectBinding> {

    private final List<DictionaryItemV2> beans;
    /**
     * Fixed for the adapter's lifetime. A null value matches no row, because the comparison below
     * runs only when the item's code is non-null.
     */
    private final String currentCode;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int position);
    }

    public LiftLocationTypeSelectAdapter(List<DictionaryItemV2> beans, String currentCode, Callback callback) {
        this.beans = beans;
        this.currentCode = currentCode;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemLiftLocationTypeSelectBinding> onCreateViewHolder(ItemLiftLocationTypeSelectBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemLiftLocationTypeSelectBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemLiftLocationTypeSelectBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemLiftLocationTypeSelectBinding> holder, int position) {
        DictionaryItemV2 bean = beans.get(holder.getAdapterPosition());
        holder.binding.tvName.setText(bean.getDictItemName());
        // An item with a null code is never ticked. INVISIBLE rather than GONE keeps the tick's
        // space reserved in every row.
        holder.binding.ivSelected.setVisibility(bean.getDictItemCode() != null && bean.getDictItemCode().equals(currentCode) ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> callback.onClickItem(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
