/*
 * Lets the user pick self-repair workers for an order from a paged, searchable server list, and
 * hands the chosen user ids back to the caller. Each request reads `currentIndex` and the search
 * text. A response for page 1 replaces the rows, and later pages are appended. The activity and
 * the adapter share `selfRepairContactABS`. Every row click rebuilds `currentSelectedIdList`
 * through `updateSelection`, which also updates the summary and the submit button. Submit returns
 * that list under `KEY_ID_LIST` with `RESULT_OK` and finishes.
 */
package com.torsaro.weibao.module_task.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairWorkerDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.adapter.SelfRepairContactAdapter;
import com.torsaro.weibao.module_task.bean.SelfRepairContactAB;
import com.torsaro.weibao.module_task.databinding.ActivitySelfRepairContactSelectBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 自修人员选择Activity
 */
public class SelfRepairContactSelectActivity extends BaseActivity {

    private ActivitySelfRepairContactSelectBinding binding;

    /**
     * Collects every request subscription so that `onDestroy` can dispose them all at once.
     */
    private CompositeDisposable compositeDisposable;


    /**
     * The adapter is built on this same list object, so each change here must be followed by a
     * matching notify call on the adapter.
     */
    private ArrayList<SelfRepairContactAB> selfRepairContactABS;
    private SelfRepairContactAdapter selfRepairContactAdapter;
    /**
     * Ids of rows that are selected and not join-flagged. It is rebuilt from scratch by
     * `updateSelection`, and this same list object is put into the result intent.
     */
    private ArrayList<Integer> currentSelectedIdList;

    private String mOrderNo;
    /**
     * The page number sent with the next request, counted from 1. Search, pull-to-refresh and an
     * empty-view tap reset it to 1, and load-more increments it.
     */
    private int currentIndex = 1;

    public static final String KEY_ORDER_NO = "order_no";
    public static final String KEY_ID_LIST = "id_list";

    /**
     * The caller gets `RESULT_OK` with an integer list under `KEY_ID_LIST` only when the submit
     * button is pressed.
     */
    public static void startForResult(Activity activity, int requestCode, String orderNo) {
        Intent intent = new Intent(activity, SelfRepairContactSelectActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        activity.startActivityForResult(intent, requestCode);
    }

    private static final String TAG = "SelfRepairContactSelect";

    /* ********************************************************** */
    //region 生命周期
    /* ********************************************************** */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySelfRepairContactSelectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // `initData` must run first because `initView`, `updateSelection` and `requestListData`
        // use the disposable container, the id list and the order number it creates.
        initData();
        initView();

        requestListData();
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.dispose();
        super.onDestroy();
    }

    //endregion

    /* ********************************************************** */
    //region 初始化数据和视图
    /* ********************************************************** */

    private void initData() {
        compositeDisposable = new CompositeDisposable();

        // Null if the extra is absent. It is passed unchanged as the order argument of each list
        // request.
        mOrderNo = getIntent().getStringExtra(KEY_ORDER_NO);

        currentSelectedIdList = new ArrayList<>();
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        // 搜索框回调
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing only shows or hides the clear button. The list is reloaded only through
                // the search button, refresh or the empty view.
                if(TextUtils.isEmpty(s.toString())) {
                    binding.ivClearSearchButton.setVisibility(View.GONE);
                } else {
                    binding.ivClearSearchButton.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.ivClearSearchButton.setVisibility(View.GONE);
        // Clearing the text does not reload the list. The watcher then hides the button.
        binding.ivClearSearchButton.setOnClickListener(v -> binding.etSearch.setText(""));

        // 搜索按钮
        binding.tvSearchButton.setOnClickListener(v -> {
            // A new search always starts again from page 1 with the current keyword.
            currentIndex = 1;
            requestListData();
            Utils.softInputFromWindow(getActivity(), false);
        });

        // 下拉刷新、加载更多
        binding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            currentIndex = 1;
            requestListData();
        });
        binding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page number advances before the request. The response's own page value decides
            // later whether rows are appended.
            currentIndex++;
            requestListData();
        });

        // 列表相关
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(layoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if(drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        binding.rvList.addItemDecoration(itemDecoration);
        selfRepairContactABS = new ArrayList<>();
        // The click callback ignores the position and rebuilds the selection from all rows.
        selfRepairContactAdapter = new SelfRepairContactAdapter(
                selfRepairContactABS,
                (v, position) -> updateSelection());
        binding.rvList.setAdapter(selfRepairContactAdapter);

        // 空视图
        binding.llEmpty.setOnClickListener(v -> {
            currentIndex = 1;
            requestListData();
        });


        // 提交按钮
        binding.tvSubmitBtn.setOnClickListener(v -> {
            Intent intent = new Intent();
            // `updateSelection` enables this button only while at least one eligible row is
            // selected.
            intent.putIntegerArrayListExtra(KEY_ID_LIST, currentSelectedIdList);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    /**
     * The selection is rebuilt from every row on each click, not toggled by position, and after
     * the rows are replaced or emptied. Rows with the join flag set are left out even when they are
     * marked selected.
     */
    private void updateSelection() {
        currentSelectedIdList.clear();
        for(SelfRepairContactAB ab : selfRepairContactABS) {
            if(ab.isSelected() && !ab.isJoinFlag()) {
                currentSelectedIdList.add(ab.getUserId());
            }
        }
        int selectedCount = currentSelectedIdList.size();
        // For example, three eligible selected rows give "已选择：3个人". The fixed locale keeps the
        // digit formatting stable.
        binding.tvSelectSummary.setText(String.format(Locale.CHINA, "已选择：%d个人", selectedCount));
        binding.tvSubmitBtn.setEnabled(selectedCount != 0);
        binding.tvSelectSummary.setEnabled(selectedCount != 0);
    }
    //endregion

    /* ********************************************************** */
    //region 请求网络
    /* ********************************************************** */


    private void requestListData() {
        // An empty or whitespace-only keyword is sent as null, which requests the list without a
        // keyword.
        String keyword = binding.etSearch.getText().toString().trim();
        // Requests page `currentIndex` with a page size of 20 for this order. The work runs on the
        // IO scheduler and results are delivered on the main thread. A blocking overlay is shown
        // while the request runs.
        Disposable disposable = ServerManagerV2.INS
                .getBullService()
                .getRepairWorkerList(currentIndex, 20, TextUtils.isEmpty(keyword) ? null : keyword, mOrderNo)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(() -> {
                    // Runs after either success or error. It stops both the refresh and the
                    // load-more indicators, whichever one started the request.
                    UnableHelper.Ins.hide();
                    binding.srlRefresh.finishRefresh();
                    binding.srlRefresh.finishLoadMore();
                })
                .subscribe(pager -> {
                    Integer page = pager.getIndex();
                    Integer size = pager.getSize();
                    Integer total = pager.getTotal();
                    List<SelfRepairWorkerDTO> selfRepairWorkerDTOS = pager.getList();

                    // A missing field throws inside the success consumer. RxJava's lambda
                    // subscriber routes that exception to the error consumer below, which empties
                    // the list.
                    if(page == null
                            || size == null
                            || total == null
                            || selfRepairWorkerDTOS == null) {
                        throw new NullPointerException("人员列表为空");
                    }

                    // Uses the page number from the response, not `currentIndex`. Page 1 drops the
                    // old rows and the old selection before the new rows are added.
                    if(page == 1) {
                        selfRepairContactABS.clear();
                        updateSelection();
                    }
                    // With a total of 45 and a size of 20: page 2 gives 45-40=5, so more pages
                    // remain, while page 3 gives 45-60, which is negative and turns load-more off.
                    // A total of 40 on page 2 gives 0, which also turns it off.
                    boolean hasNextPage = (total - page * size) > 0;
                    binding.srlRefresh.setEnableLoadMore(hasNextPage);

                    // Counts the rows added from this response, to size the insert notification.
                    int currentContactCount = 0;
                    for (SelfRepairWorkerDTO selfRepairWorkerDTO : selfRepairWorkerDTOS) {
                        // New rows always start unselected. The join flag is copied from the
                        // server and later keeps the row out of the selection.
                        SelfRepairContactAB ab = new SelfRepairContactAB(
                                selfRepairWorkerDTO.getUserId(),
                                selfRepairWorkerDTO.getUserName(),
                                selfRepairWorkerDTO.getUserPhone(),
                                false,
                                selfRepairWorkerDTO.isJoinFlag()
                        );
                        selfRepairContactABS.add(ab);
                        currentContactCount++;
                    }

                    // The empty view depends on all accumulated rows, not only on this page.
                    if(selfRepairContactABS.size() == 0) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    } else {
                        binding.llEmpty.setVisibility(View.GONE);
                    }
                    // For example, 20 existing rows plus 5 new ones give a size of 25, so the
                    // insert starts at 20 with a count of 5.
                    if(page == 1) {
                        selfRepairContactAdapter.notifyDataSetChanged();
                    } else {
                        selfRepairContactAdapter.notifyItemRangeInserted(
                                selfRepairContactABS.size() - currentContactCount,
                                currentContactCount);
                    }

        }, (e) -> {
                    Log.e(TAG, "获取电梯列表失败", e);
                    Toast.makeText(getActivity(), String.format("获取电梯列表失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();

                    // On any failure the shown list is emptied, even when a later page fails after
                    // earlier pages loaded, and so is the selection. The empty view's visibility is
                    // not changed here.
                    selfRepairContactABS.clear();
                    updateSelection();
                    selfRepairContactAdapter.notifyDataSetChanged();
                });

        // Adding the subscription lets `onDestroy` dispose it if the request is still running.
        compositeDisposable.add(disposable);
    }

    //endregion

}
