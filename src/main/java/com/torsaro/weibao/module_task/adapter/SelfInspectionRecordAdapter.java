/*
 * Shows each SelfInspectionRecordAB as a card with a status label, labelled record details and a
 * three-column grid of problem images; a reply section appears only when the status is "300".
 * onBindViewHolder fills the text fields, and then initProblemImageListView builds a new nested
 * ImageAddAdapter over the record's image strings, whose preview callback opens the tapped image
 * through PictureHelper. A tap on a card passes only the position to the Callback, so the caller
 * looks the record up in its own list.
 */
package com.torsaro.weibao.module_task.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.bean.SelfInspectionRecordAB;
import com.torsaro.weibao.module_task.databinding.ItemSelfInspectionRecordBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 故障申报记录
 */
public class SelfInspectionRecordAdapter extends ViewBindingAdapter<ItemSelfInspectionRecordBinding> {
    private final List<SelfInspectionRecordAB> beans;
    private final Callback callback;

    public SelfInspectionRecordAdapter(List<SelfInspectionRecordAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemSelfInspectionRecordBinding> onCreateViewHolder(ItemSelfInspectionRecordBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemSelfInspectionRecordBinding initBinding(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent) {
        return ItemSelfInspectionRecordBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemSelfInspectionRecordBinding> holder, int position) {
        // The position is read from the holder, used to pick the record and captured by the card's
        // click listener below.
        int adapterPosition = holder.getAdapterPosition();
        SelfInspectionRecordAB bean = beans.get(adapterPosition);

        // This context is the row view's context, and it is passed to the image grid, which needs
        // an Activity to preview images.
        Context context = holder.itemView.getContext();

        String status = bean.getStatus();
        String createTime = bean.getCreateTime();
        String registerCode = bean.getRegisterCode();
        String plotName = bean.getPlotName();
        String liftName = bean.getLiftName();
        String useUnitName = bean.getUseUnitName();
        String problemDescription = bean.getProblemDescription();
        List<String> problemImages = bean.getProblemImages();
        String replyDescription = bean.getReplyDescription();
        String replyTime = bean.getReplyTime();

        // Status "300" is shown as replied, and every other value is shown as awaiting reply.
        holder.binding.tvStatus.setText(getStatusName(status));

        holder.binding.tvCreateTime.setText(String.format("申报时间：%s", StringUtil.emptyOrValue(createTime)));
        holder.binding.tvLiftRegisterCode.setText(String.format("监察识别码：%s", StringUtil.emptyOrValue(registerCode)));
        holder.binding.tvPlotName.setText(String.format("所属楼盘：%s", StringUtil.emptyOrValue(plotName)));
        holder.binding.tvLiftName.setText(String.format("单位内部编号：%s", StringUtil.emptyOrValue(liftName)));
        holder.binding.tvUesUnit.setText(String.format("使用单位：%s", StringUtil.emptyOrValue(useUnitName)));
        holder.binding.tvProblemDescription.setText(String.format("问题描述：%s", StringUtil.emptyOrValue(problemDescription)));

        // Every bind creates a new nested adapter and layout manager, which replace whatever a
        // recycled card showed before.
        initProblemImageListView(context, problemImages, holder.binding);

        // The else branch has to hide the reply block, because a recycled card may still be
        // showing it from an earlier replied record.
        if (TextUtils.equals("300", status)) {
            holder.binding.llReplyInfo.setVisibility(View.VISIBLE);
            holder.binding.tvReplyDescription.setText(String.format("回复内容：%s", StringUtil.emptyOrValue(replyDescription)));
            holder.binding.tvReplyTime.setText(String.format("回复时间：%s", StringUtil.emptyOrValue(replyTime)));
        } else {
            holder.binding.llReplyInfo.setVisibility(View.GONE);
        }

        // Only the position reaches the callback, not the record.
        holder.itemView.setOnClickListener(view -> {
            callback.onClickItem(holder.itemView, adapterPosition);
        });
    }

    /**
     * Builds two parallel lists from the same strings in the same order: the beans feed the grid
     * and the plain strings feed the previewer, so a grid position indexes the matching path. For
     * example, images [a, b] give grid position 1 and preview index 1, which both mean b. A null
     * image list gives an empty grid.
     */
    private void initProblemImageListView(Context context, List<String> problemImages, ItemSelfInspectionRecordBinding binding) {
        List<CollectTempImageBean> addBeans;
        ArrayList<String> problemResultImagePathList;
        if (problemImages != null) {
            addBeans = new ArrayList<>(problemImages.size());
            problemResultImagePathList = new ArrayList<>(problemImages.size());
            for (String problemImage : problemImages) {
                addBeans.add(new CollectTempImageBean(null, problemImage, 1));
                problemResultImagePathList.add(problemImage);
            }
        } else {
            addBeans = new ArrayList<>();
            problemResultImagePathList = new ArrayList<>();
        }
        Context mContext = context;
        ImageAddAdapter problemTypeImagesAdapter = new ImageAddAdapter(addBeans, false, 3,
                new ImageAddAdapter.Callback() {
                    // Adding and clearing do nothing in this read-only grid, and only preview
                    // reacts.
                    @Override
                    public void onClickItemImageAdd(ImageAddAdapter.AddViewHolder viewHolder, int position) {
                    }

                    @Override
                    public void onClickItemImageClear(ImageAddAdapter.ImageViewHolder viewHolder, int position) {
                    }

                    @Override
                    public void onClickItemImagePreview(ImageAddAdapter.ImageViewHolder viewHolder, int position) {
                        // Preview requires an Activity, so when the context is not one, the tap is
                        // ignored.
                        if (mContext instanceof Activity) {
                            PictureHelper.previewPicture((Activity) mContext, problemResultImagePathList, position, false);
                        }
                    }
                });

        // Lays the images out in three columns that scroll vertically.
        GridLayoutManager problemTypeImagesManager = new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false);
        binding.rvProblemImages.setLayoutManager(problemTypeImagesManager);
        binding.rvProblemImages.setAdapter(problemTypeImagesAdapter);
    }

    private String getStatusName(String status) {
        // TextUtils.equals is null-safe, so a null status also falls through to "待回复".
        return TextUtils.equals("300", status) ? "已回复" : "待回复";
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public interface Callback {
        void onClickItem(View view, int position);
    }
}
