/*
 * Shows selectable filter tags in a popup list and stores the selected state on the beans
 * themselves. A click toggles a tag, clearing every other tag first unless multiSelect is set. The
 * two feedback tags are handled apart: they only update isFeedBack and deselect each other, while
 * any other tag reports the current selection to the Callback. Callers read the feedback choice
 * through getIsFeedBack, not through the callback.
 */
package com.torsaro.weibao.module_module_alarm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.bean.ManagePopupTagBean;

import java.util.ArrayList;
import java.util.List;

public class ManagePopupTagAdapter extends RecyclerView.Adapter<ManagePopupTagAdapter.ViewHolder> {

    private List<ManagePopupTagBean> beans;
    private Callback callback;
    private final boolean multiSelect;
    // 1: fed back, 0: not fed back, 2: no feedback filter
    public int isFeedBack = 2;

    public interface Callback {
        void onClickItem(View view, int position, List<ManagePopupTagBean> selectedBeans);
    }

    public ManagePopupTagAdapter(List<ManagePopupTagBean> beans, Callback callback, boolean multiSelect) {
        this.beans = beans;
        this.callback = callback;
        this.multiSelect = multiSelect;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_manage_popup_tag, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean and this position are captured when the row binds, and the click listener below
        // keeps using them.
        int layoutPosition = holder.getAdapterPosition();
        ManagePopupTagBean bean = beans.get(layoutPosition);
        holder.tv_tag.setText(bean.getTag());
        holder.tv_tag.setSelected(bean.isSelected());
        holder.itemView.setOnClickListener(v -> {
            // Read before any clearing, so the toggle below flips the state the tag had at click
            // time even in single-select mode.
            boolean selected = bean.isSelected();
            if (!multiSelect) {
                for (ManagePopupTagBean tagBean : beans) {
                    tagBean.setSelected(false);
                }
            }
            bean.setSelected(!selected);
            // The feedback tags exclude each other by index: choosing the first clears the last
            // list entry and choosing the second clears the entry before it, so the list is
            // expected to end with these two tags in that order. Deselecting either resets
            // isFeedBack to 2.
            if ("已反馈".equals(bean.getTag())) {
                if (selected) {
                    isFeedBack = 2;
                } else {
                    isFeedBack = 1;
                    beans.get(beans.size() - 1).setSelected(false);
                }
                notifyDataSetChanged();
            } else if ("未反馈".equals(bean.getTag())) {
                if (selected) {
                    isFeedBack = 2;
                } else {
                    isFeedBack = 0;
                    beans.get(beans.size() - 2).setSelected(false);
                }
                notifyDataSetChanged();
            } else {
                // Only non-feedback tags notify the callback, passing every selected bean in list
                // order, which can include a selected feedback tag.
                notifyDataSetChanged();
                List<ManagePopupTagBean> selectedBeans = new ArrayList<>();
                for (int i = 0; i < beans.size(); i++) {
                    ManagePopupTagBean item = beans.get(i);
                    if (item.isSelected()) {
                        selectedBeans.add(item);
                    }
                }
                callback.onClickItem(v, layoutPosition, selectedBeans);
            }
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_tag;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_tag = itemView.findViewById(R.id.tv_tag);
        }
    }

    /**
     * Deselects every tag and redraws, leaving isFeedBack as it was.
     */
    public void clearSelectState() {
        for (ManagePopupTagBean bean : beans) {
            bean.setSelected(false);
        }
        notifyDataSetChanged();
    }

    public int getIsFeedBack() {
        return isFeedBack;
    }

    public void setIsFeedBack(int isFeedBack) {
        this.isFeedBack = isFeedBack;
    }
}
