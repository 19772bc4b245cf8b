/*
 * Shows one collected lift report as read-only data. It fetches the detail by the item id from the
 * intent and turns the server's template groups into group and item beans. These beans are held in
 * one list that is shared with a RecyclerView adapter. Fixed status, submit and audit groups are
 * added to that list. The adapter callbacks read the same list to preview an item's images or to
 * open a map for a coordinate field. onCreate must run initData before initView because initView
 * attaches the adapter that initData creates. Network calls are collected in a CompositeDisposable
 * that is disposed in onDestroy.
 */
package com.torsaro.weibao.module_task.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.ant.response.CollectTemplateDetailDTO;
import com.torsaro.weibao.lib_network.ant.response.CollectTemplateGroupDTO;
import com.torsaro.weibao.lib_network.ant.response.LiftDetailResponse;
import com.torsaro.weibao.lib_network.ant.response.LiftDetailResponseFixedInfo;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.CollectReportViewGroupAdapter;
import com.torsaro.weibao.module_task.bean.CollectTempGroupBean;
import com.torsaro.weibao.module_task.bean.CollectTempImageBean;
import com.torsaro.weibao.module_task.bean.CollectTempItemBean;
import com.torsaro.weibao.module_task.bean.CollectTempVideoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * @brief 名称：收集上报详情
 * @file CollectReportDetailViewV2Activity
 * @details 描述：
 * 1. 自定义表单
 */

public class CollectReportDetailViewV2Activity extends BaseActivity {

    /**
     * Intent extra holding the item id; if it is absent, mItemId becomes -1 and is sent to the
     * server as is.
     */
    public static final String EXTRA_COLLECT_ITEM_ID = "extra_collect_item_id";
    private static final String TAG = "CollectReportDVA";

    private int mItemId;

    /**
     * Last coordinate parsed from a clicked field, held before conversion to the map's coordinate
     * system.
     */
    private LatLng liftLatLng;

    /**
     * The same list instance is given to the adapter; it is changed in place and then
     * notifyDataSetChanged is called, so assigning a new list here would cut the adapter off from
     * the data.
     */
    private List<CollectTempGroupBean> groupBeans;

    private CollectReportViewGroupAdapter adapter;

    private LinearLayout ll_empty;

    private CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collect_report_detail_view_v2);
        initData();
        initView();

        // Only the item id is sent; the register code and device id are null.
        requestOrderDetail(mItemId, null, null);


    }


    private void initData() {
        compositeDisposable = new CompositeDisposable();

        mItemId = getIntent().getIntExtra(EXTRA_COLLECT_ITEM_ID, -1);
        groupBeans = new ArrayList<>(20);
        adapter = new CollectReportViewGroupAdapter(groupBeans, new CollectReportViewGroupAdapter.Callback() {
            @Override
            public void onClickItemText(View itemView, int groupPosition, int itemPosition) {
            }

            @Override
            public void onClickItemImage(View itemView, int groupPosition, int itemPosition, int imagePosition) {

                // Builds the preview list in the same order as the item's images, so imagePosition
                // selects the clicked image. Images of type 0 use their local path and others use
                // their URL. Images loaded from the server in this screen are created with type 1,
                // so they preview by URL.
                CollectTempItemBean itemBean = groupBeans.get(groupPosition).getItemBeans().get(itemPosition);
                List<CollectTempImageBean> imageBeans = itemBean.getImageBeans();

                final ArrayList<String> imagePathList = new ArrayList<>(imageBeans.size());

                for (int k = 0; k < imageBeans.size(); k++) {
                    CollectTempImageBean imageBean = imageBeans.get(k);
                    if (imageBean.getType() == 0) {
                        imagePathList.add(imageBean.getLocalPath());
                    } else {
                        imagePathList.add(imageBean.getUrl());
                    }
                }

                PictureHelper.previewPicture(getActivity(), imagePathList, imagePosition, false);

            }

            @Override
            public void onClickItemCoordinate(View itemView, int groupPosition, int itemPosition) {
                //点击坐标类型跳转地图
                String fieldValue = groupBeans.get(groupPosition).getItemBeans().get(itemPosition).getFieldValue();
                if (TextUtils.isEmpty(fieldValue)) {
                    return;
                }

                // 字段值格式：经度,纬度
                String[] split = fieldValue.split(",");
                // A value without a comma gives fewer than two parts and no usable coordinate, so
                // nothing happens. The stored order is longitude first: "116.40,39.90" gives lng
                // 116.40 and lat 39.90.
                if (split.length <= 1) {
                    return;
                }

                try {
                    String latString = split[1];
                    String lngString = split[0];
                    if (latString == null || lngString == null) {
                        return;
                    }
                    // A part that is not a number throws NumberFormatException, which is caught
                    // below, so a malformed value only prints a stack trace and opens nothing.
                    double lat = Double.parseDouble(latString);
                    double lng = Double.parseDouble(lngString);
                    liftLatLng = new LatLng(lat, lng);

                    //百度坐标系转换为地图坐标系
                    CoordinateConverter converter = new CoordinateConverter(getActivity());
                    // The stored value is treated as Baidu coordinates and converted to the AMap
                    // system before LiftCoordinateViewActivity is opened.
                    converter.from(CoordinateConverter.CoordType.BAIDU);
                    converter.coord(liftLatLng);
                    LatLng desLatLng = converter.convert();

                    LiftCoordinateViewActivity.start(getActivity(), desLatLng);

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }
        });

    }

    private void initView() {



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();

        RecyclerView rvList = findViewById(R.id.rv_list);
        ll_empty = findViewById(R.id.ll_empty);

        // The empty view is shown after a failed load, and tapping it sends the same request
        // again.
        ll_empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestOrderDetail(mItemId, null, null);
            }
        });

        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A divider is added only when none is attached, so running this setup again would not
        // stack dividers.
        if (rvList.getItemDecorationCount() < 1) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            rvList.addItemDecoration(dividerItemDecoration);
        }

        rvList.setAdapter(adapter);
    }


    /**
     * 请求订单详情
     *
     *
     * @param collectLiftId
     */
    private void requestOrderDetail(Integer collectLiftId, String registerCode, String deviceId) {
        // The request runs on the io scheduler and results arrive on the main thread, so both
        // handlers can touch views. The blocking indicator is shown on subscribe and hidden in
        // doFinally after success, error or disposal.
        Disposable subscribe = ServerManagerV2.INS.getAntService()
                .collectLiftDetailV2(collectLiftId, registerCode, deviceId)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((disposable) -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe((LiftDetailResponse result) -> {
                    onRequestOrderDetailSuccess(result);
                }, (e) -> {
                    onRequestOrderDetailFail(e);
                });
        // Kept so that onDestroy can cancel a request still in flight.
        compositeDisposable.add(subscribe);
    }

    /**
     * On failure the empty view becomes visible as a retry target; groups already in the list are
     * left in place.
     */
    private void onRequestOrderDetailFail(Throwable e) {
        ll_empty.setVisibility(View.VISIBLE);
        Log.e(TAG, "电梯信息详情获取失败", e);
        Toast.makeText(getActivity(), "电梯信息详情获取失败", Toast.LENGTH_SHORT).show();
    }

    private String getFieldString(String fieldValue) {
        // Null or empty values are displayed as "-".
        return TextUtils.isEmpty(fieldValue) ? "-" : fieldValue;
    }

    private void onRequestOrderDetailSuccess(LiftDetailResponse detailResponse) {
        ll_empty.setVisibility(View.GONE);
        //解析数据
        groupBeans.clear();
        // The list is cleared first, so a retry replaces the previous groups instead of appending
        // to them.
        List<CollectTemplateGroupDTO> collectTemplateGroups = detailResponse.getDynamicContent();

        if (collectTemplateGroups != null) {
            for (int i = 0; i < collectTemplateGroups.size(); i++) {
                CollectTemplateGroupDTO collectTemplateGroup = collectTemplateGroups.get(i);
                List<CollectTemplateDetailDTO> collectTemplateDetailDTOList = collectTemplateGroup.getCollectTemplateDetailDTOList();

                List<CollectTempItemBean> itemBeanList = new ArrayList<>(20);
                if (collectTemplateDetailDTOList != null) {
                    for (int j = 0; j < collectTemplateDetailDTOList.size(); j++) {
                        CollectTemplateDetailDTO collectTemplateDetailDTO = collectTemplateDetailDTOList.get(j);

                        List<CollectTempImageBean> imageBeanList = new ArrayList<>(4);
                        List<CollectTempVideoBean> videoBeanList = new ArrayList<>(4);

                        // A null field type is treated as -1, which matches neither case, so such
                        // a field gets empty image and video lists.
                        switch (collectTemplateDetailDTO.getFieldType() == null ? -1 : collectTemplateDetailDTO.getFieldType()) {
                            // The field value is a comma-separated URL list; "a,b" yields two
                            // video beans, each with a null local path and type 1.
                            case 9: { //视频
                                if (!TextUtils.isEmpty(collectTemplateDetailDTO.getFieldValue())) {
                                    for (String url : collectTemplateDetailDTO.getFieldValue().split(",")) {
                                        CollectTempVideoBean videoBean = new CollectTempVideoBean(null, url, 1);
                                        videoBeanList.add(videoBean);
                                    }
                                }
                            } break;
                            // Same split as for videos; each URL becomes an image bean of type 1,
                            // which makes the image preview use the URL.
                            case 5: { //图片
                                if (!TextUtils.isEmpty(collectTemplateDetailDTO.getFieldValue())) {
                                    for (String url : collectTemplateDetailDTO.getFieldValue().split(",")) {
                                        CollectTempImageBean imageBean = new CollectTempImageBean(null, url, 1);
                                        imageBeanList.add(imageBean);
                                    }
                                }

                            } break;
                        }


                        //组装字段值为CollectTempItemBean
                        CollectTempItemBean itemBean = new CollectTempItemBean(collectTemplateDetailDTO.getFieldType() == null ? -1 : collectTemplateDetailDTO.getFieldType(), collectTemplateDetailDTO.getDicSort(), collectTemplateDetailDTO.getFieldProperty(), collectTemplateDetailDTO.getFieldName(), collectTemplateDetailDTO.getFieldValue(), collectTemplateDetailDTO.getTips(), collectTemplateDetailDTO.getLimitation() == null ? 0 : collectTemplateDetailDTO.getLimitation(), collectTemplateDetailDTO.getLimitation() == null ? 0 : collectTemplateDetailDTO.getLimitation(), imageBeanList, videoBeanList, collectTemplateDetailDTO.isRequired(), collectTemplateDetailDTO.getDorder() == null ? 0 : collectTemplateDetailDTO.getDorder());
                        // The item keeps the raw field value and the field type, which is -1 when
                        // null. The limitation fills two arguments, and null numbers become 0.
                        itemBeanList.add(itemBean);
                    }
                }

                // Groups are added in the order the server sends them; dorder is passed to the
                // bean, but no sorting happens here.
                CollectTempGroupBean group = new CollectTempGroupBean(collectTemplateGroup.getGroupId(), collectTemplateGroup.getGroupName(), collectTemplateGroup.getDorder(), itemBeanList);
                groupBeans.add(group);
            }
        }

        // The fixed groups are added after the template groups are built, so the status group
        // inserted at index 0 ends up first.
        addExtraGroup(detailResponse);

        adapter.notifyDataSetChanged();
    }

    private void addExtraGroup(LiftDetailResponse detailResponse) {

        LiftDetailResponseFixedInfo fixedInfo = detailResponse.getFixedInfo();
        Integer status = fixedInfo.getStatus();
        List<CollectTempItemBean> items0 = new ArrayList<>();
        // The status item value joins the status code and name: status 2 with the name "x" gives
        // "2,x", and "2,-" when the name is empty.
        String fieldValue = String.format(Locale.CHINA, "%d,%s", status, getFieldString(fixedInfo.getStatusName()));
        CollectTempItemBean statusItem = new CollectTempItemBean(1, null, "statusName", "状态", fieldValue, "", 0, 0, null, null, true, 0);
        items0.add(statusItem);
        CollectTempGroupBean groupBean0 = new CollectTempGroupBean(800, "状态组", 0, items0);
        // Inserted at index 0 so it is shown above all template groups.
        groupBeans.add(0, groupBean0);


        List<CollectTempItemBean> items1 = new ArrayList<>();
        CollectTempItemBean itemTime = new CollectTempItemBean(1, null, "startTime", "开始时间", getFieldString(fixedInfo.getStartTime()), "", 0, 0, null, null, true, 0);
        CollectTempItemBean itemSubmitTime = new CollectTempItemBean(1, null, "submitTime", "提交时间", getFieldString(fixedInfo.getSubmitTime()), "", 0, 0, null, null, true, 1);
        // The submitter line shows name and phone separated by two spaces, each shown as "-" when
        // empty.
        CollectTempItemBean itemUser = new CollectTempItemBean(1, null, "submitUser", "提交人", String.format("%s  %s", getFieldString(fixedInfo.getUserName()), getFieldString(fixedInfo.getUserPhone())), "", 0, 0, null, null, true, 2);

        items1.add(itemTime);
        items1.add(itemSubmitTime);
        items1.add(itemUser);
        CollectTempGroupBean groupBean1 = new CollectTempGroupBean(801, "提交组", 0, items1);

        List<CollectTempItemBean> items2 = new ArrayList<>();
        CollectTempItemBean itemAuditTime = new CollectTempItemBean(1, null, "auditTime", "审核时间", getFieldString(fixedInfo.getAuditTime()), "", 0, 0, null, null, true, 0);
        CollectTempItemBean itemAuditUserName = new CollectTempItemBean(1, null, "auditUserName", "审核人", String.format("%s  %s", getFieldString(fixedInfo.getAuditUserName()), getFieldString(fixedInfo.getAuditUserPhone())), "", 0, 0, null, null, true, 1);
        CollectTempItemBean itemAuditReason = new CollectTempItemBean(1, null, "auditReason", "审核理由", getFieldString(fixedInfo.getAuditReason()), "", 0, 0, null, null, true, 2);
        items2.add(itemAuditTime);
        items2.add(itemAuditUserName);
        items2.add(itemAuditReason);

        CollectTempGroupBean groupBean2 = new CollectTempGroupBean(802, "审核组", 0, items2);

        // Status 1 appends only the submit group, while 2 and 3 append the submit group and then
        // the audit group. Any other status adds neither, leaving only the status group and the
        // template groups.
        switch (status) {
            case 1: {
                groupBeans.add(groupBean1);
            } break;
            case 2: {
                groupBeans.add(groupBean1);
                groupBeans.add(groupBean2);
            } break;
            case 3: {
                groupBeans.add(groupBean1);
                groupBeans.add(groupBean2);
            } break;
        }


    }

    @Override
    protected void onDestroy() {
        // Disposing cancels pending requests so their callbacks do not touch this destroyed
        // activity's views.
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
