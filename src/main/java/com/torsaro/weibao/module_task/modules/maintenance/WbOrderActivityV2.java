/*
 * Shows all maintenance items of one order in a single list and lets the user fill each one in.
 * onCreate reads the order and flags, picks the edit mode and starts loadPositions, which fills
 * positions and the flat items list the adapter shows. The detail dialog and the photo picker
 * change item objects in place, refresh their row and save the whole position list through
 * saveLocal. onClickNext checks completeness and puts positions into MaintPageParameterShareUtil
 * under "key_maint_position_list". It then either returns to the summary or opens it.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.core.constants.MaintEditMode;
import com.torsaro.weibao.lib_network.core.constants.MaintItemState;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.ActivityOrderDetailNewBinding;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SubmitOrderActivityV2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import me.iwf.photopicker.PhotoPicker;

/**
 * 保养单填写: every maintenance item of the order (all positions, one list) with its state,
 * value, remark and photos. Edits are kept in the local order tables; "next" checks that every
 * item is complete and goes on to the submit summary (or, opened from the summary, returns to it).
 *
 * Extras: "bundle_data_key1" the order; "bundle_data_force_uneditable" read-only;
 * "bundle_data_key2" opened from the summary, whose position list is in
 * MaintPageParameterShareUtil "key_maint_position_list".
 */
public class WbOrderActivityV2 extends BaseActivity {
    private static final int REQUEST_CODE_SELECT_PICTURE = 101;

    private MaintenanceOrder order;
    private boolean fromSubmit;
    private MaintEditMode editMode;
    /**
     * The items list is built from these positions, so both hold the same item objects, and an
     * edit made through an item is saved with its position.
     */
    private List<MaintenancePosition> positions = new ArrayList<>();
    /**
     * Final because the adapter keeps this list; loadPositions refills it in place rather than
     * replacing it.
     */
    private final List<MaintenanceItem> items = new ArrayList<>();
    private MaintItemAdapter adapter;
    /**
     * The row the open photo picker is for; set in selectPicture and read in onActivityResult.
     */
    private MaintItemPositionInfo pictureTarget;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * An item as its row shows it: the item, its row and the adapter to refresh.
     */
    public static class MaintItemPositionInfo {
        public final MaintenanceItem item;
        public final int position;
        public final MaintItemAdapter adapter;

        public MaintItemPositionInfo(MaintenanceItem item, int position, MaintItemAdapter adapter) {
            this.item = item;
            this.position = position;
            this.adapter = adapter;
        }
    }

    /**
     * The edit mode of the page: nothing when forced read-only or the order is not in progress,
     * everything while it is.
     */
    public static MaintEditMode getEditMode(MaintenanceOrder order, boolean forceUneditable) {
        // A null order also gives NONE, which lets onCreate compute the mode before its own null
        // check.
        if (forceUneditable || order == null) {
            return MaintEditMode.NONE;
        }
        // Only the in-progress state allows editing; any other state gives read-only.
        return MaintOrderState.convertFromInt(order.getStatus()) == MaintOrderState.Maint_TYPE_DOING
                ? MaintEditMode.ALL : MaintEditMode.NONE;
    }

    /**
     * The completeness check before submit: every item needs a state; an item that was not "none"
     * needs its photos; an exception or repair needs a remark. Gives the first missing thing, or
     * null when the order is complete.
     */
    public static String checkComplete(List<MaintenancePosition> positions) {
        // A null or empty list counts as incomplete, with the message "没有保养项".
        if (positions == null || positions.isEmpty()) {
            return "没有保养项";
        }
        for (MaintenancePosition position : positions) {
            // Positions without an item list are skipped, so a list whose positions all have null
            // items passes as complete.
            if (position.getMaintItem() == null) {
                continue;
            }
            for (MaintenanceItem item : position.getMaintItem()) {
                MaintItemState state = MaintItemState.convertFromInt(item.getState());
                String name = String.format("%s-%s", position.getPositionName(), item.getItemName());
                // The checks run in this order for each item and the first failure returns, so
                // only one problem is reported at a time.
                if (state == MaintItemState.Maint_ITEM_STATE_UNKONWN) {
                    return name + "：请选择保养结果";
                }
                // Example: photoNum 3 with one photo and a state other than NONE gives
                // "name：需拍照3张，已拍1张"; a NONE item needs no photos whatever photoNum is.
                int picCount = item.getMaintItemPic() == null ? 0 : item.getMaintItemPic().size();
                if (state != MaintItemState.Maint_ITEM_STATE_NONE && picCount < item.getPhotoNum()) {
                    return String.format("%s：需拍照%d张，已拍%d张", name, item.getPhotoNum(), picCount);
                }
                // Only exception and repair need a remark, and a null or empty description fails.
                if ((state == MaintItemState.Maint_ITEM_STATE_EXCEPTION || state == MaintItemState.Maint_ITEM_STATE_MAINT)
                        && TextUtils.isEmpty(item.getDescription())) {
                    return name + "：请填写说明";
                }
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.task_activity_wb_order_v2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();
        setTitle("保养内容");

        Intent intent = getIntent();
        order = (MaintenanceOrder) intent.getSerializableExtra("bundle_data_key1");
        fromSubmit = intent.getBooleanExtra("bundle_data_key2", false);
        editMode = getEditMode(order, intent.getBooleanExtra("bundle_data_force_uneditable", false));
        // Without an order nothing can be loaded, so the page closes at once.
        if (order == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }

        TextView tvLift = findViewById(R.id.tv_lift_info);
        // Two lines: the lift description built from plot and lift name, then the register code.
        tvLift.setText(String.format("%s\n%s", Utils.getLiftDescription(order.getPlotName(), order.getLiftName()), order.getRegistCode()));
        RecyclerView rvItems = findViewById(R.id.rv_items);
        rvItems.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same items list that loadPositions later refills.
        adapter = new MaintItemAdapter(this, editMode, items);
        rvItems.setAdapter(adapter);
        Button btnNext = findViewById(R.id.btn_next);
        // Opened from the summary, the button reads 完成 and returns there; otherwise 下一步 opens the
        // summary.
        btnNext.setText(fromSubmit ? "完成" : "下一步");
        btnNext.setOnClickListener(v -> onClickNext());

        loadPositions();
    }

    @SuppressWarnings("unchecked")
    private void loadPositions() {
        // The shared list is used only when opened from the summary, so edits here change the same
        // objects the summary holds; otherwise, or if nothing was shared, positions are read from
        // the local tables on an io thread.
        Object shared = fromSubmit ? MaintPageParameterShareUtil.get("key_maint_position_list") : null;
        Observable<List<MaintenancePosition>> source = shared != null
                ? Observable.just((List<MaintenancePosition>) shared)
                : Observable.fromCallable(() -> MaintDaoAccess.getInstance()
                .loadPositionListByOrderNoAndMaintType(order.getOrderNo(), order.getMaintType()))
                .subscribeOn(Schedulers.io());
        // Results are handled on the main thread because they update the adapter; a read failure
        // leaves the list empty and shows a toast.
        compositeDisposable.add(source.observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // positions keeps the loaded list itself, so saveLocal writes back the same
                    // objects the rows show.
                    positions = list;
                    items.clear();
                    for (MaintenancePosition position : list) {
                        if (position.getMaintItem() != null) {
                            items.addAll(position.getMaintItem());
                        }
                    }
                    adapter.notifyDataSetChanged();
                }, e -> CustomToast.showToast("读取保养项失败")));
    }

    /**
     * 点击保养项: its detail (state, value, remark, photos) in a dialog.
     */
    public void gotoOrderDetailPage(MaintItemPositionInfo info) {
        // The dialog is bound to this item object, and 确定 only refreshes the row and saves the
        // positions, which hold this same object.
        ActivityOrderDetailNewBinding detail = ActivityOrderDetailNewBinding.inflate(getLayoutInflater());
        detail.setOrder(order);
        detail.setItem(info.item);
        detail.setIsEditMode(editMode == MaintEditMode.ALL);
        // The photo strip is shown only when the item has at least one photo.
        detail.setPictureVisible(info.item.getMaintItemPic() != null && !info.item.getMaintItemPic().isEmpty());
        ArrayList<String> paths = new ArrayList<>();
        if (info.item.getMaintItemPic() != null) {
            for (MaintenanceItemPic pic : info.item.getMaintItemPic()) {
                paths.add(pic.getPath());
            }
        }
        detail.recyclerPhoto.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        detail.recyclerPhoto.setAdapter(new ImagePickerPreviewAdapter(this, paths, REQUEST_CODE_SELECT_PICTURE,
                ImagePickerPreviewAdapter.DisplayMode.TYPE_PREVIEW, paths.size(), ImagePickerPreviewAdapter.AddPlaceHolderMode.MULTI));
        MaintItemAdapter.setMaintItemStateListener(detail.getRoot(), () -> info.item);
        // Applies the set values now, so the view is complete before the dialog shows it.
        detail.executePendingBindings();
        new AlertDialog.Builder(this)
                .setView(detail.getRoot())
                .setPositiveButton("确定", (dialog, which) -> {
                    // Refreshes only this row, by the position recorded with the info, then saves
                    // the whole position list.
                    info.adapter.notifyItemChanged(info.position);
                    saveLocal();
                })
                .show();
    }

    /**
     * 拍照/选照片 for an item; the picked photos are added to the item's photos.
     */
    public void selectPicture(MaintItemPositionInfo info) {
        pictureTarget = info;
        // Example: photoNum 3 with one photo taken lets the picker choose 2; with all taken, or
        // photoNum 0, it still allows 1.
        int taken = info.item.getMaintItemPic() == null ? 0 : info.item.getMaintItemPic().size();
        PhotoPicker.builder()
                .setPhotoCount(Math.max(1, info.item.getPhotoNum() - taken))
                .setShowCamera(true)
                .setShowGif(false)
                .setPreviewEnabled(false)
                .start(this, REQUEST_CODE_SELECT_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this request with a known target is used; a cancel or an
        // empty pick changes nothing.
        if (requestCode == REQUEST_CODE_SELECT_PICTURE && resultCode == Activity.RESULT_OK
                && data != null && pictureTarget != null) {
            ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            if (photos != null && !photos.isEmpty()) {
                MaintenanceItem item = pictureTarget.item;
                // A new list is built from the old photos plus the picked ones and set back on the
                // item, which also covers an item whose list was null.
                List<MaintenanceItemPic> pics = item.getMaintItemPic() == null
                        ? new ArrayList<>() : new ArrayList<>(item.getMaintItemPic());
                for (String path : photos) {
                    MaintenanceItemPic pic = new MaintenanceItemPic();
                    // Each new photo record carries the order number and the item's code and name
                    // along with its file path.
                    pic.setOrderNo(order.getOrderNo());
                    pic.setItemCode(item.getItemCode());
                    pic.setItemName(item.getItemName());
                    pic.setPath(path);
                    pics.add(pic);
                }
                item.setMaintItemPic(pics);
                pictureTarget.adapter.notifyItemChanged(pictureTarget.position);
                saveLocal();
            }
        }
    }

    private void saveLocal() {
        // Read-only pages never write to the local tables.
        if (editMode == MaintEditMode.NONE) {
            return;
        }
        // Captures the current list, so the save writes the positions as they are now even if
        // loadPositions replaces the field later.
        List<MaintenancePosition> toSave = positions;
        compositeDisposable.add(Observable.fromCallable(() -> {
            MaintDaoAccess.getInstance().insertOrUpdatePositionList(toSave);
            return true;
        }).subscribeOn(Schedulers.io()).subscribe(ok -> { }, e -> CustomToast.showToast("保存失败")));
    }

    private void onClickNext() {
        // In read-only mode the check and the save are skipped and the page just moves on.
        if (editMode != MaintEditMode.NONE) {
            String incomplete = checkComplete(positions);
            if (incomplete != null) {
                CustomToast.showToast(incomplete);
                return;
            }
            saveLocal();
        }
        // Shared before leaving, so the summary, whether new or returning, reads the same position
        // list with the edits made here.
        MaintPageParameterShareUtil.update("key_maint_position_list", positions);
        if (fromSubmit) {
            Intent data = new Intent();
            data.putExtra("mainTenanceRecord", order);
            data.putExtra("bundle_data_key1", true);
            setResult(Activity.RESULT_OK, data);
        } else {
            Intent intent = new Intent(this, SubmitOrderActivityV2.class);
            intent.putExtra("mainTenanceRecord", order);
            intent.putExtra("bundle_data_key1", true);
            startActivity(intent);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the subscriptions of any load or save still pending, so their callbacks do not run
        // after the page is gone.
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
