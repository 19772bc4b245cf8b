/*
 * Shows one tab of lift-collection reports as a paged list, and the mode is chosen by the index
 * argument. Index 0 reads unsubmitted reports from a local cache and cuts them into pages in
 * memory. Indexes 1 to 3 fetch pages from the server with RxJava, filtered by a status equal to
 * the index. Both paths fill the shared beans list that backs the adapter, keep currentIndex as
 * the last page loaded, and update the empty view and the refresh layout. Pull-to-refresh and
 * onResume reload page 1, and load-more asks for currentIndex + 1. Item taps and overflow menus
 * open the detail screens or delete a cached report, again depending on the index.
 */
package com.torsaro.weibao.module_task.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.NetUtil;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.ant.response.CollectLiftListItem;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.activity.CollectReportDetailV2Activity;
import com.torsaro.weibao.module_task.activity.CollectReportDetailViewV2Activity;
import com.torsaro.weibao.module_task.adapter.CollectReportPageAdapter;
import com.torsaro.weibao.module_task.bean.CollectReportPageBean;
import com.torsaro.weibao.module_task.bean.CollectTempGroupBean;
import com.torsaro.weibao.module_task.bean.CollectTempItemBean;
import com.torsaro.weibao.module_task.bean.CollectTemplateBean;
import com.torsaro.weibao.module_task.utils.LiftCollectV2Util;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectReportFragment extends Fragment {

    private static final String TAG = "CollectReportFragment";

    /**
     * Page size for both paths: it slices the local cache and is also sent to the server as the
     * page size.
     */
    private static final int PAGE_SIZE = 20;

    private static final String ARG_PARAM_INDEX = "param_index";
    private static final String ARG_PARAM_TITLE = "param_title";

    /**
     * Created in onCreate, so it exists before any request; every network subscription is added
     * here.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Tab selector read from the arguments; 0 is local pending, 1 to 3 are server statuses, and
     * any other value makes clicks, menus and requests do nothing.
     */
    private int mParamIndex;
    private String mParamTitle;

    private OnFragmentInteractionListener mListener;

    private SmartRefreshLayout srl_refresh;
    private RecyclerView rv_list;

    private LinearLayout ll_empty;
    private TextView tv_empty;

    private CollectReportPageAdapter adapter;

    /**
     * Rows shown by the adapter; it is cleared and appended in place, and each change is followed
     * by notifyDataSetChanged.
     */
    private List<CollectReportPageBean> beans;

    /**
     * 当前页索引
     */
    private int currentIndex = 1;
    /**
     * 本地缓存采集数据
     */
    private List<CollectTemplateBean> cacheBeans;

    /**
     * The index and title go into the arguments Bundle, which the fragment reads back in onCreate.
     */
    public static CollectReportFragment newInstance(int index, String title) {
        CollectReportFragment fragment = new CollectReportFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM_INDEX, index);
        args.putString(ARG_PARAM_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParamIndex = getArguments().getInt(ARG_PARAM_INDEX);
            mParamTitle = getArguments().getString(ARG_PARAM_TITLE);
        }
        initData();
    }

    /**
     * The null check covers calls made before onCreateView has found the view; posting defers
     * autoRefresh to the layout's message queue, and autoRefresh fires the refresh listener that
     * loads page 1.
     */
    public void refreshList() {
        if (srl_refresh != null) {
            srl_refresh.post(() -> srl_refresh.autoRefresh());
        }
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_collect_report, container, false);

        srl_refresh = rootView.findViewById(R.id.srl_refresh);
        rv_list = rootView.findViewById(R.id.rv_list);

        ll_empty = rootView.findViewById(R.id.ll_empty);
        tv_empty = rootView.findViewById(R.id.tv_empty);

        // Refresh always restarts at page 1, while load-more asks for the page after the last one
        // loaded, e.g. page 3 when currentIndex is 2.
        srl_refresh.setOnRefreshListener(refreshlayout -> requestList(1));
        srl_refresh.setOnLoadMoreListener(refreshlayout -> requestList(currentIndex + 1));

        ll_empty.setVisibility(View.GONE);

        cacheBeans = new ArrayList<>();
        beans = new ArrayList<>();
        // For tab 0, row position p in beans was built from cacheBeans entry p, so either list can
        // be indexed with the same position.
        adapter = new CollectReportPageAdapter(beans, new CollectReportPageAdapter.Callback() {
            @Override
            public void onClickItem(View view, int position) {
                switch (mParamIndex) {
                    case 0:
                        // 待提交
                        CollectTemplateBean cacheBean = cacheBeans.get(position);

                        // Mode 1 passes the whole cached bean, so the editor opens the local draft
                        // instead of loading by id.
                        Intent intent = new Intent(getActivity(), CollectReportDetailV2Activity.class);
                        intent.putExtra("key_start_mode", 1);
                        intent.putExtra("key_cache_bean", cacheBean);
                        startActivity(intent);
                        break;
                    case 1:
                    case 2:
                    case 3:
                        // 待审核, 审核通过, 审核拒绝
                        CollectReportPageBean bean = beans.get(position);

                        // Server tabs open the read-only view, keyed by the server id stored on
                        // the row.
                        Intent intent2 = new Intent(getActivity(), CollectReportDetailViewV2Activity.class);
                        intent2.putExtra("extra_collect_item_id", bean.getId());
                        startActivity(intent2);
                        break;
                }
            }

            @Override
            public void onClickItemMore(View view, int position) {
                switch (mParamIndex) {
                    case 0:
                        showBeforeSubmitOrderItemMenu(view, position);
                        break;
                    case 1:
                        showAfterSubmitOrderItemMenu(view, position);
                        break;
                    case 2:
                        showPassedOrderItemMenu(view, position);
                        break;
                    case 3:
                        showRejectedOrderItemMenu(view, position);
                        break;
                }
            }
        });
        LinearLayoutManager llManager = new LinearLayoutManager(container.getContext());
        rv_list.setLayoutManager(llManager);
        rv_list.setAdapter(adapter);

        return rootView;
    }

    /**
     * 显示审核拒绝的菜单
     */
    private void showRejectedOrderItemMenu(View view, int position) {
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        popupMenu.inflate(R.menu.menu_collect_report_list_item_rejected);
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.item_edit) {
                editOrder(position);
                return true;
            }
            return false;
        });
        popupMenu.show();
    }

    /**
     * 显示审核通过的菜单
     */
    private void showPassedOrderItemMenu(View view, int position) {
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        popupMenu.inflate(R.menu.menu_collect_report_list_item_passed);
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.item_edit) {
                editOrder(position);
                return true;
            }
            return false;
        });
        popupMenu.show();
    }

    /**
     * 显示审核已提交的菜单
     */
    private void showAfterSubmitOrderItemMenu(View view, int position) {
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        popupMenu.inflate(R.menu.menu_collect_report_list_item_after_submit);
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.item_copy) {
                copyOrder(position);
                return true;
            }
            return false;
        });
        popupMenu.show();
    }

    /**
     * 显示待提交的菜单
     */
    private void showBeforeSubmitOrderItemMenu(View view, int position) {
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        popupMenu.inflate(R.menu.menu_collect_report_list_item_before_submit);
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.item_delete) {
                deleteOrder(position);
                return true;
            }
            return false;
        });
        popupMenu.show();
    }

    /**
     * 删除订单
     */
    private void deleteOrder(int position) {
        // Both lists must lose the same index to keep rows and cache entries aligned for later
        // clicks and deletes.
        beans.remove(position);
        cacheBeans.remove(position);

        adapter.notifyDataSetChanged();

        // Writes back the whole remaining list, so the removal persists and is seen the next time
        // page 1 reloads from the cache.
        LiftCollectV2Util.saveCollectLiftDetailCacheBeans(getActivity(), cacheBeans);
    }

    /**
     * 复制订单
     */
    private void copyOrder(int position) {
        CollectReportPageBean bean = beans.get(position);

        Intent intent = new Intent(getActivity(), CollectReportDetailV2Activity.class);
        // Mode 2 loads the existing report by id; editOrder below launches the same intent.
        intent.putExtra("key_start_mode", 2);
        intent.putExtra("key_collect_item_id", bean.getId());
        startActivity(intent);
    }

    /**
     * 编辑订单
     */
    private void editOrder(int position) {
        CollectReportPageBean bean = beans.get(position);

        Intent intent = new Intent(getActivity(), CollectReportDetailV2Activity.class);
        intent.putExtra("key_start_mode", 2);
        intent.putExtra("key_collect_item_id", bean.getId());
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each return to the fragment reloads page 1 and drops any pages loaded by load-more.
        requestList(1);
    }

    /**
     * 获取列表信息
     */
    private void requestList(int requestIndex) {
        switch (mParamIndex) {
            case 0: // 待提交
                requestListLocal(requestIndex);
                break;
            case 1: // 待审核
            case 2: // 审核通过
            case 3: // 审核不通过
                requestListNet(requestIndex);
                break;
        }
    }

    /**
     * 获取本地缓存待提交列表信息
     */
    private void requestListLocal(int requestIndex) {
        // The cache snapshot is only reread on page 1; later pages slice the same in-memory
        // snapshot, so pages stay consistent during one scroll.
        if (requestIndex == 1 && getActivity() != null) {
            List<CollectTemplateBean> cacheBeans = LiftCollectV2Util.getCollectLiftDetailCacheBeans(getActivity());
            this.cacheBeans.clear();
            this.cacheBeans.addAll(cacheBeans);

            // 初始化, 清空数据
            beans.clear();
        }

        // For the local path the page is taken as loaded at once, while the network path only
        // updates currentIndex after a response.
        this.currentIndex = requestIndex;

        int beanSize = cacheBeans.size();
        // Pages are 1-based: page 3 covers cache indexes 40 to 59, with start 40 and end 60.
        int start = (requestIndex - 1) * PAGE_SIZE;
        int end = requestIndex * PAGE_SIZE;
        // With 45 cached items, page 1 takes 0..20 and page 2 takes 20..40 here; page 3 fails this
        // test, falls to the next branch and takes 40..45; page 4 has start 60 and adds nothing.
        if (beanSize > end) {
            List<CollectTemplateBean> subCacheBeans = cacheBeans.subList(start, end);
            // 还有更多
            for (int i = 0; i < subCacheBeans.size(); i++) {
                CollectReportPageBean bean = getLocalCollectReportPageBean(subCacheBeans, i);
                beans.add(bean);
            }
            adapter.notifyDataSetChanged();
        } else if (beanSize > start) {
            List<CollectTemplateBean> subCacheBeans = cacheBeans.subList(start, beanSize);
            for (int i = 0; i < subCacheBeans.size(); i++) {
                CollectReportPageBean bean = getLocalCollectReportPageBean(subCacheBeans, i);
                beans.add(bean);
            }
            adapter.notifyDataSetChanged();
        } else {
            // 无更多
            adapter.notifyDataSetChanged();
        }

        // 列表为空
        if (beans.size() == 0) {
            // The empty view depends on all rows loaded so far, not only this page.
            ll_empty.setVisibility(View.VISIBLE);
            tv_empty.setText("暂无数据");
        } else {
            ll_empty.setVisibility(View.GONE);
        }

        // Both spinners are stopped because this path does not track whether a refresh or a
        // load-more started it.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @NonNull
    private CollectReportPageBean getLocalCollectReportPageBean(List<CollectTemplateBean> subCacheBeans, int i) {
        CollectTemplateBean cacheBean = subCacheBeans.get(i);

        // Fields are found by property name from the flattened map, so a missing field just leaves
        // an empty string.
        Map<String, CollectTempItemBean> itemBeanMap = getCollectTempItemBeanMap(cacheBean);

        CollectReportPageBean bean = new CollectReportPageBean();

        // Every row gets the same fixed title and status 0, because only unsubmitted drafts live
        // in this cache.
        bean.setTitle("电梯采集");

        // 小区名称
        String plotName = "";
        CollectTempItemBean plotNameBean = itemBeanMap.get("plotName");
        if (plotNameBean != null) {
            plotName = getFieldString(plotNameBean.getFieldValue());
        }
        // 电梯名称
        String liftName = "";
        CollectTempItemBean liftNameBean = itemBeanMap.get("liftName");
        if (liftNameBean != null) {
            liftName = getFieldString(liftNameBean.getFieldValue());
        }
        // Plot and lift names are joined with no separator, e.g. "North" and "No.2" give
        // "NorthNo.2".
        bean.setLiftName(String.format("%s%s", plotName, liftName));

        // 电梯注册代码
        String liftRegisterCode = "";
        CollectTempItemBean liftRegisterCodeBean = itemBeanMap.get("registerCode");
        if (liftRegisterCodeBean != null) {
            liftRegisterCode = getFieldString(liftRegisterCodeBean.getFieldValue());
        }
        bean.setLiftRegisterCode(liftRegisterCode);

        bean.setStartTime(cacheBean.getStartTime());

        bean.setState(0);
        bean.setStateName("待提交");
        return bean;
    }

    private Map<String, CollectTempItemBean> getCollectTempItemBeanMap(CollectTemplateBean cacheBean) {
        // Flattens all groups into one map from field property to item; a property that appears
        // twice keeps the last item seen, and a null group list gives an empty map.
        Map<String, CollectTempItemBean> itemBeanMap = new HashMap<>(20);

        List<CollectTempGroupBean> groupBeans = cacheBean.getGroupBeans();
        if (groupBeans != null) {
            for (int j = 0; j < groupBeans.size(); j++) {
                CollectTempGroupBean groupBean = groupBeans.get(j);
                List<CollectTempItemBean> itemBeans = groupBean.getItemBeans();
                // Groups without items are skipped so one empty group does not stop the rest.
                if (itemBeans == null) {
                    continue;
                }
                for (int k = 0; k < itemBeans.size(); k++) {
                    CollectTempItemBean itemBean = itemBeans.get(k);
                    itemBeanMap.put(itemBean.getFieldProperty(), itemBean);
                }
            }
        }
        return itemBeanMap;
    }

    private String getFieldString(String fieldValue) {
        // Turns null as well as empty into "", so String.format never prints "null".
        if (TextUtils.isEmpty(fieldValue)) {
            return "";
        }
        return fieldValue;
    }

    private void requestListNet(int requestIndex) {
        int status;
        // The server status equals the tab index for 1 to 3, and anything else falls back to 1.
        switch (mParamIndex) {
            case 1:
                status = 1;
                break;
            case 2:
                status = 2;
                break;
            case 3:
                status = 3;
                break;
            default:
                status = 1;
                break;
        }

        // The request runs on the io scheduler and results are handled on the main thread; the
        // final null is passed as the last parameter.
        Disposable disposable = ServerManagerV2.INS.getAntService().collectLiftList(
                        requestIndex, PAGE_SIZE, status, null)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> showUnableHelper())
                .doFinally(() -> {
                    // Runs after success and after error, so the blocking helper is always hidden;
                    // page 1 ends the refresh animation and any other page ends load-more.
                    UnableHelper.Ins.hide();
                    if (requestIndex == 1) {
                        srl_refresh.finishRefresh();
                    } else {
                        srl_refresh.finishLoadMore();
                    }
                })
                .subscribe(pager -> {
                    Integer i = pager.getIndex();
                    Integer s = pager.getSize();
                    Integer t = pager.getTotal();
                    List<CollectLiftListItem> list = pager.getList();
                    // A response without index, size, total or list is reported and dropped, and
                    // the rows already loaded stay as they are.
                    if (i == null || s == null || t == null || list == null) {
                        Log.e(TAG, "获取采集列表失败 list is null");
                        Toast.makeText(getActivity(), String.format("获取采集列表失败(%s)", "列表为空"), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The server's page index is trusted over the requested one, so the next
                    // load-more continues from the page actually returned.
                    this.currentIndex = i;

                    // Clearing only on page 1 here, and not at request time, keeps old rows on
                    // screen until fresh data arrives.
                    if (i == 1) {
                        beans.clear();
                    }

                    // More pages exist while total passes the items covered so far: total 45, size
                    // 20 gives true at page 2 (45 − 40 = 5) and false at page 3.
                    boolean hasMore = t - (i * s) > 0;
                    // Passing hasMore lets the refresh layout stop offering load-more after the
                    // last page.
                    srl_refresh.finishLoadMore(hasMore);

                    for (int j = 0; j < list.size(); j++) {
                        CollectLiftListItem item = list.get(j);

                        CollectReportPageBean bean = new CollectReportPageBean();

                        bean.setId(item.getId());

                        bean.setTitle("电梯采集");

                        // 小区名称
                        String plotName = getFieldString(item.getPlotName());
                        // 电梯名称
                        String liftName = getFieldString(item.getLiftName());
                        bean.setLiftName(String.format("%s%s", plotName, liftName));

                        bean.setLiftRegisterCode(item.getRegisterCode());
                        bean.setState(item.getStatus());
                        bean.setStateName(item.getStatusName());
                        bean.setStartTime(item.getStartTime());
                        beans.add(bean);
                    }

                    // 列表为空
                    if (beans.size() == 0) {
                        ll_empty.setVisibility(View.VISIBLE);
                        tv_empty.setText("暂无数据");
                    } else {
                        ll_empty.setVisibility(View.GONE);
                    }

                    adapter.notifyDataSetChanged();
                }, throwable -> {
                    // On failure existing rows are kept; the empty message only shows when nothing
                    // is loaded, and it is chosen by whether a local network is available.
                    Log.e(TAG, "获取采集列表失败", throwable);
                    // 列表为空
                    if (beans.size() == 0) {
                        ll_empty.setVisibility(View.VISIBLE);
                        if (NetUtil.isLocalNetAvailable()) {
                            tv_empty.setText("暂无数据");
                        } else {
                            tv_empty.setText("暂无网络");
                        }
                    }
                });

        // Tracked so the subscription is held with the others this fragment owns.
        compositeDisposable.add(disposable);
    }

    private void showUnableHelper() {
        UnableHelper.Ins.show(getActivity());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the listener makes attach fail right away with a
        // RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * The listener is given the tab index and an extra type code.
         */
        void onCollectReportFragmentInteraction(int mParamIndex, int extraType);
    }
}
