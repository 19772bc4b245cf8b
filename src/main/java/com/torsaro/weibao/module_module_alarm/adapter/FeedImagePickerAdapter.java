/*
 * Shows picked image paths as rows, with an extra add slot at the end while in TYPE_ADD mode and
 * holding fewer than maxImgCount images; TYPE_PREVIEW shows only the images, without editing.
 * setImages fills the adapter's own copy of the paths and getItemCount derives the row count from
 * it. onBindViewHolder hands each position to SelectedPicViewHolder as either the add slot or an
 * image, passing the listener for taps and deletes.
 */
package com.torsaro.weibao.module_module_alarm.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_module_alarm.R;

import java.util.ArrayList;
import java.util.List;

public class FeedImagePickerAdapter extends RecyclerView.Adapter<SelectedPicViewHolder> {

    public static final int TYPE_ADD = 0;         //添加图片 && 图片预览
    public static final int TYPE_PREVIEW = 1;     //图片预览不可编辑

    private LayoutInflater mInflater;

    private Activity activity;

    private ArrayList<String> mData ;

    private int maxImgCount ;
    private int requestCode;
    private int type = TYPE_ADD;

    public FeedImagePickerAdapter(Activity activity, List<String> data, int requestCode, int type, int maxImgCount) {
        this.activity = activity;
        this.maxImgCount = maxImgCount;
        this.requestCode = requestCode;
        this.type = type;
        setImages(data);
    }

    public OnRecyclerViewItemClickListener listener ;
    public interface OnRecyclerViewItemClickListener{
        void onItemClick(View view, int pos) ;
        void onDeleteClick(int pos);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener l){
        this.listener = l ;
    }

    /**
     * Copies the given paths into the adapter's own list, so later changes to the caller's list
     * are not seen, and null leaves the list empty. Then every row is redrawn.
     */
    public void setImages(List<String> lists) {
        if(mData==null){
            mData = new ArrayList<>();
        }
        mData.clear();
        if(lists!=null){
            mData.addAll(lists);
        }
        notifyDataSetChanged();
    }

    @Override
    public SelectedPicViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if(mInflater == null) {
            mInflater = LayoutInflater.from(viewGroup.getContext());
        }

        return new SelectedPicViewHolder(mInflater.inflate(R.layout.item_feedback_image, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(SelectedPicViewHolder viewHolder, int i) {
        // Each bound holder is marked not recyclable, so RecyclerView does not reuse it for
        // another position.
        viewHolder.setIsRecyclable(false);
        if (type == TYPE_ADD) {
            // With maxImgCount 3, two images give 3 rows and row 2 is the add slot. Three images
            // also give 3 rows, but all of them are images and there is no add slot.
            if (i == getItemCount() - 1 && mData.size() != maxImgCount) {
                viewHolder.bindAddedItem (activity, mData, requestCode, maxImgCount, i, listener);
                return;
            }

            if(mData.size() <= i) {
                return;
            }

            viewHolder.bindImg(activity, mData, i, true, listener);
        } else {
            if(mData.size() <= i) {
                return;
            }

            viewHolder.bindImg(activity, mData, i, false, listener);
        }
    }

    @Override
    public int getItemCount() {
        if(mData.size() >= this.maxImgCount){
            return this.maxImgCount;
        }
        return type == TYPE_PREVIEW ? mData.size() : mData.size() + 1;
    }

    public void setEditable(boolean isEditable){
        // Only the mode changes here; the row count and the add slot follow on the next notify or
        // rebind.
        type = isEditable?TYPE_ADD:TYPE_PREVIEW;
    }
}
