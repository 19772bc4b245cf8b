/*
 * Lets the user filter a worker list received through the launching Intent by keyword, tick
 * workers among the matches, and hand back the full list plus the running selected count. onCreate
 * binds the views. initdata then reads the list and count from the extras, and initView wires the
 * search box, the refresh layout and the adapter. requestList rebuilds searchData from mData and
 * recounts containsCount, and the adapter callbacks then adjust selectedNum and containsCount
 * together. Back and submit both finish with RESULT_OK, carrying the same two keys that start
 * writes.
 */
package com.torsaro.weibao.module_task.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;
import com.torsaro.weibao.module_task.adapter.UrgentRepairWorkersAdapter;

import java.util.ArrayList;

@SuppressWarnings("all")
public class UrgentRepairWorkersSearchActivity extends BaseActivity {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    @BindView(R2.id.tv_search_button)
    TextView mTvSearchButton;

    @BindView(R2.id.iv_search_icon)
    ImageView mIvSearchIcon;

    @BindView(R2.id.iv_clear_search_button)
    ImageView mIvClearSearchButton;

    @BindView(R2.id.et_search)
    EditText mEtSearch;

    @BindView(R2.id.tv_submit_btn)
    TextView mTvSubmitBtn;

    @BindView(R2.id.v_select_lift_line)
    View mVSelectLiftLine;

    @BindView(R2.id.tv_select_lift_hint_start)
    TextView mTvSelectLiftHintStart;

    @BindView(R2.id.tv_select_lift_count)
    TextView mTvSelectLiftCount;

    @BindView(R2.id.tv_select_lift_hint_end)
    TextView mTvSelectLiftHintEnd;

    @BindView(R2.id.v_action_bar_line)
    View mVActionBarLine;

    @BindView(R2.id.rv_list)
    RecyclerView mRvList;

    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;

    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;

    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;

    @BindView(R2.id.cl_search)
    ConstraintLayout mClSearch;

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout mSrlRefresh;

    @BindView(R2.id.cl_top)
    ConstraintLayout mClTop;

    @BindView(R2.id.cl_action)
    ConstraintLayout mClAction;

    @BindView(R2.id.cl_select_lift)
    ConstraintLayout mClSelectLift;
    @BindView(R2.id.cl_back)
    ConstraintLayout mClBack;

    /**
     * Full worker list from bundle_data_key1. It is never shown directly, only filtered into
     * searchData, and this same list object is put back into the result on back or submit.
     */
    private ArrayList<WxsListResponse.ListBean> mData = new ArrayList<>();
    private UrgentRepairWorkersAdapter adapter;
    /**
     * Selected workers across the whole of mData, seeded from bundle_data_key2. Only the adapter
     * callbacks change it, and they floor it at zero on deselection; it is shown in
     * mTvSelectLiftCount and returned.
     */
    private int selectedNum;

    /**
     * Rows bound to the adapter. It holds the same item objects as mData rather than copies, and
     * it stays empty until the first search.
     */
    private ArrayList<WxsListResponse.ListBean> searchData = new ArrayList<>();
    // number of selected workers among the current search results
    private int containsCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before any content is set, so the title is dropped
        // before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_repair_search);
        ButterKnife.bind(this);
        // initdata must run before initView because initView prints selectedNum into the count
        // label.
        initdata();
        initView();
    }

    private void initView() {
        mTvSelectLiftCount.setText(selectedNum + "");
        mTvSubmitBtn.setText("确定");
        mTvSubmitBtn.setOnClickListener(v -> onClickSubmit());
        // Tapping the empty placeholder starts a refresh after 100 ms, which re-runs requestList
        // through the refresh listener below.
        mLlEmpty.setOnClickListener(v -> mSrlRefresh.autoRefresh(100));
        mLlEmpty.setVisibility(View.GONE);

        mSrlRefresh.setOnRefreshListener(refreshLayout -> requestList());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRvList.setLayoutManager(mLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable);
        }
        mRvList.addItemDecoration(dividerItemDecoration);
        // The adapter is given the searchData list itself, so the clear, refill and
        // notifyDataSetChanged in requestList are what redraw the rows.
        adapter = new UrgentRepairWorkersAdapter(searchData, false, false, new UrgentRepairWorkersAdapter.Callback() {
            @Override
            public void onClickItem(View view, int position) {
                // The view's selected state is read as the state after the tap: selected adds one
                // to both counters, unselected removes one from both.
                if (view.isSelected()) {
                    selectedNum++;
                    containsCount++;
                    mTvSelectLiftCount.setText(selectedNum + "");
                } else {
                    selectedNum--;
                    containsCount--;
                    if (selectedNum < 0) {
                        selectedNum = 0;
                    }
                    mTvSelectLiftCount.setText(selectedNum + "");
                }
            }

            @Override
            public void onClickAll(View view) {
                // Select-all adds only the matches not yet counted. With 10 matches, 3 already
                // selected and selectedNum 5, selectedNum becomes 5 + (10 - 3) = 12 and
                // containsCount becomes 10. Clearing then subtracts containsCount, giving 12 - 10
                // = 2.
                if (view.isSelected()) {
                    selectedNum += (searchData.size() - containsCount);
                    containsCount = searchData.size();
                    mTvSelectLiftCount.setText(selectedNum + "");
                } else {
                    selectedNum -= containsCount;
                    containsCount = 0;
                    if (selectedNum < 0) {
                        selectedNum = 0;
                    }
                    mTvSelectLiftCount.setText(selectedNum + "");
                }
            }
        });
        mRvList.setAdapter(adapter);
        mClBack.setOnClickListener(v -> onClickBack());

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    mIvClearSearchButton.setVisibility(View.GONE);
                } else {
                    mIvClearSearchButton.setVisibility(View.VISIBLE);
                }
            }
        });
        mIvClearSearchButton.setVisibility(View.GONE);
        mIvClearSearchButton.setOnClickListener(v -> {
            mEtSearch.setText("");
        });
        // A blank keyword is rejected here with a toast; after a search the soft keyboard is
        // hidden.
        mTvSearchButton.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mEtSearch.getText().toString())) {
                Toast.makeText(getActivity(), "请输入关键字", Toast.LENGTH_SHORT).show();
            } else {
                requestList();
                Utils.softInputFromWindow(getActivity(), false);
            }
        });

    }

    /**
     * Filters mData in memory, showing the UnableHelper overlay and hiding it again within the
     * same call.
     */
    private void requestList() {
        String s = mEtSearch.getText().toString();
        // An empty keyword can also arrive from a pull or placeholder refresh, so finishRefresh is
        // still needed to stop the spinner.
        if (TextUtils.isEmpty(s)) {
            CustomToast.showToast("请输入关键字");
            mSrlRefresh.finishRefresh();
        } else {
            UnableHelper.Ins.show(getActivity());
            searchData.clear();

            // containsCount restarts at zero and is rebuilt from each match's selected flag, so
            // the select-all arithmetic covers this result set only.
            containsCount = 0;
            for (int i = 0; i < mData.size(); i++) {
                String userMobile = mData.get(i).getUserMobile();
                String userName = mData.get(i).getUserName();
                // A worker matches when the keyword occurs, ignoring case, in either the mobile or
                // the name; null or empty fields never match. For example, keyword "138" matches
                // mobile "13800000000".
                if ((!TextUtils.isEmpty(userMobile) && userMobile.toLowerCase().contains(s.toLowerCase()))
                        || (!TextUtils.isEmpty(userName) && userName.toLowerCase().contains(s.toLowerCase()))) {
                    if (mData.get(i).getSelected()) {
                        containsCount++;
                    }
                    searchData.add(mData.get(i));
                }
            }
            adapter.notifyDataSetChanged();
            mSrlRefresh.finishRefresh(100);
            UnableHelper.Ins.hide();
            mEtSearch.clearFocus();
            // With no matches the list is hidden and the tappable placeholder is shown instead.
            if (searchData.size() > 0) {
                mRvList.setVisibility(View.VISIBLE);
                mLlEmpty.setVisibility(View.GONE);
            } else {
                mRvList.setVisibility(View.GONE);
                mLlEmpty.setVisibility(View.VISIBLE);
            }
        }


    }

    /**
     * Back returns the same result as submit, so leaving by either path keeps the selections made
     * here.
     */
    private void onClickBack() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("bundle_data_key1", mData);
        bundle.putInt("bundle_data_key2", selectedNum);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void onClickSubmit() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("bundle_data_key1", mData);
        bundle.putInt("bundle_data_key2", selectedNum);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    private void initdata() {
        // The extras list replaces the empty default only when present; otherwise mData stays
        // empty and every search finds nothing.
        ArrayList arrayExtra = getIntent().getParcelableArrayListExtra("bundle_data_key1");
        if (arrayExtra != null) {
            mData = arrayExtra;
        }

        selectedNum = getIntent().getIntExtra("bundle_data_key2", 0);
    }

    /**
     * @param requestCode requestCode==0不需要返回值
     */
    public static void start(Activity activity, String errorNo, ArrayList<WxsListResponse.ListBean> data, int requestCode, int selectedNum) {
        Intent intent = new Intent(activity, UrgentRepairWorkersSearchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("bundle_data_key1", data);
        bundle.putInt("bundle_data_key2", selectedNum);
        intent.putExtras(bundle);
        // A requestCode of 0 or less starts the screen without waiting for a result. Only a
        // positive code lets the caller receive the list and count back.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }
}
