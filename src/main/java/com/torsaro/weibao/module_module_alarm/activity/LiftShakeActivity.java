/*
 * Shows the vibration data for one lift error, whose number arrives as the "errorNo" intent extra.
 * onCreate binds the views, sets up a vertical list inside a pull-to-refresh layout and starts the
 * first load. initData is the single loading path: a pull gesture or onRefreshView runs it again,
 * and each run builds a fresh adapter from the response. When a response carries an issue number,
 * the right title button is labelled and later opens a web detail page for that number. Every
 * subscription goes into one CompositeDisposable, which is disposed in onDestroy.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_network.bull.response.LiftShakeBean;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.adapter.LiftShakeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class LiftShakeActivity extends BaseEmptyActivity {

    private Unbinder unbinder;
    private RecyclerView mRcvLiftShake;
    private Context mContext;
    private SmartRefreshLayout mRefresh;

    private String mErrorNo;

    private CompositeDisposable mCompositeDisposable;
    private String mIssueNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and setContentView add content,
        // or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        mErrorNo = getIntent().getStringExtra("errorNo");
        Log.e("tag21", "LiftShakeActivity mErrorNo = " + mErrorNo);

        // Created before initView and initData run, because initData adds its subscription to it.
        mCompositeDisposable = new CompositeDisposable();
        setContentView(R.layout.alarm_activity_lift_shake);
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        setTitle("电梯震动");
        setTitleBarDividLineVisislbe(View.VISIBLE);
        mContext = this;

        mRcvLiftShake = (RecyclerView) findViewById(R.id.rcv_lift_shake);
        mRcvLiftShake.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        mRefresh = (SmartRefreshLayout) findViewById(R.id.srl_refresh_lift_shake);
        // A pull gesture repeats the whole request, so the list is rebuilt rather than appended
        // to.
        mRefresh.setOnRefreshListener(refreshLayout -> {
            initData();
        });

        showRefreshView();
    }


    private void initData() {
        // The permission value is sent as the first request argument; an empty value means the
        // user may not view this data, so nothing is requested.
        String permission = UserPermissionUtil.getUrl("WB_ALARM_LIFTSHAKEFLOOR");
        if (TextUtils.isEmpty(permission)) {
            CustomToast.showToast("没有查看权限");
            return;
        }

        // The network call runs on the io scheduler and the result is handled on the main thread,
        // where views may be touched.
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .getLiftShake(permission, mErrorNo)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LiftShakeBean>() {
                    @Override
                    public void accept(LiftShakeBean liftShakeBean) throws Exception {
                        if (liftShakeBean != null) {
                            // The repair-details button is only set up when an issue number is
                            // present; otherwise mIssueNo keeps whatever value it had before.
                            if (liftShakeBean.getErrorInfo() != null && !TextUtils.isEmpty(liftShakeBean.getErrorInfo().getIssueNo())) {
                                mIssueNo = liftShakeBean.getErrorInfo().getIssueNo();
                                setRightBtnContent("维修详情");
                                setRightBtnTextColor(getResources().getColor(R.color.main_text_highlight));
                            }
                            LiftShakeAdapter adapter = new LiftShakeAdapter(mContext, liftShakeBean);
                            mRcvLiftShake.setAdapter(adapter);
                        }
                        hideRefreshView();
                        // Ends the pull indicator with a 100 ms delay, both here and in the error
                        // path.
                        mRefresh.finishRefresh(100);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("tag21", "onerror = " + throwable.toString());
                        mRefresh.finishRefresh(100);
                        Toast.makeText(LiftShakeActivity.this, "数据请求失败", Toast.LENGTH_SHORT).show();
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onRefreshView() {
        super.onRefreshView();
        // autoRefresh plays the refresh animation and fires the listener set in initView, which
        // calls initData.
        mRefresh.autoRefresh();
    }

    @Override
    public void onClickRightBtn(View view) {
        super.onClickRightBtn(view);
        handleProblemTask();
    }

    private void handleProblemTask() {
        // The target page is the configured base URL plus a fixed script path, with
        // orderNumber=<issue number> as the query.
        if (!TextUtils.isEmpty(mIssueNo)) {
            Intent intent = new Intent(mContext, WXPageActivity.class);
            intent.setData(Uri.parse(MyApp.getInstance().getRetrofitConfig().getWeexUrl()
                    + "/fzdtweexwb/page/problemDetail/problemDetail.js?orderNumber=" + mIssueNo));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } else {
            Toast.makeText(this, "IssueNo 为空", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinds views and disposes pending requests before super.onDestroy, so no callback
        // touches views after teardown.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
        super.onDestroy();
    }
}
