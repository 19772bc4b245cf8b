/*
 * Shows employee search results, using the same row layout and binding logic as the employee rows
 * in ContactAdapter. Each row binds an avatar, name, position title and admin badge from a
 * ContactEmployeeAB. It also wires the phone icon to dial and the row tap to the Callback. The
 * result list is kept by reference, and its size is the item count.
 */
package com.torsaro.wxb.an.fz.contacts.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.PhoneActionUtil;
import com.torsaro.wxb.an.fz.contacts.R;
import com.torsaro.wxb.an.fz.contacts.bean.ContactEmployeeAB;
import com.torsaro.wxb.an.fz.contacts.databinding.ItemContactEmployeeBinding;

import java.util.ArrayList;

public class ContactSearchAdapter extends ViewBindingAdapter<ItemContactEmployeeBinding> {

    private final ArrayList<ContactEmployeeAB> beans;
    private final Callback callback;

    public ContactSearchAdapter(ArrayList<ContactEmployeeAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemContactEmployeeBinding> onCreateViewHolder(ItemContactEmployeeBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemContactEmployeeBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemContactEmployeeBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemContactEmployeeBinding> holder, int pos) {
        // The list is indexed with the holder's current adapter position, while the click callback
        // below reports the pos argument passed to this bind.
        int position = holder.getAdapterPosition();

        ContactEmployeeAB bean = beans.get(position);
        String logoUrl = bean.getLogoUrl();
        String employeeName = bean.getEmployeeName();
        boolean admin = bean.isAdmin();
        String positionName = bean.getPositionName();
        String phone = bean.getPhone();
        Context context = holder.itemView.getContext();


        // A null or empty name shows "-". Otherwise the text avatar shows the name's first
        // character, so "Zhang" gives "Z".
        if (TextUtils.isEmpty(employeeName)) {
            holder.binding.tvAvatar.setText("-");
        } else {
            holder.binding.tvAvatar.setText(employeeName.substring(0, 1));
        }

        // Exactly one avatar view is visible. The text initial shows without a logo URL, and
        // otherwise Glide loads a circle-cropped image at low priority, using the same drawable
        // for the placeholder and the error image.
        if (TextUtils.isEmpty(logoUrl)) {
            holder.binding.ivAvatar.setVisibility(View.GONE);
            holder.binding.tvAvatar.setVisibility(View.VISIBLE);

        } else {
            holder.binding.ivAvatar.setVisibility(View.VISIBLE);
            holder.binding.tvAvatar.setVisibility(View.GONE);
            RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                    .placeholder(R.drawable.mine_head_click)
                    .error(R.drawable.mine_head_click)
                    .priority(Priority.LOW);

            Glide.with(context).load(logoUrl).apply(options).into(holder.binding.ivAvatar);
        }

        holder.binding.tvName.setText(employeeName);
        holder.binding.tvPositionName.setText(positionName);
        // The admin badge is hidden rather than left in its prior state, which matters when a
        // holder is reused for another employee.
        holder.binding.tvAdmin.setVisibility(admin ? View.VISIBLE : View.GONE);

        // The number is checked when the icon is tapped, using the value captured at bind. An
        // empty or null number shows a short toast and does not dial.
        holder.binding.ivPhone.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(phone)) {
                PhoneActionUtil.callOrDial(context, phone);
            } else {
                Toast.makeText(context, "号码为空", Toast.LENGTH_SHORT).show();
            }
        });

        holder.itemView.setOnClickListener(v -> {
            callback.onClickItem(holder.itemView, pos, bean);
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * The callback receives the tapped row view, the bound position and the employee bean.
     */
    public interface Callback {
        void onClickItem(View view, int position, ContactEmployeeAB bean);
    }
}
