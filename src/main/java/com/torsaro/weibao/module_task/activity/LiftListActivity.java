/*
 * Shows a searchable list of lifts fetched from the user service and opens a lift's detail page on
 * tap. The type from the intent and the trimmed keyword go into each request; the reply's
 * locations are flattened so each lift becomes one row labeled with its location's name. Requests
 * run on an IO thread, results arrive on the main thread, and every subscription is kept in one
 * CompositeDisposable that onDestroy disposes.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.LocationLiftListRequest;
import com.torsaro.weibao.lib_network.user.response.LocationDTO;
import com.torsaro.weibao.lib_network.user.response.LocationLiftDTO;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.module_task.adapter.LLLiftAdapter;
import com.torsaro.weibao.module_task.bean.LLLiftAB;
import com.torsaro.weibao.module_task.databinding.ActivityLiftListBinding;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * desc   : 电梯列表（type 1 单位，2 个人），点击进入电梯详情
 */
public class LiftListActivity extends BaseViewBindingActivity<ActivityLiftListBinding> {

    private static final String TAG = "LiftListActivity";
    /**
     * Intent key shared by start and onCreate for the list type.
     */
    private static final String KEY_TYPE = "key_type";

    /**
     * Backing list owned by this activity and handed to the adapter; requestList refills it in
     * place, so the adapter must be notified after each change.
     */
    private final List<LLLiftAB> liftList = new ArrayList<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private LLLiftAdapter adapter;
    private int type;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, LiftListActivity.class);
        intent.putExtra(KEY_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, type falls back to 1.
        type = getIntent().getIntExtra(KEY_TYPE, 1);

        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("电梯列表");

        // Row taps open the detail screen with that row's register code.
        adapter = new LLLiftAdapter(liftList, (v, pos, bean) -> LLLiftDetailActivity.start(this, bean.getRegisterCode()));
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        binding.tvSearchButton.setText("搜索");
        // Both the search button and the empty view rerun the same request, so tapping the empty
        // view retries with the current keyword.
        binding.tvSearchButton.setOnClickListener(v -> requestList());
        binding.llEmpty.setOnClickListener(v -> requestList());

        requestList();
    }

    private void requestList() {
        // An empty box yields an empty keyword, which is still sent.
        String keyword = binding.etKeyword.getText().toString().trim();
        // The blocking indicator shows on subscribe, and doFinally hides it whether the call
        // succeeds, fails or is disposed.
        compositeDisposable.add(ServerManagerV2.INS.getUserService()
                .locationLiftList(new LocationLiftListRequest(type, keyword))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(this))
                .doFinally(() -> UnableHelper.Ins.hide())
                .subscribe((CodeMsg<List<LocationDTO>> msg) -> {
                    // Rows are cleared only on a 200 reply; on any other outcome the previous rows
                    // stay.
                    if (msg.getCode() == 200) {
                        liftList.clear();
                        List<LocationDTO> locations = msg.getData();
                        if (locations != null) {
                            for (LocationDTO location : locations) {
                                // Locations with a null lift list add no rows. Example: two
                                // locations, the first with three lifts and the second with null
                                // lifts, give three rows, each carrying the first location's name.
                                if (location.getLifts() == null) {
                                    continue;
                                }
                                for (LocationLiftDTO lift : location.getLifts()) {
                                    LLLiftAB ab = new LLLiftAB();
                                    ab.setPlotName(location.getLocationName());
                                    ab.setLiftName(lift.getLiftName());
                                    ab.setRegisterCode(lift.getRegisterCode());
                                    ab.setUseUnitName(lift.getUseUnitName());
                                    liftList.add(ab);
                                }
                            }
                        }
                        // A null data list, or locations without lifts, leave the list empty,
                        // which shows the empty view.
                        binding.llEmpty.setVisibility(liftList.isEmpty() ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                    } else if (Utils.isLoginStateError(msg.getCode())) {
                        // Login-state codes go to RxJava's global error handler instead of the
                        // error consumer below, so no toast is shown here.
                        RxJavaPlugins.getErrorHandler().accept(new MyException(msg));
                    } else {
                        // Throwing inside the success consumer makes RxJava route the exception to
                        // the error consumer below, which shows the server message in a toast.
                        throw new Exception(msg.getMessage());
                    }
                }, throwable -> {
                    Log.e(TAG, "获取电梯列表失败", throwable);
                    Toast.makeText(this, String.format("获取电梯列表失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels any request still running, so no callback touches the views after the
        // activity is destroyed.
        compositeDisposable.dispose();
    }

    @Override
    protected ActivityLiftListBinding initBinding(LayoutInflater inflater) {
        return ActivityLiftListBinding.inflate(inflater);
    }
}
