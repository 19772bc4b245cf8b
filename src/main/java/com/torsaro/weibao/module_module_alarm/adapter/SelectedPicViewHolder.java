/*
 * Holds one cell of the feedback image picker grid and binds it either as a picked image or as the
 * add button. bindImg loads the image path with Glide, opens a preview of the whole list at this
 * index on tap and shows a delete icon that reports the index to the listener; bindAddedItem shows
 * the add drawable, hides the delete icon and reports taps through onItemClick.
 */
package com.torsaro.weibao.module_module_alarm.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.module_module_alarm.R;

import java.util.ArrayList;

class SelectedPicViewHolder extends RecyclerView.ViewHolder {
    private ImageView ivImg;
    private ImageView ivImgDelete;

    SelectedPicViewHolder(View itemView) {
        super(itemView);
        ivImg = itemView.findViewById(R.id.iv_img);
        ivImgDelete = itemView.findViewById(R.id.iv_img_delete);
    }

    void bindImg(Activity activity, ArrayList<String> mData, int position, boolean editable, FeedImagePickerAdapter.OnRecyclerViewItemClickListener listener) {
        Glide.with(activity).load(mData.get(position)).into(ivImg);
        ivImg.setOnClickListener(v -> {
            PictureHelper.previewPicture(activity, mData, position, editable);
        });
        // Set visible explicitly because a recycled holder may earlier have been bound as the add
        // cell, which hides this icon.
        ivImgDelete.setVisibility(View.VISIBLE);
        ivImgDelete.setOnClickListener(v -> {
            if (null != listener) {
                // The position reported is the one captured when this cell was bound.
                listener.onDeleteClick(position);
            }
        });
    }

    void bindAddedItem(Activity activity, ArrayList<String> mData, int requestCode, int maxNumber, int position, FeedImagePickerAdapter.OnRecyclerViewItemClickListener listener) {
        // Only the drawable, position and listener are used here; taps on this cell go through
        // onItemClick rather than the preview.
        ivImg.setImageResource(R.drawable.pic_add_feedback);
        ivImg.setOnClickListener(v -> {
            if (null != listener) {
                listener.onItemClick(v, position);
            }
        });
        ivImgDelete.setVisibility(View.GONE);
    }

}
