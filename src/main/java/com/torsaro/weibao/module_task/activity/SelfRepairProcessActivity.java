/*
 * Shows the progress log of one self-repair order, whose order number comes from the launching
 * intent. The log is fetched once on create. Each successful response replaces the whole row list,
 * which is shared with the adapter, and then sets the empty view from the row count. A failure
 * shows a toast and the empty view, and tapping the empty view repeats the request. Every
 * request's subscription joins a `CompositeDisposable` that is disposed in `onDestroy`.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairProcessDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.adapter.SelfRepairProcessAdapter;
import com.torsaro.weibao.module_task.bean.SelfRepairProcessAB;
import com.torsaro.weibao.module_task.databinding.ActivitySelfRepairProcessBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class SelfRepairProcessActivity extends BaseActivity {

    private ActivitySelfRepairProcessBinding binding;

    private CompositeDisposable compositeDisposable;


    /**
     * The adapter is created on this same list object in `initData`, so the list must be changed
     * in place and the adapter notified afterwards.
     */
    private ArrayList<SelfRepairProcessAB> selfRepairProcessABS;
    private SelfRepairProcessAdapter selfRepairProcessAdapter;

    /**
     * Null if the extra is absent. It is passed unchanged to the log request.
     */
    private String mOrderNo;

    public static final String KEY_ORDER_NO = "order_no";

    /**
     * 启动
     * @param orderNo 工单号
     */
    public static void start(Context context, String orderNo) {
        Intent intent = new Intent(context, SelfRepairProcessActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        context.startActivity(intent);
    }

    private static final String TAG = "SelfRepairProcessActivi";

    /* ********************************************************** */
    //region 生命周期
    /* ********************************************************** */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySelfRepairProcessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // `initData` must run first because `initView` attaches the adapter it creates and the
        // request needs the order number.
        initData();
        initView();

        requestListData();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops any request still in flight, so its result never reaches the views after
        // destruction.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    //endregion

    /* ********************************************************** */
    //region 初始化数据和视图
    /* ********************************************************** */

    private void initData() {
        compositeDisposable = new CompositeDisposable();

        selfRepairProcessABS = new ArrayList<>();
        selfRepairProcessAdapter = new SelfRepairProcessAdapter(selfRepairProcessABS);

        mOrderNo = getIntent().getStringExtra(KEY_ORDER_NO);
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        // 列表相关
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(layoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if(drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        binding.rvList.addItemDecoration(itemDecoration);
        binding.rvList.setAdapter(selfRepairProcessAdapter);

        // 空视图
        binding.llEmpty.setOnClickListener(v -> {
            requestListData();
        });

    }
    //endregion

    /* ********************************************************** */
    //region 请求网络
    /* ********************************************************** */


    private void requestListData() {
        // The whole log is fetched in one request with no paging. The overlay is shown when the
        // request starts and is hidden after success or error.
        Disposable disposable = ServerManagerV2.INS
                .getBullService()
                .getSelfRepairOrderLog(mOrderNo)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(selfRepairProcessDTOs -> {
                    // Throwing here sends the flow to the error consumer, which shows a toast and
                    // the empty view.
                    if(selfRepairProcessDTOs == null) {
                        throw new Exception("工单进度日志为空");
                    }
                    // Clearing first makes every successful load, including a retry, replace the
                    // rows instead of appending to them.
                    selfRepairProcessABS.clear();
                    for (SelfRepairProcessDTO selfRepairProcessDTO : selfRepairProcessDTOs) {
                        SelfRepairProcessAB ab = new SelfRepairProcessAB(
                                selfRepairProcessDTO.getStatusName(),
                                selfRepairProcessDTO.getCreateTime(),
                                selfRepairProcessDTO.getContent(),
                                selfRepairProcessDTO.getLogPics()
                        );
                        selfRepairProcessABS.add(ab);
                    }
                    selfRepairProcessAdapter.notifyDataSetChanged();
                    // The empty view is shown only when the log has no entries.
                    binding.llEmpty.setVisibility(selfRepairProcessABS.size() == 0 ? View.VISIBLE : View.GONE);
                }, (e) -> {
                    Log.e(TAG, "获取工单进度日志失败", e);
                    Toast.makeText(getActivity(), String.format("获取工单进度日志失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                    // Rows from an earlier successful load are kept, and the empty view is made
                    // visible anyway.
                    binding.llEmpty.setVisibility(View.VISIBLE);
                });
        compositeDisposable.add(disposable);
    }


    //endregion


}
