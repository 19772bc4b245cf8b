/*
 * Shows a list of dictionary entries for one type and returns the entry the user taps to the
 * activity that launched it. The caller starts it through start, which packs the type, title,
 * current code and two positions into the intent, and initData reads them back. On creation any
 * response stored by TaskSpUtil for this type is shown at once, then a server request refreshes
 * the list. Each successful response, cached or fresh, is written back to storage and replaces the
 * contents of the list the adapter shows. A tap sets RESULT_OK with the chosen item, the type and
 * both positions echoed back, then finishes.
 */
package com.torsaro.weibao.module_task.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.ant.response.DictionaryV2Response;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.LiftLocationTypeSelectAdapter;
import com.torsaro.weibao.module_task.utils.TaskSpUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LiftLocationTypeSelectActivity extends BaseActivity {
    private static final String TAG = "LiftLocationTypeSelectA";
    /**
     * Dictionary key used three ways: as the request parameter, as the storage key for the cached
     * response, and echoed back in the result.
     */
    private String mType;
    private String mTitle;
    private String mCurrentItemCode;
    /**
     * The two positions are never read here except to be returned unchanged, so the caller can
     * tell which slot of its own screen the choice belongs to; both default to 0 when the extra is
     * absent.
     */
    private int mGroupPosition;
    private int mItemPosition;
    private static final String EXTRA_TYPE = "extra_type";
    private static final String EXTRA_TITLE = "extra_title";
    private static final String EXTRA_CURRENT_ITEM_CODE = "extra_current_item_code";
    private static final String EXTRA_GROUP_POSITION = "extra_group_Position";
    private static final String EXTRA_ITEM_POSITION = "extra_item_Position";
    /**
     * Same list instance the adapter holds, so it is refilled in place rather than reassigned.
     */
    private List<DictionaryItemV2> beans;
    /**
     * True once a stored response was shown, which lets a later network failure pass silently with
     * the cached list still visible.
     */
    private boolean hasCacheList;
    private RecyclerView rv_list;
    private LiftLocationTypeSelectAdapter adapter;
    private LinearLayout ll_empty;
    private CompositeDisposable compositeDisposable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lift_location_type_select);
        // Order matters: initView needs beans and mCurrentItemCode from initData, and both list
        // loaders need the adapter and empty view from initView.
        initData();
        initView();
        requestListCache();
        requestList();
    }

    private void requestListCache(){
        // A null result means nothing is stored for this type, so the list stays empty until the
        // network answers.
        DictionaryV2Response dictionaryV2Response = TaskSpUtil.getCollectReportTemplateEnum(getActivity(), mType);
        if (dictionaryV2Response != null) {
            hasCacheList = true;
            onRequestListSuccess(dictionaryV2Response);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels a request still in flight so its callbacks cannot touch views after
        // the activity is gone.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    private void requestList() {
        String dictionaryListUrl = "auth-server/dictionary/getDictList";
        if (TextUtils.isEmpty(dictionaryListUrl)) {
            String msg = "您没有权限获取筛选时间";
            Log.e(TAG, msg);
            Toast.makeText(getActivity(),msg, Toast.LENGTH_SHORT).show();
            return;
        }

        LiftLocationTypeSelectActivity activity = this;
        // The request runs on the IO thread and delivers on the main thread; UnableHelper shows
        // its overlay on subscribe and hides it in doFinally, which runs after success, error or
        // disposal.
        Disposable disposable = ServerManagerV2.INS.getAntService()
                .dictV2(dictionaryListUrl, mType)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(activity::onRequestListSuccess, activity::onRequestListFail);
        compositeDisposable.add(disposable);
    }

    private void onRequestListFail(Throwable e){
        // Without a cached list the user sees a toast and the empty view; with one, the failure is
        // only logged.
        if (!hasCacheList) {
            // Skips the toast when the activity is already finishing.
            if (null != getActivity() && !getActivity().isFinishing()) {
                String msg = "获取管理菜单失败，请稍后重试";
                Toast.makeText(getActivity(),msg, Toast.LENGTH_SHORT).show();
            }
            ll_empty.setVisibility(View.VISIBLE);
        }

        Log.e(TAG, "获取管理菜单失败", e);
    }

    private void onRequestListSuccess(DictionaryV2Response dictionaryListResponse){
        // Storing happens before the null check, so a response whose list is null is also saved
        // under mType.
        TaskSpUtil.saveCollectReportTemplateEnum(getActivity(), dictionaryListResponse, mType);
        List<DictionaryItemV2> kssjDictionaries = dictionaryListResponse.getDictionaries();
        // A null list leaves the current items in place and only shows the toast and the empty
        // view.
        if (kssjDictionaries != null) {
            beans.clear();
            beans.addAll(kssjDictionaries);
            adapter.notifyDataSetChanged();
            // Hides an empty view that an earlier failure may have shown.
            ll_empty.setVisibility(View.GONE);
        }else {
            String msg = "获取管理菜单失败，请稍后重试";
            Toast.makeText(getActivity(),msg, Toast.LENGTH_SHORT).show();
            Log.e(TAG, "获取管理菜单失败 kssjDictionaries is null");
            ll_empty.setVisibility(View.VISIBLE);
        }
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();

        beans = new ArrayList<>();
        Intent intent = getIntent();
        mType = intent.getStringExtra(EXTRA_TYPE);
        mTitle = intent.getStringExtra(EXTRA_TITLE);
        mCurrentItemCode = intent.getStringExtra(EXTRA_CURRENT_ITEM_CODE);
        mGroupPosition = intent.getIntExtra(EXTRA_GROUP_POSITION, 0);
        mItemPosition = intent.getIntExtra(EXTRA_ITEM_POSITION, 0);
    }

    private void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(mTitle);
        }
        setActionBarHomeBackStyle();

        rv_list = findViewById(R.id.rv_list);
        ll_empty = findViewById(R.id.ll_empty);

        // The index from the click indexes straight into beans, which works because the adapter is
        // built over that same list.
        adapter = new LiftLocationTypeSelectAdapter(beans, mCurrentItemCode,(view, i) -> {
            DictionaryItemV2 itemV2 = beans.get(i);

            Intent data = new Intent();
            // The caller reads the result back under the keys "item", "type", "groupPosition" and
            // "itemPosition".
            data.putExtra("item", itemV2);
            data.putExtra("type", mType);
            data.putExtra("groupPosition", mGroupPosition);
            data.putExtra("itemPosition", mItemPosition);
            setResult(Activity.RESULT_OK, data);
            finish();
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv_list.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal_line_gray);
        if (divider != null) {
            dividerItemDecoration.setDrawable(divider);
        }
        rv_list.addItemDecoration(dividerItemDecoration);
        rv_list.setAdapter(adapter);

        // The empty view starts hidden and is shown only by a failed or null response.
        ll_empty.setVisibility(View.GONE);
    }

    /**
     * type 字典的键 value
     * currentItemCode 当前选中的 code
     * groupPosition 在第一页面所属组的索引
     * itemPosition 在第一页面所属组的子item的索引
     * 选择后，返回 DictionaryItemV2 的单个对象
     */
    public static void start(Activity activity, int requestCode, String title, String type, String currentItemCode, int groupPosition, int itemPosition) {
        // Extras use the same private keys that initData reads, and the result arrives in the
        // caller's onActivityResult under requestCode.
        Intent intent = new Intent(activity, LiftLocationTypeSelectActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_CURRENT_ITEM_CODE, currentItemCode);
        intent.putExtra(EXTRA_GROUP_POSITION, groupPosition);
        intent.putExtra(EXTRA_ITEM_POSITION, itemPosition);
        activity.startActivityForResult(intent, requestCode);
    }
}
