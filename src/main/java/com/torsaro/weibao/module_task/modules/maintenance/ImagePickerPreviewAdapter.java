/*
 * Shows image path strings in a RecyclerView; each cell loads its string through Glide and carries
 * a delete icon. In TYPE_PREVIEW each string gets one cell. In TYPE_ADD the cells after the last
 * string are placeholders that open the picker, and getItemCount decides how many appear from
 * mMaxImgCount and addPlaceHolderMode. The adapter works on the very list handed to the
 * constructor, so addItem, removeItem and replaceListData change the caller's list and then send
 * the matching change notices. Taps go to the listeners when they are set and otherwise to
 * PictureHelper for picking or previewing.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.module_task.R;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerPreviewAdapter extends RecyclerView.Adapter<ImagePickerPreviewAdapter.PickPreviewViewHolder> {

    private ArrayList<String> mDataList;
    private Activity activity;

    private DisplayMode displayMode = DisplayMode.TYPE_PREVIEW;

    // 最多显示图片的张数
    private int mMaxImgCount;

    // 选择图片请求码
    private int mPickImageRequestCode;

    public interface ItemDeleteListener {
        void onItemDelete(ArrayList<String> dataList, int position);
    }

    public interface AdapterItemClickListener {
        void onAddItemClick();
        void onPictureItemClick(ArrayList<String> dataList, int position);
    }

    private ItemDeleteListener itemDeleteListener;
    private AdapterItemClickListener itemClickListener;

    public enum DisplayMode {
        //选择/添加
        TYPE_ADD,
        //单纯的预览
        TYPE_PREVIEW
    }

    /**
     * 添加占位图是一张还是多张
     */
    private AddPlaceHolderMode addPlaceHolderMode = AddPlaceHolderMode.MULTI;

    public enum AddPlaceHolderMode {
        //一张
        ONE,
        //多张
        MULTI
    }

    private final String TAG = ImagePickerPreviewAdapter.class.getSimpleName();

    private LayoutInflater mInflater;


    public ImagePickerPreviewAdapter(Activity activity, ArrayList<String> dataList, int pickImageRequestCode, DisplayMode displayMode, int maxImageCount, AddPlaceHolderMode addPlaceHolderMode) {
        this.activity = activity;
        this.mDataList = dataList;
        this.mPickImageRequestCode = pickImageRequestCode;
        this.mMaxImgCount = maxImageCount;
        this.displayMode = displayMode;
        this.addPlaceHolderMode = addPlaceHolderMode;
    }

    @Override
    public PickPreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.getContext());
        }
        return new PickPreviewViewHolder(activity, this, mInflater.inflate(R.layout.item_image_pick_and_preview, parent, false));
    }

    public void setItemDeleteListener(ItemDeleteListener listener) {
        itemDeleteListener = listener;
    }

    public void setItemClickListener(AdapterItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(PickPreviewViewHolder holder, int position) {
        switch (displayMode) {
            case TYPE_PREVIEW: {
                holder.refreshState(false, displayMode, mDataList.get(position));
            }
            break;
            default: {
                // In TYPE_ADD any position at or past the list size is a placeholder and is bound
                // with null data. Example: with 2 strings and 5 cells, positions 2 to 4 show the
                // add icon.
                holder.refreshState(position > mDataList.size() - 1 ? true : false, displayMode, position > mDataList.size() - 1 ? null : mDataList.get(position));
                break;
            }
        }

    }

    @Override
    public int getItemCount() {
        // In TYPE_ADD with MULTI the count is always mMaxImgCount, so every free slot shows a
        // placeholder; with ONE it is the smaller of size + 1 and mMaxImgCount. Example with
        // mMaxImgCount 5: 2 strings give 5 cells under MULTI and 3 under ONE; 5 strings give 5
        // cells and no placeholder in both modes; 6 strings still give 5, so the sixth is not
        // shown.
        switch (displayMode) {
            case TYPE_PREVIEW: {
                return mDataList.size();
            }
            case TYPE_ADD: {
                int itemCount = mDataList.size() + 1;
                if (itemCount < mMaxImgCount) {
                    if (addPlaceHolderMode == AddPlaceHolderMode.MULTI) {
                        return mMaxImgCount;
                    } else {
                        return itemCount;
                    }
                } else {
                    return mMaxImgCount;
                }
            }
        }
        return 0;
    }

    public static class PickPreviewViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImg;
        private ImageView ivDelete;

        private ImagePickerPreviewAdapter that;

        private boolean isAddButton;

        private Activity activity;

        PickPreviewViewHolder(Activity activity, ImagePickerPreviewAdapter that, View itemView) {
            super(itemView);
            this.activity = activity;
            this.that = that;
            ivImg = itemView.findViewById(R.id.iv_img);
            ivDelete = itemView.findViewById(R.id.img_delete);

            if (that.displayMode == DisplayMode.TYPE_PREVIEW) {
                ivDelete.setVisibility(View.INVISIBLE);
            } else {
                ivDelete.setVisibility(View.VISIBLE);
                ivDelete.setOnClickListener(v -> {
                    if (that.itemDeleteListener != null) {
                        // The adapter does not drop the item here; the listener gets the list and
                        // the layout position and decides what to do.
                        that.itemDeleteListener.onItemDelete(that.mDataList, getLayoutPosition());
                    }
                });
            }

            ivImg.setOnClickListener(v -> {
                if (isAddButton) {
                    // The number still selectable is counted against a fixed 3, not mMaxImgCount.
                    // Once 3 or more strings are shown, a tap on the placeholder does nothing,
                    // even with a listener set. Example: 1 string leaves 2 picks for
                    // PictureHelper.
                    int maxSelectableSize = 3 - that.mDataList.size();
                    if (maxSelectableSize <= 0) {
                        return;
                    }
                    if (that.itemClickListener != null) {
                        that.itemClickListener.onAddItemClick();
                    } else {
                        PictureHelper.selectPicture(activity, new ArrayList<>(), that.mPickImageRequestCode, maxSelectableSize);
                    }
                } else {
                    if (that.itemClickListener != null) {
                        that.itemClickListener.onPictureItemClick(that.mDataList, getLayoutPosition());
                    } else {
                        PictureHelper.previewPicture(activity, that.mDataList, getLayoutPosition(), false);
                    }
                }

            });

        }

        /**
         * Runs on every bind. Holders are reused between image and placeholder cells, so the
         * delete icon's visibility is set again each time, and isAddButton is kept for the image
         * click handler to read at tap time.
         */
        public void refreshState(boolean isAddButton, DisplayMode displayMode, String data) {
            this.isAddButton = isAddButton;

            if (isAddButton) {
                ivImg.setImageResource(R.drawable.add_pic);
                ivDelete.setVisibility(View.INVISIBLE);
            } else {
                Glide.with(activity).load(data).into(ivImg);
                if (displayMode == DisplayMode.TYPE_ADD) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.INVISIBLE);
                }
            }


        }
    }

    //region 修改

    public void addItem(int position, String data) {
        // The count is read before the insert. A position outside 0..image count falls back to
        // appending at the end.
        int count = getItemCount();
        int index = position;
        if (position < 0 || position > mDataList.size()) {
            index = mDataList.size();
        }
        mDataList.add(index, data);
        // If the grid already showed mMaxImgCount cells in TYPE_ADD, the insert leaves the cell
        // count unchanged, so the cells from index onward are marked changed instead of one being
        // inserted. Example: MULTI, max 5, 3 strings, insert at 1: count is 5, so cells 1 to 4 are
        // redrawn.
        if (displayMode != DisplayMode.TYPE_PREVIEW && count >= mMaxImgCount) {
            notifyItemRangeChanged(index, count - index);
        } else {
            notifyItemInserted(index);
        }

    }

    /**
     * remove data from container
     */
    public void removeItem(int position) {
        // The bound is the cell count, which in TYPE_ADD includes placeholder cells.
        if (position < 0 || position >= getItemCount()) {
            throw new IndexOutOfBoundsException(position + " is out of boundary");
        }

        int pre = getItemCount();
        mDataList.remove(position);
        // An unchanged cell count means a placeholder took the freed slot, so the cells from
        // position on are redrawn. Example: max 5 with 5 strings; removing index 2 leaves 4
        // strings plus a placeholder, still 5 cells, so cells 2 to 4 change. Under ONE with 2
        // strings of max 5, the count drops from 3 to 2 and the cell is removed.
        if (getItemCount() == pre) {
            notifyItemRangeChanged(position, pre - position);
        } else {
            notifyItemRemoved(position);
        }
    }

    /**
     * replace data container
     */
    public void replaceListData(List<String> list) {
        if (list == null) return;
        int pre = getItemCount();
        // Clearing empties the caller's list as well; the removal notice is skipped when there
        // were no cells.
        if (pre != 0) {
            mDataList.clear();
            notifyItemRangeRemoved(0, pre);
        }
        mDataList.addAll(list);
        // Every new cell is announced as inserted; in add mode, placeholder cells are part of
        // this count.
        notifyItemRangeInserted(0, getItemCount());
    }

    //endregion
}
