/*
 * Shows one flat list made of a department section followed by an employee section. Positions
 * below the department count map to departments, and the rest map to employees offset by that
 * count. getItemViewType picks the row kind from this split, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder indexes the matching list. Both lists are held by
 * reference, so the caller must notify the adapter after changing either one. Row taps go to the
 * Callback, while the phone icon on an employee row acts on its own.
 */
package com.torsaro.wxb.an.fz.contacts.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.weibao.lib_base.utils.PhoneActionUtil;
import com.torsaro.wxb.an.fz.contacts.R;
import com.torsaro.wxb.an.fz.contacts.bean.ContactDepartmentAB;
import com.torsaro.wxb.an.fz.contacts.bean.ContactEmployeeAB;
import com.torsaro.wxb.an.fz.contacts.databinding.ItemContactDepartmentBinding;
import com.torsaro.wxb.an.fz.contacts.databinding.ItemContactEmployeeBinding;

import java.util.List;
import java.util.Locale;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ViewHolder> {

    /**
     * Only these two values come back from getItemViewType. onCreateViewHolder treats any value
     * other than VIEW_TYPE_DEPARTMENT as an employee row.
     */
    private static final int VIEW_TYPE_DEPARTMENT = 100;
    private static final int VIEW_TYPE_EMPLOYEE = 200;

    /**
     * The two lists are read on every count and bind, and they are never copied. Their combined
     * order defines the adapter positions.
     */
    private final List<ContactDepartmentAB> departmentABS;
    private final List<ContactEmployeeAB> employeeABS;
    private final Callback callback;

    public ContactAdapter(List<ContactDepartmentAB> departmentABS, List<ContactEmployeeAB> employeeABS, Callback callback) {
        this.departmentABS = departmentABS;
        this.employeeABS = employeeABS;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // The binding type must agree with the holder check in onBindViewHolder, which casts on
        // that basis.
        if (viewType == VIEW_TYPE_DEPARTMENT) {
            ItemContactDepartmentBinding binding = ItemContactDepartmentBinding.inflate(inflater, parent, false);
            return new DepartmentVH(binding);
        } else {
            ItemContactEmployeeBinding binding = ItemContactEmployeeBinding.inflate(inflater, parent, false);
            return new EmployeeVH(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();

        // The holder class, not a fresh position check, decides which list is read. This is
        // consistent because getItemViewType split the positions the same way.
        if (holder instanceof DepartmentVH) {
            ContactDepartmentAB bean = departmentABS.get(position);
            String name = bean.getDepartmentName();
            int num = bean.getEmployeeNum();
            DepartmentVH vh = (DepartmentVH) holder;

            // For example, a department with 12 employees renders as "Name(12)".
            vh.binding.tvName.setText(String.format(Locale.CHINA, "%s(%d)", name, num));
            // The bound position and bean are captured here. A rebind replaces this listener, so
            // clicks report the row's data as of its latest bind.
            vh.itemView.setOnClickListener(v -> {
                callback.onClickDepartment(vh.itemView, position, bean);
            });

        } else {
            // Employee indexes are shifted past the departments. With 3 departments, position 4
            // reads employeeABS index 1.
            int size = departmentABS.size();
            ContactEmployeeAB bean = employeeABS.get(position - size);
            String logoUrl = bean.getLogoUrl();
            String employeeName = bean.getEmployeeName();
            boolean admin = bean.isAdmin();
            String positionName = bean.getPositionName();
            String phone = bean.getPhone();
            EmployeeVH vh = (EmployeeVH) holder;

            // The text avatar shows the first character of the name, or "-" when the name is null
            // or empty.
            if (TextUtils.isEmpty(employeeName)) {
                vh.binding.tvAvatar.setText("-");
            } else {
                vh.binding.tvAvatar.setText(employeeName.substring(0, 1));
            }

            // Only one avatar view is visible at a time. The text initial stands in when there is
            // no logo URL, and Glide loads a circle-cropped image otherwise.
            if (TextUtils.isEmpty(logoUrl)) {
                vh.binding.ivAvatar.setVisibility(View.GONE);
                vh.binding.tvAvatar.setVisibility(View.VISIBLE);

            } else {
                vh.binding.ivAvatar.setVisibility(View.VISIBLE);
                vh.binding.tvAvatar.setVisibility(View.GONE);
                RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.drawable.mine_head_click)
                        .error(R.drawable.mine_head_click)
                        .priority(Priority.LOW);

                Glide.with(context).load(logoUrl).apply(options).into(vh.binding.ivAvatar);
            }

            vh.binding.tvName.setText(employeeName);
            vh.binding.tvPositionName.setText(positionName);
            vh.binding.tvAdmin.setVisibility(admin ? View.VISIBLE : View.GONE);

            // The phone check runs at click time on the value captured at bind. An empty number
            // shows a short toast instead of dialing.
            vh.binding.ivPhone.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(phone)) {
                    PhoneActionUtil.callOrDial(context, phone);
                } else {
                    Toast.makeText(context, "号码为空", Toast.LENGTH_SHORT).show();
                }
            });

            vh.itemView.setOnClickListener(v -> {
                callback.onClickEmployee(vh.itemView, position, bean);
            });
        }
    }

    @Override
    public int getItemCount() {
        // Departments and employees are counted together, so an empty department list makes every
        // row an employee row.
        return departmentABS.size() + employeeABS.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions from 0 to departmentABS.size() - 1 are department rows.
        if (position < departmentABS.size()){
            return VIEW_TYPE_DEPARTMENT;

        } else {
            return VIEW_TYPE_EMPLOYEE;
        }
    }

    public static class EmployeeVH extends ViewHolder {
        private final ItemContactEmployeeBinding binding;

        public EmployeeVH(ItemContactEmployeeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class DepartmentVH extends ViewHolder {
        private final ItemContactDepartmentBinding binding;

        public DepartmentVH(@NonNull ItemContactDepartmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * This is the common base for both row holders, so the adapter can be typed over a single
     * holder class.
     */
    public static abstract class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Each callback receives the clicked row view, its adapter position and the bound bean.
     */
    public interface Callback {
        void onClickDepartment(View itemView, int position, ContactDepartmentAB data);
        void onClickEmployee(View itemView, int position, ContactEmployeeAB data);
    }
}
