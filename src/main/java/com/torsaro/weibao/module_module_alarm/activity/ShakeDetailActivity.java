/*
 * Lists the abnormal-vibration records of one lift and lets the user sort them by extent. onCreate
 * reads seven string extras (register code, alarm name, lift name, plot name, start-time text,
 * floor, stage), fills the header, converts the time text to milliseconds and calls requestData.
 * requestData builds a ShakeDetailRequest, shows a loading dialog and passes the result to
 * handleListData. handleListData copies the records into currentList, sorts them for the current
 * sortType and builds a new adapter; tapping a row opens ShakeChartActivity with that record's
 * alarm code. The sort button cycles through time order, ascending extent and descending extent,
 * re-sorting currentList in place each time.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.adapter.Base_Adapter_RecyclerView;
import com.torsaro.weibao.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_network.bull.request.ShakeDetailRequest;
import com.torsaro.weibao.lib_network.bull.response.ShakeDetailResponse;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.R2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 异常振动明细
 */

public class ShakeDetailActivity extends BaseEmptyActivity {

    @BindView(R2.id.alarmTypeTv)
    TextView alarmTypeTv;
    @BindView(R2.id.liftNameTv)
    TextView liftNameTv;
    @BindView(R2.id.plotNameTv)
    TextView plotNameTv;

    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;

    private ShakeDetailAdapter adapter;

    Unbinder unbinder;
    @BindView(R2.id.sort_iv)
    ImageView ivSort;


    /**
     * 0 orders by happen time, 1 by extent ascending, 2 by extent descending; click2SortData
     * cycles through them in this order.
     */
    private static final int SORT_TYPE_DEFAULT = 0;
    private static final int SORT_TYPE_UP = 1;
    private static final int SORT_TYPE_DOWN = 2;

    private Disposable disposable;

    private String registerCode;

    private String floor;
    private String stage;

    /**
     * Stays 0 when no start-time extra was given.
     */
    private long collectStartTime;

    private int sortType = SORT_TYPE_DEFAULT;

    /**
     * Holds the records as received and is sorted in place; each new adapter is constructed from
     * this same list.
     */
    private List<ShakeDetailResponse> currentList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_shake_detail);
        unbinder = ButterKnife.bind(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setTitle("异常振动明细");
        // The empty hint doubles as a retry button: tapping it hides the hint and requests again.
        mTvEmpty.setOnClickListener(view -> {
            mTvEmpty.setVisibility(View.GONE);
            requestData();
        });

        registerCode = getIntent().getStringExtra("bundle_data_key1");
        String alarmName = getIntent().getStringExtra("bundle_data_key2");
        String liftName = getIntent().getStringExtra("bundle_data_key3");
        String plotName = getIntent().getStringExtra("bundle_data_key4");
        String timeTTP = getIntent().getStringExtra("bundle_data_key5");
        floor = getIntent().getStringExtra("bundle_data_key6");
        stage = getIntent().getStringExtra("bundle_data_key7");

        alarmTypeTv.setText("故障名称：" + alarmName);
        liftNameTv.setText(liftName);
        plotNameTv.setText("所在小区：" + plotName);
        if (!TextUtils.isEmpty(timeTTP)) {
            // Parses the time text into milliseconds, passing the current time as the second
            // argument.
            collectStartTime = Utils.convertTimeStringToMillis(timeTTP, System.currentTimeMillis());
        }
        requestData();

    }

    @OnClick({R2.id.sort_iv, R2.id.value_tv})
    void click2SortData() {

        // Wraps around after the last type, e.g. 2 becomes 3, which exceeds SORT_TYPE_DOWN and
        // resets to 0.
        sortType++;
        if (sortType > SORT_TYPE_DOWN) {
            sortType = SORT_TYPE_DEFAULT;
        }
        switch (sortType) {
            case SORT_TYPE_DEFAULT:
                ivSort.setImageResource(R.drawable.table_sort_default);
                break;
            case SORT_TYPE_UP:
                ivSort.setImageResource(R.drawable.table_sort_up);
                break;
            case SORT_TYPE_DOWN:
                ivSort.setImageResource(R.drawable.table_sort_down);
                break;
            default:
        }

        // 排序
        sortListData();
    }

    private void sortListData() {
        // Null records compare as equal. Extents 0.3 and 1.2 come out as 0.3, 1.2 when ascending
        // and 1.2, 0.3 when descending; the default type sorts by happen time ascending rather
        // than keeping server order.
        Collections.sort(currentList, (o1, o2) -> {
            if (o1 == null || o2 == null) return 0;

            if (sortType == SORT_TYPE_UP) {
                // 排序从小到大
                return Double.compare(o1.getExtent(), o2.getExtent());
            } else if (sortType == SORT_TYPE_DOWN) {
                // 排序 从大到小
                return -Double.compare(o1.getExtent(), o2.getExtent());
            } else {
                return Long.compare(o1.getHappenTime(), o2.getHappenTime());
            }
        });

        // Before the first successful load there is no adapter, but currentList is still sorted,
        // so the next adapter is built from sorted data.
        if (adapter != null) {
            // 排序后刷新数据
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void requestData() {
        String permission = UserPermissionUtil.getUrl("WB_ALARM_SHAKE");
        if (TextUtils.isEmpty(permission)) {
            CustomToast.showToast("没有查看权限");
            return;
        }
        // Cancels any earlier request still running, so a retry cannot be overwritten by an older
        // response.
        if(disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        ShakeDetailRequest request = new ShakeDetailRequest(registerCode, collectStartTime);
        // Floor and stage are optional filters, set only when the extras are non-empty.
        if (!TextUtils.isEmpty(floor)) {
            request.setFloor(floor);
        }
        if (!TextUtils.isEmpty(stage)) {
            request.setStage(stage);
        }
        disposable = ServerManagerV2.INS.getBullService().getShakeDetail(permission, request)
                .flatMap(new FlatMapFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    DialogDisplayHelper.Ins.show(this);
                    // When the empty hint is showing, both the list and the hint are hidden while
                    // loading.
                    if (mTvEmpty.getVisibility() == View.VISIBLE) {
                        mRvList.setVisibility(View.GONE);
                        mTvEmpty.setVisibility(View.GONE);
                    }
                })
                .doFinally(() -> {
                    DialogDisplayHelper.Ins.hide(this);
                    // If the list is not visible when the request ends (empty result, error, or
                    // hidden at start), the hint is shown so the user can retry.
                    if (mRvList.getVisibility() != View.VISIBLE) {
                        mTvEmpty.setVisibility(View.VISIBLE);
                    }
                })
                .subscribe(shakeDetailList -> {
                    handleListData(shakeDetailList);
                }, throwable -> {
                    throwable.printStackTrace();
                    // Shows the server message for MyException and a generic retry message for any
                    // other error.
                    CustomToast.showToast(throwable instanceof MyException ? ((MyException) throwable).getMyMessage() : "讯息获取失败，请重试！");
                });
    }

    private void handleListData(List<ShakeDetailResponse> shakeDetailList) {
        // Null or empty results leave the earlier adapter and currentList unchanged and show only
        // the hint.
        if (shakeDetailList == null || shakeDetailList.size() == 0) {
            mRvList.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.VISIBLE);
            return;
        }
        mTvEmpty.setVisibility(View.GONE);
        mRvList.setVisibility(View.VISIBLE);

        currentList.clear();
        currentList.addAll(shakeDetailList);
        // Sorting before the adapter is built applies the sort type the user already chose to the
        // new data.
        sortListData();
        adapter = new ShakeDetailAdapter(this, currentList);

        mRvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            divider.setDrawable(drawable);
        }
        mRvList.addItemDecoration(divider);
        mRvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new Base_RecyclerView_ViewHolder.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes the adapter's list, which is the sorted currentList; null
                // entries open nothing.
                if (adapter.getListData().get(position) != null) {
                    Intent intent = new Intent();
                    intent.setClass(ShakeDetailActivity.this, ShakeChartActivity.class);
                    intent.putExtra("bundle_data_key1", adapter.getListData().get(position).getAlarmCode());
                    startActivity(intent);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private class ShakeDetailAdapter extends Base_Adapter_RecyclerView<ShakeDetailResponse, ShakeDetailHolder> {

        public ShakeDetailAdapter(Context context, List<ShakeDetailResponse> currentList) {
            super(context, currentList);
            // Each holder looks up tv_name and tv_count once, from the inflated item view.
            setViewHolderCreateHandler((parent, viewType) -> {
                ShakeDetailHolder holder = new ShakeDetailHolder();
                holder.tvName = parent.itemView.findViewById(R.id.tv_name);
                holder.tvCount = parent.itemView.findViewById(R.id.tv_count);
                return holder;
            });
        }

        @Override
        public int getItemLayoutResource(int viewType) {
            return R.layout.alarm_shake_detail_item;
        }

        @Override
        public void onBindViewHolder(ViewHolderBinding<Base_Adapter_RecyclerView<?, ShakeDetailHolder>, ShakeDetailHolder> itemViewHolder, int position) {
            super.onBindViewHolder(itemViewHolder, position);
            ShakeDetailHolder holder = itemViewHolder.extra;
            ShakeDetailResponse shakeDetailResponse = mListData.get(position);

            long startTime = shakeDetailResponse.getHappenTime();
            long endTime = shakeDetailResponse.getEndTime();
            double maxExtra = shakeDetailResponse.getExtent();

            holder.tvName.setText(Utils.convertDate(startTime, "HH:mm:ss") + "-" + Utils.convertDate(endTime, "HH:mm:ss"));
            holder.tvCount.setText(maxExtra + "");

        }
        public List<ShakeDetailResponse> getListData(){
            return mListData;
        }
    }

    /**
     * Caches the two text views of a row so binding does not repeat the view lookups.
     */
    private static class ShakeDetailHolder {

        TextView tvName;
        TextView tvCount;

    }

}
