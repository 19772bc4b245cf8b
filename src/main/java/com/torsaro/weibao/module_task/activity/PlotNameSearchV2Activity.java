/*
 * Lets the user find a place by keyword with the AMap POI search and hands the choice back to the
 * caller, either as a PoiItem confirmed on a map screen or as a name typed into a dialog. onCreate
 * reads the caller's extras, builds the views and searches at once if a keyword was passed.
 * searchWithKey moves the keyword to the front of a stored history and starts an async query,
 * whose answer in onPoiSearched fills the shared beans list. The history list and the
 * permission-gated add button sit above the input and are shown or hidden together. Both result
 * paths echo back fieldProperty, groupPosition and itemPosition so the caller can place the
 * answer.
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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.PlotNameSearchAdapter;
import com.torsaro.weibao.module_task.adapter.PlotNameSearchTagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：小区精确查询
 */
public class PlotNameSearchV2Activity extends BaseActivity implements PoiSearch.OnPoiSearchListener {

    private static final String TAG = "PlotNameSearchV2A";

    public static final String EXTRA_LATLNG = "extra_latlng";
    public static final String EXTRA_KEYWORD = "extra_keyword";
    public static final String EXTRA_RESULT_POI = "extra_result_poi";
    public static final String EXTRA_RESULT_MANUAL = "extra_result_manual";
    public static final String EXTRA_RESULT_MANUAL_TEXT = "extra_result_manual_text";

    private static final int REQUEST_CODE_MAP = 2020;

    private List<String> plotNameHistory;

    private LinearLayout ll_history;
    private EditText et_search;
    private PlotNameSearchAdapter adapter;
    private PlotNameSearchTagAdapter plotNameSearchTagAdapter;
    private List<PoiItem> beans;

    private LatLng mLatLng;
    private String mKeyword;
    private String mFieldProperty;
    private int mGroupPosition, mItemPosition;
    private TextView tv_show_add_dialog;

    /**
     * 返回的搜索数据是否成功
     */
    public static final int SEARCH_RESULT_SUCCESS = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plot_name_search_v2);

        // initView must run after initData, because the adapter is built on beans; searchWithKey
        // must run after initView, because it uses plotNameHistory, the tag adapter and et_search,
        // which initView sets up.
        initData();
        initView();
        if (!TextUtils.isEmpty(mKeyword)) {
            searchWithKey(mKeyword);
        }
    }

    private void initData() {
        // The same list instance is passed to PlotNameSearchAdapter and is only cleared and
        // refilled here, never reassigned, so notifyDataSetChanged is enough to refresh the list.
        beans = new ArrayList<>(20);
        Intent intent = getIntent();
        mLatLng = intent.getParcelableExtra(EXTRA_LATLNG);
        mKeyword = intent.getStringExtra(EXTRA_KEYWORD);
        // Activity内部辅助字段
        mFieldProperty = intent.getStringExtra("fieldProperty");
        mGroupPosition = intent.getIntExtra("groupPosition", 0);
        mItemPosition = intent.getIntExtra("itemPosition", 0);
    }

    private void initView() {
        ImageView iv_back = findViewById(R.id.iv_back);
        TextView tv_search_btn = findViewById(R.id.tv_search_btn);
        ImageView iv_clear_search_btn = findViewById(R.id.iv_clear_search_btn);
        et_search = findViewById(R.id.et_search);
        ll_history = findViewById(R.id.ll_history);
        RecyclerView rv_history = findViewById(R.id.rv_history);
        TextView tv_clear_history = findViewById(R.id.tv_clear_history);
        tv_show_add_dialog = findViewById(R.id.tv_show_add_dialog);

        RecyclerView rv_list = findViewById(R.id.rv_list);

        iv_back.setOnClickListener(v -> onBackPressed());
        tv_search_btn.setOnClickListener(v -> searchWithKey(et_search.getText().toString().trim()));
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the text by hand or through setText("") resets the screen: the history
                // and add button come back and old results are dropped.
                if (TextUtils.isEmpty(s.toString())) {
                    iv_clear_search_btn.setVisibility(View.GONE);
                    // 显示输入框上方辅助功能
                    showEmptyTop();
                    beans.clear();
                    adapter.notifyDataSetChanged();
                } else {
                    iv_clear_search_btn.setVisibility(View.VISIBLE);
                }
            }
        });
        // The keyboard's Done action runs the same trimmed search as the search button; other
        // actions are left to the default handling.
        et_search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                searchWithKey(et_search.getText().toString().trim());
                return true;
            }
            return false;
        });
        iv_clear_search_btn.setOnClickListener(v -> {
            et_search.setText("");
            showEmptyTop();
            beans.clear();
            adapter.notifyDataSetChanged();
        });

        initHistoryView(rv_history, tv_clear_history);
        // 初始化显示输入框上方附加功能
        tv_show_add_dialog.setOnClickListener(v -> showManualAddDialog());

        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A divider is added only when none is present, so running this setup again would not
        // stack dividers.
        if (rv_list.getItemDecorationCount() < 1) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            Drawable drawableDivider = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal_line_gray);
            if (drawableDivider != null) {
                dividerItemDecoration.setDrawable(drawableDivider);
            }
            rv_list.addItemDecoration(dividerItemDecoration);
        }
        // Tapping a result opens the map screen with that PoiItem; its answer arrives in
        // onActivityResult under REQUEST_CODE_MAP.
        adapter = new PlotNameSearchAdapter(beans, (v, position) -> {
            PoiItem bean = beans.get(position);
            Intent intent = new Intent(getActivity(), PlotNameMapV2Activity.class);
            intent.putExtra("poi", bean);
            startActivityForResult(intent, REQUEST_CODE_MAP);
        });
        rv_list.setAdapter(adapter);
    }

    /**
     * 显示手动添加对话框
     */
    private void showManualAddDialog() {
        View inflate = View.inflate(getActivity(), R.layout.task_item_plot_name_dialog_input, null);
        EditText et_note = inflate.findViewById(R.id.et_note);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.wxbDialog);
        AlertDialog alertDialog = builder
                .setMessage("添加场所名称")
                .setView(inflate)
                .setPositiveButton("确认", (dialog, which) -> {
                    // The trimmed text is sent with EXTRA_RESULT_MANUAL set to true, which tells
                    // the caller to read EXTRA_RESULT_MANUAL_TEXT instead of a POI.
                    String trim = et_note.getText().toString().trim();
                    Intent intent = new Intent();
                    intent.putExtra(EXTRA_RESULT_MANUAL, true);
                    intent.putExtra(EXTRA_RESULT_MANUAL_TEXT, trim);
                    if (!TextUtils.isEmpty(mFieldProperty)) {
                        intent.putExtra("fieldProperty", mFieldProperty);
                    }
                    intent.putExtra("groupPosition", mGroupPosition);
                    intent.putExtra("itemPosition", mItemPosition);
                    // The result is set before finish so the caller receives it.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                    dialog.dismiss();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .create();
        AlertDialogUtil.show(getActivity(), alertDialog);
    }

    private void initHistoryView(RecyclerView rv_history, TextView tv_clear_history) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv_history.setLayoutManager(layoutManager);
        if (rv_history.getItemDecorationCount() < 1) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            Drawable drawableDivider = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal_line_gray);
            if (drawableDivider != null) {
                dividerItemDecoration.setDrawable(drawableDivider);
            }
            rv_history.addItemDecoration(dividerItemDecoration);
        }
        rv_history.setLayoutManager(layoutManager);
        // The history loaded from LocalCache is edited in place, and searchWithKey writes the
        // whole list back after each search.
        plotNameHistory = LocalCache.getPlotNameHistory();
        plotNameSearchTagAdapter = new PlotNameSearchTagAdapter(plotNameHistory, (v, position) -> {
            String pn = plotNameHistory.get(position);
            searchWithKey(pn);
        });
        rv_history.setAdapter(plotNameSearchTagAdapter);

        // 权限 WB_TASK_COLLECTIONLOCATIONUPLOAD_PLOTNAMEMANUAL
        boolean recordPlotName = UserPermissionUtil.hasPermission("WB_TASK_COLLECTIONLOCATIONUPLOAD_PLOTNAMEMANUAL");
        // Without the permission, the add button's visibility is never changed here and keeps its
        // layout default.
        if (recordPlotName) {
            tv_show_add_dialog.setVisibility(plotNameHistory.size() == 0 ? View.GONE : View.VISIBLE);
        }

        ll_history.setVisibility(plotNameHistory.size() == 0 ? View.GONE : View.VISIBLE);
        // Clearing empties both the in-memory list that the tag adapter shows and the stored copy,
        // then resets the results area.
        tv_clear_history.setOnClickListener(view -> {
            plotNameHistory.clear();
            LocalCache.clearPlotNameHistory();
            plotNameSearchTagAdapter.notifyDataSetChanged();

            // 显示输入框上方辅助功能
            showEmptyTop();
            beans.clear();
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * 关键字搜索
     *
     * @param key
     */
    private void searchWithKey(String key) {
        if (TextUtils.isEmpty(key)) {
            Toast.makeText(getActivity(), "请输入关键字", Toast.LENGTH_SHORT).show();
        } else {
            // The history is kept free of repeats by moving an existing keyword to the front.
            // Example: [A, B, C] searched with B gives [B, A, C]; searched with D gives [D, A, B,
            // C].
            int preIndex = plotNameHistory.indexOf(key);
            if (preIndex >= 0) {
                plotNameHistory.remove(preIndex);
            }
            plotNameHistory.add(0, key);
            LocalCache.savePlotNameHistory(plotNameHistory);
            plotNameSearchTagAdapter.notifyDataSetChanged();

            // Always asks for page 1 with up to 50 results; no later pages are requested.
            requestSearch(key, 1, 50);
            // Fills the box when the search came from a history tag or the intent; the text is not
            // empty, so the watcher only shows the clear button. The cursor is then placed at the
            // end.
            et_search.setText(key);
            et_search.setSelection(key.length());
            // History stays visible while the query runs; onPoiSearched hides it once results
            // arrive.
            ll_history.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 请求查询接口
     *
     * @param key
     * @param page
     * @param pageCount
     */
    private void requestSearch(String key, int page, int pageCount) {
        // 第一个参数表示搜索字符串，第二个参数表示 poi 搜索类型，第三个参数表示 poi 搜索区域
        PoiSearch.Query query = new PoiSearch.Query(key, "", "0591");
        // Results are sorted by distance and held to the city given in the query.
        query.setPageSize(pageCount);// 设置每页最多返回多少条 poiItem
        query.setPageNum(page);// 设置查询页码
        query.setDistanceSort(true);
        query.setCityLimit(true);
        // Each search builds a new PoiSearch with this activity as listener. Every successful
        // callback replaces beans, so when two searches overlap, the one answered last is what
        // shows.
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int resultCode) {
        // SEARCH_RESULT_SUCCESS is 1000; any other code counts as a failure.
        if (resultCode == SEARCH_RESULT_SUCCESS) {
            ArrayList<PoiItem> pois = poiResult.getPois();
            beans.clear();
            beans.addAll(pois);
            adapter.notifyDataSetChanged();
            // An empty result clears the list, suggests adding the place by hand and brings back
            // the history and add button.
            if (beans.size() == 0) {
                Toast.makeText(this, "查询不到数据，请手动添加", Toast.LENGTH_SHORT).show();
                showEmptyTop();
            } else {
                hideEmptyTop();
            }
        } else {
            // On failure beans is left as it was, so any earlier results stay listed; only a
            // toast, a log line and the top area change.
            Toast.makeText(getActivity(), "查询列表失败", Toast.LENGTH_SHORT).show();
            Log.e(TAG, String.format("查询列表失败 code = %d", resultCode));
            showEmptyTop();
        }
    }

    /**
     * Required by OnPoiSearchListener; this screen only starts keyword searches through
     * searchPOIAsyn.
     */
    @Override
    public void onPoiItemSearched(PoiItem poiItem, int index) {

    }

    /**
     * 隐藏输入框上方的所有功能
     */
    private void hideEmptyTop() {
        // Called when results exist, so the list is not pushed down by history and the add button.
        ll_history.setVisibility(View.GONE);
        tv_show_add_dialog.setVisibility(View.GONE);
    }

    /**
     * 显示输入框上方功能
     */
    private void showEmptyTop() {
        // 权限 WB_TASK_COLLECTIONLOCATIONUPLOAD_PLOTNAMEMANUAL
        boolean recordPlotName = UserPermissionUtil.hasPermission("WB_TASK_COLLECTIONLOCATIONUPLOAD_PLOTNAMEMANUAL");
        // Both the add button and the history follow whether any history exists, and the button is
        // touched only when the permission is held.
        if (recordPlotName) {
            tv_show_add_dialog.setVisibility(plotNameHistory.size() == 0 ? View.GONE : View.VISIBLE);
        }
        ll_history.setVisibility(plotNameHistory.size() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled map screen or one without data leaves this screen open so the user can pick
        // again.
        if (requestCode == REQUEST_CODE_MAP && resultCode == Activity.RESULT_OK && data != null) {
            PoiItem poiItem = data.getParcelableExtra("poi");
            Intent intent = new Intent();
            intent.putExtra(EXTRA_RESULT_POI, poiItem);
            // EXTRA_RESULT_MANUAL false tells the caller to read EXTRA_RESULT_POI, the PoiItem the
            // map screen returned.
            intent.putExtra(EXTRA_RESULT_MANUAL, false);
            if (!TextUtils.isEmpty(mFieldProperty)) {
                intent.putExtra("fieldProperty", mFieldProperty);
            }
            intent.putExtra("groupPosition", mGroupPosition);
            intent.putExtra("itemPosition", mItemPosition);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
