/*
 * Shows a report template as a list of groups, each row holding its own nested RecyclerView of
 * template items drawn by CollectReportTemplateItemAdapter. On each bind the group row gets a
 * fresh linear layout manager and a fresh item adapter over a copy of that group's items. A gray
 * divider decoration is added only the first time a holder is bound. Every click from the nested
 * item adapter is forwarded to this adapter's Callback with the group holder and group index
 * placed before the item-level arguments, so the owner knows both which group and which item was
 * tapped.
 */
package com.torsaro.weibao.module_task.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.bean.CollectTempGroupBean;
import com.torsaro.weibao.module_task.bean.CollectTempItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 收集报告模板行 适配器
 */
public class CollectReportTemplateGroupAdapter extends RecyclerView.Adapter<CollectReportTemplateGroupAdapter.ViewHolder> {

    /**
     * Held by reference; the row count and each group's item list are read from it at bind time.
     */
    private List<CollectTempGroupBean> beans;
    /**
     * Single listener that receives the forwarded item events from every group row.
     */
    private Callback callback;

    public CollectReportTemplateGroupAdapter(List<CollectTempGroupBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @NonNull
    @Override
    public CollectReportTemplateGroupAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.item_collect_temp_group, parent, false);
        return new CollectReportTemplateGroupAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CollectReportTemplateGroupAdapter.ViewHolder holder, int position) {
        RecyclerView.LayoutManager manager;
        RecyclerView.Adapter adapter;

        Context context = holder.itemView.getContext();

        // Group index read once and captured by every forwarding method below, so events report
        // the group's position as of this bind.
        int ap = holder.getAdapterPosition();
        List<CollectTempItemBean> itemBeans = beans.get(ap).getItemBeans();
        // Copies the group's items so the nested adapter holds its own list; a null item list
        // gives an empty nested list instead of a NullPointerException. The 20 is only the initial
        // capacity, not a limit on items.
        List<CollectTempItemBean> list = new ArrayList<>(20);
        if (itemBeans != null) {
            list.addAll(itemBeans);
        }
        // A new manager is set on every bind; LinearLayoutManager built from a context alone lays
        // the nested items out vertically.
        manager = new LinearLayoutManager(context);
        holder.rv_list.setLayoutManager(manager);
        // Recycled holders keep their decorations across binds, so without this check each rebind
        // would add another divider and the lines would stack.
        if (holder.rv_list.getItemDecorationCount() < 1) {
            // 线分割
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
            Drawable dividerDrawable = ContextCompat.getDrawable(context, R.drawable.shape_divider_normal_line_gray);
            // If the drawable cannot be loaded, the decoration keeps its default divider instead
            // of failing.
            if (dividerDrawable != null) {
                divider.setDrawable(dividerDrawable);
            }
            holder.rv_list.addItemDecoration(divider);
        }

        // 项
        adapter = new CollectReportTemplateItemAdapter(list, new CollectReportTemplateItemAdapter.Callback() {
            // Each override only puts the group holder and ap ahead of the arguments from the
            // nested adapter; item indexes are passed on unchanged and refer to positions in the
            // copied list.
            @Override
            public void onClickItemTextAction(View view, int index) {
                callback.onClickItemTextAction(holder, view, ap, index);
            }

            @Override
            public void onClickItemCoordinate(CollectReportTemplateItemAdapter.CoordinateViewHolder itemViewHolder, int index) {
                callback.onClickItemCoordinate(holder, itemViewHolder, ap, index);
            }

            @Override
            public void onClickItemEnum(CollectReportTemplateItemAdapter.EnumViewHolder itemViewHolder, int index) {
                callback.onClickItemEnum(holder, itemViewHolder, ap, index);
            }

            @Override
            public void onClickItemScan(CollectReportTemplateItemAdapter.LiftRegisterCodeViewHolder itemViewHolder, int index) {
                callback.onClickItemScan(holder, itemViewHolder, ap, index);
            }

            @Override
            public void onClickItemDate(CollectReportTemplateItemAdapter.DateViewHolder itemViewHolder, int index) {
                callback.onClickItemDate(holder, itemViewHolder, ap, index);
            }

            @Override
            public void onClickItemDateTime(CollectReportTemplateItemAdapter.DateTimeViewHolder itemViewHolder, int index) {
                callback.onClickItemDateTime(holder, itemViewHolder, ap, index);
            }

            @Override
            public void onClickItemDeviceId(CollectReportTemplateItemAdapter.DeviceIdViewHolder itemViewHolder, int index) {
                callback.onClickItemDeviceId(holder, itemViewHolder, ap, index);
            }

            // Image events carry three positions: ap for the group, itemIndex for the item within
            // that group, and imageIndex for the cell inside that item's ImageAddAdapter. Adding
            // passes an AddViewHolder, while preview and clear below pass an ImageViewHolder.
            @Override
            public void onClickItemImageAdd(CollectReportTemplateItemAdapter.ImageViewHolder itemViewHolder,
                                            ImageAddAdapter.AddViewHolder imageViewHolder, int itemIndex, int imageIndex) {
                callback.onClickItemImageAdd(holder, itemViewHolder, imageViewHolder, ap, itemIndex, imageIndex);
            }

            @Override
            public void onClickItemImagePreview(CollectReportTemplateItemAdapter.ImageViewHolder itemViewHolder,
                                                ImageAddAdapter.ImageViewHolder imageViewHolder, int itemIndex, int imageIndex) {
                callback.onClickItemImagePreview(holder, itemViewHolder, imageViewHolder, ap, itemIndex, imageIndex);
            }

            @Override
            public void onClickItemImageClear(CollectReportTemplateItemAdapter.ImageViewHolder itemViewHolder,
                                              ImageAddAdapter.ImageViewHolder imageViewHolder, int itemIndex, int imageIndex) {
                callback.onClickItemImageClear(holder, itemViewHolder, imageViewHolder, ap, itemIndex, imageIndex);
            }

            @Override
            public void onClickItemPlotName(View v, int index) {
                callback.onClickItemPlotName(holder, v, ap, index);
            }
        });
        // Setting a new adapter replaces whatever the recycled holder showed for its previous
        // group.
        holder.rv_list.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // One row per group; an empty group list shows no rows.
        return beans.size();
    }

    /**
     * rv_list is public so Callback handlers, which receive this holder, can reach the nested list
     * of the tapped group.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerView rv_list;

        public ViewHolder(View itemView) {
            super(itemView);
            rv_list = itemView.findViewById(R.id.rv_list);
        }
    }

    /**
     * Mirrors the nested item adapter's callback with this group's holder added first and
     * groupIndex placed before the item-level indexes. groupIndex is the group's position at bind
     * time, and itemIndex is the position within that group's item list.
     */
    public interface Callback {
        void onClickItemTextAction(ViewHolder holder, View view, int groupIndex, int itemIndex);

        void onClickItemCoordinate(ViewHolder holder, CollectReportTemplateItemAdapter.CoordinateViewHolder itemHolder, int groupIndex, int itemIndex);

        void onClickItemEnum(ViewHolder holder, CollectReportTemplateItemAdapter.EnumViewHolder itemHolder, int groupIndex, int itemIndex);

        void onClickItemScan(ViewHolder holder, CollectReportTemplateItemAdapter.LiftRegisterCodeViewHolder itemHolder, int groupIndex, int itemIndex);

        void onClickItemDate(ViewHolder holder, CollectReportTemplateItemAdapter.DateViewHolder itemHolder, int groupIndex, int itemIndex);

        void onClickItemDateTime(ViewHolder holder, CollectReportTemplateItemAdapter.DateTimeViewHolder itemHolder, int groupIndex, int itemIndex);

        void onClickItemDeviceId(ViewHolder holder, CollectReportTemplateItemAdapter.DeviceIdViewHolder itemHolder, int groupIndex, int itemIndex);

        void onClickItemImageAdd(ViewHolder holder, CollectReportTemplateItemAdapter.ImageViewHolder itemHolder, ImageAddAdapter.AddViewHolder imageHolder, int groupIndex, int itemIndex, int imageIndex);

        void onClickItemImagePreview(ViewHolder holder, CollectReportTemplateItemAdapter.ImageViewHolder itemHolder, ImageAddAdapter.ImageViewHolder imageHolder, int groupIndex, int itemIndex, int imageIndex);

        void onClickItemImageClear(ViewHolder holder, CollectReportTemplateItemAdapter.ImageViewHolder itemHolder, ImageAddAdapter.ImageViewHolder imageHolder, int groupIndex, int itemIndex, int imageIndex);

        void onClickItemPlotName(ViewHolder holder, View view, int groupIndex, int itemIndex);


    }
}
