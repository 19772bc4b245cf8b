/*
 * Shows the fields of a collection report template as a RecyclerView form, choosing one row layout
 * per bean from its numeric field type. Text and phone rows copy each edit straight back into
 * their bean through a TextWatcher kept in the EditText's tag, so the bean list is mutable state
 * shared with whoever passed it in. The other row types do not change the bean themselves: a tap
 * goes to the Callback with the concrete holder and the row position, and any change of value is
 * left to the receiver. Image rows nest an ImageAddAdapter in a three-column grid and pass its
 * add, preview and clear events on with both the outer and inner positions. The view-type values
 * in getItemViewType, onCreateViewHolder and onBindViewHolder must stay in step, because binding
 * casts the holder by type.
 */
package com.torsaro.weibao.module_task.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.bean.CollectTempItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One adapter serves several row kinds; each kind has its own holder subclass and bind method,
 * selected by the same integer view type.
 */
public class CollectReportTemplateItemAdapter extends RecyclerView.Adapter<CollectReportTemplateItemAdapter.ViewHolder> {
    /**
     * Held by reference, not copied: text rows mutate these beans in place, and getItemCount and
     * getItemViewType read the list directly, so the owner must notify the adapter after changing
     * it.
     */
    private List<CollectTempItemBean> beans;
    /**
     * Receives every tap from the non-text rows; it is called without a null check, so it must be
     * set before rows can be clicked.
     */
    private Callback callback;

    /**
     * Each method receives the concrete holder, so the receiver can update that row's views, plus
     * a position it can use to find the bean in the list.
     */
    public interface Callback {
        void onClickItemTextAction(View textView, int position);

        void onClickItemPlotName(View textView, int adapterPosition);

        void onClickItemEnum(EnumViewHolder holder, int itemPosition);

        void onClickItemCoordinate(CoordinateViewHolder holder, int itemPosition);

        void onClickItemScan(LiftRegisterCodeViewHolder holder, int itemPosition);

        /**
         * The image methods take the outer row holder, the inner grid holder, the outer position
         * captured when the row was bound, and the position inside the image grid.
         */
        void onClickItemImageAdd(ImageViewHolder holder, ImageAddAdapter.AddViewHolder viewHolder2, int itemPosition, int bindPosition);

        void onClickItemImagePreview(ImageViewHolder holder, ImageAddAdapter.ImageViewHolder viewHolder2, int itemPosition, int bindPosition);

        void onClickItemImageClear(ImageViewHolder holder, ImageAddAdapter.ImageViewHolder viewHolder2, int itemPosition, int bindPosition);

        void onClickItemDate(DateViewHolder holder, int itemPosition);

        void onClickItemDateTime(DateTimeViewHolder holder, int itemPosition);

        void onClickItemDeviceId(DeviceIdViewHolder holder, int itemPosition);
    }

    public CollectReportTemplateItemAdapter(List<CollectTempItemBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the bean's field type from getItemViewType. Values 1 to 8 and 10 have their
        // own layouts; 9 and any other value fall to the unknown layout, which shows only the
        // field name. For example, fieldType 9 gives an UnknownViewHolder.
        View view;
        ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 1:
                view = inflater.inflate(R.layout.item_collect_temp_type_text, parent, false);
                viewHolder = new TextViewHolder(view);
                break;
            case 2:
                view = inflater.inflate(R.layout.item_collect_temp_type_phone, parent, false);
                viewHolder = new PhoneViewHolder(view);
                break;
            case 3:
                view = inflater.inflate(R.layout.item_collect_temp_type_enum, parent, false);
                viewHolder = new EnumViewHolder(view);
                break;
            case 4:
                view = inflater.inflate(R.layout.item_collect_temp_type_coordinate, parent, false);
                viewHolder = new CoordinateViewHolder(view);
                break;
            case 5:
                view = inflater.inflate(R.layout.item_collect_temp_type_image_video, parent, false);
                viewHolder = new ImageViewHolder(view);
                break;
            case 6:
                view = inflater.inflate(R.layout.item_collect_temp_type_lift_code, parent, false);
                viewHolder = new LiftRegisterCodeViewHolder(view);
                break;
            case 7:
                view = inflater.inflate(R.layout.item_collect_temp_type_date, parent, false);
                viewHolder = new DateViewHolder(view);
                break;
            case 8:
                view = inflater.inflate(R.layout.item_collect_temp_type_datetime, parent, false);
                viewHolder = new DateTimeViewHolder(view);
                break;
            case 10:
                view = inflater.inflate(R.layout.item_collect_temp_type_device_id, parent, false);
                viewHolder = new DeviceIdViewHolder(view);
                break;
            default:
                view = inflater.inflate(R.layout.item_collect_temp_type_unknown, parent, false);
                viewHolder = new UnknownViewHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // Looks up the bean by the holder's current adapter position. That position must be a
        // valid index into beans.
        int adapterPosition = viewHolder.getAdapterPosition();
        CollectTempItemBean bean = beans.get(adapterPosition);

        // Each cast relies on onCreateViewHolder having built the matching holder for the same
        // view type. A type added to only one of the two switches lands in default here, and the
        // cast to UnknownViewHolder then throws ClassCastException.
        switch (viewHolder.getItemViewType()) {
            case 1:
                bindTypeTextViewHolder(bean, (TextViewHolder) viewHolder);//TextViewHolder
                break;
            case 2:
                bindTypePhoneViewHolder(bean, (PhoneViewHolder) viewHolder);//PhoneViewHolder
                break;
            case 3:
                bindTypeEnumViewHolder(bean, (EnumViewHolder) viewHolder);//EnumViewHolder
                break;
            case 4:
                bindTypeCoordinateViewHolder(bean, (CoordinateViewHolder) viewHolder);//CoordinateViewHolder
                break;
            case 5:
                bindTypeImageViewHolder(bean, (ImageViewHolder) viewHolder);//ImageViewHolder
                break;
            case 6:
                bindTypeLiftRegisterCodeViewHolder(bean, (LiftRegisterCodeViewHolder) viewHolder);//LiftRegisterCodeViewHolder
                break;
            case 7:
                bindTypeDateViewHolder(bean, (DateViewHolder) viewHolder);//DateViewHolder
                break;
            case 8:
                bindTypeDateTimeViewHolder(bean, (DateTimeViewHolder) viewHolder);//DateTimeViewHolder
                break;
            case 10:
                bindTypeDeviceIdViewHolder(bean, (DeviceIdViewHolder) viewHolder);//DeviceIdViewHolder
                break;
            default:
                bindTypeUnknown(bean, (UnknownViewHolder) viewHolder);
        }
    }

    /**
     * Unknown field types show their name and nothing else, and have no click handling.
     */
    private void bindTypeUnknown(CollectTempItemBean bean, UnknownViewHolder viewHolder) {
        viewHolder.tv_hint.setText(bean.getFieldName());
    }

    /**
     * The stored value is shown as is. The position is read when the click happens, not at bind
     * time, so it still matches the row after items above it move.
     */
    private void bindTypeDateViewHolder(CollectTempItemBean bean, DateViewHolder holder) {
        holder.tv_hint.setText(bean.getFieldName());
        holder.tv_value.setHint(bean.getHint());
        holder.tv_value.setText(bean.getFieldValue());

        holder.itemView.setOnClickListener(v -> {
            callback.onClickItemDate(holder, holder.getAdapterPosition());
        });
    }

    /**
     * Same pattern as the date row, except that clicks go to onClickItemDeviceId.
     */
    private void bindTypeDeviceIdViewHolder(CollectTempItemBean bean, DeviceIdViewHolder holder) {
        holder.tv_hint.setText(bean.getFieldName());
        holder.tv_value.setHint(bean.getHint());
        holder.tv_value.setText(bean.getFieldValue());

        holder.itemView.setOnClickListener(v -> {
            callback.onClickItemDeviceId(holder, holder.getAdapterPosition());
        });
    }

    /**
     * Same pattern as the date row, except that clicks go to onClickItemDateTime.
     */
    private void bindTypeDateTimeViewHolder(CollectTempItemBean bean, DateTimeViewHolder holder) {
        holder.tv_hint.setText(bean.getFieldName());
        holder.tv_value.setHint(bean.getHint());
        holder.tv_value.setText(bean.getFieldValue());

        holder.itemView.setOnClickListener(v -> {
            callback.onClickItemDateTime(holder, holder.getAdapterPosition());
        });
    }

    private void bindTypeImageViewHolder(CollectTempItemBean bean, ImageViewHolder itemViewHolder) {
        // Captured once per bind. The nested callbacks below report this fixed value, whereas the
        // other row types read the position at click time.
        int ap = itemViewHolder.getAdapterPosition();
        Context context = itemViewHolder.itemView.getContext();
        itemViewHolder.tv_hint.setText(bean.getFieldName());
        itemViewHolder.tv_hint_bottom.setText(bean.getHint());

        // Three spans, orientation 1, which is RecyclerView's vertical value, and no reversed
        // layout.
        GridLayoutManager manager = new GridLayoutManager(context, 3, 1, false);
        itemViewHolder.rv_list.setLayoutManager(manager);

        List<CollectTempImageBean> imageBeans = bean.getImageBeans();
        // With no image list on the bean, the grid shows a new empty list. This bind does not set
        // that list back on the bean.
        if (imageBeans == null) {
            imageBeans = new ArrayList<>(4);
        }
        // A new inner adapter is built on every bind and replaces the one from the holder's
        // previous use. Its three callbacks only add the outer holder and the outer position
        // before forwarding.
        ImageAddAdapter adapter = new ImageAddAdapter(imageBeans, true, 3, new ImageAddAdapter.Callback() {
            @Override
            public void onClickItemImageAdd(ImageAddAdapter.AddViewHolder viewHolder, int position) {
                callback.onClickItemImageAdd(itemViewHolder, viewHolder, ap, position);
            }

            @Override
            public void onClickItemImagePreview(ImageAddAdapter.ImageViewHolder viewHolder, int position) {
                callback.onClickItemImagePreview(itemViewHolder, viewHolder, ap, position);
            }

            @Override
            public void onClickItemImageClear(ImageAddAdapter.ImageViewHolder viewHolder, int position) {
                callback.onClickItemImageClear(itemViewHolder, viewHolder, ap, position);
            }
        });
        itemViewHolder.rv_list.setAdapter(adapter);
    }

    /**
     * Scan rows show the stored value as text; the whole row, not just the scan icon, triggers
     * onClickItemScan.
     */
    private void bindTypeLiftRegisterCodeViewHolder(CollectTempItemBean bean, LiftRegisterCodeViewHolder viewHolder) {
        viewHolder.tv_hint.setText(bean.getFieldName());
        viewHolder.tv_value.setHint(bean.getHint());
        viewHolder.tv_value.setText(bean.getFieldValue());

        viewHolder.itemView.setOnClickListener(v -> {
            callback.onClickItemScan(viewHolder, viewHolder.getAdapterPosition());
        });
    }

    private void bindTypeCoordinateViewHolder(CollectTempItemBean bean, CoordinateViewHolder viewHolder) {
        viewHolder.tv_hint.setText(bean.getFieldName());
        viewHolder.tv_value.setHint(bean.getHint());
        // The raw coordinate value is never shown. A non-empty value gets one fixed label and a
        // null or empty value gets the other, so the label only tells whether a location has been
        // chosen.
        if (!TextUtils.isEmpty(bean.getFieldValue())) {
            viewHolder.tv_value.setText("点击更新地图位置");
        } else {
            viewHolder.tv_value.setText("选择地图位置");
        }

        viewHolder.itemView.setOnClickListener(v -> {
            callback.onClickItemCoordinate(viewHolder, viewHolder.getAdapterPosition());
        });
    }

    private void bindTypeEnumViewHolder(CollectTempItemBean bean, EnumViewHolder viewHolder) {
        viewHolder.tv_hint.setText(bean.getFieldName());
        viewHolder.tv_value.setHint(bean.getHint());
        String fieldValue = bean.getFieldValue();
        if (!TextUtils.isEmpty(fieldValue)) {
            // The enum value is stored as comma-separated parts, and the second part is the shown
            // text. For example, "3,Normal" splits into two parts and shows "Normal". A value
            // without a comma, such as "3", splits into one part, and the text view is not set at
            // all.
            String[] split = fieldValue.split(",");
            if (split.length > 1) {
                viewHolder.tv_value.setText(split[1]);
            }
        } else {
            viewHolder.tv_value.setText("");
        }

        viewHolder.itemView.setOnClickListener(v -> {
            callback.onClickItemEnum(viewHolder, viewHolder.getAdapterPosition());
        });
    }

    /**
     * Bound like the text row, with the same length limit, but without read-only handling or the
     * action area.
     */
    private void bindTypePhoneViewHolder(CollectTempItemBean bean, PhoneViewHolder viewHolder) {
        viewHolder.tv_hint.setText(bean.getFieldName());
        viewHolder.et_value.setHint(bean.getHint());
        // Holders are recycled. Without removing the watcher stored by the previous bind, the
        // setText below would fire it and write this bean's value into the previous bean, and
        // watchers would build up on the EditText.
        viewHolder.et_value.removeTextChangedListener((TextWatcher) viewHolder.et_value.getTag(R.id.et_value));
        viewHolder.et_value.setText(bean.getFieldValue());
        // A length limit of 0 is treated as unset and becomes 20. For example, limit 0 caps input
        // at 20 characters, while limit 11 caps it at 11.
        int lengthLimit = bean.getLengthLimit() == 0 ? 20 : bean.getLengthLimit();
        InputFilter[] filters = {new InputFilter.LengthFilter(lengthLimit)};
        viewHolder.et_value.setFilters(filters);
        // The watcher is attached last, so the setText above does not count as an edit of this
        // bean.
        changeItemBeanEditTextValue(bean, viewHolder.et_value);
    }

    private void bindTypeTextViewHolder(CollectTempItemBean bean, TextViewHolder viewHolder) {
        viewHolder.tv_hint.setText(bean.getFieldName());
        viewHolder.et_value.setHint(bean.getHint());
        viewHolder.et_value.removeTextChangedListener((TextWatcher) viewHolder.et_value.getTag(R.id.et_value));
        viewHolder.et_value.setText(bean.getFieldValue());
        // The action area is hidden for every text row; nothing here shows it again.
        viewHolder.ll_action.setVisibility(View.GONE);

        String fieldProperty = bean.getFieldProperty();
        // fieldProperty must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (fieldProperty) {
            // These four properties are read-only: the field cannot take focus, so it shows the
            // value but cannot be edited.
            case "plotName": {
                viewHolder.et_value.setFocusable(false);
                viewHolder.et_value.setClickable(false);
                viewHolder.et_value.setOnClickListener(null);
                break;
            }
            case "propertyName": {
                viewHolder.et_value.setFocusable(false);
                viewHolder.et_value.setClickable(false);
                viewHolder.et_value.setOnClickListener(null);
                break;
            }
            case "liftName": {
                viewHolder.et_value.setFocusable(false);
                viewHolder.et_value.setClickable(false);
                viewHolder.et_value.setOnClickListener(null);
                break;
            }
            case "position_address": {
                viewHolder.et_value.setFocusable(false);
                viewHolder.et_value.setClickable(false);
                viewHolder.et_value.setOnClickListener(null);
                break;
            }
            default: {
                // Focus must be turned back on explicitly, because a recycled holder may come from
                // a read-only row. setFocusable(false) also clears focusable-in-touch-mode, so
                // both flags are restored.
                viewHolder.et_value.setFocusable(true);
                viewHolder.et_value.setFocusableInTouchMode(true);
                viewHolder.et_value.setClickable(false);
                viewHolder.et_value.setOnClickListener(null);
                break;
            }
        }

        // Same rule as the phone row: 0 means unset and gives a 20-character cap.
        int lengthLimit = bean.getLengthLimit() == 0 ? 20 : bean.getLengthLimit();
        InputFilter[] filters = {new InputFilter.LengthFilter(lengthLimit)};
        viewHolder.et_value.setFilters(filters);
        changeItemBeanEditTextValue(bean, viewHolder.et_value);
    }

    /**
     * The watcher captures this bean, so typing always updates the bean bound at the time it was
     * attached. The tag under R.id.et_value is how the next bind finds it and removes it.
     */
    private void changeItemBeanEditTextValue(CollectTempItemBean bean, EditText editText) {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change replaces the whole value, so clearing the field stores an empty
                // string rather than leaving the old value.
                bean.setFieldValue(s.toString());
            }
        };
        editText.setTag(R.id.et_value, watcher);
        editText.addTextChangedListener(watcher);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's field type is used unchanged as the view type, so any new field type needs a
        // matching case in both switches or it shows the unknown layout.
        return beans.get(position).getFieldType();
    }

    /**
     * A common base lets one adapter hold every row kind. The subclasses are inner classes, so
     * each holder keeps a reference to this adapter.
     */
    public abstract class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * ll_action is hidden on every bind. iv_action is looked up, but binding does not read it.
     */
    public class TextViewHolder extends ViewHolder {
        private final TextView tv_hint;
        private final EditText et_value;
        private final LinearLayout ll_action;
        private final ImageView iv_action;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            et_value = itemView.findViewById(R.id.et_value);
            ll_action = itemView.findViewById(R.id.ll_action);
            iv_action = itemView.findViewById(R.id.iv_action);
        }
    }

    /**
     * Holds only the label and the editable value; the length filter and watcher are set per bind.
     */
    public class PhoneViewHolder extends ViewHolder {
        private final TextView tv_hint;
        private final EditText et_value;

        public PhoneViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            et_value = itemView.findViewById(R.id.et_value);
        }
    }

    /**
     * The value is a TextView rather than an EditText, so it changes only through bind or through
     * the Callback receiver.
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

    /**
     * Its views are private, so outside this adapter the receiver of onClickItemCoordinate can use
     * only the holder's public RecyclerView API.
     */
    public class CoordinateViewHolder extends ViewHolder {
        private final TextView tv_hint;
        private final TextView tv_value;

        public CoordinateViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            tv_value = itemView.findViewById(R.id.tv_value);
        }
    }

    /**
     * Unlike the other holders, these views are public, so Callback receivers outside the adapter
     * can reach the label, the bottom hint and the nested grid.
     */
    public class ImageViewHolder extends ViewHolder {
        public final TextView tv_hint;
        public final TextView tv_hint_bottom;
        public final RecyclerView rv_list;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            tv_hint_bottom = itemView.findViewById(R.id.tv_hint_bottom);
            rv_list = itemView.findViewById(R.id.rv_list);
        }
    }

    /**
     * iv_scan is looked up, but the click listener is set on the whole row.
     */
    public class LiftRegisterCodeViewHolder extends ViewHolder {
        private final TextView tv_hint;
        private final TextView tv_value;
        private final ImageView iv_scan;

        public LiftRegisterCodeViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            tv_value = itemView.findViewById(R.id.tv_value);
            iv_scan = itemView.findViewById(R.id.iv_scan);
        }
    }

    /**
     * Same view pair as the date-time and device-id holders; the separate classes let the Callback
     * tell the row kinds apart by parameter type.
     */
    public class DateViewHolder extends ViewHolder {
        private final TextView tv_hint;
        private final TextView tv_value;

        public DateViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            tv_value = itemView.findViewById(R.id.tv_value);
        }
    }

    public class DateTimeViewHolder extends ViewHolder {
        private final TextView tv_hint;
        private final TextView tv_value;

        public DateTimeViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            tv_value = itemView.findViewById(R.id.tv_value);
        }
    }

    public class DeviceIdViewHolder extends ViewHolder {
        private final TextView tv_hint;
        private final TextView tv_value;

        public DeviceIdViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
            tv_value = itemView.findViewById(R.id.tv_value);
        }
    }

    /**
     * Fallback holder for any field type without its own layout; its only view is the label.
     */
    public class UnknownViewHolder extends ViewHolder {
        private final TextView tv_hint;

        public UnknownViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_hint = itemView.findViewById(R.id.tv_hint);
        }
    }
}
