/*
 * Shows up to ten past search strings as tappable rows, each with a divider except the last. A tap
 * passes the row's text to the listener set by setmOnItemClickListener.
 */
package com.torsaro.weibao.module_task.modules.rescue.change_address;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_task.R;

import java.util.ArrayList;
import java.util.List;

public class SearchLocationHistoryAdapter extends RecyclerView.Adapter<SearchLocationHistoryHolder> {
    private List<String> histories;
    private OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(String key);
    }

    public SearchLocationHistoryAdapter(List<String> histories) {
        // The field is always null inside the constructor, so a fresh list is created. The entries
        // are copied, so later changes to the caller's list only show up in a new adapter.
        if (this.histories == null) {
            this.histories = new ArrayList<>();
        }
        this.histories.clear();
        this.histories.addAll(histories);
        // Truncates to the first ten entries. With 12 entries, indices 0 to 9 are shown.
        if (this.histories.size() > 10) {
            this.histories = this.histories.subList(0, 10);
        }
    }

    @Override
    public SearchLocationHistoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchLocationHistoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.search_location_history_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchLocationHistoryHolder holder, int position) {
        if (histories == null) {
            return;
        }
        holder.titleTv.setText(histories.get(position));
        holder.itemView.setOnClickListener(view -> {
            // Reads the position at click time so a reused holder reports the row it currently
            // displays.
            int pos = holder.getLayoutPosition();
            mOnItemClickListener.onItemClick(histories.get(pos));
            notifyDataSetChanged();
        });
        holder.divideLine.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return histories == null ? 0 : histories.size();
    }
}
