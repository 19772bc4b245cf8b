/*
 * Lets the user pick one plot from a searchable list and hands the choice back to the calling
 * screen. initData creates the backing list and the adapter, passing the caller's "currentPlotId"
 * (default -1) and a click callback. That callback returns "plotId" and "plotName" with RESULT_OK
 * and closes the screen. initView connects pull-to-refresh, the search box and the list, and
 * requestPlotList fills the list with a synthetic "全部" entry followed by the server's plots. The
 * order in onCreate matters: initView and requestPlotList both use the adapter, list and
 * disposable container that initData creates.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.bat.response.PlotDTO;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.adapter.SelectPlotAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择小区
 */

public class SelectPlotActivity extends BaseActivity {

    private static final String TAG = "SelectPlotA";
    private CompositeDisposable compositeDisposable;
    private ArrayList<PlotDTO> beans;
    private SelectPlotAdapter adapter;
    private SmartRefreshLayout srl_refresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_plot);
        initData();
        initView();
        requestPlotList();
    }

    private void requestPlotList() {
        // Only checks that the user holds the plot-list permission; an empty value stops the load
        // with a toast.
        String mSubProjectsPermission = UserPermissionUtil.getUrl("WB_ALARM_PLOT_LIST");
        if(TextUtils.isEmpty(mSubProjectsPermission)) {
            Log.e(TAG, "您没有权限获取筛选类型");
            Toast.makeText(getActivity(), "您没有权限获取筛选类型", Toast.LENGTH_SHORT).show();
            return;
        }
        // doOnSubscribe empties beans before new data arrives, so a refresh replaces entries
        // instead of duplicating them; doFinally stops the refresh indicator after both success
        // and failure.
        Disposable disposable = ServerManagerV2.INS.getBatService().plotList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    // 先清空历史数据
                    beans.clear();
                })
                .doFinally(() -> {
                    srl_refresh.finishRefresh();
                })
                .subscribe(msg -> {
                    onRequestPlotListSuccess(msg);
                }, this::onRequestPlotListFail);

        compositeDisposable.add(disposable);
    }

    private void onRequestPlotListFail(Throwable throwable) {
        Toast.makeText(getActivity(), "获取小区信息失败", Toast.LENGTH_SHORT).show();
        Log.e(TAG, "获取小区信息失败", throwable);
    }

    /**
     * A null response or null data only produces a toast, and beans stays empty after the earlier
     * clear.
     */
    private void onRequestPlotListSuccess(CodeMsg<List<PlotDTO>> msg) {
        if (msg != null) {
            List<PlotDTO> data = msg.getData();
            if (data != null) {
                PlotDTO allPlotDto = new PlotDTO();
                // The id -1 matches the default currentPlotId and the value returned for a null
                // plotId, so the caller reads -1 as "all plots".
                allPlotDto.setPlotId(-1);
                allPlotDto.setPlotName("全部");

                // 第一个为全部
                beans.add(allPlotDto);
                // 再把剩余的所有数据加入
                beans.addAll(data);

                // Passes an empty key to the adapter's filter once beans has been refilled; any
                // search text typed earlier is not applied again here.
                adapter.filter("");
            } else {
                Toast.makeText(getActivity(), "小区信息为空", Toast.LENGTH_SHORT).show();
                Log.w(TAG, "小区信息为空");
            }
        } else {
            Toast.makeText(getActivity(), "小区信息为空", Toast.LENGTH_SHORT).show();
            Log.w(TAG, "小区信息为空");
        }
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
        Intent intent = getIntent();
        int currentPlotId = intent.getIntExtra("currentPlotId", -1);
        beans = new ArrayList<>();
        // Choosing the "全部" row, for example, returns plotId -1 and plotName "全部"; a row whose
        // plotId is null also returns -1.
        adapter = new SelectPlotAdapter(beans, currentPlotId, (view, position, data) -> {
            Integer plotId = data.getPlotId();
            Intent result = new Intent();
            result.putExtra("plotId", plotId == null ? -1 : plotId);
            result.putExtra("plotName", data.getPlotName());
            setResult(Activity.RESULT_OK, result);
            finish();
        });

    }

    private void initView() {
        setActionBarHomeBackStyle();
        srl_refresh = findViewById(R.id.srl_refresh);
        EditText etSearch = findViewById(R.id.et_search);
        RecyclerView rvList = findViewById(R.id.rv_list);
        srl_refresh.setOnRefreshListener(refreshLayout -> {
            // 加载小区数据
            requestPlotList();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The key is trimmed, so typing "  abc " filters as "abc".
                String key = s.toString().trim();
                adapter.filter(key);
            }
        });
        // Done hides the keyboard and consumes the action; any other IME action returns false and
        // keeps its default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                Utils.softInputFromWindow(getActivity(), false);
                return true;
            }
            return false;
        });
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        // If the drawable cannot be loaded, the decoration keeps its default divider.
        if (drawable != null) {
            divider.setDrawable(drawable);
        }
        rvList.addItemDecoration(divider);
        rvList.setAdapter(adapter);
    }
}
