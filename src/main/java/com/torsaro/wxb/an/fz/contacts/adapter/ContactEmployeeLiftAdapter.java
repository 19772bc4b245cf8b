/*
 * Lists lifts as single-line rows, each showing its plot name and lift name separated by two
 * spaces. ContactEmployeeProjectAdapter creates one of these for the expandable lift section of
 * every project row. initBinding inflates the row, onCreateViewHolder wraps it, and
 * onBindViewHolder fills in the text. The list is kept by reference and sets the item count.
 */
package com.torsaro.wxb.an.fz.contacts.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.wxb.an.fz.contacts.bean.ContactEmployeeLiftAB;
import com.torsaro.wxb.an.fz.contacts.databinding.ItemContactEmployeeLiftBinding;

import java.util.List;

public class ContactEmployeeLiftAdapter extends ViewBindingAdapter<ItemContactEmployeeLiftBinding> {

    private final List<ContactEmployeeLiftAB> beans;

    public ContactEmployeeLiftAdapter(List<ContactEmployeeLiftAB> beans) {
        this.beans = beans;
    }

    @Override
    protected ViewBindingViewHolder<ItemContactEmployeeLiftBinding> onCreateViewHolder(ItemContactEmployeeLiftBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemContactEmployeeLiftBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemContactEmployeeLiftBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemContactEmployeeLiftBinding> holder, int position) {
        // The position parameter is overwritten with the holder's current adapter position before
        // the list is indexed.
        position = holder.getAdapterPosition();
        ContactEmployeeLiftAB bean = beans.get(position);
        String plotName = bean.getPlotName();
        String liftName = bean.getLiftName();

        // Each part is passed through StringUtil.emptyOrValue before formatting. A plot "A" and
        // lift "L1" render as "A  L1".
        holder.binding.tvLiftName.setText(String.format("%s  %s", StringUtil.emptyOrValue(plotName), StringUtil.emptyOrValue(liftName)));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }
}
