/*
 * Renders projects as collapsible rows. Each title shows the project name and its lift count, and
 * each body holds a nested RecyclerView of lifts. The expand flag stored on each bean decides the
 * arrow rotation and body visibility at bind. A title tap flips that state with a 200 ms arrow
 * animation, and the bean is updated only when the animation ends. Every bind also attaches a
 * fresh ContactEmployeeLiftAdapter over the project's lift list.
 */
package com.torsaro.wxb.an.fz.contacts.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.wxb.an.fz.contacts.bean.ContactEmployeeLiftAB;
import com.torsaro.wxb.an.fz.contacts.bean.ContactEmployeeProjectAB;
import com.torsaro.wxb.an.fz.contacts.databinding.ItemContactEmployeeProjectBinding;

import java.util.List;
import java.util.Locale;

public class ContactEmployeeProjectAdapter extends ViewBindingAdapter<ItemContactEmployeeProjectBinding> {

    private final List<ContactEmployeeProjectAB> beans;

    public ContactEmployeeProjectAdapter(List<ContactEmployeeProjectAB> beans) {
        this.beans = beans;
    }

    @Override
    protected ViewBindingViewHolder<ItemContactEmployeeProjectBinding> onCreateViewHolder(ItemContactEmployeeProjectBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemContactEmployeeProjectBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemContactEmployeeProjectBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemContactEmployeeProjectBinding> holder, int pos) {
        // The list is read at the holder's current adapter position, not at the pos argument.
        int position = holder.getAdapterPosition();
        ContactEmployeeProjectAB bean = beans.get(position);
        Context context = holder.itemView.getContext();
        String projectName = bean.getProjectName();
        List<ContactEmployeeLiftAB> liftList = bean.getLiftList();

        // The count in brackets is the lift list size. For example, "Tower(3)" means 3 lifts.
        holder.binding.tvTitle.setText(String.format(Locale.CHINA, "%s(%d)", StringUtil.emptyOrValue(projectName), liftList.size()));

        // Binding restores the stored expand state without animation, so recycled holders match
        // their bean.
        if (bean.isExpand()) {
            holder.binding.ivExpand.setRotation(180);
            holder.binding.llLifts.setVisibility(View.VISIBLE);
        } else {
            holder.binding.ivExpand.setRotation(0);
            holder.binding.llLifts.setVisibility(View.GONE);
        }

        holder.binding.clTitle.setOnClickListener(v -> {
            // Projects with no lifts cannot be expanded.
            if (liftList.size() <= 0) return;

            // Visibility changes at once, but the bean's expand flag is flipped only in the end
            // action. The arrow is disabled while the animation runs.
            if (bean.isExpand()) {
                holder.binding.llLifts.setVisibility(View.GONE);
                holder.binding.ivExpand.animate().rotation(0)
                        .setDuration(200).withStartAction(() -> holder.binding.ivExpand.setEnabled(false))
                        .withEndAction(() -> {
                            holder.binding.ivExpand.setEnabled(true);
                            bean.setExpand(!bean.isExpand());
                        })
                        .start();

            } else {
                holder.binding.llLifts.setVisibility(View.VISIBLE);
                holder.binding.ivExpand.animate().rotation(180)
                        .setDuration(200).withStartAction(() -> holder.binding.ivExpand.setEnabled(false))
                        .withEndAction(() -> {
                            holder.binding.ivExpand.setEnabled(true);
                            bean.setExpand(!bean.isExpand());
                        })
                        .start();
            }

        });

        // A divider is built on every bind, but it is added only when the nested list has no
        // decoration yet. Without that check, recycled holders would stack extra dividers.
        DividerItemDecorationWithoutLast divider = new DividerItemDecorationWithoutLast(context, DividerItemDecoration.VERTICAL);
        // If the drawable cannot be resolved, the divider keeps its default drawable.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.shape_line_divider_with_margin16);

        if (drawable != null) {
            divider.setDrawable(drawable);
        }

        if (holder.binding.rvLift.getItemDecorationCount() < 1) {
            holder.binding.rvLift.addItemDecoration(divider);
        }
        // A new lift adapter replaces the previous one on each bind, so the nested list always
        // shows the current bean's lifts.
        ContactEmployeeLiftAdapter adapter = new ContactEmployeeLiftAdapter(liftList);
        holder.binding.rvLift.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }
}
