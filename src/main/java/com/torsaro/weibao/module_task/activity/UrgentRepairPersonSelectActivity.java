/*
 * Sets up a screen for picking repair staff from a list: a toolbar with a back action, a
 * pull-to-refresh list with a divider, a select-all toggle and a bottom action bar with a
 * selection counter. The list, the adapter and the two adapter callbacks share one ArrayList.
 * After each item tap or select-all, the callbacks recount the selected beans, then update the
 * counter text and the action bar's enabled state. onCreate must run initData before initView so
 * the adapter gets a non-null list. It must run requestList last, because srl_refresh is only
 * assigned inside initView.
 */
package com.torsaro.weibao.module_task.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.UrgentRepairPersonAdapter;
import com.torsaro.weibao.module_task.bean.UrgentRepairPersonBean;

import java.util.ArrayList;
import java.util.Locale;

public class UrgentRepairPersonSelectActivity extends BaseActivity {

    /**
     * Starts false and flips on each select-all tap, so the first tap asks the adapter to select
     * everything and the second to clear it.
     */
    private boolean mSelectAll;
    private SmartRefreshLayout srl_refresh;
    /**
     * Passed to the adapter constructor; both callbacks count isSelected over the beans in this
     * list.
     */
    private ArrayList<UrgentRepairPersonBean> urgentRepairPersonBeans;
    private UrgentRepairPersonAdapter urgentRepairPersonAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urgent_repair_person_select);

        initData();
        initView();

        requestList();
    }

    /**
     * Ends the pull-to-refresh indicator; reached from onCreate, from a pull gesture and from a
     * tap on the empty view.
     */
    private void requestList() {
        srl_refresh.finishRefresh();
    }

    private void initData() {
        urgentRepairPersonBeans = new ArrayList<>();
    }

    private void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();

        LinearLayout ll_action = findViewById(R.id.ll_action);
        ConstraintLayout cl_search = findViewById(R.id.cl_search);
        ConstraintLayout cl_select_all = findViewById(R.id.cl_select_all);
        TextView tv_select_lift_count = findViewById(R.id.tv_select_lift_count);
        TextView tv_submit_btn = findViewById(R.id.tv_submit_btn);

        srl_refresh = findViewById(R.id.srl_refresh);
        srl_refresh.setOnRefreshListener(refreshLayout -> requestList());


        RecyclerView rv_list = findViewById(R.id.rv_list);
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }
        rv_list.addItemDecoration(decoration);

        // Both callbacks do the same work: count selected beans, enable the action bar when at
        // least one is selected, and show the count.
        urgentRepairPersonAdapter = new UrgentRepairPersonAdapter(urgentRepairPersonBeans, new UrgentRepairPersonAdapter.Callback() {
            @Override
            public void onClickItem(View view, int position) {
                // Example: with three beans of which two are selected, the count is 2, ll_action
                // becomes enabled and the label reads "已选择：2人".
                int selectCount = 0;
                for (UrgentRepairPersonBean bean : urgentRepairPersonBeans) {
                    if (bean.isSelected()) {
                        selectCount++;
                    }
                }

                ll_action.setEnabled(selectCount > 0);
                tv_select_lift_count.setText(String.format(Locale.CHINA, "已选择：%d人", selectCount));

            }

            @Override
            public void onSelectAll(boolean selectAll) {
                int selectCount = 0;
                for (UrgentRepairPersonBean bean : urgentRepairPersonBeans) {
                    if (bean.isSelected()) {
                        selectCount++;
                    }
                }

                ll_action.setEnabled(selectCount > 0);
                tv_select_lift_count.setText(String.format(Locale.CHINA, "已选择：%d人", selectCount));

            }
        });
        rv_list.setAdapter(urgentRepairPersonAdapter);
        LinearLayout ll_empty = findViewById(R.id.ll_empty);


        cl_search.setOnClickListener(this::onClickSearch);
        cl_select_all.setOnClickListener(this::onClickSelectAll);
        tv_submit_btn.setOnClickListener(this::onClickSubmit);
        ll_empty.setOnClickListener(this::onClickEmpty);

        // Disabled at start since nothing is selected yet; only the adapter callbacks turn it back
        // on once the count is above zero.
        ll_action.setEnabled(false);
        ll_empty.setVisibility(View.GONE);
    }

    private void onClickEmpty(View view) {
        requestList();
    }

    private void onClickSelectAll(View view) {
        mSelectAll = !mSelectAll;
        urgentRepairPersonAdapter.notifySelectAll(mSelectAll);
    }

    private void onClickSearch(View view) {

    }

    private void onClickSubmit(View view) {

    }
}
