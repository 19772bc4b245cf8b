/*
 * Shows a list of collected form fields as read-only rows, picking a row layout and holder class
 * from each bean's field type. getItemViewType hands that type to RecyclerView, onCreateViewHolder
 * turns it into a holder, and onBindViewHolder switches on the same number to cast the holder and
 * call the matching bind method, so the two switches must list the same cases. Types 1, 2, 6, 7, 8
 * and 10 are plain text rows, 3 is a text row showing part of a comma-separated value, 4 is a
 * coordinate row, 5 holds a nested three-column image grid, and every other type is an unknown
 * row. Clicks go back to the Callback with the row position, plus the image index for image rows.
 */
package com.torsaro.weibao.module_task.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.bean.CollectTempItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 数采上报详情内容适配器
 */
public class CollectReportViewItemAdapter extends RecyclerView.Adapter<CollectReportViewItemAdapter.ViewHolder> {

    /**
     * The caller's list is kept as this same object, so later changes to it need a notify call
     * before the view reflects them.
     */
    private List<CollectTempItemBean> beans;
    private Callback callback;

    /**
     * Receives row clicks; pos is the adapter position captured when the row was bound, and imgPos
     * is the index inside that row's image list.
     */
    public interface Callback {
        void onClickItemText(View v, int pos);

        void onClickItemCoordinate(View v, int pos);

        void onClickItemImage(View v, int pos, int imgPos);
    }

    public CollectReportViewItemAdapter(List<CollectTempItemBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's field type is used directly as the view type, so a value missing from both
        // switches falls to the unknown layout.
        return beans.get(position).getFieldType();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewHolder holder;

        // Each case must produce the holder class that the same case in onBindViewHolder casts to;
        // for example type 3 reuses the text layout but needs an EnumViewHolder, and a type added
        // here but not there would reach the default bind and fail the cast to UnknownViewHolder.
        switch (viewType) {
            case 1:
                View itemView1 = inflater.inflate(R.layout.item_collect_view_type_text, parent, false);
                holder = new TextViewHolder(itemView1);
                break;
            case 2:
                View itemView2 = inflater.inflate(R.layout.item_collect_view_type_text, parent, false);
                holder = new TextViewHolder(itemView2);
                break;
            // 枚举 -> 文本
            case 3:
                View itemView3 = inflater.inflate(R.layout.item_collect_view_type_text, parent, false);
                holder = new EnumViewHolder(itemView3);
                break;
            // 坐标
            case 4:
                View itemView4 = inflater.inflate(R.layout.item_collect_view_type_coordinate, parent, false);
                holder = new CoordinateViewHolder(itemView4);
                break;
            // 图片和视频
            case 5:
                View itemView5 = inflater.inflate(R.layout.item_collect_view_type_image_video, parent, false);
                holder = new ImageViewHolder(itemView5);
                break;
            case 6:
                View itemView6 = inflater.inflate(R.layout.item_collect_view_type_text, parent, false);
                holder = new TextViewHolder(itemView6);
                break;
            case 7:
                View itemView7 = inflater.inflate(R.layout.item_collect_view_type_text, parent, false);
                holder = new TextViewHolder(itemView7);
                break;
            case 8:
                View itemView8 = inflater.inflate(R.layout.item_collect_view_type_text, parent, false);
                holder = new TextViewHolder(itemView8);
                break;
            case 10:
                View itemView10 = inflater.inflate(R.layout.item_collect_view_type_text, parent, false);
                holder = new TextViewHolder(itemView10);
                break;
            // 未知类型
            default:
                // Reached by 9 and by any type not listed above.
                View itemView9 = inflater.inflate(R.layout.item_collect_view_type_unknown, parent, false);
                holder = new UnknownViewHolder(itemView9);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The position is read from the holder and then captured by the click listeners set in the
        // bind methods.
        final int adapterPosition = holder.getAdapterPosition();
        CollectTempItemBean bean = beans.get(adapterPosition);

        // The holder's view type is the value getItemViewType returned when it was created, so the
        // cast in each case matches the class built in onCreateViewHolder.
        switch (holder.getItemViewType()) {
            case 1:
                bindTextViewHolder((TextViewHolder) holder, adapterPosition, bean);
                break;

            case 2:
                bindTextViewHolder((TextViewHolder) holder, adapterPosition, bean);
                break;

            // 枚举 -> 文本
            case 3:
                bindEnumViewHolder((EnumViewHolder) holder, adapterPosition, bean);
                break;

            // 坐标
            case 4:
                bindCoordinateViewHolder((CoordinateViewHolder) holder, adapterPosition, bean);
                break;

            // 图片
            case 5:
                bindImageViewHolder((ImageViewHolder) holder, adapterPosition, bean);
                break;

            case 6:
                bindTextViewHolder((TextViewHolder) holder, adapterPosition, bean);
                break;

            case 7:
                bindTextViewHolder((TextViewHolder) holder, adapterPosition, bean);
                break;

            case 8:
                bindTextViewHolder((TextViewHolder) holder, adapterPosition, bean);
                break;

            case 10:
                bindTextViewHolder((TextViewHolder) holder, adapterPosition, bean);
                break;

            default:
                bindTypeUnknown((UnknownViewHolder) holder, adapterPosition, bean);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * The value is read as comma-separated text and only the part after the first comma is shown;
     * for example "2,Done" splits into ["2", "Done"] and the row shows "Done". The bean's hint is
     * set on the value view so it shows when the text is empty.
     */
    private void bindEnumViewHolder(EnumViewHolder holder, int pos, CollectTempItemBean bean) {
        // 显示字段名
        holder.tv_hint.setText(bean.getFieldName());
        holder.tv_value.setHint(bean.getHint());

        // 显示字段值
        String fieldValue = bean.getFieldValue();
        // TextUtils.isEmpty is true for both null and "", so either clears the displayed value.
        if (!TextUtils.isEmpty(fieldValue)) {
            String[] split = fieldValue.split(",");
            if (split.length > 1) {
                holder.tv_value.setText(split[1]);
            }
        } else {
            holder.tv_value.setText("");
        }

        // 监听
        holder.itemView.setOnClickListener(v -> callback.onClickItemText(holder.itemView, pos));
    }

    /**
     * Unknown rows show only the field name and get no click listener.
     */
    private void bindTypeUnknown(UnknownViewHolder holder, int pos, CollectTempItemBean bean) {
        holder.tv_hint.setText(bean.getFieldName());
    }

    /**
     * Each bind builds a new three-column vertical GridLayoutManager and a new ImageViewAdapter
     * over this bean's images, so a recycled holder never keeps another row's grid. Image clicks
     * are passed up with this row's position and the tapped image's index.
     */
    private void bindImageViewHolder(ImageViewHolder holder, int pos, CollectTempItemBean bean) {
        // 回调监听中使用
        final int adapterPosition = holder.getAdapterPosition();
        Context context = holder.itemView.getContext();

        holder.tv_hint.setText(bean.getFieldName());

        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
        holder.rv_list.setLayoutManager(layoutManager);

        List<CollectTempImageBean> imageBeans = bean.getImageBeans();
        if (imageBeans == null) {
            // A null image list becomes an empty list so the nested adapter always gets a list; it
            // is not stored back on the bean, and 4 is only the starting capacity.
            imageBeans = new ArrayList<>(4);
        }

        ImageViewAdapter adapter = new ImageViewAdapter(imageBeans,
                (v, imgPos) -> callback.onClickItemImage(v, adapterPosition, imgPos));

        holder.rv_list.setAdapter(adapter);
    }

    /**
     * Coordinate rows show only the field name; the click goes to onClickItemCoordinate with the
     * bound position.
     */
    private void bindCoordinateViewHolder(CoordinateViewHolder holder, int pos, CollectTempItemBean bean) {
        holder.tv_hint.setText(bean.getFieldName());

        holder.itemView.setOnClickListener(v -> callback.onClickItemCoordinate(holder.itemView, pos));
    }

    /**
     * Rows whose field property is "statusName" take the status path, which colors the row and its
     * text. Every other text row sets the background to transparent and the text colors back to
     * the theme colors, because holders of one view type are reused across beans and may still
     * carry a status row's colors.
     */
    private void bindTextViewHolder(TextViewHolder holder, int pos, CollectTempItemBean bean) {
        // TextUtils.equals accepts a null property and returns false for it.
        if (TextUtils.equals("statusName", bean.getFieldProperty())) {
            bindStatusTextViewHolder(holder, pos, bean);
        } else {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);

            // 显示字段名
            holder.tv_hint.setText(bean.getFieldName());
            // 显示字段值
            holder.tv_value.setText(bean.getFieldValue());

            // 文字颜色
            holder.tv_hint.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_title));
            holder.tv_value.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_content));

            // 监听
            holder.itemView.setOnClickListener(v -> callback.onClickItemText(holder.itemView, pos));
        }
    }

    /**
     * The value is read as "code,name": code 1, 2 or 3 picks a fixed row background, the name is
     * shown, and both texts turn white. For example "3,Stopped" sets the third color and shows
     * "Stopped"; "x,Stopped" fails to parse, so no background is set but the name still shows in
     * white. Codes other than 1 to 3 set no background.
     */
    private void bindStatusTextViewHolder(TextViewHolder holder, int pos, CollectTempItemBean bean) {
        // 显示字段名
        holder.tv_hint.setText(bean.getFieldName());

        // 显示字段值，格式为“状态码,状态名”
        String fieldValue = bean.getFieldValue();
        // Only null is checked here; an empty string splits into one empty part and so takes the
        // inner else branch, which clears the value and uses the theme colors.
        if (fieldValue != null) {
            String[] split = fieldValue.split(",");
            if (split.length > 1) {
                try {
                    int i = Integer.parseInt(split[0]);
                    switch (i) {
                        case 1:
                            holder.itemView.setBackgroundColor(Color.parseColor("#FFB419"));
                            break;

                        case 2:
                            holder.itemView.setBackgroundColor(Color.parseColor("#3CD2BE"));
                            break;

                        case 3:
                            holder.itemView.setBackgroundColor(Color.parseColor("#FF5050"));
                            break;

                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // Runs after the try block so the name is shown even when the code is not a
                // number.
                holder.tv_value.setText(split[1]);
                holder.tv_hint.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
                holder.tv_value.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
            } else {
                holder.tv_value.setText("");
                // 文字颜色
                holder.tv_hint.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_title));
                holder.tv_value.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_content));
            }
        } else {
            holder.tv_value.setText("");
            // 文字颜色
            holder.tv_hint.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_title));
            holder.tv_value.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_content));
        }

        // 监听
        holder.itemView.setOnClickListener(v -> callback.onClickItemText(holder.itemView, pos));

    }

    /**
     * Common base type so onCreateViewHolder can return any row holder from one method; the bind
     * methods cast back to the concrete class.
     */
    public abstract class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Holds the field name and value views of the shared text layout.
     */
    public class TextViewHolder extends ViewHolder {

        private final TextView tv_hint;
        private final TextView tv_value;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            tv_value = itemView.findViewById(R.id.tv_value);
        }
    }

    /**
     * Reads the same view ids as TextViewHolder from the same layout; the separate class is what
     * lets the bind switch send type 3 rows to the enum binding.
     */
    public class EnumViewHolder extends ViewHolder {

        private final TextView tv_hint;
        private final TextView tv_value;

        public EnumViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            tv_value = itemView.findViewById(R.id.tv_value);
        }
    }

    public class CoordinateViewHolder extends ViewHolder {

        private final TextView tv_hint;

        public CoordinateViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
        }
    }

    /**
     * rv_list is the nested RecyclerView that bindImageViewHolder fills with a grid adapter on
     * every bind.
     */
    public class ImageViewHolder extends ViewHolder {

        private final TextView tv_hint;
        private final RecyclerView rv_list;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            rv_list = itemView.findViewById(R.id.rv_list);
        }
    }

    public class VideoViewHolder extends ViewHolder {

        private final TextView tv_hint;
        private final RecyclerView rv_list;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            rv_list = itemView.findViewById(R.id.rv_list);
        }
    }

    /**
     * Only the field name view is looked up, matching what bindTypeUnknown sets.
     */
    public class UnknownViewHolder extends ViewHolder {

        private final TextView tv_hint;

        public UnknownViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
        }
    }

}
