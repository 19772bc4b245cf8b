/*
 * Binds a work order's maintenance items to rows for WbOrderActivityV2, with editMode deciding
 * which parts are editable. A row tap opens the item's detail, and a throttled photo button asks
 * the activity to pick a picture; both are handed the item, its position and this adapter. The
 * four state radio buttons write the chosen state and its display name straight into the item.
 * They also show or hide the soft keyboard for the remark field. setMaintItemStateListener is
 * static and gets its item through a GetMaintItem supplier, so it can attach the same behaviour to
 * any view that holds these ids.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;
import com.torsaro.weibao.lib_base.adapter.BaseRecyclerViewAdapter;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.core.constants.MaintEditMode;
import com.torsaro.weibao.lib_network.core.constants.MaintItemState;
import com.torsaro.weibao.module_task.BR;
import com.torsaro.weibao.module_task.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MaintItemAdapter extends BaseRecyclerViewAdapter<MaintenanceItem> {

    /**
     * Default only; the constructor always overwrites it.
     */
    MaintEditMode editMode = MaintEditMode.ALL;
    WbOrderActivityV2 activity;

    public MaintItemAdapter(WbOrderActivityV2 context, MaintEditMode editMode , List<MaintenanceItem> listData) {
        super(context, listData);
        //  拿到父面传递过来的参数
        activity = context;
        this.editMode = editMode;

        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                MaintenanceItem itemParam = listData.get(position);
                context.gotoOrderDetailPage(
                        new WbOrderActivityV2.MaintItemPositionInfo(itemParam, position, MaintItemAdapter.this));
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // Runs when a view holder is created, so each holder gets its listeners once. Both
        // listeners read holder.getLayoutPosition() at click time, so a recycled holder acts on
        // the item it currently shows.
        setViewHolderCreateHandler((holder, mDataList, binding)-> {
            View root = binding.getRoot();
            RxView.clicks(root.findViewById(R.id.tv_take_photo))
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe(o->{
                        int position = holder.getLayoutPosition();
                        // Inside this lambda, "this" is the enclosing MaintItemAdapter, the same
                        // instance passed on row tap.
                        context.selectPicture(new WbOrderActivityV2.MaintItemPositionInfo(listData.get(position), position, this));
                    });
            // 设置状态监听
            setMaintItemStateListener(root, new GetMaintItem() {
                @Override
                public MaintenanceItem getItem() {
                    return listData.get(holder.getLayoutPosition());
                }
            });
        });
    }


    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        int pos = holder.getAdapterPosition();
        MaintenanceItem item = mDataList.get(pos);
        // Both flags are set before super binds the row. Items are editable only in ALL mode.
        // Pictures are editable in any mode but NONE, and only when photoNum > 0, so ALL with
        // photoNum 0 gives an editable item with no picture editing.
        holder.getBinding().setVariable(BR.isItemCanEdit, editMode == MaintEditMode.ALL);
        holder.getBinding().setVariable(BR.isPictureCanEdit, editMode != MaintEditMode.NONE && item.getPhotoNum() > 0);

        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemLayoutResource(int viewType) {

        return R.layout.item_wborder_doing_component;
    }

    /**
     *  设置状态监听
     */
    public static void setMaintItemStateListener(@NonNull View rootView, @NonNull GetMaintItem getMaintItem){

        // rootView must contain all four radio buttons, since each gets a listener below. The
        // remark field may be absent, which the keyboard helpers check for.
        RadioButton rd_state_ok = rootView.findViewById(R.id.rd_state_ok);
        RadioButton rd_state_maint = rootView.findViewById(R.id.rd_state_maint);
        RadioButton rd_state_exception = rootView.findViewById(R.id.rd_state_exception);
        RadioButton rd_state_none = rootView.findViewById(R.id.rd_state_none);

        EditText edt_component_mark = rootView.findViewById(R.id.edt_component_mark);

        // One listener serves all four buttons and fetches the item at click time. MAINT and
        // EXCEPTION focus the remark field and show the keyboard, while OK and NONE clear focus
        // and hide it. Any other id resets the item to the unknown state with an empty name.
        View.OnClickListener onClickListerner = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MaintenanceItem maintItem = getMaintItem.getItem();
                int id = v.getId();
                if (id == R.id.rd_state_ok) {
                    maintItem.setState(MaintItemState.Maint_ITEM_STATE_OK.getmState());
                    maintItem.setStateName(rootView.getContext().getString(R.string.maint_item_state_ok));
                    hideSoftInput(edt_component_mark, rootView);
                } else if (id == R.id.rd_state_maint) {
                    maintItem.setState(MaintItemState.Maint_ITEM_STATE_MAINT.getmState());
                    maintItem.setStateName(rootView.getContext().getString(R.string.maint_item_state_maint));
                    showSoftInput(edt_component_mark, rootView);
                } else if (id == R.id.rd_state_exception) {
                    maintItem.setState(MaintItemState.Maint_ITEM_STATE_EXCEPTION.getmState());
                    maintItem.setStateName(rootView.getContext().getString(R.string.maint_item_state_exception));
                    showSoftInput(edt_component_mark, rootView);
                } else if (id == R.id.rd_state_none) {
                    maintItem.setState(MaintItemState.Maint_ITEM_STATE_NONE.getmState());
                    maintItem.setStateName(rootView.getContext().getString(R.string.maint_item_state_none));
                    hideSoftInput(edt_component_mark, rootView);
                } else {
                    maintItem.setState(MaintItemState.Maint_ITEM_STATE_UNKONWN.getmState());
                    maintItem.setStateName("");
                    hideSoftInput(edt_component_mark, rootView);
                }
            }
        };

        rd_state_ok.setOnClickListener(onClickListerner);
        rd_state_maint.setOnClickListener(onClickListerner);
        rd_state_exception.setOnClickListener(onClickListerner);
        rd_state_none.setOnClickListener(onClickListerner);
    }

    private static void showSoftInput(EditText edt_component_mark, View rootView) {
        if (edt_component_mark != null) {

            // Focus comes first because the input method shows the keyboard for the focused view.
            // SHOW_IMPLICIT marks the request as not made directly by the user.
            edt_component_mark.requestFocus();
            InputMethodManager imm = (InputMethodManager) rootView.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(edt_component_mark, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    private static void hideSoftInput(EditText edt_component_mark, View rootView) {
        if (edt_component_mark != null) {

            // Focus is cleared first, then the keyboard is hidden through the field's window
            // token.
            edt_component_mark.clearFocus();
            InputMethodManager imm = (InputMethodManager) rootView.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(edt_component_mark.getWindowToken(), 0);
            }
        }
    }

    /**
     *  得到维保项
     */
    public interface GetMaintItem {
        /**
         * Called on each click, and returns the item bound to the row at that moment.
         */
        MaintenanceItem getItem();
    }

}
