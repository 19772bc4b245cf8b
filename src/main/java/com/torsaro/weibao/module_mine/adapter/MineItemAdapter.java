/*
 * Lists menu rows in a RecyclerView, one per MineItemBean. Each row shows the bean's name and,
 * only when the bean asks for it, an extra text. The list and the Callback come from the
 * constructor and are read on every bind and count.
 */
package com.torsaro.weibao.module_mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_mine.R;
import com.torsaro.weibao.module_mine.bean.MineItemBean;

import java.util.List;

public class MineItemAdapter extends RecyclerView.Adapter<MineItemAdapter.ViewHolder> {
    private List<MineItemBean> beans;
    private Callback callback;

    public MineItemAdapter(List<MineItemBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int pos) {
        // This holder position is captured by the click listener, so the callback receives the
        // index from the row's latest bind.
        int position = holder.getAdapterPosition();
        MineItemBean bean = beans.get(position);
        holder.tv_name.setText(bean.getName());
        holder.itemView.setOnClickListener(view -> {
            callback.onClickItem(holder.itemView, position);
        });
        // Both branches set the visibility and the text, so a recycled holder never keeps the
        // extra text of the bean it showed before.
        if (bean.isSet()) {
            holder.tv_set.setVisibility(View.VISIBLE);
            holder.tv_set.setText(bean.getSetText());
        } else {
            holder.tv_set.setVisibility(View.GONE);
            holder.tv_set.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final TextView tv_name;
        private final TextView tv_set;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_set = itemView.findViewById(R.id.tv_set);
        }
    }

    /**
     * pos is the adapter index captured when the row was bound; a null callback throws on the
     * first tap.
     */
    public interface Callback{
        void onClickItem(View view, int pos);
    }
}
