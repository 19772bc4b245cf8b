/*
 * Draws a horizontal breadcrumb of department levels, one item per ContactsDTO, labelled with the
 * name of its current department. Every item except the last is drawn in the primary color and
 * followed by an arrow. The last item is grey and has no arrow. Taps on any item pass its position
 * and bean to the Callback.
 */
package com.torsaro.wxb.an.fz.contacts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_network.user.response.ContactsDTO;
import com.torsaro.wxb.an.fz.contacts.R;
import com.torsaro.wxb.an.fz.contacts.databinding.ItemContactPathBinding;

import java.util.List;

public class ContactPathAdapter extends ViewBindingAdapter<ItemContactPathBinding> {

    private final List<ContactsDTO> beans;
    private final Callback callback;

    public ContactPathAdapter(List<ContactsDTO> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemContactPathBinding> onCreateViewHolder(ItemContactPathBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemContactPathBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemContactPathBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemContactPathBinding> viewHolder, int position) {
        // The position parameter is replaced by the holder's current adapter position, and the
        // list index, color choice and click all use it.
        position = viewHolder.getAdapterPosition();
        ContactsDTO bean = beans.get(position);
        Context context = viewHolder.itemView.getContext();
        // The label comes from the nested current department, so each bean must carry one.
        String name = bean.getCurrentDepartment().getDepartmentName();

        viewHolder.binding.tvName.setText(name);

        // Only the final crumb is styled differently. With 3 items, positions 0 and 1 get arrows
        // and position 2 does not.
        if (position != beans.size() - 1) {
            int color = ContextCompat.getColor(context, R.color.app_primary);

            viewHolder.binding.tvName.setTextColor(color);
            viewHolder.binding.tvArrow.setTextColor(color);
            viewHolder.binding.tvArrow.setVisibility(View.VISIBLE);

        } else {
            int color = ContextCompat.getColor(context, R.color.font_time_tag);
            viewHolder.binding.tvName.setTextColor(color);
            viewHolder.binding.tvArrow.setTextColor(color);
            viewHolder.binding.tvArrow.setVisibility(View.GONE);
        }

        // The lambda needs an effectively final copy because position was reassigned above.
        int finalPosition = position;
        viewHolder.itemView.setOnClickListener(v -> {
            callback.onClickItem(viewHolder.itemView, finalPosition, bean);
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public interface Callback {
        void onClickItem(View view, int position, ContactsDTO bean);
    }
}
