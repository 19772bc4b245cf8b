/*
 * Shows a paged list of common orders fetched from the server for a keyword, with pull-to-refresh,
 * load-more and an empty placeholder. Refresh, the empty-view tap and each new view all request
 * page 1. Load-more requests the next page. Responses append to one shared list that the adapter
 * reads directly. The server's page index replaces the local counter, and page 1 clears the list
 * first. Tapping an item's start action asks to add a maintenance task, then opens it and sends a
 * local broadcast. Every request joins one CompositeDisposable that is cleared when the view is
 * destroyed.
 */
package com.torsaro.weibao.module_task.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.MaintenanceUtil;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.WaitMaintenanceLiftAdapter;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelp;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WaitMaintenanceLiftFragment extends Fragment {
    private static final String TAG = "WaitMaintenanceLiftF";

    private static final String ARG_PARAM_KEYWORD = "arg_param_keyword";
    /**
     * Number of orders asked for in every page request.
     */
    private static final int PAGE_SIZE = 20;

    private String mParamKeyword;

    /**
     * The same list instance is handed to the adapter, so it is only mutated in place and never
     * reassigned after initData; the view picks up changes through notifyDataSetChanged.
     */
    private ArrayList<CommonOrder> commonOrders;

    /**
     * 当前页码，从1开始
     */
    private int currentIndex;
    /**
     * Holds every list and add-task subscription of the current view; onDestroyView clears it,
     * which disposes them so no callback reaches views that are gone.
     */
    private CompositeDisposable compositeDisposable;

    private SmartRefreshLayout srl_refresh;
    private RecyclerView rv_list;
    private LinearLayout ll_empty;
    private TextView tv_empty;
    private WaitMaintenanceLiftAdapter adapter;

    public WaitMaintenanceLiftFragment() {
        // Required empty public constructor
    }

    /**
     * Creates an instance of this fragment using the provided parameters.
     *
     * @return A new instance of fragment WaitMaintenanceLiftFragment.
     */
    public static WaitMaintenanceLiftFragment newInstance(String keyword) {
        // The keyword travels in the arguments Bundle, which the framework restores when it
        // recreates the fragment.
        WaitMaintenanceLiftFragment fragment = new WaitMaintenanceLiftFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_KEYWORD, keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the keyword stays null and is passed to the request as it is.
        if (getArguments() != null) {
            mParamKeyword = getArguments().getString(ARG_PARAM_KEYWORD);
        }
        // Runs once per fragment instance, unlike onCreateView, so the list and the disposable
        // container outlive view recreation.
        initData();
    }

    private void initData() {
        currentIndex = 1;
        commonOrders = new ArrayList<>();
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_wait_maintenance_lift, container, false);
        initView(inflate);

        // Each new view starts again at page 1; the list is not cleared here, but the page-1
        // response clears it before adding.
        currentIndex = 1;
        requestDataList(currentIndex, PAGE_SIZE, mParamKeyword);
        return inflate;
    }

    private void initView(View rootView) {
        Context context = rootView.getContext();
        srl_refresh = rootView.findViewById(R.id.srl_refresh);
        rv_list = rootView.findViewById(R.id.rv_list);
        ll_empty = rootView.findViewById(R.id.ll_empty);
        tv_empty = rootView.findViewById(R.id.tv_empty);

        srl_refresh.setOnRefreshListener(refreshLayout -> {
            currentIndex = 1;
            requestDataList(currentIndex, PAGE_SIZE, mParamKeyword);
        });
        // The counter is raised before the request; if it fails, the error handler lowers it
        // again, e.g. a failed load of page 3 leaves the counter back at 2.
        srl_refresh.setOnLoadMoreListener(refreshLayout -> {
            currentIndex++;
            requestDataList(currentIndex, PAGE_SIZE, mParamKeyword);
        });
        // autoRefresh starts the refresh animation, which calls the refresh listener above and so
        // reloads page 1.
        ll_empty.setOnClickListener(v -> onClickEmpty());

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rv_list.setLayoutManager(layoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = ContextCompat.getDrawable(context, R.drawable.shape_divider_normal_transparent);
        // When the drawable cannot be loaded, the decoration keeps its default divider.
        if (dividerDrawable != null) {
            itemDecoration.setDrawable(dividerDrawable);
        }
        rv_list.addItemDecoration(itemDecoration);
        adapter = new WaitMaintenanceLiftAdapter(commonOrders, new WaitMaintenanceLiftAdapter.Callback() {
            @Override
            public void onClickItem(View view, int position) {
            }

            @Override
            public void onClickItemStart(View view, int position) {
                // The tapped position can be stale, for example after a refresh shrank the list,
                // so it is checked against the current size first.
                if (commonOrders.size() <= position) {
                    Log.i(TAG, "onClickItem: position out of size");
                    return;
                }
                CommonOrder item = commonOrders.get(position);

                // Asks to add a task for the order's registration code; the success callback opens
                // the returned item and then reports success. The subscription is tracked so it is
                // dropped with the view.
                Disposable disposable = MaintenanceUtil.requestAddTask(
                        getActivity(),
                        item.getRegistCode(),
                        null,
                        msg -> {
                            CommonOrderClickHelp.onClickWeibaoItem(getActivity(), msg.getData(), false);
                            successAddTask();
                        }
                );
                compositeDisposable.add(disposable);
            }
        });
        rv_list.setAdapter(adapter);
    }

    /**
     * Records the add method as 0 and notifies local receivers of the calendar action; the
     * broadcast is skipped when the fragment is no longer attached to an activity.
     */
    public void successAddTask() {
        Toast.makeText(getActivity(),"任务添加成功", Toast.LENGTH_SHORT).show();
        LocalCache.setLatestAddTaskWay(0);
        //发送任务添加广播
        Intent intent = new Intent("MAINTENANCE_CALENDAR_ADD_MAINTENANCE");
        if (getActivity()!=null)
            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }

    private void onClickEmpty() {
        srl_refresh.autoRefresh();
    }

    /**
     * Fetches one page on an io thread and handles the result on the main thread; doFinally closes
     * whichever spinner the page number started.
     */
    private void requestDataList(int index, int size, String keyword) {
        Disposable disposable = ServerManagerV2.INS.getBullService().getMaintLiftPageList(index, size, keyword)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Refresh and load-more must be closed separately; the requested page number
                    // decides which, so a request for page 1 closes the refresh spinner.
                    if (index == 1) {
                        srl_refresh.finishRefresh();
                    } else {
                        srl_refresh.finishLoadMore();
                    }
                })
                .subscribe(tWorkerListData -> {
                    // The page number in the response replaces the local counter, so the next
                    // load-more continues from the page the server reports.
                    currentIndex = tWorkerListData.getIndex();

                    // Page 1 replaces the content instead of appending: a refresh returning 20
                    // orders over 20 shown leaves 20, not 40.
                    if (currentIndex == 1) {
                        commonOrders.clear();
                    }

                    // A null list counts as an empty page.
                    List<CommonOrder> list = tWorkerListData.getList();
                    if (list != null) {
                        commonOrders.addAll(list);
                    }

                    // The placeholder reflects the whole list, so an empty later page leaves the
                    // existing rows visible.
                    if (commonOrders.size() == 0) {
                        ll_empty.setVisibility(View.VISIBLE);
                        tv_empty.setText("暂无数据");
                    } else {
                        ll_empty.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                }, e -> {
                    // Undoes the load-more increment; page 1 is never lowered.
                    if (currentIndex > 1) {
                        currentIndex--;
                    }

                    Log.e(TAG, "获取维保列表失败", e);
                    Toast.makeText(getActivity(), "获取维保列表失败，请稍后再试", Toast.LENGTH_SHORT).show();
                });

        compositeDisposable.add(disposable);
    }

    @Override
    public void onDestroyView() {
        // clear rather than dispose leaves the container usable when the view is created again.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
