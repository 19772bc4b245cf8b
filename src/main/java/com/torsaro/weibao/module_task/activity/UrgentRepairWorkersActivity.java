/*
 * Shows a list of workers fetched from the server, lets the user select some of them, and returns
 * the selected workers to the caller as the activity result. onCreate binds the views, then
 * initData reads the pre-selected workers from the launch intent, initEvent wires the listeners,
 * and requestData loads the list. Selection is kept as the selected flag on each item of mData.
 * selectNum and the count label are recomputed from those flags after every change. The search
 * screen and the selected-workers confirm screen are started for a result, and their answers are
 * merged back in onActivityResult.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;
import com.torsaro.weibao.module_task.adapter.UrgentRepairWorkersAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description:  指派给维保人员列表页面
 */
public class UrgentRepairWorkersActivity extends BaseEmptyActivity {

    @BindView(R2.id.tv_submit_btn)
    TextView mTvSubmitBtn;

    @BindView(R2.id.v_select_lift_line)
    View mVSelectLiftLine;
    @BindView(R2.id.tv_select_lift_count)
    TextView mTvSelectLiftCount;
    @BindView(R2.id.cl_select_lift)
    ConstraintLayout mClSelectLift;

    @BindView(R2.id.cl_action)
    ConstraintLayout mClAction;
    @BindView(R2.id.v_action_bar_line)
    View mVActionBarLine;
    @BindView(R2.id.tv_search_hint)
    TextView mTvSearchHint;
    @BindView(R2.id.fl_search)
    FrameLayout mFlSearch;
    @BindView(R2.id.tv_select_all)
    TextView mTvSelectAll;
    @BindView(R2.id.iv_select_all)
    ImageView mIvSelectAll;
    @BindView(R2.id.cl_select_all)
    ConstraintLayout mClSelectAll;
    @BindView(R2.id.v_select_all_line)
    View mVSelectAllLine;

    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout mSrlRefresh;

    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;

    /**
     * Holds the list request subscriptions so onDestroy can cancel them; every call to requestData
     * adds one more.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Request codes for the two child screens; onActivityResult switches on them to decide how to
     * merge the returned data.
     */
    public static final int REQUEST_CODE_SEARCH = 1000;
    public static final int REQUEST_CODE_SELECTED_WORKERS_CONFIRM = 2000;

    /**
     * Intent extra holding the error number; it is read in initData and only passed on to the
     * search screen.
     */
    public static final String EXTRA_ERROR_NO = "extra_error_no";

    private String mErrorNo;
    private WxsListResponse mData = new WxsListResponse();

    private UrgentRepairWorkersAdapter adapter;
    /**
     * Number of selected workers shown in the count label; it is recomputed after every selection
     * change and passed to the search screen.
     */
    private int selectNum = 0;
    /**
     * Keyed by user id, filled from the pre-selected workers passed in the launch intent and from
     * the current selection before each reload; stays null until then, so every reader checks for
     * null first.
     */
    private HashMap<Integer, Integer> mSelectedWorkersMap;
    /**
     * Passed to the adapter's constructor; it is set true only when the pre-selection size equals
     * the loaded list size, and reset before each reload.
     */
    private boolean mHasSelectedAll;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The window feature must be requested before setContentView runs.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        setContentView(R.layout.activity_urgent_repair_workers);
        ButterKnife.bind(this);
        setTitle("选择急修人员");

        // initData must run before requestData so mSelectedWorkersMap is filled before the first
        // response restores the selection.
        initData();
        initEvent();
        requestData();
    }

    private void initData() {
        Intent intent = getIntent();
        mErrorNo = intent.getStringExtra(EXTRA_ERROR_NO);
        // Uses the same key the submit button writes its result under, so a caller can pass a
        // previous result back in as the pre-selection.
        ArrayList<WxsListResponse.ListBean> selectedData = intent.getParcelableArrayListExtra("bundle_data_key1");
        // For a null or empty list the map stays null and the count label is left untouched until
        // the first load.
        if (selectedData != null && selectedData.size() > 0) {
            selectNum = selectedData.size();
            setSelectedNum(selectNum);

            mSelectedWorkersMap = new HashMap<>();
            for (int i = 0; i < selectedData.size(); i++) {
                // Key and value are both the user id; only the keys are ever checked.
                mSelectedWorkersMap.put(selectedData.get(i).getUserId(), selectedData.get(i).getUserId());
            }
        }
    }

    /**
     * Zero is shown in one color and any other count in another; for example, num = 3 gives the
     * text "已选择： 3人".
     */
    private void setSelectedNum(int num) {
        if (num == 0) {
            mTvSelectLiftCount.setTextColor(Color.parseColor("#a5a5a5"));
        } else {
            mTvSelectLiftCount.setTextColor(Color.parseColor("#2389E8"));
        }
        mTvSelectLiftCount.setText("已选择： " + num + "人");
    }

    private void initEvent() {
        // Tapping the empty view starts a refresh after 100 ms, which fires the refresh listener
        // below and so calls requestData.
        mLlEmpty.setOnClickListener(v ->
                mSrlRefresh.autoRefresh(100));
        mLlEmpty.setVisibility(View.GONE);

        mSrlRefresh.setOnRefreshListener(refreshLayout -> {
            // The refresh animation ends after a fixed 1000 ms whether or not the request has
            // finished.
            mSrlRefresh.finishRefresh(1000);
            requestData();
        });

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mRvList.setLayoutManager(manager);
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (drawable != null)
            decoration.setDrawable(drawable);
        mRvList.addItemDecoration(decoration);

        // Search needs a loaded, non-empty list; it receives the whole list together with the
        // current count.
        mFlSearch.setOnClickListener(v -> {
            if (mData == null || mData.getList() == null || mData.getList().size() <= 0) {
                CustomToast.showToast("没有可派遣人员");
            } else {
                UrgentRepairWorkersSearchActivity.start(getActivity(), mErrorNo, mData.getList(), REQUEST_CODE_SEARCH, selectNum);
            }
        });

        mTvSubmitBtn.setOnClickListener(v -> {
            // The result comes from the selected flags on the current items, not from
            // mSelectedWorkersMap.
            ArrayList<WxsListResponse.ListBean> result = getSelectedWorkers(mData.getList());
            if (result == null || result.size() <= 0) {
                CustomToast.showToast("还没有选中的人员");
            } else {
                Intent data = new Intent();
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("bundle_data_key1", result);
                data.putExtras(bundle);
                setResult(RESULT_OK, data);
                finish();
            }
        });

        mClSelectLift.setOnClickListener(v -> onClickSelectedWorkers());
    }

    /**
     * Does nothing until a non-empty list has loaded; the confirm screen receives only the items
     * whose flag is set.
     */
    private void onClickSelectedWorkers() {
        if (mData != null) {
            ArrayList<WxsListResponse.ListBean> list = mData.getList();
            if (list != null && list.size() > 0) {
                ArrayList<WxsListResponse.ListBean> selectedWorkers = getSelectedWorkers(list);
                UrgentRepairWorkersSelectedActivity.start(getActivity(), REQUEST_CODE_SELECTED_WORKERS_CONFIRM, selectedWorkers);
            }
        }
    }

    private void requestData() {
        // The blocking indicator is hidden in doFinally, so it goes away on success and on error
        // alike.
        UnableHelper.Ins.show(getActivity());

        // FlatMapFunction is applied to the raw response, the call runs on the io scheduler, and
        // the results arrive on the main thread where the views are updated.
        compositeDisposable.add(ServerManagerV2.INS.getAntService().getWxsList()
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                })
                .subscribe(response -> {
                    // Before mData is replaced on a reload, the selection currently shown is saved
                    // into a fresh map, so picks made since the last load survive a
                    // pull-to-refresh.
                    if (mData != null && mData.getList() != null) {
                        mSelectedWorkersMap = new HashMap<>();
                        for (WxsListResponse.ListBean bean : getSelectedWorkers(mData.getList())) {
                            mSelectedWorkersMap.put(bean.getUserId(), bean.getUserId());
                        }
                        mHasSelectedAll = false;
                    }
                    mData = response;

                    // Restores the current selection on each load. The select-all state is set
                    // only when the counts match; e.g. 3 pre-selected ids against a 3-item list
                    // sets it even if an id is absent from that list.
                    if (mSelectedWorkersMap != null && mSelectedWorkersMap.size() > 0) {
                        if (mData != null && mData.getList() != null && mData.getList().size() > 0) {
                            if (mSelectedWorkersMap.size() == mData.getList().size()) {
                                mHasSelectedAll = true;
                            }
                            for (int i = 0; i < mData.getList().size(); i++) {
                                if (mSelectedWorkersMap.containsKey(mData.getList().get(i).getUserId())) {
                                    mData.getList().get(i).setSelected(true);
                                }
                            }
                        }
                    }
                    // The count comes from the flags and not from the map size, so ids missing
                    // from the new list are not counted; for example, map ids {1,2,5} against list
                    // ids {1,2,3} gives 2.
                    selectNum = getSelectedWorkers(mData.getList()).size();
                    setSelectedNum(selectNum);

                    // A new adapter is created on every load and refresh, so items are re-marked
                    // from mSelectedWorkersMap each time, and mHasSelectedAll is reset from the
                    // current selection before each reload.
                    adapter = new UrgentRepairWorkersAdapter(mData.getList(), mHasSelectedAll, true, new UrgentRepairWorkersAdapter.Callback() {
                        @Override
                        public void onClickItem(View view, int position) {
                            // Each item click rescans the whole list rather than adding or
                            // subtracting one.
                            ArrayList<WxsListResponse.ListBean> result = getSelectedWorkers(mData.getList());
                            selectNum = result.size();
                            setSelectedNum(selectNum);
                        }

                        @Override
                        public void onClickAll(View view) {
                            // The count is taken from the view's selected state, as the full list
                            // size or zero, without scanning the item flags.
                            if (view.isSelected()) {
                                if (mData.getList() != null) {
                                    selectNum = mData.getList().size();
                                    setSelectedNum(selectNum);
                                }
                            } else {
                                selectNum = 0;
                                setSelectedNum(selectNum);
                            }
                        }
                    });
                    mRvList.setAdapter(adapter);
                }, throwable -> {
                    // On error only a toast is shown; mData, the map and the adapter keep their
                    // previous values.
                    Toast.makeText(getActivity(), String.format("error(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                }));
    }

    /**
     * Returns a new list that is never null, empty for a null list, in list order; it holds the
     * same bean objects, so changing them changes mData.
     */
    private ArrayList<WxsListResponse.ListBean> getSelectedWorkers(List<WxsListResponse.ListBean> list) {
        ArrayList<WxsListResponse.ListBean> result = new ArrayList<>();
        for (int i = 0; list != null && i < list.size(); i++) {
            WxsListResponse.ListBean bean = list.get(i);
            if (bean.getSelected()) {
                result.add(bean);
            }
        }
        return result;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_SELECTED_WORKERS_CONFIRM:
                if (resultCode == RESULT_OK && data != null) {
                    ArrayList<WxsListResponse.ListBean> result = data.getParcelableArrayListExtra("selected_workers_confirm");
                    if (result != null) {
                        // The returned workers are indexed by user id so each lookup below is
                        // direct.
                        SparseArray<WxsListResponse.ListBean> sparseArray = new SparseArray<>(result.size());
                        for (WxsListResponse.ListBean item : result) {
                            sparseArray.put(item.getUserId(), item);
                        }
                        // Only items that are already selected are revisited, so this can only
                        // deselect. For example, with 1, 2 and 3 selected and 1 and 3 returned, 2
                        // is cleared and the count becomes 2.
                        List<WxsListResponse.ListBean> list = getSelectedWorkers(mData.getList());
                        for (WxsListResponse.ListBean item : list) {
                            item.setSelected(sparseArray.get(item.getUserId()) != null);
                        }
                        list = getSelectedWorkers(mData.getList());
                        selectNum = list.size();
                        setSelectedNum(selectNum);
                        // Redraws the rows so they match the changed flags.
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
            case REQUEST_CODE_SEARCH:
                if (resultCode == RESULT_OK && data != null) {
                    // The search screen returns the whole list with its flags, and that list
                    // replaces mData's list.
                    ArrayList<WxsListResponse.ListBean> result = data.getParcelableArrayListExtra("bundle_data_key1");
                    mData.setList(result);
                    // The count is taken from "bundle_data_key2", defaulting to 0, and is not
                    // recomputed from the flags.
                    selectNum = data.getIntExtra("bundle_data_key2", 0);
                    setSelectedNum(selectNum);
                    adapter.refresh(result);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels any request still running, so its callbacks do not touch views after
        // the activity is destroyed.
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }

}
