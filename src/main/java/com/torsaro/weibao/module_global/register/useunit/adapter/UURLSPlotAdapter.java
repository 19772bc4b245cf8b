/*
 * Renders UURLSPlotAB rows, each with a title of plot name and lift count, a selection indicator
 * and an arrow that reveals a nested RecyclerView of the plot's lifts through UURLSLiftAdapter.
 * The listeners act on the caller's beans directly: tapping a title flips the plot's selected
 * flag, copies it onto every lift in that plot, redraws the row and then calls Callback. Expanded
 * and selected state live in the beans, so each bind rebuilds the row's look from them.
 */
package com.torsaro.weibao.module_global.register.useunit.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.weibao.module_global.databinding.ItemUurlsPlotBinding;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSLiftAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSPlotAB;

import java.util.List;

public class UURLSPlotAdapter extends ViewBindingAdapter<ItemUurlsPlotBinding> {

    /**
     * Called after the adapter has already updated the beans; onClickLiftItem gets the plot row's
     * position plus the tapped lift's index within that plot's lift list.
     */
    public interface Callback {
        void onClickItem(View v, int position);
        void onClickLiftItem(View v, int position, int liftPosition);
    }

    /**
     * Kept by reference, not copied, so the selection and expand changes made by the row listeners
     * show up in the caller's list.
     */
    private final List<UURLSPlotAB> beans;
    private final Callback callback;

    public UURLSPlotAdapter(List<UURLSPlotAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemUurlsPlotBinding> onCreateViewHolder(ItemUurlsPlotBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemUurlsPlotBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemUurlsPlotBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(ViewBindingViewHolder<ItemUurlsPlotBinding> holder, int position) {
        final int pos = holder.getAdapterPosition();
        final UURLSPlotAB ab = beans.get(pos);
        final Context ctx = holder.itemView.getContext();

        String plotName = ab.getPlotName();
        // getLiftList must not return null here; the count feeds the title and decides whether the
        // arrow does anything.
        int liftCount = ab.getLiftList().size();

        // A plot named "A" with 3 lifts gets the title "A(3)".
        holder.binding.tvTitle.setText(String.format("%s(%s)", StringUtil.emptyOrValue(plotName), liftCount));

        holder.binding.ivSelect.setSelected(ab.isSelected());

        // Restores the stored state on every bind because holders are recycled: rotation 180 with
        // divider and list shown, or rotation 0 with both removed from layout.
        if (ab.isExpand()) {
            holder.binding.ivExpand.setRotation(180);
            holder.binding.vListSplit.setVisibility(View.VISIBLE);
            holder.binding.rvList.setVisibility(View.VISIBLE);
        } else {
            holder.binding.ivExpand.setRotation(0);
            holder.binding.vListSplit.setVisibility(View.GONE);
            holder.binding.rvList.setVisibility(View.GONE);
        }

        // Example: an unselected plot with two lifts becomes selected and both lifts become
        // selected too, and a second tap clears all three. notifyItemChanged rebinds the row,
        // which builds a fresh nested adapter so the lifts show their new flags.
        holder.binding.clTitle.setOnClickListener(v -> {
            ab.setSelected(!ab.isSelected());
            holder.binding.ivSelect.setSelected(ab.isSelected());

            for (UURLSLiftAB i : ab.getLiftList()) {
                i.setSelected(ab.isSelected());
            }
            notifyItemChanged(pos);
            callback.onClickItem(holder.binding.clTitle, pos);
        });

        holder.binding.ivExpand.setOnClickListener(v -> {
            // A plot with no lifts has nothing to reveal, so the tap is ignored.
            if (liftCount <= 0) return;
            // Visibility changes at once while the arrow rotates over 200 ms; the arrow is
            // disabled during the animation so further taps are not delivered, and the expand flag
            // flips only in the end action.
            if (ab.isExpand()) {
                holder.binding.vListSplit.setVisibility(View.GONE);
                holder.binding.rvList.setVisibility(View.GONE);
                holder.binding.ivExpand.animate().rotation(0).setDuration(200)
                        .withStartAction(() -> holder.binding.ivExpand.setEnabled(false))
                        .withEndAction(() -> {
                            holder.binding.ivExpand.setEnabled(true);
                            ab.setExpand(!ab.isExpand());
                        })
                        .start();
            } else {
                holder.binding.vListSplit.setVisibility(View.VISIBLE);
                holder.binding.rvList.setVisibility(View.VISIBLE);
                holder.binding.ivExpand.animate().rotation(180).setDuration(200)
                        .withStartAction(() -> holder.binding.ivExpand.setEnabled(false))
                        .withEndAction(() -> {
                            holder.binding.ivExpand.setEnabled(true);
                            ab.setExpand(!ab.isExpand());
                        })
                        .start();
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(ctx);
        holder.binding.rvList.setLayoutManager(manager);

        DividerItemDecorationWithoutLast itemDecoration = new DividerItemDecorationWithoutLast(ctx, DividerItemDecoration.VERTICAL);
        Drawable d = ContextCompat.getDrawable(ctx, R.drawable.shape_line_divider_with_margin16);
        if (d != null) {
            itemDecoration.setDrawable(d);
        }
        // Decorations survive recycling, so adding one only when none is present keeps a rebound
        // row from stacking dividers.
        if (holder.binding.rvList.getItemDecorationCount() < 1) {
            holder.binding.rvList.addItemDecoration(itemDecoration);
        }

        UURLSLiftAdapter liftAdapter = new UURLSLiftAdapter(ab.getLiftList(), (v, i) -> {
            callback.onClickLiftItem(v, pos, i);
        });
        holder.binding.rvList.setAdapter(liftAdapter);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }
}
