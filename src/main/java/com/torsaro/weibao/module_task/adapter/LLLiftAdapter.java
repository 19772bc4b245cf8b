/*
 * Shows a list of lifts, each row giving the plot and lift name, the register code and the using
 * unit. It supplies its ViewBindingAdapter base with an inflation step for ItemLlLiftBinding and a
 * holder factory that wraps that binding. Row clicks hand the tapped position and its bean back to
 * the Callback.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.bean.LLLiftAB;
import com.torsaro.weibao.module_task.databinding.ItemLlLiftBinding;

import java.util.List;

/**
 * desc   : 电梯列表适配器
 */
public class LLLiftAdapter extends ViewBindingAdapter<ItemLlLiftBinding> {

    private final List<LLLiftAB> beans;
    private final Callback callback;

    public interface Callback {
        void onClickItem(View v, int pos, LLLiftAB bean);
    }

    public LLLiftAdapter(List<LLLiftAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    /**
     * Wraps the inflated binding so onBindViewHolder can reach the row's views through
     * holder.binding.
     */
    @Override
    protected ViewBindingViewHolder<ItemLlLiftBinding> onCreateViewHolder(ItemLlLiftBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemLlLiftBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemLlLiftBinding.inflate(layoutInflater, parent, false);
    }

    /**
     * Position is read from the holder and captured in the click listener; every text part goes
     * through StringUtil.emptyOrValue before formatting.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemLlLiftBinding> holder, int position) {

        // 回调监听中使用
        final int adapterPosition = holder.getAdapterPosition();

        LLLiftAB bean = beans.get(adapterPosition);

        String plotName = bean.getPlotName();
        String liftName = bean.getLiftName();
        String registerCode = bean.getRegisterCode();
        String useUnitName = bean.getUseUnitName();

        // Plot and lift names are joined with two spaces into a single line.
        holder.binding.tvName.setText(String.format("%s  %s",
                StringUtil.emptyOrValue(plotName),
                StringUtil.emptyOrValue(liftName)));
        holder.binding.tvRegisterCode.setText(String.format("监察识别码：%s",
                StringUtil.emptyOrValue(registerCode)));
        holder.binding.tvUseUnitName.setText(String.format("使用单位：%s",
                StringUtil.emptyOrValue(useUnitName)));

        // The callback gets the bean object itself as well as the position captured at bind time.
        holder.itemView.setOnClickListener(v -> callback.onClickItem(holder.itemView, adapterPosition, bean));

    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

}
