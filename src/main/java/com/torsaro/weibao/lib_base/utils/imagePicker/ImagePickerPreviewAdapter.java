/*
 * Drives a RecyclerView of image paths that either shows them read-only or lets the user add and
 * remove them. In TYPE_ADD mode the row count is the data size plus add-placeholder rows, capped
 * at mMaxImgCount. addItem and removeItem use the row count from before the change to choose
 * between insert, remove and range-changed notifications. Each view holder keeps a reference to
 * the adapter and reads its list, limit and request code when tapped, so the data list is state
 * shared between the adapter and its holders. Tapping a placeholder opens the picture picker,
 * tapping an image opens the previewer, and delete taps go to the ItemDeleteListener.
 */
package com.torsaro.weibao.lib_base.utils.imagePicker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.utils.PictureHelper;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerPreviewAdapter extends RecyclerView.Adapter<ImagePickerPreviewAdapter.PickPreviewViewHolder> {

    private Activity activity;
    private ArrayList<String> mDataList;
    private LayoutInflater mInflater;
    /**
     * This code is passed to PictureHelper.selectPicture, so the result handling in the Activity
     * has to check for the same value.
     */
    private int mPickImageRequestCode;
    /**
     * This caps the rows in TYPE_ADD mode and also limits how many pictures the picker may return.
     */
    private int mMaxImgCount;

    private DisplayMode displayMode = DisplayMode.TYPE_PREVIEW;
    private AddPlaceHolderMode addPlaceHolderMode = AddPlaceHolderMode.MULTI;
    private ItemDeleteListener itemDeleteListener;


    private final String TAG = ImagePickerPreviewAdapter.class.getSimpleName();

    public ImagePickerPreviewAdapter(Activity activity,
                                     ArrayList<String> data,
                                     int pickImageRequestCode,
                                     DisplayMode displayMode,
                                     int maxImgCount,
                                     AddPlaceHolderMode addholderMode) {
        this.activity = activity;
        this.mDataList = data;
        this.mPickImageRequestCode = pickImageRequestCode;
        this.mMaxImgCount = maxImgCount;
        this.displayMode = displayMode;
        this.addPlaceHolderMode = addholderMode;
    }

    @NonNull
    @Override
    public PickPreviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for every later
        // holder.
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.getContext());
        }
        return new PickPreviewViewHolder(activity, this, mInflater.inflate(R.layout.item_image_pick_and_preview, parent, false));
    }

    public void setItemDeleteListener(ItemDeleteListener itemDeleteListener) {
        this.itemDeleteListener = itemDeleteListener;
    }

    @Override
    public void onBindViewHolder(@NonNull PickPreviewViewHolder holder, int position) {
        switch (displayMode) {
            case TYPE_ADD:
                // Any position past the last data index is a placeholder. For example, with 2
                // images, positions 0 and 1 bind images and position 2 onward binds add buttons.
                final boolean isAddBtn = position > mDataList.size() - 1;
                holder.refreshState(isAddBtn, displayMode, isAddBtn ? null : mDataList.get(position));
                break;
            case TYPE_PREVIEW:
                holder.refreshState(false, displayMode, mDataList.get(position));
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example with max 9: 2 images in MULTI mode gives 9 rows (7 placeholders), and in ONE
        // mode gives 3. With 8 images either mode gives 9. With 9 images the count of 10 is capped
        // to 9, leaving no placeholder.
        int result = 0;
        switch (displayMode) {
            case TYPE_ADD:
                result = mDataList.size() + 1;
                if (result >= mMaxImgCount) {
                    // 最后一个不再添加placeHolder
                    result = mMaxImgCount;
                } else if (addPlaceHolderMode == AddPlaceHolderMode.MULTI) {
                    result = mMaxImgCount;
                }
                break;
            case TYPE_PREVIEW:
                result = mDataList.size();
                break;
            default:
                break;
        }
        return result;
    }

    public void addItem(int position, String item) {
        // The count is read before the insert. When it is already at mMaxImgCount, a placeholder
        // row becomes an image and the total does not grow.
        int itemCount = getItemCount();
        int insertPosition = position;
        // A position outside 0..data size falls back to appending at the end.
        if (position < 0 || position > mDataList.size()) {
            insertPosition = mDataList.size();
        }
        mDataList.add(insertPosition, item);
        // A row is only really inserted in TYPE_PREVIEW or while the count is below the max, for
        // example in ONE mode with 2 of 9 images, where the count goes from 3 to 4.
        if (displayMode == DisplayMode.TYPE_PREVIEW || itemCount < mMaxImgCount) {
            notifyItemInserted(insertPosition);
        } else {
            // 添加图片，移除一个位置，加入一张图片，item总数不变
            notifyItemRangeChanged(insertPosition, itemCount - position + 1);
        }
    }

    public void removeItem(int position) {
        // The bound is the data size, so a placeholder index does not pass this check.
        if (position < 0 || position >= mDataList.size()) {
            throw new IndexOutOfBoundsException(position + " is out of boundary");
        }
        // Example in ONE mode with max 9: with 3 images the count drops from 4 to 3, so the row is
        // removed. With 9 images the count stays 9 because a placeholder reappears, so the rows
        // from position to the end are refreshed instead.
        int oldItemCount = getItemCount();
        mDataList.remove(position);
        if (getItemCount() == oldItemCount) {
            notifyItemRangeChanged(position, oldItemCount - position);
        } else {
            notifyItemRemoved(position);
        }
    }

    public void replaceListData(List<String> newListData) {
        if (newListData == null)
            return;
        int oldDataCount = getItemCount();
        // The copy is made before the clear below, so a caller passing the adapter's own list does
        // not have its data wiped before addAll.
        newListData = new ArrayList<>(newListData);
        if (oldDataCount != 0) {
            mDataList.clear();
            // oldDataCount is the row count, not the data size, so in TYPE_ADD mode the
            // placeholder rows are reported as removed too.
            notifyItemRangeRemoved(0, oldDataCount);
        }
        mDataList.addAll(newListData);
        // The new row count is reported as inserted; placeholder rows are included in this
        // count.
        notifyItemRangeInserted(0, getItemCount());
    }

    /**
     * ONE shows a single add row after the images. MULTI fills every remaining slot up to
     * mMaxImgCount with add rows.
     */
    public enum AddPlaceHolderMode {
        ONE, MULTI
    }


    public enum DisplayMode {
        TYPE_ADD, TYPE_PREVIEW
    }

    /**
     * The adapter does not change its data on a delete tap. It only passes its own live list and
     * the row's layout position here.
     */
    public interface ItemDeleteListener {
        void onItemDelete(ArrayList<String> dataList, int position);
    }

    public static class PickPreviewViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivImg;
        private ImageView ivDelete;
        private Activity activity;
        private ImagePickerPreviewAdapter adapter;
        /**
         * refreshState sets this on every bind and the click handler reads it, so a recycled
         * holder acts on the role it was last bound to.
         */
        private boolean isAddButton;

        PickPreviewViewHolder(Activity activity, ImagePickerPreviewAdapter adapter, View itemView) {
            super(itemView);
            this.activity = activity;
            this.adapter = adapter;
            ivImg = itemView.findViewById(R.id.iv_img);
            ivDelete = itemView.findViewById(R.id.img_delete);
            // This visibility is set once from the adapter's mode when the holder is created.
            // refreshState then overrides it on each bind, hiding it on add buttons.
            if (adapter.displayMode == DisplayMode.TYPE_PREVIEW) {
                ivDelete.setVisibility(View.INVISIBLE);
            } else {
                ivDelete.setVisibility(View.VISIBLE);
                ivDelete.setOnClickListener(view -> {
                    if (adapter.itemDeleteListener != null) {
                        // The position is read at tap time, so it reflects moves made after
                        // binding.
                        adapter.itemDeleteListener.onItemDelete(adapter.mDataList, getLayoutPosition());
                    }
                });
            }
            ivImg.setOnClickListener(view -> {
                if (isAddButton) {
                    // The room left for new picks uses mMaxImgCount as the limit.
                    int remainingSize = adapter.mMaxImgCount - adapter.mDataList.size();
                    if (remainingSize <= 0) {
                        return;
                    }
                    // An empty list is passed as the preselected set. The pick limit is what is
                    // left, for example 9 minus 4 images gives 5.
                    PictureHelper.selectPicture(activity, new ArrayList<>(), adapter.mPickImageRequestCode, remainingSize);
                } else {
                    // The previewer receives the whole list and starts at the tapped row.
                    PictureHelper.previewPicture(activity, adapter.mDataList, getLayoutPosition(), false);
                }
            });
        }

        public void refreshState(boolean isAddButton, DisplayMode displayMode, String imgUrl) {
            this.isAddButton = isAddButton;
            if (isAddButton) {
                ivImg.setImageResource(R.drawable.add_pic);
                ivDelete.setVisibility(View.INVISIBLE);
            } else {
                // Glide.with(activity) ties the load to the Activity's lifecycle.
                Glide.with(activity).load(imgUrl).into(ivImg);
                final boolean isModifiable = displayMode == DisplayMode.TYPE_ADD;
                if (isModifiable) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
