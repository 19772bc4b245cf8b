/*
 * Runs a location-search screen: the user types a keyword or taps a past search, an asynchronous
 * AMap POI search runs for one fixed city, and the results replace the history list in the same
 * RecyclerView. The history list lives in searchHistories. It is loaded from LocalCache on create,
 * updated when a search returns results, and written back on pause. Tapping a result converts its
 * coordinates and returns them, with the PoiItem, to the caller through setResult before
 * finishing. Views are bound in onCreate and unbound in onDestroy; the search callback checks
 * unbinder to tell whether the views are still usable.
 */
package com.torsaro.weibao.module_task.modules.rescue.change_address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.EmojiFilter;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.amap.CoordinateTransformUtil;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.utils.view.WeixiaobaoDialog;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;

import java.util.List;

public class ChangeLocationActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener{
    private Unbinder unbinder;

    @BindView(R2.id.change_location_et)
    EditText editText;
    @BindView(R2.id.search_result_recycle)
    RecyclerView recyclerView;
    @BindView(R2.id.change_location_clear)
    ImageButton clearIb;
    @BindView(R2.id.search_address_clear_history)
    TextView clearHistory;
    @BindView(R2.id.change_location_search_tv)
    TextView searchTv;

    /**
     * Newest first: a search that returns results moves its text to index 0, and the history
     * adapter shows at most the first ten entries.
     */
    private List<String> searchHistories;
    /**
     * Keyword of the latest search, used to highlight result titles. It can differ from the edit
     * field, for example when a history row was tapped while the field was empty.
     */
    private String keyWords;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_location);
        unbinder = ButterKnife.bind(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The keyboard's search key runs the same search as the search button; returning false
        // lets the IME's default handling go on.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(editText.getText().toString());
            }
            return false;
        });

        // Input is capped at 20 characters and passed through the emoji filter before it reaches
        // the query.
        editText.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(20)});
        searchHistories = LocalCache.getSearchLocationHistory();
        // The "clear history" link is only shown when there is something to clear.
        clearHistory.setVisibility(searchHistories.size() > 0 ? View.VISIBLE : View.GONE);
        setSearchHistoryAdapter();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit. An empty field hides the clear button, greys out and
                // disables the search button, and puts the history list back in place of any
                // results.
                clearIb.setVisibility(editText.getText().toString().length() == 0 ? View.GONE : View.VISIBLE);
                searchTv.setClickable(editText.getText().toString().length() == 0 ? false : true);
                searchTv.setTextColor(editText.getText().toString().length() == 0 ?
                        getResources().getColor(R.color.change_location_search_unable) :
                        getResources().getColor(R.color.change_location_search_ok));
                if (editText.getText().toString().length() == 0) {
                    setSearchHistoryAdapter();
                }
                if (editText.getText().toString().length() == 0 && searchHistories.size() > 0) {
                    clearHistory.setVisibility(View.VISIBLE);
                }
            }
        });

        Utils.softInputFromWindow(this, false);
    }

    @Override
    protected void onDestroy() {
        // Unbinding once and nulling unbinder tells onPoiSearched that the views are gone if a
        // search finishes after the screen is destroyed.
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Builds a new adapter from the current history each time, so changes to searchHistories show
     * up without a notify call; tapping a row searches that text again.
     */
    void setSearchHistoryAdapter() {
        SearchLocationHistoryAdapter adapter = new SearchLocationHistoryAdapter(searchHistories);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter.setmOnItemClickListener(new SearchLocationHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String title) {
                //搜索
                search(title);
            }
        });
    }

    @OnClick({R2.id.change_location_back_ib})
    void back() {
        finish();
    }

    @OnClick({R2.id.change_location_clear})
    void clearEt() {
        editText.setText("");
        setSearchHistoryAdapter();
    }

    @OnClick({R2.id.change_location_search_tv})
    void searchResult() {
        search(editText.getText().toString());
        // Results are about to replace the history list, so the link that clears history is
        // hidden.
        clearHistory.setVisibility(View.GONE);
    }

    /**
     * Records the keyword, closes the keyboard and starts an asynchronous query; onPoiSearched
     * receives the outcome on this activity.
     */
    void search(String keyWord) {
        keyWords = keyWord;
        Utils.softInputFromWindow(this, false);
        // The query is restricted to the city code passed here, returns 15 items on the first
        // page, and is sorted by distance.
        PoiSearch.Query query = new PoiSearch.Query(keyWord, "", "0591");//keyWord表示搜索字符串，第二个参数表示POI搜索类型，第三个参数表示城市
        query.setPageSize(15);
        query.setPageNum(1);
        query.setDistanceSort(true);
        query.setCityLimit(true);//仅搜索该城市
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn(); //异步搜索
        // Shown until onPoiSearched or onPoiItemSearched hides it.
        UnableHelper.Ins.show(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Persisting on pause keeps any history changes from this visit even if the activity is
        // later killed.
        LocalCache.setSearchLocationHistory(searchHistories);
    }

    @OnClick({R2.id.search_address_clear_history})
    void clearHistory() {
        WeixiaobaoDialog.showDialog(getActivity(), "", "确定删除所有搜索历史记录？", (dialog, which) -> {
            // Clears both the stored copy and the in-memory list, so onPause cannot write the old
            // entries back.
            LocalCache.setSearchLocationHistory(null);
            searchHistories.clear();
            setSearchHistoryAdapter();
            clearHistory.setVisibility(searchHistories.size() > 0 ? View.VISIBLE : View.GONE);
        }, (dialog, which) -> {
        });
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        UnableHelper.Ins.hide();
        // The overlay is hidden first so it does not stay up when the activity has already been
        // destroyed.
        if (unbinder == null) {
            return;
        }
        // On failure or an empty result, the history list is shown again so the screen does not
        // keep stale results.
        if (i != AMapException.CODE_AMAP_SUCCESS) {
            CustomToast.showToast("搜索失败！");
            setSearchHistoryAdapter();
            return;
        }
        if (poiResult.getPois() == null || poiResult.getPois().size() <= 0) {
            setSearchHistoryAdapter();
            CustomToast.showToast("暂无搜索结果...");
            return;
        }
        // The history entry comes from the edit field, not from keyWords. With history [a, b, c]
        // and "b" typed, a successful search gives [b, a, c]. A search started from a history row
        // while the field is empty leaves the history unchanged.
        if (!TextUtils.isEmpty(editText.getText().toString())) {
            if (searchHistories.contains(editText.getText().toString())) {
                //如果包含，则删除后再添加，即，将当前字符串加到历史记录的最前边
                searchHistories.remove(editText.getText().toString());
            }
            searchHistories.add(0, editText.getText().toString());
        }

        SearchLocationAdapter adapter = new SearchLocationAdapter(poiResult.getPois(), keyWords);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        Utils.softInputFromWindow(this, false);
        adapter.setmOnItemClickListener(item -> {
            //高德坐标系 转换 百度坐标系
            double[] doubles = CoordinateTransformUtil.gcj02tobd09(item.getLatLonPoint().getLongitude(), item.getLatLonPoint().getLatitude());
            double lng = doubles[0];
            double lat = doubles[1];

            // The extras are written onto the intent that launched this activity and sent back as
            // the result, so the caller receives converted coordinates plus the raw PoiItem.
            Intent intent = getIntent();
            intent.putExtra("Latitude", lat);
            intent.putExtra("Longitude", lng);
            intent.putExtra("poi", item);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
        // Hides the overlay only; this screen does not request single-item searches.
        UnableHelper.Ins.hide();
    }
}
