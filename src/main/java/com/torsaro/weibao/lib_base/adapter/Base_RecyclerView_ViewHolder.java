package com.torsaro.weibao.lib_base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder of Base_Adapter_RecyclerView_Base: forwards clicks and long clicks on the row to the
 * adapter's listener, and keeps what the adapter's create handler returned in extra.
 */
public class Base_RecyclerView_ViewHolder<T extends Base_Adapter_RecyclerView_Base, U> extends RecyclerView.ViewHolder {

    protected T adapter;
    public U extra;

    public Base_RecyclerView_ViewHolder(T adapter, View itemView, OnRecyclerViewHolderCreateListener createListener) {
        super(itemView);
        this.adapter = adapter;

        itemView.setOnClickListener(v -> {
            // NO_POSITION while the row is being removed or before layout, and such taps are
            // ignored.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && this.adapter.mOnItemClickListener != null) {
                this.adapter.mOnItemClickListener.onItemClick(v, position);
            }
        });
        itemView.setOnLongClickListener(v -> {
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && this.adapter.mOnItemClickListener != null) {
                this.adapter.mOnItemClickListener.onItemLongClick(v, position);
                // Returning true consumes the long press so no click follows it. With no listener,
                // false lets the click through.
                return true;
            }
            return false;
        });

        // Runs after the click listeners are set, so the create listener may replace them on
        // itemView.
        if (createListener != null) {
            extra = (U) createListener.onViewHolderCreate(this, getItemViewType());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * Called once for each new ViewHolder; what it returns is kept in the holder's extra.
     */
    public interface OnRecyclerViewHolderCreateListener<R, U> {
        U onViewHolderCreate(R viewHolder, int viewType);
    }
}
