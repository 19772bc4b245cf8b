/*
 * Shows expandable groups of UURLSConfirmPlotAB, each with a title, an arrow, a delete control and
 * a nested RecyclerView of its lifts. The nested list runs on UURLSConfirmLiftAdapter over the
 * group's own lift list, so deleting a lift changes the bean directly. Deleting a group, or
 * deleting its last lift, removes the group from the shared beans list, and Callback is told
 * beforehand with the group position. The expanded flag is kept on the bean, so a rebound row
 * comes back in the same state.
 */
package com.torsaro.weibao.module_global.register.useunit.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.weibao.module_global.databinding.ItemUurlsConfirmPlotBinding;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSConfirmPlotAB;

import java.util.List;

public class UURLSConfirmPlotAdapter extends ViewBindingAdapter<ItemUurlsConfirmPlotBinding> {

    private final List<UURLSConfirmPlotAB> beans;
    private final Callback callback;


    public UURLSConfirmPlotAdapter(List<UURLSConfirmPlotAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemUurlsConfirmPlotBinding> onCreateViewHolder(ItemUurlsConfirmPlotBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemUurlsConfirmPlotBinding initBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return ItemUurlsConfirmPlotBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemUurlsConfirmPlotBinding> holder, int position) {
        int adp = holder.getAdapterPosition();
        UURLSConfirmPlotAB bean = beans.get(adp);
        Context context = holder.itemView.getContext();

        holder.binding.tvTitle.setText(bean.getName());
        // Restores the expanded state from the bean: an arrow rotated 180 means expanded, with the
        // divider and nested list shown.
        if (bean.isExpand()) {
            holder.binding.ivExpand.setRotation(180);
            holder.binding.vListSplit.setVisibility(View.VISIBLE);
            holder.binding.rvList.setVisibility(View.VISIBLE);
        } else {
            holder.binding.ivExpand.setRotation(0);
            holder.binding.vListSplit.setVisibility(View.GONE);
            holder.binding.rvList.setVisibility(View.GONE);
        }
        // Captured at bind time; tapping the title of a group that had no lifts does nothing.
        int size = bean.getLiftList().size();


        holder.binding.clTitle.setOnClickListener(view -> {
            if (size <= 0) {
                return;
            }
            // Visibility switches at once, but the bean's flag flips only in the end action after
            // the 200 ms rotation; the arrow is disabled while it turns.
            if (bean.isExpand()) {
                holder.binding.vListSplit.setVisibility(View.GONE);
                holder.binding.rvList.setVisibility(View.GONE);
                holder.binding.ivExpand.animate()
                        .rotation(0)
                        .setDuration(200)
                        .withStartAction(() -> {
                            holder.binding.ivExpand.setEnabled(false);
                        })
                        .withEndAction(() -> {
                            holder.binding.ivExpand.setEnabled(true);
                            bean.setExpand(!bean.isExpand());
                        }).start();
            } else {
                holder.binding.vListSplit.setVisibility(View.VISIBLE);
                holder.binding.rvList.setVisibility(View.VISIBLE);
                holder.binding.ivExpand.animate()
                        .rotation(180)
                        .setDuration(200)
                        .withStartAction(() -> {
                            holder.binding.ivExpand.setEnabled(false);
                        })
                        .withEndAction(() -> {
                            holder.binding.ivExpand.setEnabled(true);
                            bean.setExpand(!bean.isExpand());
                        }).start();
            }
        });

        holder.binding.llDelete.setOnClickListener(view -> {
            int clickPosition = holder.getAdapterPosition();
            // NO_POSITION means the holder is no longer bound, so the tap is ignored.
            if (clickPosition == RecyclerView.NO_POSITION) {
                return;
            }
            callback.onBeforeItemDelete(view, clickPosition);
            beans.remove(clickPosition);
            notifyItemRemoved(clickPosition);
            // Rebinds the rows after the removed one, which shifted up; unlike the lift adapter,
            // no after-delete callback follows.
            notifyItemRangeChanged(clickPosition, beans.size() - clickPosition);
        });


        //初始化RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        holder.binding.rvList.setLayoutManager(layoutManager);

        //添加分割线
        DividerItemDecorationWithoutLast divider = new DividerItemDecorationWithoutLast(context, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            divider.setDrawable(drawable);
        }
        // Adds a divider only when there is none yet, so rebinding a recycled holder does not
        // stack dividers.
        if (holder.binding.rvList.getItemDecorationCount() < 1) {
            holder.binding.rvList.addItemDecoration(divider);
        }

        // A new lift adapter over this bean's own lift list, so lift deletions shorten
        // bean.getLiftList().
        UURLSConfirmLiftAdapter confirmLiftAdapter = new UURLSConfirmLiftAdapter(bean.getLiftList(),
                new UURLSConfirmLiftAdapter.Callback() {
                    @Override
                    public void onBeforeItemDelete(View view, int liftPosition) {
                        // The group position is read at tap time and passed on together with the
                        // lift index, while the lift is still in the list.
                        int plotPosition = holder.getAdapterPosition();
                        if (plotPosition != RecyclerView.NO_POSITION) {
                            callback.onBeforeLiftItemDelete(view, plotPosition, liftPosition);
                        }
                    }

                    @Override
                    public void onAfterItemDelete(View view, int liftPosition) {
                        int plotPosition = holder.getAdapterPosition();
                        // After a lift is removed, a group left with no lifts is removed through
                        // the same steps as the group delete button; for example, deleting the
                        // single lift of a group also deletes that group.
                        if (bean.getLiftList().size() == 0 && plotPosition != RecyclerView.NO_POSITION) {
                            callback.onBeforeItemDelete(view, plotPosition);
                            beans.remove(plotPosition);
                            notifyItemRemoved(plotPosition);
                            notifyItemRangeChanged(plotPosition, beans.size() - plotPosition);
                        }
                    }
                });
        holder.binding.rvList.setAdapter(confirmLiftAdapter);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * onBeforeItemDelete gets the group position while the group is still in the list;
     * onBeforeLiftItemDelete gets the group and lift indexes before the lift is removed.
     */
    public interface Callback{
        void onBeforeItemDelete(View view, int position);
        void onBeforeLiftItemDelete(View view, int position, int liftPosition);
    }

}
