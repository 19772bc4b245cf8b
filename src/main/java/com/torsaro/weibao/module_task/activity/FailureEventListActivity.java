/*
 * Lists failure events for one lift, identified by the register code in the
 * FailureEventLiftInfoBean given to start, in pages of 20 with pull-to-refresh and load-more.
 * requestListData fetches a page; its success handler checks the response code, checks that the
 * pager fields are present, works out from total, index and size whether more pages exist, and
 * either replaces the list for page 1 or appends later pages. currentIndex follows the page index
 * the server reports, so load-more asks for the page after it. Request and data errors end in a
 * toast, while login-state errors go to RxJava's global error handler.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.response.FailureEventDTO;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.adapter.FailureEventAdapter;
import com.torsaro.weibao.module_task.bean.FailureEventLiftInfoBean;
import com.torsaro.weibao.module_task.databinding.ActivityFailureEventListBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FailureEventListActivity extends BaseViewBindingActivity<ActivityFailureEventListBinding> {

    private static final String TAG = "FailureEventListActivit";

    private static final String KEY_LIFT_INFO = "lift_info";

    /**
     * 当前页索引
     */
    private int currentIndex = 1;

    private FailureEventAdapter failureEventAdapter;
    private ArrayList<FailureEventDTO> failureEventDTOS;
    private CompositeDisposable compositeDisposable;

    /**
     * Read without a null check in initView and requestListData, so the activity depends on start
     * having supplied it.
     */
    private FailureEventLiftInfoBean mParamLiftInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initData();
        initView();

        requestListData(currentIndex);
    }

    private void initData() {

        compositeDisposable = new CompositeDisposable();
        failureEventDTOS = new ArrayList<>();
        // The adapter is built on failureEventDTOS, so the list is mutated in place and the
        // adapter notified.
        failureEventAdapter = new FailureEventAdapter(failureEventDTOS, (view, position, failureEventDTO) -> {

        });

        Intent intent = getIntent();
        mParamLiftInfoBean = intent.getParcelableExtra(KEY_LIFT_INFO);
    }

    private void initView() {

        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();


        initListView();

        binding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Refresh and the empty view both restart at page 1, which makes the success handler
            // replace rather than append.
            requestListData(1);
        });
        binding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            requestListData(currentIndex + 1);
        });
        binding.llEmpty.setOnClickListener(view -> {
            requestListData(1);
        });

        String lift_info_registerCode = mParamLiftInfoBean.getRegisterCode();
        String lift_info_plotName = mParamLiftInfoBean.getPlotName();
        String lift_info_liftName = mParamLiftInfoBean.getLiftName();
        String lift_info_useUnitName = mParamLiftInfoBean.getUseUnitName();

        binding.tvRegisterCode.setText(String.format("\u76d1\u5bdf\u8bc6\u522b\u7801\uff1a%s", StringUtil.emptyOrValue(lift_info_registerCode)));
        binding.tvPlotName.setText(String.format("\u697c\u76d8\u540d\u79f0\uff1a%s", StringUtil.emptyOrValue(lift_info_plotName)));

        binding.tvLiftName.setText(String.format("\u5355\u4f4d\u5185\u90e8\u7f16\u53f7\uff1a%s", StringUtil.emptyOrValue(lift_info_liftName)));

        binding.tvUseUnitName.setText(String.format("\u4f7f\u7528\u5355\u4f4d\u540d\u79f0\uff1a%s", StringUtil.emptyOrValue(lift_info_useUnitName)));
    }

    private void initListView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(linearLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable divider_drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (null != divider_drawable) {
            dividerItemDecoration.setDrawable(divider_drawable);
        }
        binding.rvList.addItemDecoration(dividerItemDecoration);
        binding.rvList.setAdapter(failureEventAdapter);
    }


    /**
     * index 1 means a reset; any other index is a load-more page.
     */
    private void requestListData(final int index) {
        //故障信息查询
        Disposable subscribe = ServerManagerV2.INS.getBullService().getFailureEventList(index, 20, mParamLiftInfoBean.getRegisterCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(getActivity()))
                .doFinally(() -> {
                    // The indicator to stop depends on the requested index, not on the reply, so
                    // it is ended even when the request fails.
                    UnableHelper.Ins.hide();
                    if (index == 1) {
                        binding.srlRefresh.finishRefresh();
                    } else {
                        binding.srlRefresh.finishLoadMore();
                    }
                })
                .subscribe((CodeMsg<Pager<FailureEventDTO>> msg) -> {
                    int proposalCode = msg.getCode();
                    String message = msg.getMessage();
                    if (proposalCode == 200) {
                        Pager<FailureEventDTO> proposalPager = msg.getData();
                        if (proposalPager == null) {
                            // Exceptions thrown in this consumer are routed to the error consumer
                            // below and end in a toast.
                            throw new Exception("\u6570\u636e\u4e3a\u7a7a pager");
                        }
                        Integer pidx = proposalPager.getIndex();
                        Integer psize = proposalPager.getSize();
                        Integer ptotal = proposalPager.getTotal();
                        List<FailureEventDTO> proposalList = proposalPager.getList();
                        if (pidx == null || psize == null || ptotal == null || proposalList == null) {
                            throw new Exception("\u6570\u636e\u4e3a\u7a7a list");
                        }

                        // E.g. total 45, size 20: page 2 leaves 5, so load-more stays enabled;
                        // page 3 leaves -15 and disables it.
                        int left = ptotal - pidx * psize;
                        boolean hasMore = left > 0;

                        binding.srlRefresh.setEnableLoadMore(hasMore);

                        currentIndex = pidx;

                        // Page 1 replaces the list, and only here is the empty view shown or
                        // hidden.
                        if (pidx == 1) {
                            failureEventDTOS.clear();
                            if (proposalList.size() == 0) {
                                binding.llEmpty.setVisibility(View.VISIBLE);
                            } else {
                                binding.llEmpty.setVisibility(View.GONE);
                            }
                            failureEventDTOS.addAll(proposalList);
                            failureEventAdapter.notifyDataSetChanged();
                        } else {
                            failureEventDTOS.addAll(proposalList);
                            // Inserted range starts at the old size: 20 rows plus 20 new gives
                            // start 20, count 20.
                            failureEventAdapter.notifyItemRangeInserted(failureEventDTOS.size() - proposalList.size(), proposalList.size());
                        }

                    } else if (Utils.isLoginStateError(proposalCode)) {
                        // Login-state codes are passed as MyException to the global RxJava error
                        // handler instead of a toast.
                        RxJavaPlugins.getErrorHandler().accept(new MyException(msg));
                    } else {
                        // Any other code fails with the server's message, which the error consumer
                        // shows.
                        throw new Exception(message);
                    }

                }, throwable -> {
                    Log.e(TAG, "\u83b7\u53d6\u6545\u969c\u5217\u8868\u5931\u8d25", throwable);
                    Toast.makeText(FailureEventListActivity.this, String.format("\u83b7\u53d6\u6545\u969c\u5217\u8868\u5931\u8d25(%s)", throwable.getMessage()), Toast.LENGTH_SHORT)
                            .show();
                });
        compositeDisposable.add(subscribe);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels any request still running so its callbacks cannot touch the destroyed
        // views.
        compositeDisposable.dispose();
    }

    @Override
    protected ActivityFailureEventListBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityFailureEventListBinding.inflate(layoutInflater);
    }

    /**
     * Entry point that puts the lift info under KEY_LIFT_INFO, where initData reads it.
     */
    public static void start(Context context, FailureEventLiftInfoBean liftInfoBean) {
        Intent intent = new Intent(context, FailureEventListActivity.class);
        intent.putExtra(KEY_LIFT_INFO, liftInfoBean);
        context.startActivity(intent);
    }

}
