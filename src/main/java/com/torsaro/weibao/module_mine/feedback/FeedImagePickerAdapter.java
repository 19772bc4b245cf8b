/*
 * Feeds a RecyclerView of image paths or URLs, each loaded with Glide. The adapter keeps its own
 * copy of the list, which setImages replaces whole. getItemCount decides whether an extra add cell
 * follows the images, and onBindViewHolder treats the position equal to the list size as that
 * cell. Clicks go to the one optional listener.
 */
package com.torsaro.weibao.module_mine.feedback;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.module_mine.R;
import com.torsaro.weibao.module_mine.databinding.FeedListItemImageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The feedback's picked images; in TYPE_ADD mode a trailing "add" cell shows until maxImgCount
 * images are picked. Tapping the add cell calls onItemClick, the delete mark onDeleteClick.
 */
public class FeedImagePickerAdapter extends RecyclerView.Adapter<FeedImagePickerAdapter.ViewHolder> {
    public static final int TYPE_ADD = 0;
    public static final int TYPE_PREVIEW = 1;

    private final Activity activity;
    private final ArrayList<String> mData = new ArrayList<>();
    private final int maxImgCount;
    private final int requestCode;
    private final int type;
    private OnRecyclerViewItemClickListener listener;

    public FeedImagePickerAdapter(Activity activity, List<String> data, int requestCode, int type, int maxImgCount) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.type = type;
        this.maxImgCount = maxImgCount;
        setImages(data);
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int pos);

        void onDeleteClick(int pos);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener l) {
        this.listener = l;
    }

    /**
     * Clears and then copies, so later changes to the caller's list don't reach the adapter; null
     * gives an empty list.
     */
    public void setImages(List<String> lists) {
        mData.clear();
        if (lists != null) {
            mData.addAll(lists);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FeedListItemImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This position is captured in the click lambdas below, so listeners get the position from
        // bind time; the full rebind in setImages keeps it current.
        int pos = holder.getAdapterPosition();
        // Reached only in TYPE_ADD mode with fewer than maxImgCount images, because otherwise
        // getItemCount stops before index mData.size().
        if (type == TYPE_ADD && pos == mData.size()) {
            holder.binding.ivImg.setImageResource(R.drawable.mine_feedback_add_image);
            holder.binding.ivImgDelete.setVisibility(View.GONE);
            holder.binding.ivImg.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(v, pos);
            });
            return;
        }
        Glide.with(activity).load(mData.get(pos)).into(holder.binding.ivImg);
        holder.binding.ivImgDelete.setVisibility(type == TYPE_ADD ? View.VISIBLE : View.GONE);
        holder.binding.ivImgDelete.setOnClickListener(v -> {
            if (listener != null) listener.onDeleteClick(pos);
        });
        // A recycled holder may still carry the add cell's click listener, so it is removed here.
        holder.binding.ivImg.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        // Example with maxImgCount 3: two images in TYPE_ADD give 3 cells, the third being the add
        // cell; three images give 3 cells and no add cell; in TYPE_PREVIEW, five images show only
        // the first 3.
        if (mData.size() >= maxImgCount) {
            return maxImgCount;
        }
        return type == TYPE_PREVIEW ? mData.size() : mData.size() + 1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final FeedListItemImageBinding binding;

        ViewHolder(FeedListItemImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
