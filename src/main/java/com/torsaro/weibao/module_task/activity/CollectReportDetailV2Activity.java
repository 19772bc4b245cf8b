/*
 * Drives a lift information collection form that is built from a server template of groups and
 * items, filled through pickers and child screens, and then saved as a local draft or submitted.
 * onCreate reads the start mode, attaches the adapter, renders any stored template at once and
 * then fetches a fresh one. onRequestTemplateSuccess rebuilds groupBeans and
 * collectTempItemBeanMap, which share the same item objects, and then fills values from a draft or
 * a server detail lookup. Click callbacks store positions in the current* fields, and
 * onActivityResult reads them back. Submission validates the form, checks with the server whether
 * the lift is already collected, and then runs generateMapRequest to compress and upload local
 * images before sending an add or an edit.
 */
package com.torsaro.weibao.module_task.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.entity.PropertyInfo;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.lib_base.utils.TakePictureUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.utils.view.WeixiaobaoDialog;
import com.torsaro.weibao.lib_network.ant.response.CollectTemplateDetailDTO;
import com.torsaro.weibao.lib_network.ant.response.CollectTemplateGroupDTO;
import com.torsaro.weibao.lib_network.ant.response.CollectTemplateResponse;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.ant.response.LiftDetailResponse;
import com.torsaro.weibao.lib_network.ant.response.LiftDetailResponseFixedInfo;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.CollectReportTemplateGroupAdapter;
import com.torsaro.weibao.module_task.adapter.CollectReportTemplateItemAdapter;
import com.torsaro.weibao.module_task.adapter.ImageAddAdapter;
import com.torsaro.weibao.module_task.bean.CollectImageUploadIndexBean;
import com.torsaro.weibao.module_task.bean.CollectTempGroupBean;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.bean.CollectTempItemBean;
import com.torsaro.weibao.module_task.bean.CollectTempVideoBean;
import com.torsaro.weibao.module_task.bean.CollectTemplateBean;
import com.torsaro.weibao.module_task.fragment.CollectOrderSubmitProgressDialogFragment;
import com.torsaro.weibao.module_task.utils.CollectFileUtil;
import com.torsaro.weibao.module_task.utils.LiftCollectV2Util;
import com.torsaro.weibao.module_task.utils.TaskSpUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.iwf.photopicker.PhotoPicker;

/**
 * Implements the progress dialog listener so that closing the submit dialog can cancel a running
 * add or edit request.
 */
public class CollectReportDetailV2Activity extends BaseActivity implements CollectOrderSubmitProgressDialogFragment.OnFragmentInteractionListener {
    /**
     * Intent extra that carries a Parcelable CollectTemplateBean draft; it is read only when the
     * start mode is START_MODE_BEAN.
     */
    public static final String KEY_CACHE_BEAN = "key_cache_bean";
    public static final String KEY_START_MODE = "key_start_mode";
    public static final String KEY_COLLECT_ITEM_ID = "key_collect_item_id";
    public static final String KEY_REGISTER_CODE = "key_register_code";

    /**
     * Start modes decide what onRequestTemplateSuccess does after a network template arrives: ADD
     * leaves the form blank, BEAN copies a draft, LIFT_ID looks up the detail by item id, and
     * REGISTER_CODE looks it up by register code.
     */
    public static final int START_MODE_ADD = 0;
    public static final int START_MODE_BEAN = 1;
    public static final int START_MODE_LIFT_ID = 2;
    public static final int START_MODE_REGISTER_CODE = 3;

    private static final String TAG = "CollectReportDetailV2Ac";
    /**
     * Request codes that onActivityResult switches on; each must stay distinct so results reach
     * the right branch.
     */
    public static final int REQUEST_CODE_LIFT_LOCATION_TYPE = 1100;
    public static final int REQUEST_CODE_TAKE_PHOTO = 1300;
    public static final int REQUEST_CODE_SELECT_PHOTO = 1400;
    public static final int REQUEST_CODE_PLOT_NAME = 1500;
    public static final int REQUEST_CODE_LIFT_REGISTER_CODE = 1200;
    public static final int REQUEST_CODE_LIFT_COORDINATE = 1000;
    public static final int REQUEST_CODE_DEVICE_ID = 1600;

    /**
     * Names compressed upload files down to the millisecond; generateMapRequest also appends the
     * image index, so files made within the same millisecond still get different names.
     */
    private static SimpleDateFormat pathSimpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA);
    /**
     * Formats mStartTime and the start time of saved drafts.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private SimpleDateFormat uploadSimpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
    /**
     * Parses an existing date value to set the picker's first position; the pattern must match the
     * one the date dialog writes back, or parsing fails and the picker opens at the current time.
     */
    private SimpleDateFormat dateSelectDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * Same role for date-time items; must match the "yyyy-MM-dd HH:mm:ss" string written by the
     * date-time dialog.
     */
    private SimpleDateFormat datetimeSelectDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    /**
     * One of the START_MODE_* values, read in initData; a missing extra means START_MODE_ADD.
     */
    private int mStartMode;
    /**
     * Collect item id used only in START_MODE_LIFT_ID; -1 when the extra is missing.
     */
    private int mItemId;
    /**
     * Register code from the intent, later overwritten by each successful scan; it also pre-fills
     * the registerCode item whenever the template is rebuilt.
     */
    private String mRegisterCode;
    /**
     * A non-null value sends a submission down the edit path instead of the add path; it is set
     * from the draft or the detail response and cleared when a detail lookup fails.
     */
    private Integer mLiftId;
    private CollectTemplateBean mCacheCollectTemplateBean;
    /**
     * Captured once in initData and sent as the start time of the submitted record, replacing any
     * start time from the loaded detail.
     */
    private String mStartTime;
    /**
     * Last known coordinate per fieldProperty, used to reopen the coordinate picker at that point.
     */
    private Map<String, LatLng> mLatLngMap;
    /**
     * Last chosen dictionary entry per fieldProperty, passed back to the selection screen so it
     * can preselect it.
     */
    private Map<String, DictionaryItemV2> mDictionaryItemMap;

    /**
     * The list that backs the group adapter. It is cleared and refilled in place, never
     * reassigned, because the adapter was built around this same list reference.
     */
    private List<CollectTempGroupBean> groupBeans;
    /**
     * Handles every kind of item click raised by the nested adapters. Most handlers first record
     * the group row holder so later results can refresh that row's inner list.
     */
    private CollectReportTemplateGroupAdapter.Callback callback = new CollectReportTemplateGroupAdapter.Callback() {
        @Override
        public void onClickItemTextAction(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder, View v, int groupPosition, int itemPosition) {
            currentGroupViewHolder = groupViewHolder;
            // Positions index straight into groupBeans and the group's item list, so they are
            // valid only while the template has not been rebuilt since the row was bound.
            CollectTempGroupBean collectTempGroupBean = groupBeans.get(groupPosition);
            CollectTempItemBean itemBean = collectTempGroupBean.getItemBeans().get(itemPosition);
            // Only the propertyName text item reacts; clicks on other text items do nothing here.
            if (TextUtils.equals("propertyName", itemBean.getFieldProperty())) {
                // 选择单位名称
                List<PropertyInfo> collectPropertyInfoList = LocalCache.getCollectPropertyInfoList();
                // The list holds recently used units saved by saveCollectPropertyInfoToCache, at
                // most three entries, newest first.
                if (collectPropertyInfoList.size() > 0) {
                    List<String> data = new ArrayList<>(collectPropertyInfoList.size());
                    for (int i = 0; i < collectPropertyInfoList.size(); i++) {
                        data.add(collectPropertyInfoList.get(i).getName());
                    }

                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity(), R.style.wxbDialog);
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_item);
                    arrayAdapter.addAll(data);
                    dialogBuilder.setTitle("请选择");
                    dialogBuilder.setNegativeButton(R.string.cancel, (dialog12, which) -> dialog12.dismiss());
                    // The adapter was filled in list order, so the chosen index maps straight back
                    // to collectPropertyInfoList.
                    dialogBuilder.setSingleChoiceItems(arrayAdapter, -1, (dialog1, which) -> {
                        PropertyInfo propertyInfo = collectPropertyInfoList.get(which);
                        itemBean.setFieldValue(propertyInfo.getName());

                        // The contact and phone items are filled only when they exist and have the
                        // expected types 1 and 2, so a template that defines them differently is
                        // left untouched.
                        CollectTempItemBean propertyPerson = collectTempItemBeanMap.get("propertyPerson");
                        if (propertyPerson != null && propertyPerson.getFieldType() == 1) {
                            propertyPerson.setFieldValue(propertyInfo.getContact());
                        }

                        CollectTempItemBean propertyPhone = collectTempItemBeanMap.get("propertyPhone");
                        if (propertyPhone != null && propertyPhone.getFieldType() == 2) {
                            propertyPhone.setFieldValue(propertyInfo.getPhone());
                        }

                        // Only this group row is rebound; contact or phone items that sit in
                        // another group show their new value when that row is next bound.
                        adapter.notifyItemChanged(groupPosition);
                        dialog1.dismiss();
                    });
                    dialogBuilder.show();
                } else {
                    Toast.makeText(getActivity(), "暂无历史使用单位", Toast.LENGTH_SHORT).show();
                }
            }
        }

        // 点击了选择地址
        @Override
        public void onClickItemCoordinate(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder,
                                          CollectReportTemplateItemAdapter.CoordinateViewHolder viewHolder, int groupPosition, int itemPosition) {
            // The RxPermissions request emits true only when every listed permission is granted;
            // otherwise a refusal toast is shown and no picker opens.
            RxPermissions permissions = new RxPermissions(CollectReportDetailV2Activity.this);
            permissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            currentGroupViewHolder = groupViewHolder;
                            CollectTempGroupBean collectTempGroupBean = groupBeans.get(groupPosition);
                            CollectTempItemBean collectTempItemBean = collectTempGroupBean.getItemBeans().get(itemPosition);

                            Intent intent = new Intent(getActivity(), LiftCoordinateSelectActivity.class);
                            // Reopens the picker at the coordinate last chosen for this field, if
                            // there is one.
                            LatLng latLng = getLatLngByField(collectTempItemBean);
                            if (latLng != null) {
                                intent.putExtra("extra_lift_latlng", latLng);
                            }
                            // The field and positions travel in the extras and come back in the
                            // result, where the coordinate branch uses them to find the item.
                            intent.putExtra("fieldProperty", collectTempItemBean.getFieldProperty());
                            intent.putExtra("groupPosition", groupPosition);
                            intent.putExtra("itemPosition", itemPosition);
                            startActivityForResult(intent, REQUEST_CODE_LIFT_COORDINATE);
                        } else {
                            CustomToast.showToast(R.string.permission_refuse);
                        }
                    });
        }

        // 点击了枚举
        @Override
        public void onClickItemEnum(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder, CollectReportTemplateItemAdapter.EnumViewHolder viewHolder, int groupPosition, int itemPosition) {
            currentGroupViewHolder = groupViewHolder;

            CollectTempGroupBean collectTempGroupBean = groupBeans.get(groupPosition);
            CollectTempItemBean collectTempItemBean = collectTempGroupBean.getItemBeans().get(itemPosition);
            // Passes the previously chosen dictionary code so the selection screen can preselect
            // it; it is null on the first pick.
            DictionaryItemV2 dictionaryItemV2 = getDictionaryItemByField(collectTempItemBean);
            String dictionaryItemCode = dictionaryItemV2 == null ? null : dictionaryItemV2.getDictItemCode();
            LiftLocationTypeSelectActivity.start(getActivity(), REQUEST_CODE_LIFT_LOCATION_TYPE,
                    collectTempItemBean.getFieldName(), collectTempItemBean.getDicSort(), dictionaryItemCode, groupPosition, itemPosition);
        }

        // 点击了注册码
        @Override
        public void onClickItemScan(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder,
                                    CollectReportTemplateItemAdapter.LiftRegisterCodeViewHolder viewHolder, int groupPosition, int itemPosition) {
            // The scanner needs the camera, and the storage permissions are requested with it; all
            // three must be granted.
            RxPermissions rxPermissions = new RxPermissions(CollectReportDetailV2Activity.this);
            rxPermissions.request(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            currentGroupViewHolder = groupViewHolder;

                            CollectTempGroupBean collectTempGroupBean = groupBeans.get(groupPosition);
                            CollectTempItemBean collectTempItemBean = collectTempGroupBean.getItemBeans().get(itemPosition);

                            Intent intent = new Intent(getActivity(), MyCaptureActivity.class);
                            intent.putExtra("zxingType", "addLiftCollect");
                            intent.putExtra("fieldProperty", collectTempItemBean.getFieldProperty());
                            intent.putExtra("groupPosition", groupPosition);
                            intent.putExtra("itemPosition", itemPosition);

                            // Also kept in fields, because when scanning is cancelled the result
                            // carries no positions and gotoAddTaskCodeActivity needs these to open
                            // manual entry.
                            currentFieldProperty = collectTempItemBean.getFieldProperty();
                            currentGroupPosition = groupPosition;
                            currentItemPosition = itemPosition;

                            startActivityForResult(intent, REQUEST_CODE_LIFT_REGISTER_CODE);
                        } else {
                            CustomToast.showToast(R.string.permission_refuse);
                        }
                    });
        }

        // 点击了日期
        @Override
        public void onClickItemDate(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder,
                                    CollectReportTemplateItemAdapter.DateViewHolder viewHolder, int groupPosition, int itemPosition) {
            currentGroupViewHolder = groupViewHolder;

            showDateSelectDialog(groupViewHolder, groupPosition, itemPosition);
        }

        // 点击了日期时间
        @Override
        public void onClickItemDateTime(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder,
                                        CollectReportTemplateItemAdapter.DateTimeViewHolder viewHolder, int groupPosition, int itemPosition) {
            currentGroupViewHolder = groupViewHolder;

            showDateTimeSelectDialog(groupViewHolder, groupPosition, itemPosition);
        }

        // The device id screen's result does not write into this item; it starts a detail lookup
        // by device id that fills the whole form.
        @Override
        public void onClickItemDeviceId(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder,
                                        CollectReportTemplateItemAdapter.DeviceIdViewHolder viewHolder, int groupPosition, int itemPosition) {
            currentGroupViewHolder = groupViewHolder;

            CollectTempGroupBean collectTempGroupBean = groupBeans.get(groupPosition);
            CollectTempItemBean collectTempItemBean = collectTempGroupBean.getItemBeans().get(itemPosition);

            currentFieldProperty = collectTempItemBean.getFieldProperty();
            currentGroupPosition = groupPosition;
            currentItemPosition = itemPosition;

            Intent intent = new Intent(getActivity(), AddDeviceIdActivity.class);
            startActivityForResult(intent, REQUEST_CODE_DEVICE_ID);
        }

        // 点击了添加图片
        @Override
        public void onClickItemImageAdd(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder,
                                        CollectReportTemplateItemAdapter.ImageViewHolder itemViewHolder,
                                        ImageAddAdapter.AddViewHolder viewHolder, int groupPosition, int itemPosition, int imagePosition) {
            currentGroupViewHolder = groupViewHolder;
            currentItemImageViewHolder = itemViewHolder;

            // Index 0 opens the camera and index 1 opens the album in the chosen-item handler
            // below.
            List<String> data = new ArrayList<>(3);
            data.add("拍照");
            data.add("相册");

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity(), R.style.wxbDialog);
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_item);
            arrayAdapter.addAll(data);
            dialogBuilder.setTitle("请选择");
            dialogBuilder.setNegativeButton(R.string.cancel, (dialog12, which) -> dialog12.dismiss());
            dialogBuilder.setSingleChoiceItems(arrayAdapter, -1, (dialog1, which) -> {
                if (which == 0) {
                    // Photo positions must be saved before leaving, because the camera and picker
                    // results arrive without them and read the currentPhoto* fields.
                    updatePhotoIndex(groupPosition, itemPosition, imagePosition);
                    takePhoto();
                } else if (which == 1) {
                    updatePhotoIndex(groupPosition, itemPosition, imagePosition);
                    selectPhoto(groupPosition, itemPosition, imagePosition);
                }
                dialog1.dismiss();
            });
            dialogBuilder.show();
        }

        // 点击了图片预览
        @Override
        public void onClickItemImagePreview(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder,
                                            CollectReportTemplateItemAdapter.ImageViewHolder itemViewHolder,
                                            ImageAddAdapter.ImageViewHolder viewHolder, int groupPosition, int itemPosition, int imagePosition) {
            currentGroupViewHolder = groupViewHolder;
            currentItemImageViewHolder = itemViewHolder;

            CollectTempItemBean collectTempItemBean = groupBeans.get(groupPosition).getItemBeans().get(itemPosition);
            // Preview paths keep the order of imageBeans so that imagePosition opens the tapped
            // image: local images (type 0) use the file path and uploaded ones the URL.
            List<CollectTempImageBean> collectTempImageBeans = collectTempItemBean.getImageBeans();
            ArrayList<String> paths = new ArrayList<>(collectTempImageBeans.size());
            for (int i = 0; i < collectTempImageBeans.size(); i++) {
                CollectTempImageBean collectTempImageBean = collectTempImageBeans.get(i);
                if (collectTempImageBean.getType() == 0) {
                    paths.add(collectTempImageBean.getLocalPath());
                } else {
                    paths.add(collectTempImageBean.getUrl());
                }
            }

            PictureHelper.previewPicture(getActivity(), paths, imagePosition, false);
        }

        // 点击了删除图片
        @Override
        public void onClickItemImageClear(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder,
                                          CollectReportTemplateItemAdapter.ImageViewHolder itemViewHolder,
                                          ImageAddAdapter.ImageViewHolder viewHolder, int groupPosition, int itemPosition, int imagePosition) {
            currentGroupViewHolder = groupViewHolder;
            currentItemImageViewHolder = itemViewHolder;

            CollectTempItemBean collectTempItemBean = groupBeans.get(groupPosition).getItemBeans().get(itemPosition);
            // Removes by position in the item's own image list, then rebinds the group row so the
            // image strip redraws.
            collectTempItemBean.getImageBeans().remove(imagePosition);
            adapter.notifyItemChanged(groupPosition);
        }

        @Override
        public void onClickItemPlotName(CollectReportTemplateGroupAdapter.ViewHolder groupViewHolder, View v, int groupPosition, int itemPosition) {
            currentGroupViewHolder = groupViewHolder;

            // The position item stores "longitude,latitude". Splitting "120.1,30.2" gives index 0
            // = 120.1 and index 1 = 30.2, which becomes LatLng(30.2, 120.1) to centre the search.
            CollectTempItemBean collectTempItemBean = groupBeans.get(groupPosition).getItemBeans().get(itemPosition);
            Intent intent = new Intent(getActivity(), PlotNameSearchV2Activity.class);

            CollectTempItemBean locationCollectTempItemBean = collectTempItemBeanMap.get("position");
            if (locationCollectTempItemBean != null) {
                String liftLongitudeLatitude = locationCollectTempItemBean.getFieldValue();
                if (!TextUtils.isEmpty(liftLongitudeLatitude)) {
                    String[] longLat = liftLongitudeLatitude.split(",");
                    // A value without a comma would leave only index 0, so the second element is
                    // read only when at least two parts exist; a part that is not a number is
                    // logged and skipped.
                    if (longLat.length > 1) {
                        try {
                            String latString = longLat[1];
                            String lngString = longLat[0];
                            if (latString != null && lngString != null) {
                                intent.putExtra("extra_latlng", new LatLng(Double.parseDouble(latString), Double.parseDouble(lngString)));
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // A non-null currentPlotNameLatLng replaces the centre taken from the position item.
            if (currentPlotNameLatLng != null) {
                intent.putExtra("extra_latlng", currentPlotNameLatLng);
            }

            intent.putExtra("fieldProperty", collectTempItemBean.getFieldProperty());
            intent.putExtra("groupPosition", groupPosition);
            intent.putExtra("itemPosition", itemPosition);
            startActivityForResult(intent, REQUEST_CODE_PLOT_NAME);
        }
    };
    private CollectReportTemplateGroupAdapter adapter;
    /**
     * Maps fieldProperty to the same item objects held in groupBeans, in template order. If two
     * items share a fieldProperty, the later one wins, and validation and lookups see only that
     * one.
     */
    private Map<String, CollectTempItemBean> collectTempItemBeanMap;
    private LinearLayout ll_empty;
    private LinearLayout ll_action;
    private RecyclerView rv_list;
    /**
     * Row holder of the group last clicked; result handlers use its nested adapter to refresh a
     * single item.
     */
    private CollectReportTemplateGroupAdapter.ViewHolder currentGroupViewHolder;
    private CollectReportTemplateItemAdapter.ImageViewHolder currentItemImageViewHolder;
    /**
     * Camera output file for the photo in progress; it is cleared after the copy into the
     * collection folder succeeds.
     */
    private File currentImageFile;
    /**
     * Group, item and image positions of the pending camera or album action, set by
     * updatePhotoIndex and read when the result comes back.
     */
    private int currentPhotoGroupIndex;
    private int currentPhotoItemIndex;
    private int currentPhotoItemImageIndex;
    private CompositeDisposable compositeDisposable;
    /**
     * Kept apart from the composite so that dismissing the progress dialog can cancel just the
     * submission in flight.
     */
    private Disposable requestAddOrderDisposable;
    private Disposable requestEditOrderDisposable;
    private CollectOrderSubmitProgressDialogFragment collectOrderSubmitProgressDialogFragment;
    /**
     * Non-null only after a successful detail lookup. Saving, submitting and the exit confirmation
     * all depend on it.
     */
    private LiftDetailResponse liftDetailResponse;
    private Boolean isCapture;
    String currentFieldProperty;
    /**
     * -1 means no pending scan; gotoAddTaskCodeActivity runs only when both positions are 0 or
     * more.
     */
    int currentGroupPosition = -1;
    int currentItemPosition = -1;

    private LatLng currentPlotNameLatLng;

    /**
     * True once a stored template has been found, so a later network failure does not show the
     * empty view or a toast over a usable form.
     */
    private boolean hasCacheList;

    /**
     * Order matters: initData creates the maps, list and adapter before initView attaches the
     * adapter, and the stored template renders before the network request, which rebuilds the form
     * when it succeeds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collect_report_detail_v2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        initData();
        initView();
        requestTemplateCache();
        requestTemplate();
    }

    /**
     * Renders the stored template with cache=true, so start-mode lookups do not run yet. Because
     * hasCacheList is set first, a stored template that fails to render is only logged.
     */
    private void requestTemplateCache() {
        CollectTemplateResponse collectTemplateResponse = TaskSpUtil.getCollectReportTemplate(getActivity());
        if (collectTemplateResponse != null) {
            hasCacheList = true;
            try {
                onRequestTemplateSuccess(collectTemplateResponse, true);
            } catch (Exception e) {
                onRequestTemplateFail(e);
            }
        }
    }

    /**
     * An unknown start mode falls through the switch and leaves every mode field at its default.
     */
    private void initData() {
        Intent intent = getIntent();
        mStartMode = intent.getIntExtra(KEY_START_MODE, START_MODE_ADD);
        switch (mStartMode) {
            case START_MODE_ADD:
                break;
            case START_MODE_BEAN:
                // The draft may be absent; mLiftId then stays null and a later submission takes
                // the add path unless a detail lookup sets it.
                mCacheCollectTemplateBean = intent.getParcelableExtra(KEY_CACHE_BEAN);
                if (mCacheCollectTemplateBean != null) {
                    mLiftId = mCacheCollectTemplateBean.getLiftId();
                }
                break;
            case START_MODE_LIFT_ID:
                mItemId = intent.getIntExtra(KEY_COLLECT_ITEM_ID, -1);
                break;
            case START_MODE_REGISTER_CODE:
                mRegisterCode = intent.getStringExtra(KEY_REGISTER_CODE);
                break;
        }
        mStartTime = simpleDateFormat.format(new Date());
        mLatLngMap = new HashMap<>();
        mDictionaryItemMap = new HashMap<>();

        compositeDisposable = new CompositeDisposable();
        collectTempItemBeanMap = new LinkedHashMap<>();
        groupBeans = new ArrayList<>(20);
        // The adapter keeps this list reference, which is why onRequestTemplateSuccess clears and
        // refills groupBeans instead of replacing it.
        adapter = new CollectReportTemplateGroupAdapter(groupBeans, callback);
    }

    /**
     * Only local images (type 0) are passed as the preselection, and the picker's limit is the
     * item's itemLimit. Server images (type 1) are kept aside by the album result handler and put
     * back ahead of the new picks.
     */
    private void selectPhoto(int groupPosition, int itemPosition, int imagePosition) {
        CollectTempItemBean collectTempItemBean = groupBeans.get(groupPosition).getItemBeans().get(itemPosition);
        ArrayList<String> originalPhotos = new ArrayList<>(4);
        List<CollectTempImageBean> collectTempImageBeans = collectTempItemBean.getImageBeans();
        if (collectTempImageBeans != null) {
            for (int i = 0; i < collectTempImageBeans.size(); i++) {
                CollectTempImageBean collectTempImageBean = collectTempImageBeans.get(i);
                // 0 本地选择的图片
                if (collectTempImageBean.getType() == 0) {
                    originalPhotos.add(collectTempImageBean.getLocalPath());
                }
            }
        }
        PhotoPicker.builder()
                .setPhotoCount(collectTempItemBean.getItemLimit())
                .setShowCamera(true)
                .setSelected(originalPhotos)
                .setShowGif(false)
                .setPreviewEnabled(true)
                .start(getActivity(), REQUEST_CODE_SELECT_PHOTO);
    }

    /**
     * Must run before takePhoto or selectPhoto, because both results are applied to the item at
     * these stored positions.
     */
    private void updatePhotoIndex(int groupPosition, int itemPosition, int imagePosition) {
        currentPhotoGroupIndex = groupPosition;
        currentPhotoItemIndex = itemPosition;
        currentPhotoItemImageIndex = imagePosition;
    }

    /**
     * Creates the target file, then launches the camera to write into it. If creating the file
     * throws, the stack trace is printed and no camera opens.
     */
    private void takePhoto() {
        try {
            File imageFile = TakePictureUtil.createPublicOrCacheImageFile(getActivity());
            this.currentImageFile = imageFile;
            TakePictureUtil.dispatchTakePictureIntent(getActivity(), imageFile, REQUEST_CODE_TAKE_PHOTO);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############ 日期选择 ###################
    private void showDateSelectDialog(CollectReportTemplateGroupAdapter.ViewHolder viewHolder, int groupPosition, int itemPosition) {
        CollectTempItemBean collectTempItemBean = groupBeans.get(groupPosition).getItemBeans().get(itemPosition);
        long currentMillseconds = System.currentTimeMillis();
        String date = collectTempItemBean.getFieldValue();
        if (!TextUtils.isEmpty(date)) {
            try {
                currentMillseconds = dateSelectDateFormat.parse(date).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        TimePickerDialog mDialogAll = new TimePickerDialog.Builder()
                .setCallBack((timePickerView, millSeconds) -> {
                    // Writes the picked date back as text and refreshes just this item through the
                    // nested adapter of the row captured when it was clicked.
                    collectTempItemBean.setFieldValue(Utils.convertDate(millSeconds, "yyyy-MM-dd"));
                    RecyclerView.Adapter nestedAdapter = viewHolder.rv_list.getAdapter();
                    if (nestedAdapter != null) {
                        nestedAdapter.notifyItemChanged(itemPosition);
                    }
                })
                .setCancelStringId("取消")
                .setSureStringId("确认")
                .setTitleStringId("请选择时间")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setHourText("时")
                .setMinuteText("分")
                .setCyclic(false)
                .setMaxMillseconds(System.currentTimeMillis() + (long) 1000 * 60 * 60 * 24 * 365 * 10)
                .setCurrentMillseconds(currentMillseconds)
                .setThemeColor(getResources().getColor(R.color.default_blue_color))
                .setType(Type.YEAR_MONTH_DAY)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build();

        mDialogAll.show(getSupportFragmentManager(), "date_select");
    }

    // ############ 日期时间选择 ###################
    private void showDateTimeSelectDialog(CollectReportTemplateGroupAdapter.ViewHolder viewHolder, int groupPosition, int itemPosition) {
        CollectTempItemBean collectTempItemBean = groupBeans.get(groupPosition).getItemBeans().get(itemPosition);
        long currentMillseconds = System.currentTimeMillis();
        String date = collectTempItemBean.getFieldValue();
        if (!TextUtils.isEmpty(date)) {
            try {
                currentMillseconds = datetimeSelectDateFormat.parse(date).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        TimePickerDialog mDialogAll = new TimePickerDialog.Builder()
                .setCallBack((timePickerView, millSeconds) -> {
                    // The stored text has seconds, matching datetimeSelectDateFormat so the value
                    // can be parsed back on the next open.
                    collectTempItemBean.setFieldValue(Utils.convertDate(millSeconds, "yyyy-MM-dd HH:mm:ss"));
                    RecyclerView.Adapter nestedAdapter = viewHolder.rv_list.getAdapter();
                    if (nestedAdapter != null) {
                        nestedAdapter.notifyItemChanged(itemPosition);
                    }
                })
                .setCancelStringId("取消")
                .setSureStringId("确认")
                .setTitleStringId("请选择时间")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setHourText("时")
                .setMinuteText("分")
                .setCyclic(false)
                .setMaxMillseconds(System.currentTimeMillis() + (long) 1000 * 60 * 60 * 24 * 365 * 10)
                .setCurrentMillseconds(currentMillseconds)
                .setThemeColor(getResources().getColor(R.color.default_blue_color))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build();

        mDialogAll.show(getSupportFragmentManager(), "date_time_select");
    }
    // ############ 日期时间选择结束 ###################

    private LatLng getLatLngByField(CollectTempItemBean bean) {
        return mLatLngMap.get(bean.getFieldProperty());
    }

    private DictionaryItemV2 getDictionaryItemByField(CollectTempItemBean bean) {
        return mDictionaryItemMap.get(bean.getFieldProperty());
    }

    /**
     * Wires the save and submit buttons, the empty view (tapping it retries the template request)
     * and the list. The form starts with the empty view shown and the action bar disabled until a
     * template arrives.
     */
    private void initView() {
        setActionBarHomeBackStyle();
        ll_action = findViewById(R.id.ll_action);
        TextView tv_save_btn = findViewById(R.id.tv_save_btn);
        TextView tv_submit_btn = findViewById(R.id.tv_submit_btn);
        tv_save_btn.setOnClickListener(v -> saveOrder());
        tv_submit_btn.setOnClickListener(v -> submitOrder());

        rv_list = findViewById(R.id.rv_list);
        ll_empty = findViewById(R.id.ll_empty);
        ll_empty.setOnClickListener(v -> requestTemplate());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv_list.setLayoutManager(layoutManager);
        // Adds the divider only when the list has none, so it is never added twice.
        if (rv_list.getItemDecorationCount() < 1) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            rv_list.addItemDecoration(dividerItemDecoration);
        }
        rv_list.setAdapter(adapter);

        // 默认没有模板数据
        ll_empty.setVisibility(View.VISIBLE);
        ll_action.setEnabled(false);
    }

    /**
     * errorCode 0 means every required field has a value; -1 carries the message naming the first
     * field that failed.
     */
    static class CheckFieldsResult {
        CheckFieldsResult(int errorCode, String errorMsg) {
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
        }

        // 0 验证通过
        int errorCode;
        String errorMsg;
    }

    /**
     * Checks items in template order and stops at the first required item whose value is null or
     * empty. Image items pass as soon as they have any value, such as the image count the photo
     * handlers write.
     */
    private CheckFieldsResult checkFields() {
        for (Map.Entry<String, CollectTempItemBean> entry : collectTempItemBeanMap.entrySet()) {
            CollectTempItemBean collectTempItemBean = entry.getValue();
            if (collectTempItemBean.isRequired() && TextUtils.isEmpty(collectTempItemBean.getFieldValue())) {
                return new CheckFieldsResult(-1, String.format("请确认%s", collectTempItemBean.getFieldName()));
            }
        }
        return new CheckFieldsResult(0, "字段检查正常");
    }

    /**
     * Runs only for a form opened from a draft. It removes the stored draft record, then deletes
     * the local image and video files of every image-type item (type 5) in that draft.
     */
    private void removeCacheBean() {
        if (mCacheCollectTemplateBean != null) {
            LiftCollectV2Util.removeCollectLiftDetailCacheBeanByStartTime(getActivity(), mCacheCollectTemplateBean);

            List<CollectTempGroupBean> collectTempGroupBeans = mCacheCollectTemplateBean.getGroupBeans();
            if (collectTempGroupBeans != null) {
                for (CollectTempGroupBean collectTempGroupBean : collectTempGroupBeans) {
                    List<CollectTempItemBean> collectTempItemBeans = collectTempGroupBean.getItemBeans();
                    if (collectTempItemBeans != null) {
                        for (CollectTempItemBean collectTempItemBean : collectTempItemBeans) {
                            if (collectTempItemBean.getFieldType() == 5) {
                                List<CollectTempImageBean> collectTempImageBeans = collectTempItemBean.getImageBeans();
                                List<CollectTempVideoBean> collectTempVideoBeans = collectTempItemBean.getVideoBeans();
                                for (CollectTempImageBean bean : collectTempImageBeans) {
                                    String localPath = bean.getLocalPath();
                                    if (!TextUtils.isEmpty(localPath)) {
                                        File file = new File(localPath);
                                        if (file.exists()) {
                                            CollectFileUtil.removeFile(file);
                                        }
                                    }
                                }
                                for (CollectTempVideoBean bean : collectTempVideoBeans) {
                                    String localPath = bean.getLocalPath();
                                    if (!TextUtils.isEmpty(localPath)) {
                                        File file = new File(localPath);
                                        if (file.exists()) {
                                            CollectFileUtil.removeFile(file);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs a loaded detail. The draft holds the live groupBeans list and replaces the draft it
     * was opened from, if any; the unit details are remembered and the screen closes.
     */
    private void saveOrder() {
        if (liftDetailResponse == null) {
            Toast.makeText(this, "还未获取到电梯详情，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }

        CollectTemplateBean collectTemplateBean = new CollectTemplateBean();
        collectTemplateBean.setLiftId(mLiftId);
        collectTemplateBean.setStartTime(simpleDateFormat.format(new Date()));
        collectTemplateBean.setGroupBeans(groupBeans);
        LiftCollectV2Util.saveCollectLiftDetailCacheBean(getActivity(), collectTemplateBean, mCacheCollectTemplateBean);
        saveCollectPropertyInfoToCache();
        finish();
    }

    /**
     * Keeps the recent-units list newest first, with no repeated names and at most three entries.
     * With [A,B,C] saved as B: B is removed, then put first, giving [B,A,C]. Saved as D: [D,A,B,C]
     * is cut to [D,A,B]. A list of two or fewer is stored whole.
     */
    private void saveCollectPropertyInfoToCache() {
        CollectTempItemBean propertyNameItemBean = collectTempItemBeanMap.get("propertyName");
        CollectTempItemBean propertyPersonItemBean = collectTempItemBeanMap.get("propertyPerson");
        CollectTempItemBean propertyPhoneItemBean = collectTempItemBeanMap.get("propertyPhone");
        // All three unit items must exist in the template and the name must be non-empty;
        // otherwise nothing is stored.
        if (propertyNameItemBean != null && propertyPersonItemBean != null && propertyPhoneItemBean != null) {
            String name = propertyNameItemBean.getFieldValue();
            String person = propertyPersonItemBean.getFieldValue();
            String phone = propertyPhoneItemBean.getFieldValue();
            if (!TextUtils.isEmpty(name)) {
                PropertyInfo propertyInfo = new PropertyInfo(name, person, phone);
                List<PropertyInfo> collectPropertyInfoList = LocalCache.getCollectPropertyInfoList();

                int existPosition = -1;
                for (int i = 0; i < collectPropertyInfoList.size(); i++) {
                    PropertyInfo info = collectPropertyInfoList.get(i);
                    if (TextUtils.equals(info.getName(), propertyInfo.getName())) {
                        existPosition = i;
                        break;
                    }
                }

                if (existPosition >= 0) {
                    collectPropertyInfoList.remove(existPosition);
                }
                collectPropertyInfoList.add(0, propertyInfo);

                if (collectPropertyInfoList.size() > 2) {
                    LocalCache.saveCollectPropertyInfoList(collectPropertyInfoList.subList(0, 3));
                } else {
                    LocalCache.saveCollectPropertyInfoList(collectPropertyInfoList);
                }
            }
        }
    }

    /**
     * Needs a loaded detail, a passing field check and a non-empty registerCode. The server check
     * then decides the next step: 200 asks for plain confirmation, 1702 shows the server's message
     * and offers an overwrite, login errors go to the shared handler, and any other code is
     * thrown.
     */
    private void submitOrder() {
        if (liftDetailResponse == null) {
            Toast.makeText(this, "还未获取到电梯详情，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }

        CheckFieldsResult checkFieldsResult = checkFields();
        if (checkFieldsResult.errorCode == 0) {
            CollectTempItemBean collectTempItemBean = collectTempItemBeanMap.get("registerCode");
            if (collectTempItemBean != null && !TextUtils.isEmpty(collectTempItemBean.getFieldValue())) {
                String registerCode = collectTempItemBean.getFieldValue();
                Disposable disposable = ServerManagerV2.INS.getAntService().checkIsCollect(registerCode)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            int code = response.getCode();
                            String msg = response.getMessage();
                            if (code == 200) {
                                showSubmitConfirmDialog();
                            } else if (code == 1702) {
                                showIsCollectSelectDialog(msg);
                            } else if (Utils.isLoginStateError(code)) {
                                ErrorHandlerUtil.handle(new MyException(response));
                            } else {
                                // An exception thrown in the success consumer is routed by RxJava
                                // to the error consumer below, so the toast shows the server
                                // message followed by the code.
                                throw new Exception(String.format(Locale.CHINA, "%s%d", msg, code));
                            }
                        }, throwable -> {
                            Log.e(TAG, "验证电梯是否已采集失败", throwable);
                            Toast.makeText(getActivity(), String.format("验证电梯是否已采集失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                        });
                compositeDisposable.add(disposable);
            } else {
                Toast.makeText(getActivity(), "电梯监察识别码字段不能为空", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getActivity(), checkFieldsResult.errorMsg, Toast.LENGTH_SHORT).show();
        }
    }

    // 编辑确认对话框
    private void showIsCollectSelectDialog(String msg) {
        AlertDialog mAlertDialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                .setMessage(msg)
                .setPositiveButton("确定", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    // A known lift id means the record already exists, so it is edited; otherwise
                    // a new one is added.
                    if (mLiftId != null) {
                        requestEditOrder(1);
                    } else {
                        requestAddOrder(1);
                    }
                })
                .setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss())
                .create();

        AlertDialogUtil.show(getActivity(), mAlertDialog);
    }

    /**
     * Submits with updateFlag 0 after the user confirms, editing when mLiftId is set and adding
     * otherwise.
     */
    private void showSubmitConfirmDialog() {
        WeixiaobaoDialog.showDialog(getActivity(), null, "确定提交吗？", (dialog, which) -> {
            if (mLiftId != null) {
                requestEditOrder(0);
            } else {
                requestAddOrder(0);
            }
        }, null);
    }

    /**
     * Builds the payload, sets the update flag, then posts the edit. doOnSubscribe is placed after
     * observeOn, so it runs on the subscribing main thread before the io work is scheduled; this
     * ensures the dialog fragment exists before upstream stages call updateSubmitProgressDialog.
     */
    private void requestEditOrder(int updateFlag) {
        requestEditOrderDisposable = generateMapRequest()
                .flatMap(response -> {
                    response.setUpdateFlag(updateFlag);
                    updateSubmitProgressDialog("上传采集单中...");
                    return ServerManagerV2.INS.getAntService().editCollectLiftV2(response);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showSubmitProgressDialog())
                .doFinally(this::hideSubmitProgressDialog)
                .subscribe(response -> {
                    int code = response.getCode();
                    String msg = response.getMessage();
                    if (code == 200) {
                        Toast.makeText(getActivity(), "电梯信息采集编辑成功", Toast.LENGTH_SHORT).show();
                        // finish does not end this method, so the unit details are still saved and
                        // any draft and its local files are still removed afterwards.
                        finish();
                        saveCollectPropertyInfoToCache();
                        removeCacheBean();
                    } else if (Utils.isLoginStateError(code)) {
                        ErrorHandlerUtil.handle(new MyException(response));
                    } else {
                        throw new Exception(String.format(Locale.CHINA, "%s%d", msg, code));
                    }
                }, throwable -> {
                    Log.e(TAG, "电梯信息采集编辑失败", throwable);
                    Toast.makeText(getActivity(), String.format("电梯信息采集编辑失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });

        compositeDisposable.add(requestEditOrderDisposable);
    }

    /**
     * Turns the form into an upload payload in six stages. It records the positions of local
     * images, compresses each into the cache folder, uploads each and keeps the returned URL,
     * rebuilds a copy of the groups with those URLs, converts that copy to DTOs while checking
     * required values, and wraps the result with the fixed info. groupBeans itself is never
     * changed, so a failed attempt leaves the form and its local paths as they were.
     */
    private Observable<LiftDetailResponse> generateMapRequest() {
        return Observable.just(groupBeans)
                .flatMap(collectTempGroupBeans -> {
                    List<CollectImageUploadIndexBean> paths = new ArrayList<>(20);
                    for (int i = 0; i < collectTempGroupBeans.size(); i++) {
                        CollectTempGroupBean collectTempGroupBean = collectTempGroupBeans.get(i);
                        List<CollectTempItemBean> collectTempItemBeans = collectTempGroupBean.getItemBeans();
                        if (collectTempItemBeans != null) {
                            for (int j = 0; j < collectTempItemBeans.size(); j++) {
                                CollectTempItemBean collectTempItemBean = collectTempItemBeans.get(j);
                                List<CollectTempImageBean> collectTempImageBeans = collectTempItemBean.getImageBeans();
                                if (collectTempImageBeans != null) {
                                    for (int k = 0; k < collectTempImageBeans.size(); k++) {
                                        CollectTempImageBean collectTempImageBean = collectTempImageBeans.get(k);
                                        // Only local images (type 0) need uploading; each one is
                                        // recorded with its group, item and image index so its URL
                                        // can be put back in the same place later.
                                        if (collectTempImageBean.getType() == 0) {
                                            paths.add(new CollectImageUploadIndexBean(i, j, k, collectTempImageBean.getLocalPath(), null));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Observable.just(paths);
                })
                .map(collectImageUploadIndexBeans -> {
                    for (int i = 0; i < collectImageUploadIndexBeans.size(); i++) {
                        // This stage and the upload stage run on the io scheduler and report
                        // progress through the dialog created by doOnSubscribe.
                        updateSubmitProgressDialog(String.format(Locale.CHINA, "图片压缩中(%d/%d)...", i + 1, collectImageUploadIndexBeans.size()));
                        CollectImageUploadIndexBean uploadIndexBean = collectImageUploadIndexBeans.get(i);
                        File oldFile = new File(uploadIndexBean.getPath());
                        int quality = 90;
                        // Files over 1 MiB get a lower JPEG quality: clip = 104,857,600 / length.
                        // A 4 MiB file (4,194,304 bytes) gives clip 25 and quality 40; 1.5 MiB
                        // gives 66, so quality 81. Just above 1 MiB, clip is 99 and 99+15 would
                        // pass 100, so quality is 99. Files of 1 MiB or less use 90.
                        if (oldFile.length() > 1024 * 1024) {
                            long clip = (1024 * 1024 * 100) / oldFile.length();
                            quality = clip + 15 < 100 ? (int) (clip + 15) : (int) clip;
                        }
                        String nowDate = pathSimpleDateFormat.format(new Date());
                        // The file name is the millisecond timestamp plus the index, so several
                        // images compressed in one millisecond do not overwrite each other.
                        String fileName = String.format(Locale.CHINA, "%s_collect_%d.jpg", nowDate, i);
                        File rootFile = getCacheDir();
                        File collectFile = new File(rootFile, "collect");
                        File newFile = new File(collectFile, fileName);
                        // Creates the collect folder inside the cache folder on first use.
                        if (!collectFile.exists()) {
                            collectFile.mkdir();
                        }

                        // Both streams are closed even when decoding or compressing throws. If the
                        // source cannot be decoded, the null bitmap makes compress throw and the
                        // whole chain ends in the submit error consumer.
                        try (FileOutputStream fos = new FileOutputStream(newFile); InputStream fis = new FileInputStream(oldFile);) {
                            Bitmap bitmap = BitmapFactory.decodeStream(fis);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
                            bitmap.recycle();
                        }

                        // Later stages upload the compressed copy instead of the original file.
                        uploadIndexBean.setPath(newFile.getAbsolutePath());
                    }
                    return collectImageUploadIndexBeans;
                })
                .map(paths -> {
                    List<String> urls = new ArrayList<>(paths.size());
                    for (int i = 0; i < paths.size(); i++) {
                        updateSubmitProgressDialog(String.format(Locale.CHINA, "图片上传中(%d/%d)...", i + 1, paths.size()));
                        CollectImageUploadIndexBean uploadIndexBean = paths.get(i);
                        File file = new File(uploadIndexBean.getPath());
                        Date nowDate = new Date();
                        String uploadName = uploadSimpleDateFormat.format(nowDate);
                        // A blocking call made on the io thread. Any code other than 200, or an
                        // empty data map, throws and aborts the whole submission, including images
                        // already uploaded in this run.
                        CodeMsg<Map<String, String>> uploadResponse = Utils.uploadFile(uploadIndexBean.getPath());
                        int code = uploadResponse.getCode();
                        String msg = uploadResponse.getMessage();
                        if (code == 200) {
                            Map<String, String> map = uploadResponse.getData();
                            if (map != null && map.size() > 0) {
                                List<String> temp = new ArrayList<>(map.size());
                                for (Iterator<Map.Entry<String, String>> it = map.entrySet().iterator(); it.hasNext(); ) {
                                    Map.Entry<String, String> item = it.next();
                                    temp.add(item.getValue());
                                }
                                // Only the first value met while iterating the returned map is
                                // used as the image's URL.
                                uploadIndexBean.setUrl(temp.get(0));
                            } else {
                                throw new Exception("列表为空");
                            }
                        } else {
                            throw new Exception(msg);
                        }
                    }
                    return paths;
                }).flatMap(collectImageUploadIndexBeans -> {
                    // Rebuilds groups and items with fresh image lists, so setting URLs and types
                    // below changes only the copy and not the objects shown on screen.
                    List<CollectTempGroupBean> tempGroupBeans = new ArrayList<>(groupBeans.size());
                    for (int i = 0; i < groupBeans.size(); i++) {
                        CollectTempGroupBean collectTempGroupBean = groupBeans.get(i);
                        CollectTempGroupBean temp = new CollectTempGroupBean(collectTempGroupBean.getGroupId(),
                                collectTempGroupBean.getGroupName(), collectTempGroupBean.getOrder(), new ArrayList<>(20));
                        tempGroupBeans.add(temp);
                        List<CollectTempItemBean> collectTempItemBeans = collectTempGroupBean.getItemBeans();
                        List<CollectTempItemBean> tempCollectTempItemBeans = new ArrayList<>(5);
                        temp.setItemBeans(tempCollectTempItemBeans);
                        if (collectTempItemBeans != null) {
                            for (int j = 0; j < collectTempItemBeans.size(); j++) {
                                CollectTempItemBean collectTempItemBean = collectTempItemBeans.get(j);
                                List<CollectTempImageBean> images = new ArrayList<>(4);
                                List<CollectTempVideoBean> videos = new ArrayList<>(4);
                                CollectTempItemBean tempItem = new CollectTempItemBean(collectTempItemBean.getFieldType(),
                                        collectTempItemBean.getDicSort(),
                                        collectTempItemBean.getFieldProperty(),
                                        collectTempItemBean.getFieldName(),
                                        collectTempItemBean.getFieldValue(),
                                        collectTempItemBean.getHint(),
                                        collectTempItemBean.getLengthLimit(),
                                        collectTempItemBean.getItemLimit(),
                                        images,
                                        videos,
                                        collectTempItemBean.isRequired(),
                                        collectTempItemBean.getOrder());
                                tempCollectTempItemBeans.add(tempItem);

                                List<CollectTempImageBean> collectTempImageBeans = collectTempItemBean.getImageBeans();
                                if (collectTempImageBeans != null) {
                                    for (int k = 0; k < collectTempImageBeans.size(); k++) {
                                        CollectTempImageBean collectTempImageBean = collectTempImageBeans.get(k);
                                        images.add(new CollectTempImageBean(collectTempImageBean.getLocalPath(),
                                                collectTempImageBean.getUrl(),
                                                collectTempImageBean.getType()));
                                    }
                                }
                            }
                        }
                    }
                    // Indexes taken in the first stage are still valid, because the copy keeps the
                    // same group, item and image order.
                    for (int i = 0; i < collectImageUploadIndexBeans.size(); i++) {
                        CollectImageUploadIndexBean uploadIndexBean = collectImageUploadIndexBeans.get(i);
                        CollectTempGroupBean tempCollectTempGroupBean = tempGroupBeans.get(uploadIndexBean.getGroupIndex());
                        CollectTempItemBean tempCollectTempItemBean = tempCollectTempGroupBean.getItemBeans().get(uploadIndexBean.getItemIndex());
                        CollectTempImageBean tempCollectTempImageBean = tempCollectTempItemBean.getImageBeans().get(uploadIndexBean.getImageIndex());
                        tempCollectTempImageBean.setUrl(uploadIndexBean.getUrl());
                        // Type 1 marks the image as uploaded, so the DTO stage reads its URL.
                        tempCollectTempImageBean.setType(1);
                    }
                    return Observable.just(tempGroupBeans);
                }).flatMap(collectTempGroupBeans -> {
                    List<CollectTemplateGroupDTO> collectTemplateGroupDTOS = new ArrayList<>(collectTempGroupBeans.size());
                    for (int i = 0; i < collectTempGroupBeans.size(); i++) {
                        List<CollectTemplateDetailDTO> collectTemplateDetailDTOS = new ArrayList<>(20);
                        CollectTempGroupBean collectTempGroupBean = collectTempGroupBeans.get(i);
                        List<CollectTempItemBean> collectTempItemBeans = collectTempGroupBean.getItemBeans();
                        if (collectTempItemBeans != null) {
                            for (int j = 0; j < collectTempItemBeans.size(); j++) {
                                CollectTempItemBean collectTempItemBean = collectTempItemBeans.get(j);
                                String fieldValue = "";
                                // Image items (type 5) send their URLs joined by commas, for
                                // example two images u1 and u2 become "u1,u2"; every other type
                                // sends its text value unchanged.
                                switch (collectTempItemBean.getFieldType()) { // 字段类型 1文本 2手机 4坐标 5图片
                                    case 1:
                                        fieldValue = collectTempItemBean.getFieldValue();
                                        break;
                                    case 2:
                                        fieldValue = collectTempItemBean.getFieldValue();
                                        break;
                                    case 3:
                                        fieldValue = collectTempItemBean.getFieldValue();
                                        break;
                                    case 4:
                                        fieldValue = collectTempItemBean.getFieldValue();
                                        break;
                                    case 5:
                                        List<CollectTempImageBean> collectTempImageBeans = collectTempItemBean.getImageBeans();
                                        List<String> urls = new ArrayList<>(collectTempImageBeans.size());
                                        for (int k = 0; k < collectTempImageBeans.size(); k++) {
                                            CollectTempImageBean collectTempImageBean = collectTempImageBeans.get(k);
                                            urls.add(collectTempImageBean.getUrl());
                                        }
                                        fieldValue = TextUtils.join(",", urls);
                                        break;
                                    case 6:
                                        fieldValue = collectTempItemBean.getFieldValue();
                                        break;
                                    case 7:
                                        fieldValue = collectTempItemBean.getFieldValue();
                                        break;
                                    case 8:
                                        fieldValue = collectTempItemBean.getFieldValue();
                                        break;
                                    default:
                                        fieldValue = collectTempItemBean.getFieldValue();
                                        break;
                                }
                                String fieldName = collectTempItemBean.getFieldName();
                                boolean required = collectTempItemBean.isRequired();
                                CollectTemplateDetailDTO collectTemplateDetailDTO = new CollectTemplateDetailDTO(collectTempItemBean.getFieldType(),
                                        collectTempItemBean.getDicSort(), collectTempItemBean.getFieldProperty(),
                                        fieldName, fieldValue, collectTempItemBean.getHint(), collectTempItemBean.getLengthLimit(),
                                        required, collectTempItemBean.getOrder());
                                collectTemplateDetailDTOS.add(collectTemplateDetailDTO);
                                // A second required-value check on the final values. The
                                // IllegalArgumentException ends the chain and its message appears
                                // in the submit error toast.
                                if (required && TextUtils.isEmpty(fieldValue)) {
                                    throw new IllegalArgumentException(String.format("请确认%s", fieldName));
                                }
                            }
                        }
                        CollectTemplateGroupDTO collectTemplateGroupDTO = new CollectTemplateGroupDTO(collectTempGroupBean.getGroupId(),
                                collectTempGroupBean.getGroupName(), collectTempGroupBean.getOrder(), collectTemplateDetailDTOS);
                        collectTemplateGroupDTOS.add(collectTemplateGroupDTO);
                    }
                    return Observable.just(collectTemplateGroupDTOS);
                })
                .map(templateGroupDTOS -> {
                    // The start time and lift id are copied from the loaded detail, then the start
                    // time is overwritten with mStartTime, so only the lift id actually comes from
                    // the detail.
                    LiftDetailResponse detailResponse = new LiftDetailResponse(templateGroupDTOS, null, 0);
                    LiftDetailResponseFixedInfo fixedInfo = new LiftDetailResponseFixedInfo();
                    if (liftDetailResponse != null) {
                        LiftDetailResponseFixedInfo oldFixedInfo = liftDetailResponse.getFixedInfo();
                        if (oldFixedInfo != null) {
                            fixedInfo.setStartTime(oldFixedInfo.getStartTime());
                            fixedInfo.setLiftId(oldFixedInfo.getLiftId());
                        }
                    }
                    fixedInfo.setStartTime(mStartTime);
                    detailResponse.setFixedInfo(fixedInfo);
                    return detailResponse;
                });
    }

    /**
     * Dereferences the dialog field, so it must only be called after showSubmitProgressDialog has
     * run for the current submission.
     */
    private void updateSubmitProgressDialog(String msg) {
        collectOrderSubmitProgressDialogFragment.updateMessage(msg);
    }

    /**
     * Creates a new dialog fragment for each submission and replaces the field, so updates always
     * reach the latest dialog.
     */
    private void showSubmitProgressDialog() {
        collectOrderSubmitProgressDialogFragment = CollectOrderSubmitProgressDialogFragment.newInstance("采集单提交中...");
        collectOrderSubmitProgressDialogFragment.show(getSupportFragmentManager(), "progressDialog");
    }

    /**
     * Runs through doFinally on success, error or disposal of a submission.
     */
    private void hideSubmitProgressDialog() {
        collectOrderSubmitProgressDialogFragment.dismiss();
    }

    /**
     * Same pipeline as requestEditOrder, but the payload is posted to the add endpoint.
     */
    private void requestAddOrder(int updateFlag) {
        requestAddOrderDisposable = generateMapRequest()
                .flatMap(response -> {
                    response.setUpdateFlag(updateFlag);
                    updateSubmitProgressDialog("上传采集单中...");
                    return ServerManagerV2.INS.getAntService().addCollectLiftV2(response);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showSubmitProgressDialog())
                .doFinally(this::hideSubmitProgressDialog)
                .subscribe(response -> {
                    int code = response.getCode();
                    String msg = response.getMessage();
                    if (code == 200) {
                        Toast.makeText(getActivity(), "电梯信息采集新增成功", Toast.LENGTH_SHORT).show();
                        finish();
                        saveCollectPropertyInfoToCache();
                        removeCacheBean();
                    } else if (Utils.isLoginStateError(code)) {
                        ErrorHandlerUtil.handle(new MyException(response));
                    } else {
                        throw new Exception(String.format(Locale.CHINA, "%s%d", msg, code));
                    }
                }, throwable -> {
                    Log.e(TAG, "电梯信息采集新增失败", throwable);
                    Toast.makeText(getActivity(), String.format("电梯信息采集新增失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });

        compositeDisposable.add(requestAddOrderDisposable);
    }

    /**
     * FlatMapFunction unwraps the wrapped server response into the template. A blocking overlay is
     * shown while it loads, and success passes cache=false so start-mode lookups run.
     */
    private void requestTemplate() {
        Disposable disposable = ServerManagerV2.INS
                .getAntService()
                .collectTemplateList("COLLECT_LIFT")
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(getActivity());
                })
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(collectTemplateResponse -> {
                    onRequestTemplateSuccess(collectTemplateResponse, false);
                }, throwable -> {
                    onRequestTemplateFail(throwable);
                });

        compositeDisposable.add(disposable);
    }

    /**
     * A failure shows the empty view and a toast only when no stored template was rendered; it is
     * always logged.
     */
    private void onRequestTemplateFail(Throwable throwable) {
        if (!hasCacheList) {
            ll_empty.setVisibility(View.VISIBLE);
            Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
        }
        Log.e(TAG, "获取模板列表失败", throwable);
    }

    /**
     * The response is stored before it is checked, so an empty template list is also stored, and
     * the next stored render fails the same way. A non-empty list clears and rebuilds the items
     * with empty values, which drops anything entered while the stored template was on screen.
     */
    private void onRequestTemplateSuccess(CollectTemplateResponse response, boolean cache) throws Exception {
        TaskSpUtil.saveCollectReportTemplate(getActivity(), response);
        // The action bar is enabled before the emptiness check, so it stays enabled even when this
        // call throws.
        ll_action.setEnabled(true);
        List<CollectTemplateGroupDTO> templateGroupDTOS = response.getCollectTemplateList();
        if (templateGroupDTOS != null) {
            if (templateGroupDTOS.size() <= 0) {
                throw new Exception("模板列表为空");
            }
        } else {
            throw new Exception("模板列表为空");
        }
        ll_empty.setVisibility(View.GONE);
        collectTempItemBeanMap.clear();
        groupBeans.clear();
        for (int i = 0; i < templateGroupDTOS.size(); i++) {
            CollectTemplateGroupDTO templateGroupDTO = templateGroupDTOS.get(i);
            List<CollectTemplateDetailDTO> collectTemplateDetailDTOs = templateGroupDTO.getCollectTemplateDetailDTOList();
            List<CollectTempItemBean> collectTempItemBeans = new ArrayList<>(20);
            if (collectTemplateDetailDTOs != null) {
                for (int j = 0; j < collectTemplateDetailDTOs.size(); j++) {
                    CollectTemplateDetailDTO templateDetailDTO = collectTemplateDetailDTOs.get(j);
                    List<CollectTempImageBean> imageBeans = new ArrayList<>(4);
                    List<CollectTempVideoBean> videoBeans = new ArrayList<>(4);
                    // Missing values get defaults: field type -1, order 0, and limitation 0. The
                    // template's limitation is used both as the text length limit and as the image
                    // count limit.
                    CollectTempItemBean collectTempItemBean = new CollectTempItemBean(templateDetailDTO.getFieldType() == null ? -1 : templateDetailDTO.getFieldType(),
                            templateDetailDTO.getDicSort(), templateDetailDTO.getFieldProperty(), templateDetailDTO.getFieldName(), "",
                            templateDetailDTO.getTips(),
                            templateDetailDTO.getLimitation() == null ? 0 : templateDetailDTO.getLimitation(),
                            templateDetailDTO.getLimitation() == null ? 0 : templateDetailDTO.getLimitation(), imageBeans, videoBeans,
                            templateDetailDTO.isRequired(), templateDetailDTO.getDorder() == null ? 0 : templateDetailDTO.getDorder());
                    // A register code from the intent or an earlier scan is placed back into the
                    // registerCode item after each rebuild.
                    if (TextUtils.equals(collectTempItemBean.getFieldProperty(), "registerCode")
                            && !TextUtils.isEmpty(mRegisterCode)) {
                        // 传递的监察识别码
                        collectTempItemBean.setFieldValue(mRegisterCode);
                    }

                    // Pre-fills maintName with the logged-in user's unit; the detail loader later
                    // skips this field so the value stays.
                    if (TextUtils.equals(collectTempItemBean.getFieldProperty(), "maintName")) {
                        // 填入登录用户的单位名称
                        LoginUsingPOSTResponse authResponse = LocalCache.getAuthResponse();
                        if (authResponse != null) {
                            collectTempItemBean.setFieldValue(authResponse.getUnitName());
                        }
                    }

                    collectTempItemBeans.add(collectTempItemBean);
                    collectTempItemBeanMap.put(collectTempItemBean.getFieldProperty(), collectTempItemBean);
                }
            }
            CollectTempGroupBean collectTempGroupBean = new CollectTempGroupBean(templateGroupDTO.getGroupId(), templateGroupDTO.getGroupName(),
                    templateGroupDTO.getDorder(), collectTempItemBeans);
            groupBeans.add(collectTempGroupBean);
        }

        // 查询
        if (!cache) {
            switch (mStartMode) {
                case START_MODE_BEAN: {
                    copyCacheBeanField();
                    break;
                }
                case START_MODE_LIFT_ID: {
                    requestOrderDetail(mItemId, null, null);
                    break;
                }
                case START_MODE_REGISTER_CODE: {
                    requestOrderDetail(null, mRegisterCode, null);
                    break;
                }
            }
        }

        adapter.notifyDataSetChanged();
        ll_empty.setVisibility(View.GONE);
    }

    /**
     * Copies draft values into the fresh template by matching fieldProperty, using the current
     * template's field type. Draft fields no longer in the template are ignored.
     */
    private void copyCacheBeanField() {
        if (mCacheCollectTemplateBean != null) {
            Map<String, CollectTempItemBean> copyCollectTempItemBeanMap = getCollectTempItemBeanMap(mCacheCollectTemplateBean);
            for (Map.Entry<String, CollectTempItemBean> entry : copyCollectTempItemBeanMap.entrySet()) {
                String key = entry.getKey();
                CollectTempItemBean value = entry.getValue();
                CollectTempItemBean item = collectTempItemBeanMap.get(key);
                if (item != null) {
                    String fieldValue = value.getFieldValue();
                    switch (item.getFieldType()) {
                        case 1:
                            item.setFieldValue(fieldValue);
                            break;
                        case 2:
                            item.setFieldValue(fieldValue);
                            break;
                        case 3:
                            item.setFieldValue(fieldValue);
                            break;
                        case 4:
                            item.setFieldValue(fieldValue);
                            // Coordinates are stored as "longitude,latitude", so index 1 is the
                            // latitude; the parsed point is remembered for reopening the picker.
                            if (!TextUtils.isEmpty(fieldValue)) {
                                String[] longLat = fieldValue.split(",");
                                if (longLat.length > 1) { // 一个值时，会导致越界异常
                                    try {
                                        String latString = longLat[1];
                                        String lngString = longLat[0];
                                        if (latString != null && lngString != null) {
                                            LatLng latLng = new LatLng(Double.parseDouble(latString), Double.parseDouble(lngString));
                                            mLatLngMap.put(item.getFieldProperty(), latLng);
                                        }
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            break;
                        case 5:
                            item.setFieldValue(fieldValue);
                            // Image items take the draft's image list as it is, keeping both local
                            // and uploaded images.
                            item.setImageBeans(value.getImageBeans());
                            break;
                        case 6:
                            item.setFieldValue(fieldValue);
                            break;
                        case 7:
                            item.setFieldValue(fieldValue);
                            break;
                        case 8:
                            item.setFieldValue(fieldValue);
                            break;
                        default:
                            item.setFieldValue(fieldValue);
                            break;
                    }
                }
            }
        }
    }


    /**
     * Flattens a draft into fieldProperty to item. Because it is a HashMap, order is lost and a
     * later duplicate fieldProperty replaces an earlier one.
     */
    private Map<String, CollectTempItemBean> getCollectTempItemBeanMap(CollectTemplateBean template) {
        Map<String, CollectTempItemBean> temp = new HashMap<>(20);
        List<CollectTempGroupBean> collectTempGroupBeans = template.getGroupBeans();
        if (collectTempGroupBeans != null) {
            for (int i = 0; i < collectTempGroupBeans.size(); i++) {
                CollectTempGroupBean collectTempGroupBean = collectTempGroupBeans.get(i);
                List<CollectTempItemBean> collectTempItemBeans = collectTempGroupBean.getItemBeans();
                if (collectTempItemBeans != null) {
                    for (int j = 0; j < collectTempItemBeans.size(); j++) {
                        CollectTempItemBean collectTempItemBean = collectTempItemBeans.get(j);
                        temp.put(collectTempItemBean.getFieldProperty(), collectTempItemBean);
                    }
                }
            }
        }
        return temp;
    }

    /**
     * Callers here pass exactly one of id, register code or device id and leave the others null.
     * Both outcomes reset or refill the whole form.
     */
    private void requestOrderDetail(Integer id, String liftRegisterCode, String deviceId) {
        Disposable disposable = ServerManagerV2.INS.getAntService().collectLiftDetailV2(id, liftRegisterCode, deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(() -> UnableHelper.Ins.hide())
                .subscribe(response -> onRequestOrderDetailSuccess(response),
                        throwable -> onRequestOrderDetailFail(throwable, deviceId));

        compositeDisposable.add(disposable);
    }

    /**
     * Clears the loaded detail and lift id, which again blocks save and submit, and sets every
     * field value to null, including registerCode and maintName. Image lists are left as they are.
     */
    private void onRequestOrderDetailFail(Throwable throwable, String deviceId) {
        liftDetailResponse = null;
        mLiftId = null;
        Log.e(TAG, "采集信息详情获取失败", throwable);
        Toast.makeText(getActivity(), String.format("电梯信息详情获取失败(%s)",
                throwable.getMessage()), Toast.LENGTH_LONG).show();

        for (Map.Entry<String, CollectTempItemBean> entry : collectTempItemBeanMap.entrySet()) {
            entry.getValue().setFieldValue(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Writes server values into the matching items by fieldProperty and then takes the lift id
     * from the fixed info, which switches a later submit to editing. The exceptions thrown here
     * reach onRequestOrderDetailFail through the error consumer and clear the form.
     */
    private void onRequestOrderDetailSuccess(CodeMsg<LiftDetailResponse> response) throws Exception {
        int code = response.getCode();
        String msg = response.getMessage();
        if (code == 200) {
            LiftDetailResponse liftDetailResponse = response.getData();
            if (liftDetailResponse != null) {
                // Stored before the content check, so a response without dynamicContent still
                // allows saving and submitting.
                this.liftDetailResponse = liftDetailResponse;
                List<CollectTemplateGroupDTO> dynamicContents = liftDetailResponse.getDynamicContent();
                if (dynamicContents != null) {
                    for (CollectTemplateGroupDTO item : dynamicContents) {
                        List<CollectTemplateDetailDTO> collectTemplateDetailDTOS = item.getCollectTemplateDetailDTOList();
                        if (collectTemplateDetailDTOS != null) {
                            for (CollectTemplateDetailDTO detailDTO : collectTemplateDetailDTOS) {
                                String fieldProperty = detailDTO.getFieldProperty();
                                CollectTempItemBean collectTempItemBean = collectTempItemBeanMap.get(fieldProperty);
                                if (collectTempItemBean != null) {
                                    String fieldValue = detailDTO.getFieldValue();
                                    switch (collectTempItemBean.getFieldType()) { // 字段类型 1文本 2手机 4坐标 5图片
                                        case 1:
                                            if ("maintName".equals(collectTempItemBean.getFieldProperty())) {
                                                // 保留登录用户的单位名称
                                                continue;
                                            }
                                            collectTempItemBean.setFieldValue(fieldValue);
                                            break;
                                        case 2:
                                            collectTempItemBean.setFieldValue(fieldValue);
                                            break;
                                        case 3:
                                            collectTempItemBean.setFieldValue(fieldValue);
                                            break;
                                        case 4:
                                            collectTempItemBean.setFieldValue(fieldValue);
                                            if (!TextUtils.isEmpty(fieldValue)) {
                                                String[] longLat = fieldValue.split(",");
                                                if (longLat.length > 1) { // 一个值时，会导致越界异常
                                                    try {
                                                        String latString = longLat[1];
                                                        String lngString = longLat[0];
                                                        if (latString != null && lngString != null) {
                                                            LatLng latLng = new LatLng(Double.parseDouble(latString), Double.parseDouble(lngString));
                                                            mLatLngMap.put(collectTempItemBean.getFieldProperty(), latLng);
                                                        }
                                                    } catch (NumberFormatException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }
                                            break;
                                        case 5:
                                            collectTempItemBean.setFieldValue(fieldValue);
                                            // Server image values are comma-separated URLs that
                                            // become uploaded images (type 1). For "a,b,c" that
                                            // gives three images and a field value of "3", so the
                                            // required check sees a value.
                                            if (!TextUtils.isEmpty(fieldValue)) {
                                                List<CollectTempImageBean> images = new ArrayList<>(4);
                                                String[] systemImages = fieldValue.split(",");
                                                for (String systemImage : systemImages) {
                                                    CollectTempImageBean collectTempImageBean = new CollectTempImageBean(null, systemImage, 1);
                                                    images.add(collectTempImageBean);
                                                }
                                                collectTempItemBean.setImageBeans(images);
                                                collectTempItemBean.setFieldValue(String.valueOf(images.size()));
                                            }
                                            break;
                                        case 6:
                                            collectTempItemBean.setFieldValue(fieldValue);
                                            break;
                                        case 7:
                                            collectTempItemBean.setFieldValue(fieldValue);
                                            break;
                                        case 8:
                                            collectTempItemBean.setFieldValue(fieldValue);
                                            break;
                                        case 10:
                                            collectTempItemBean.setFieldValue(fieldValue);
                                            break;
                                        default:
                                            collectTempItemBean.setFieldValue(fieldValue);
                                            break;
                                    }
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                    LiftDetailResponseFixedInfo fixedInfo = liftDetailResponse.getFixedInfo();
                    if (fixedInfo != null) {
                        mLiftId = fixedInfo.getLiftId();
                    }
                } else {
                    Toast.makeText(getActivity(), "采集信息详情获取失败", Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "采集信息详情获取失败 dynamicContent is null");
                }
            } else {
                throw new Exception("数据为空 data");
            }
        } else if (Utils.isLoginStateError(code)) {
            ErrorHandlerUtil.handle(new MyException(response));
        } else {
            throw new Exception(msg);
        }
    }


    @Override
    protected void onDestroy() {
        // Disposes template, detail, check and submit subscriptions before the activity goes away.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    /**
     * The button labelled for manual entry opens the manual code screen using the positions saved
     * when the scan was clicked.
     */
    private void showManualScanAdd(String strMsg) {
        WeixiaobaoDialog.showDialog(getActivity(), null, strMsg, "取消", "手动添加", (dialog14, which) -> gotoAddTaskCodeActivity(), null);
    }

    /**
     * Runs only while a scan position is pending and resets the positions after launching, so one
     * scan click leads to at most one manual entry screen. It uses the scan request code, so a
     * typed code goes through the same handler as a scanned one.
     */
    private void gotoAddTaskCodeActivity() {
        if (currentGroupPosition >= 0 && currentItemPosition >= 0) {
            Intent intent = new Intent(getActivity(), AddTaskCodeActivity.class);
            intent.putExtra("extra_register_code_title", "请输入监察识别码");
            intent.putExtra("extra_register_code_hint", "请输入监察识别码");
            intent.putExtra("extra_register_code_length_limit", 20);
            intent.putExtra("extra_title", "添加电梯");
            intent.putExtra("zxingType", "addLiftCollect");
            intent.putExtra("fieldProperty", currentFieldProperty);
            intent.putExtra("groupPosition", currentGroupPosition);
            intent.putExtra("itemPosition", currentItemPosition);
            startActivityForResult(intent, REQUEST_CODE_LIFT_REGISTER_CODE);
            currentFieldProperty = null;
            currentGroupPosition = -1;
            currentItemPosition = -1;
        }
    }

    /**
     * Dispatches child screen results by request code. Most branches need RESULT_OK and non-null
     * data and then find the target item by the positions carried in the extras or saved in
     * fields.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_LIFT_REGISTER_CODE: {// 监察识别码选择
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        String result = data.getStringExtra("ZXING_RESULT");
                        // An empty or missing code only shows a toast; a non-empty code fills the
                        // item and looks up the detail by register code.
                        onScanCodeSuccess(data, result);
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    // A cancel that carries the manualDialog flag either opens manual entry at
                    // once or first asks the user through the failure dialog.
                    if (data != null) {
                        if (data.getBooleanExtra("manualDialog", false)) {
                            if (data.getBooleanExtra("closeInnerDialog", false)) {
                                gotoAddTaskCodeActivity();
                            } else {
                                showManualScanAdd("扫码失败，请手动添加");
                            }
                        }
                    }
                }
                break;
            }
            case REQUEST_CODE_LIFT_COORDINATE: { // 地址选择
                if (resultCode == Activity.RESULT_OK
                        && data != null) {
                    LatLng latLng = data.getParcelableExtra("coordinate");
                    String address = data.getStringExtra("address");
                    String addressDetail = data.getStringExtra("addressDetail");
                    String neighborhood = data.getStringExtra("neighborhood");
                    String plotName = data.getStringExtra("plotName");
                    String township = data.getStringExtra("township");

                    // Missing positions default to 0, meaning the first group and its first item.
                    int groupPosition = data.getIntExtra("groupPosition", 0);
                    int itemPosition = data.getIntExtra("itemPosition", 0);

                    CollectTempGroupBean collectTempGroupBean = groupBeans.get(groupPosition);
                    CollectTempItemBean collectTempItemBean = collectTempGroupBean.getItemBeans().get(itemPosition);

                    if (latLng != null) {
                        // Stored as "longitude,latitude" with six decimals, for example
                        // 120.123456789 becomes "120.123457". Locale.CHINA keeps the decimal point
                        // a dot, so the value parses back elsewhere in this class.
                        collectTempItemBean.setFieldValue(String.format(Locale.CHINA, "%f,%f", latLng.longitude, latLng.latitude));
                        mLatLngMap.put(collectTempItemBean.getFieldProperty(), latLng);
                    } else {
                        collectTempItemBean.setFieldValue("");
                    }

                    // <字段>_address
                    CollectTempItemBean areaItemBean = collectTempItemBeanMap.get(String.format("%s_address",
                            collectTempItemBean.getFieldProperty()));
                    if (areaItemBean != null && areaItemBean.getFieldType() == 1) {
                        areaItemBean.setFieldValue(address);
                    }

                    // <字段>_detail
                    CollectTempItemBean detailItemBean = collectTempItemBeanMap.get(String.format("%s_detail",
                            collectTempItemBean.getFieldProperty()));
                    if (detailItemBean != null && detailItemBean.getFieldType() == 1) {
                        detailItemBean.setFieldValue(addressDetail);
                    }

                    // township
                    CollectTempItemBean townshipItemBean = collectTempItemBeanMap.get("key36");
                    if (townshipItemBean != null && townshipItemBean.getFieldType() == 1) {
                        townshipItemBean.setFieldValue(township);
                    }

                    adapter.notifyItemChanged(groupPosition);
                }
                break;
            }
            case REQUEST_CODE_LIFT_LOCATION_TYPE: { // 电梯位置
                if (resultCode == Activity.RESULT_OK && data != null) {
                    DictionaryItemV2 item = data.getParcelableExtra("item");

                    if (item != null) {
                        int groupPosition = data.getIntExtra("groupPosition", 0);
                        int itemPosition = data.getIntExtra("itemPosition", 0);

                        CollectTempGroupBean collectTempGroupBean = groupBeans.get(groupPosition);
                        CollectTempItemBean collectTempItemBean = collectTempGroupBean.getItemBeans().get(itemPosition);

                        mDictionaryItemMap.put(collectTempItemBean.getFieldProperty(), item);

                        // Stored as "code,name" from the chosen entry; the entry itself is kept so
                        // the next selection can preselect it.
                        collectTempItemBean.setFieldValue(String.format(Locale.CHINA, "%s,%s", item.getDictItemCode(), item.getDictItemName()));

                        if (currentGroupViewHolder != null) {
                            RecyclerView.Adapter nestedAdapter = currentGroupViewHolder.rv_list.getAdapter();
                            if (nestedAdapter != null) {
                                nestedAdapter.notifyItemChanged(itemPosition);
                            }
                        }
                    }
                }
                break;
            }
            // Adds the photo to the gallery if needed, copies it into the collection folder on io,
            // then appends it as a local image and stores the new count as the field value. The
            // item refresh is delayed by 1000 ms.
            case REQUEST_CODE_TAKE_PHOTO: { // 拍照
                if (resultCode == Activity.RESULT_OK) {
                    if (currentImageFile != null) {
                        TakePictureUtil.galleryAddPicIfNeed(getActivity(), currentImageFile);
                        Observable.just(currentImageFile)
                                .map(photo -> CollectFileUtil.copyCollectPhoto(getActivity(), currentImageFile.getAbsolutePath()))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(newPhoto -> {
                                    CollectTempItemBean collectTempItemBean = groupBeans.get(currentPhotoGroupIndex)
                                            .getItemBeans().get(currentPhotoItemIndex);
                                    List<CollectTempImageBean> collectTempImageBeans = collectTempItemBean.getImageBeans();
                                    collectTempImageBeans.add(new CollectTempImageBean(newPhoto.getAbsolutePath(), null, 0));
                                    collectTempItemBean.setFieldValue(String.valueOf(collectTempImageBeans.size()));

                                    if (currentGroupViewHolder != null) {
                                        RecyclerView.Adapter nestedAdapter = currentGroupViewHolder.rv_list.getAdapter();
                                        if (nestedAdapter != null) {
                                            postDelay(() -> nestedAdapter.notifyItemChanged(currentPhotoItemIndex), 1000);
                                        }
                                    }
                                    // Cleared only after a successful copy; on failure the toast
                                    // is shown and the file reference stays.
                                    currentImageFile = null;
                                }, throwable -> {
                                    Log.e(TAG, "复制图片异常", throwable);
                                    Toast.makeText(getActivity(), "复制图片异常", Toast.LENGTH_SHORT).show();
                                });
                    }
                }
                break;
            }
            case REQUEST_CODE_SELECT_PHOTO: {// 相册
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // The picker returns the full selection, including previously chosen local
                    // images that were passed back in as preselected.
                    final ArrayList<String> photoDataList = data.getStringArrayListExtra("SELECTED_PHOTOS");
                    if (photoDataList != null && photoDataList.size() > 0) {
                        // Every returned path is copied on io. The item is then rebuilt as its
                        // uploaded images (type 1) first, followed by the new local copies, and
                        // the count becomes the field value. Local images dropped in the picker
                        // are left out.
                        Observable.just(photoDataList)
                                .map(strings -> {
                                    List<String> selectedPhotos = new ArrayList<>(photoDataList.size());
                                    for (String originalPhoto : photoDataList) {
                                        File newPhotoFile = CollectFileUtil.copyCollectPhoto(getActivity(), originalPhoto);
                                        selectedPhotos.add(newPhotoFile.getAbsolutePath());
                                    }
                                    return selectedPhotos;
                                })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(newPhotos -> {
                                    CollectTempItemBean collectTempItemBean = groupBeans.get(currentPhotoGroupIndex)
                                            .getItemBeans().get(currentPhotoItemIndex);
                                    List<CollectTempImageBean> originalImages = collectTempItemBean.getImageBeans();
                                    List<CollectTempImageBean> systemImages = new ArrayList<>(originalImages.size());
                                    for (int i = 0; i < originalImages.size(); i++) {
                                        CollectTempImageBean item = originalImages.get(i);
                                        if (item.getType() == 1) {
                                            systemImages.add(item);
                                        }
                                    }
                                    for (int i = 0; i < newPhotos.size(); i++) {
                                        String newAdd = newPhotos.get(i);
                                        systemImages.add(new CollectTempImageBean(newAdd, null, 0));
                                    }
                                    collectTempItemBean.setImageBeans(systemImages);
                                    collectTempItemBean.setFieldValue(String.valueOf(systemImages.size()));

                                    if (currentGroupViewHolder != null) {
                                        RecyclerView.Adapter nestedAdapter = currentGroupViewHolder.rv_list.getAdapter();
                                        if (nestedAdapter != null) {
                                            nestedAdapter.notifyItemChanged(currentPhotoItemIndex);
                                        }
                                    }
                                }, throwable -> {
                                    Log.e(TAG, "复制图片异常", throwable);
                                    Toast.makeText(getActivity(), "复制图片异常", Toast.LENGTH_SHORT).show();
                                });
                    }
                }
                break;
            }
            case REQUEST_CODE_PLOT_NAME: {// 小区名称
                // No result-code check here; any returned data is applied. A manual entry writes
                // the typed text; otherwise a chosen place writes its title to this item and its
                // snippet to position_detail when that item is plain text.
                if (data != null) {
                    int groupPosition = data.getIntExtra("groupPosition", 0);
                    int itemPosition = data.getIntExtra("itemPosition", 0);
                    CollectTempGroupBean collectTempGroupBean = groupBeans.get(groupPosition);
                    CollectTempItemBean collectTempItemBean = collectTempGroupBean.getItemBeans().get(itemPosition);

                    if (data.getBooleanExtra("extra_result_manual", false)) {
                        collectTempItemBean.setFieldValue(data.getStringExtra("extra_result_manual_text"));
                        adapter.notifyItemChanged(groupPosition);
                    } else {
                        PoiItem poiItem = data.getParcelableExtra("extra_result_poi");
                        if (poiItem != null) {
                            String plotName = poiItem.getTitle();
                            String address = poiItem.getSnippet();
                            collectTempItemBean.setFieldValue(plotName);

                            CollectTempItemBean plotAddressItemBean = collectTempItemBeanMap.get("position_detail");
                            if (plotAddressItemBean != null) {
                                if (plotAddressItemBean.getFieldType() == 1) {
                                    plotAddressItemBean.setFieldValue(address);
                                }
                            }

                            adapter.notifyItemChanged(groupPosition);
                        }
                    }
                }
                break;
            }
            // The device id is not written into a field; a non-empty value triggers a detail
            // lookup by device id that refills the whole form.
            case REQUEST_CODE_DEVICE_ID: // 设备号
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        String value = data.getStringExtra("value");
                        if (TextUtils.isEmpty(value)) {
                            Toast.makeText(getActivity(), "设备编号为空", Toast.LENGTH_SHORT).show();
                        } else {
                            requestOrderDetail(null, null, value);
                        }
                    }

                }
                break;
        }
    }

    /**
     * Fills the clicked register code item, remembers the code for later rebuilds, and looks up
     * the lift by that code; the lookup's result fills or clears the rest of the form.
     */
    private void onScanCodeSuccess(Intent data, String result) {
        if (!TextUtils.isEmpty(result)) {
            int groupPosition = data.getIntExtra("groupPosition", 0);
            int itemPosition = data.getIntExtra("itemPosition", 0);
            isCapture = data.getBooleanExtra("isCapture", true);
            this.mRegisterCode = result;
            CollectTempItemBean collectTempItemBean = groupBeans.get(groupPosition).getItemBeans().get(itemPosition);
            collectTempItemBean.setFieldValue(result);
            adapter.notifyItemChanged(groupPosition);

            requestOrderDetail(null, result, null);
        } else {
            Toast.makeText(getActivity(), "电梯监察识别码为空", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar back arrow follows the same path as the system back button, including the
        // exit confirmation.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for confirmation only once a detail has loaded; before that, back leaves at once.
     * Confirming calls the superclass directly so the dialog is not shown again.
     */
    @Override
    public void onBackPressed() {
        if (liftDetailResponse == null) {
            super.onBackPressed();
        } else {
            WeixiaobaoDialog.showDialog(getActivity(), null, "内容尚未保存，确定退出吗？", (dialog, which) -> {
                CollectReportDetailV2Activity.super.onBackPressed();
            }, null);
        }
    }

    /**
     * Called when the submit progress dialog is dismissed; disposing stops the upload pipeline and
     * the server request, and doFinally hides the dialog.
     */
    @Override
    public void onCollectOrderSubmitProgressDialogFragmentInteractionDismiss() {
        if (requestEditOrderDisposable != null) {
            requestEditOrderDisposable.dispose();
        }
        if (requestAddOrderDisposable != null) {
            requestAddOrderDisposable.dispose();
        }
    }
}
