/*
 * Lists feedback types from a caller-owned list of DictionaryItemV2 and keeps one selection by
 * dictionary code rather than by position. A row click stores its code, rebinds every row so only
 * rows with that code show selected, and then tells the optional listener.
 */
package com.torsaro.weibao.module_mine.feedback;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.module_mine.databinding.ItemSelectFeedbackBinding;

import java.util.List;

/**
 * The feedback types as a single-choice list; getCheckedPosition gives the checked type's code
 * (null while none is checked).
 */
public class SelectFeedBackTypeAdapter extends RecyclerView.Adapter<SelectFeedBackTypeAdapter.ViewHolder> {
    /**
     * Held by reference, not copied, so changes to the caller's list show only after a notify
     * call.
     */
    private final List<DictionaryItemV2> beans;
    private String checkedCode;
    private OnItemClickListener mOnItemClickListener;

    public SelectFeedBackTypeAdapter(List<DictionaryItemV2> beans) {
        this.beans = beans;
    }

    public void setmOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public String getCheckedPosition() {
        return checkedCode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSelectFeedbackBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DictionaryItemV2 bean = beans.get(holder.getAdapterPosition());
        holder.binding.feedbackItemContext.setText(bean.getDictItemName());
        // A row with a null code never shows selected, and two rows sharing a code would both show
        // selected.
        holder.binding.feedbackItemRb.setSelected(bean.getDictItemCode() != null && bean.getDictItemCode().equals(checkedCode));
        holder.itemView.setOnClickListener(v -> {
            checkedCode = bean.getDictItemCode();
            // A full rebind clears the old row's selected state, since the old position isn't kept
            // anywhere.
            notifyDataSetChanged();
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemSelectFeedbackBinding binding;

        ViewHolder(ItemSelectFeedbackBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(DictionaryItemV2 feedBackModel);
    }
}
