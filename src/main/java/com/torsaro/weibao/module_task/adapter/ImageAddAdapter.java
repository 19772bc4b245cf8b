/*
 * Drives an image grid in which the chosen images come first and an optional add cell sits at the
 * end. The add cell appears only while the grid is editable and holds fewer images than limit.
 * getItemCount and getItemViewType agree on it: positions below the image count are images, and
 * the one right after is the add cell. Clear icons show only when editable. Add, preview and clear
 * taps all go to the Callback, and this adapter never changes the list itself.
 */
package com.torsaro.weibao.module_task.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.databinding.ItemImagePickAddBinding;
import com.torsaro.weibao.module_task.databinding.ItemImagePickImageBinding;

import java.io.File;
import java.util.List;

/**
 * desc   : 图片选择宫格：已选图片（可删除）+ 末尾的添加格（可编辑且未达上限时显示）
 */
public class ImageAddAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type of a cell that shows an image from beans.
     */
    private static final int TYPE_IMAGE = 0;
    /**
     * View type of the trailing add cell.
     */
    private static final int TYPE_ADD = 1;

    private final List<CollectTempImageBean> beans;
    private final boolean editable;
    /**
     * Maximum number of images. With limit 3 and 3 images, the grid shows exactly 3 cells and no
     * add cell.
     */
    private final int limit;
    private final Callback callback;

    public interface Callback {
        void onClickItemImageAdd(AddViewHolder viewHolder, int position);

        void onClickItemImagePreview(ImageViewHolder viewHolder, int position);

        void onClickItemImageClear(ImageViewHolder viewHolder, int position);
    }

    public ImageAddAdapter(List<CollectTempImageBean> beans, boolean editable, int limit, Callback callback) {
        this.beans = beans;
        this.editable = editable;
        this.limit = limit;
        this.callback = callback;
    }

    /**
     * Example: editable, limit 9 and 4 images give true, so getItemCount returns 5 and position 4
     * is the add cell.
     */
    private boolean showAdd() {
        return editable && beans.size() < limit;
    }

    @Override
    public int getItemViewType(int position) {
        // The position equal to beans.size() is the add cell, and getItemCount includes that
        // position only when showAdd is true.
        return position < beans.size() ? TYPE_IMAGE : TYPE_ADD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ADD) {
            return new AddViewHolder(ItemImagePickAddBinding.inflate(inflater, parent, false));
        }
        return new ImageViewHolder(ItemImagePickImageBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The add cell has no data to bind, only its click handler.
        if (holder instanceof AddViewHolder) {
            holder.itemView.setOnClickListener(v -> {
                // callback may be null; in that case every tap here is ignored.
                if (callback != null) {
                    callback.onClickItemImageAdd((AddViewHolder) holder, holder.getAdapterPosition());
                }
            });
            return;
        }
        ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
        // The image is taken at the bind position, while the click handlers read the adapter
        // position when tapped.
        CollectTempImageBean bean = beans.get(position);
        // type 0 is a local file not uploaded yet, otherwise the server url is shown.
        if (bean.getType() == 0 && !TextUtils.isEmpty(bean.getLocalPath())) {
            Glide.with(holder.itemView).load(new File(bean.getLocalPath())).into(imageViewHolder.binding.ivImage);
        } else {
            Glide.with(holder.itemView).load(bean.getUrl()).into(imageViewHolder.binding.ivImage);
        }
        // A read-only grid hides the clear icon, but tapping an image still asks for a preview.
        imageViewHolder.binding.ivClear.setVisibility(editable ? View.VISIBLE : View.GONE);
        imageViewHolder.binding.ivClear.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClickItemImageClear(imageViewHolder, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClickItemImagePreview(imageViewHolder, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return beans.size() + (showAdd() ? 1 : 0);
    }

    public static class AddViewHolder extends RecyclerView.ViewHolder {
        public final ItemImagePickAddBinding binding;

        public AddViewHolder(ItemImagePickAddBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public final ItemImagePickImageBinding binding;

        public ImageViewHolder(ItemImagePickImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
