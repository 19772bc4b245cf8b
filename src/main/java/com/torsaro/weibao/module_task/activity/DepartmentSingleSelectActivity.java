/*
 * Shows a department tree one level at a time so the user can pick one department, which is handed
 * back through setResult. requestList fetches the tree, and convertDepartmentTreeBeanToItemBean
 * mirrors it into DepartmentItemBean nodes while marking and locating the department passed in as
 * "cache_bean"; the list then opens on the level that holds that department. Two parallel lists,
 * display beans and raw tree beans, are kept index-aligned, so a clicked position picks the
 * matching node from both. A breadcrumb of path entries records the child index taken at each
 * step, and its click handler replays those indices from the root to jump back up.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.weibao.lib_network.ant.response.DepartmentTreeItemBean;
import com.torsaro.weibao.lib_network.ant.response.DepartmentTreeResponse;
import com.torsaro.weibao.lib_network.ant.response.DepartmentTreeUnitBean;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.DepartmentPathAdapter;
import com.torsaro.weibao.module_task.adapter.DepartmentSingleSelectAdapter;
import com.torsaro.weibao.module_task.bean.DepartmentItemBean;
import com.torsaro.weibao.module_task.bean.DepartmentPathItemBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 部门列表页(单选)
 */
public class DepartmentSingleSelectActivity extends BaseActivity {

    private static final String TAG = "DepartmentSingleSelectA";
    private SmartRefreshLayout srl_refresh;
    private RecyclerView rv_path;

    /**
     * Last successful response; the breadcrumb handler walks its raw tree alongside
     * allDepartmentItemBeans.
     */
    private DepartmentTreeResponse mDepartmentTreeResponse;

    /**
     * Rows of the level currently shown; refilled in place whenever the level changes, because the
     * list adapter was built on this list object.
     */
    private ArrayList<DepartmentItemBean> mCurrentDepartmentItemBeans;
    /**
     * Raw tree nodes for the same rows, at the same indices as mCurrentDepartmentItemBeans, so a
     * click position is valid in both.
     */
    private ArrayList<DepartmentTreeItemBean> mCurrentDepartmentTreeItemBeans;

    private DepartmentSingleSelectAdapter departmentSingleSelectAdapter;

    /**
     * True only while a pull-to-refresh request runs: it suppresses the blocking loading dialog
     * and makes doFinally end the refresh animation instead; doFinally resets it to false.
     */
    private boolean requestListComeFromRefresh;

    private CompositeDisposable compositeDisposable;

    /**
     * Breadcrumb entries: the first is the unit root with subPathIndex -1, and each later entry
     * holds the index of the chosen child within its parent's children.
     */
    private ArrayList<DepartmentPathItemBean> mDepartmentPathItemBeans;

    private DepartmentPathAdapter departmentPathAdapter;
    /**
     * Department passed in by the caller; when it is null nothing is marked selected and the list
     * opens at the top level.
     */
    private DepartmentTreeItemBean cacheDepartmentTreeItemBean;

    //存储缓存的路径
    private SparseIntArray cacheDepartmentTreeMatchArray = new SparseIntArray();
    //存储当前选中项的深度索引
    private int cacheDepartmentTreeItemBeanDepartLevel = -1;

    /**
     * Converted top level of the whole tree, the root every descent starts from.
     */
    private ArrayList<DepartmentItemBean> allDepartmentItemBeans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_department_single_select);
        // initData runs first because initView builds the adapters on the lists it creates, and
        // requestList runs last because its result notifies those adapters.
        initData();
        initView();
        requestList();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
        mCurrentDepartmentItemBeans = new ArrayList<>();
        mCurrentDepartmentTreeItemBeans = new ArrayList<>();
        mDepartmentPathItemBeans = new ArrayList<>();
        allDepartmentItemBeans = new ArrayList<>();
        Intent intent = getIntent();
        cacheDepartmentTreeItemBean = intent.getParcelableExtra("cache_bean");
    }

    private void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();

        srl_refresh = findViewById(R.id.srl_refresh);
        // The flag is set before requestList so doOnSubscribe skips the loading dialog while the
        // refresh header is already spinning.
        srl_refresh.setOnRefreshListener(refreshLayout -> {
            requestListComeFromRefresh = true;
            requestList();
        });

        RecyclerView rv_list = findViewById(R.id.rv_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_list.setLayoutManager(linearLayoutManager);
        DividerItemDecorationWithoutLast dividerItemDecoration = new DividerItemDecorationWithoutLast(getActivity(), RecyclerView.VERTICAL);
        Drawable divider_drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16_deparment_select);
        if (null != divider_drawable) {
            dividerItemDecoration.setDrawable(divider_drawable);
        }
        rv_list.addItemDecoration(dividerItemDecoration);

        departmentSingleSelectAdapter = new DepartmentSingleSelectAdapter(mCurrentDepartmentItemBeans, new DepartmentSingleSelectAdapter.Callback() {

            @Override
            public void onClickChildren(View view, int position) {

                // The same position indexes both aligned lists, so the display node and its raw
                // tree node stay paired.
                DepartmentItemBean departmentItemBean = mCurrentDepartmentItemBeans.get(position);
                DepartmentTreeItemBean departmentTreeItemBean = mCurrentDepartmentTreeItemBeans.get(position);
                List<DepartmentItemBean> children = departmentItemBean.getChildren();
                List<DepartmentTreeItemBean> childrenTree = departmentTreeItemBean.getChildren();
                mCurrentDepartmentItemBeans.clear();
                mCurrentDepartmentItemBeans.addAll(children);

                mCurrentDepartmentTreeItemBeans.clear();
                mCurrentDepartmentTreeItemBeans.addAll(childrenTree);

                departmentSingleSelectAdapter.notifyDataSetChanged();

                // The tapped position is stored as subPathIndex, e.g. tapping row 3 records 3,
                // which the breadcrumb handler later uses to descend into the same child again.
                mDepartmentPathItemBeans.add(new DepartmentPathItemBean(null, departmentItemBean.getName(), position, departmentItemBean.getParentPath()));
                departmentPathAdapter.notifyDataSetChanged();
                // Scrolls the horizontal breadcrumb to the crumb just added.
                rv_path.smoothScrollToPosition(mDepartmentPathItemBeans.size() - 1);
            }

            @Override
            public void onClickItem(View view, int position) {
                Intent resultIntent = new Intent();
                // The converted bean and the raw tree bean at the same position are both returned,
                // under "bean" and "beanOrig".
                resultIntent.putExtra("bean", (Parcelable) mCurrentDepartmentItemBeans.get(position));
                /**
                 * 保存 原始的tree 对象
                 */
                resultIntent.putExtra("beanOrig", (Parcelable) mCurrentDepartmentTreeItemBeans.get(position));
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        });
        rv_list.setAdapter(departmentSingleSelectAdapter);

        LinearLayout ll_empty = findViewById(R.id.ll_empty);
        ll_empty.setOnClickListener(this::onClickEmpty);
        ll_empty.setVisibility(View.GONE);

        rv_path = findViewById(R.id.rv_path);
        LinearLayoutManager pathLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        rv_path.setLayoutManager(pathLayoutManager);

        // Breadcrumb click: keeps crumbs up to the clicked one and rebuilds the shown level by
        // descending from the root.
        departmentPathAdapter = new DepartmentPathAdapter(mDepartmentPathItemBeans, (view, position) -> {
            List<DepartmentPathItemBean> processPathList = new ArrayList<>();
            // Counts crumbs after the clicked one; with crumbs [unit, A, B] and a click on A
            // (position 1), B is dropped and hideItemNum is 1.
            int hideItemNum = 0;
            for (int i = 0; i < mDepartmentPathItemBeans.size(); i++) {
                DepartmentPathItemBean departmentPathItemBean = mDepartmentPathItemBeans.get(i);
                if (i <= position) {
                    processPathList.add(departmentPathItemBean);
                } else {
                    hideItemNum++;
                }
            }
            // Clicking the last crumb drops nothing, so the current level is left as is.
            if (hideItemNum > 0) {
                mDepartmentPathItemBeans.clear();
                mDepartmentPathItemBeans.addAll(processPathList);
                departmentPathAdapter.notifyDataSetChanged();
                List<DepartmentItemBean> currentDepartmentItemList = allDepartmentItemBeans;
                List<DepartmentTreeItemBean> currentDepartmentTreeItemList = mDepartmentTreeResponse.getTree();
                // Entry 0 is the root and is skipped; each later entry's subPathIndex picks a
                // child, e.g. [unit, A at index 2] leads to
                // allDepartmentItemBeans.get(2).getChildren() and the matching raw children.
                for (int i = 0; i < mDepartmentPathItemBeans.size(); i++) {
                    DepartmentPathItemBean departmentPathItemBean = mDepartmentPathItemBeans.get(i);
                    if (i != 0) {
                        currentDepartmentItemList = currentDepartmentItemList.get(departmentPathItemBean.getSubPathIndex()).getChildren();
                        currentDepartmentTreeItemList = currentDepartmentTreeItemList.get(departmentPathItemBean.getSubPathIndex()).getChildren();
                    }
                }
                mCurrentDepartmentItemBeans.clear();
                mCurrentDepartmentItemBeans.addAll(currentDepartmentItemList);

                mCurrentDepartmentTreeItemBeans.clear();

                /**
                 * 原始的tree bean
                 */
                mCurrentDepartmentTreeItemBeans.addAll(currentDepartmentTreeItemList);

                departmentSingleSelectAdapter.notifyDataSetChanged();
            }
        });
        rv_path.setAdapter(departmentPathAdapter);
    }


    /**
     * Loads the whole tree, resets all navigation state, and opens either the top level or the
     * level holding the cached department.
     */
    private void requestList() {
        Disposable subscribe = ServerManagerV2.INS.getAntService().departmentTree()
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    //请求开始前，显示加载框
                    if (!requestListComeFromRefresh) {
                        UnableHelper.Ins.show(getActivity());
                    }
                })
                .doFinally(() -> {
                    //请求结束后，关闭加载框
                    if (requestListComeFromRefresh) {
                        srl_refresh.finishRefresh();
                    } else {
                        UnableHelper.Ins.hide();
                    }
                    requestListComeFromRefresh = false;
                })
                .subscribe(departmentTreeResponse -> {
                    mDepartmentTreeResponse = departmentTreeResponse;
                    List<DepartmentTreeItemBean> tree = departmentTreeResponse.getTree();
                    mCurrentDepartmentItemBeans.clear();
                    mCurrentDepartmentTreeItemBeans.clear();
                    // The match array and level are cleared before conversion, because conversion
                    // writes them again for the new tree.
                    cacheDepartmentTreeMatchArray.clear();
                    cacheDepartmentTreeItemBeanDepartLevel = -1;
                    allDepartmentItemBeans.clear();
                    allDepartmentItemBeans.addAll(convertDepartmentTreeBeanToItemBean(tree, 0));
                    DepartmentTreeUnitBean unit = departmentTreeResponse.getUnit();
                    mDepartmentPathItemBeans.clear();
                    // The root crumb carries the unit name and subPathIndex -1, which marks it as
                    // having no parent list to index.
                    mDepartmentPathItemBeans.add(new DepartmentPathItemBean("\u5f53\u524d\u9009\u62e9\uff1a", unit.getUnitName(), -1, null));

                    // A non-negative level means conversion found the cached department at that
                    // depth.
                    if (cacheDepartmentTreeItemBeanDepartLevel >= 0) {
                        List<DepartmentItemBean> currentDepartmentItemList = allDepartmentItemBeans;
                        List<DepartmentTreeItemBean> currentDepartmentTreeItemList = tree;
                        // Descends through the recorded ancestor indices but stops before the
                        // matched depth, so the shown list is the level containing the cached
                        // department and its siblings. E.g. cached at tree[2].children[1] gives
                        // level 1 and array {0:2, 1:1}; one step into tree[2].children adds crumb
                        // "tree[2]" with index 2.
                        for (int i = 0; i < cacheDepartmentTreeItemBeanDepartLevel; i++) {
                            int matchIndex = cacheDepartmentTreeMatchArray.get(i);
                            DepartmentItemBean departmentItemBean = currentDepartmentItemList.get(matchIndex);
                            DepartmentTreeItemBean departmentTreeItemBean = currentDepartmentTreeItemList.get(matchIndex);
                            currentDepartmentItemList = departmentItemBean.getChildren();
                            currentDepartmentTreeItemList = departmentTreeItemBean.getChildren();
                            mDepartmentPathItemBeans.add(new DepartmentPathItemBean(null, departmentItemBean.getName(), matchIndex, departmentItemBean.getParentPath()));
                        }
                        mCurrentDepartmentItemBeans.addAll(currentDepartmentItemList);
                        mCurrentDepartmentTreeItemBeans.addAll(currentDepartmentTreeItemList);
                        departmentSingleSelectAdapter.notifyDataSetChanged();
                    } else {
                        mCurrentDepartmentItemBeans.addAll(allDepartmentItemBeans);
                        mCurrentDepartmentTreeItemBeans.addAll(tree);
                        departmentSingleSelectAdapter.notifyDataSetChanged();
                    }

                    departmentPathAdapter.notifyDataSetChanged();
                    // Scrolling is deferred by 200 ms so it runs after the breadcrumb has been
                    // given its new entries.
                    postDelay(() -> {
                        rv_path.smoothScrollToPosition(mDepartmentPathItemBeans.size() - 1);
                    }, 200);
                }, throwable -> {
                    // On failure the error is logged and shown in a toast; the lists keep whatever
                    // they held before.
                    Log.e(TAG, "\u8bf7\u6c42\u90e8\u95e8\u5217\u8868\u5931\u8d25", throwable);
                    Toast.makeText(getActivity(), String.format("\u8bf7\u6c42\u90e8\u95e8\u5217\u8868\u5931\u8d25(%s)", throwable.getMessage()), Toast.LENGTH_SHORT)
                            .show();
                });
        compositeDisposable.add(subscribe);
    }

    /**
     * 将部门树转换为列表项，并记录缓存选中项所在的路径
     */
    private ArrayList<DepartmentItemBean> convertDepartmentTreeBeanToItemBean(List<DepartmentTreeItemBean> treeItemBeans, int curDepartmentLevel) {
        // Walks the tree depth-first and keeps sibling order, so each converted list has the same
        // indices as its raw list; null input gives an empty list.
        ArrayList<DepartmentItemBean> departmentItemBeans = new ArrayList<>();
        if (null != treeItemBeans) {
            for (int i = 0; i < treeItemBeans.size(); i++) {
                DepartmentTreeItemBean departmentTreeItemBean = treeItemBeans.get(i);
                DepartmentItemBean departmentItemBean = new DepartmentItemBean();
                departmentItemBean.setName(departmentTreeItemBean.getDepartmentName());
                ArrayList<DepartmentItemBean> childrenBeans = new ArrayList<>();
                departmentItemBean.setChildren(childrenBeans);
                // Only the first match counts: while the level is still -1, every visited node
                // writes its index at its depth, so when the match is found the entries for depths
                // 0 to that depth hold the path to it. Nodes visited after the match write
                // nothing.
                if (null != cacheDepartmentTreeItemBean) {
                    boolean isSelected = departmentTreeItemBean.getDepartmentId() == cacheDepartmentTreeItemBean.getDepartmentId();
                    departmentItemBean.setSelected(isSelected);
                    if (cacheDepartmentTreeItemBeanDepartLevel < 0) {
                        if (isSelected) {
                            cacheDepartmentTreeItemBeanDepartLevel = curDepartmentLevel;
                        }
                        cacheDepartmentTreeMatchArray.put(curDepartmentLevel, i);
                    }
                } else {
                    departmentItemBean.setSelected(false);
                }
                boolean isHaveChildren = departmentTreeItemBean.isHaveChildren();
                // Children are converted one depth deeper, so curDepartmentLevel equals the node's
                // depth from the top level (0).
                ArrayList<DepartmentItemBean> children = convertDepartmentTreeBeanToItemBean(departmentTreeItemBean.getChildren(), curDepartmentLevel + 1);
                childrenBeans.addAll(children);
                departmentItemBeans.add(departmentItemBean);
            }
        }
        return departmentItemBeans;
    }

    /**
     * Tapping the empty view reloads the tree.
     */
    private void onClickEmpty(View view) {
        requestList();
    }


}
