/*
 * Shows the maintenance workers who can be sent to one rescue order, lets the user tick some of
 * them and dispatches the ticked ones to the server. onCreate reads the order number from the
 * launch intent, builds the views, requests the worker list and registers a local broadcast
 * receiver. Each successful list response rebuilds beans and beansMap, which the adapter renders.
 * Picks made on the search screen come back through onActivityResult into mSearchWorkerMap and are
 * applied by the next list load; the confirm screen can only untick workers. A dispatch that
 * succeeds returns the current user's order number to the caller, while server code 50008 or a
 * matching close broadcast finishes the screen.
 */
package com.torsaro.weibao.module_task.modules.rescue.contacts;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;
import com.torsaro.weibao.lib_network.bull.request.ReSendWorkerRequest;
import com.torsaro.weibao.lib_network.bull.response.DeliverRescuePersonResult;
import com.torsaro.weibao.lib_network.bull.response.ReWxbUser;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.lib_network.util.JsonUtil;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.rescue.contacts.adapter.RescueWorkerAdapter;
import com.torsaro.weibao.module_task.modules.rescue.contacts.bean.RescueWorkerBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RescueWorkersActivity extends BaseActivity {
    private static final String TAG = "RescueWorkersActivity";

    public static final String EXTRA_ERROR_NO = "extra_error_no";
    public static final String BROADCAST_SEARCH_CLOSE = "broadcast_search_close";
    public static final int REQUEST_CODE_SEARCH = 1000;                     // 搜索维保人员请求码
    public static final int REQUEST_CODE_SELECTED_WORKERS_CONFIRM = 2000;   // 选中的人员确认请求码

    /**
     * Rescue order number taken from EXTRA_ERROR_NO; it is sent with the list query and the
     * dispatch request, and compared with the task id of incoming close notices.
     */
    private String mErrorNo;
    /**
     * Workers picked on the search screen, keyed by user id; the next successful requestList marks
     * matching rows selected and then clears this map, so each batch of picks is applied once.
     */
    private SparseArray<RescueWorkerBean> mSearchWorkerMap;

    private CompositeDisposable compositeDisposable;
    private RescueWorkerAdapter adapter;

    private LinearLayout ll_empty;
    private SmartRefreshLayout srl_refresh;
    private TextView tv_select_lift_count;

    private BroadcastReceiver broadcastReceiver;
    /**
     * Backing list shared with the adapter; requestList clears and refills this same instance so
     * notifyDataSetChanged redraws it without building a new adapter.
     */
    private List<RescueWorkerBean> beans;
    /**
     * Indexes the same bean objects as beans by user id; it is cleared and rebuilt together with
     * beans on each successful load.
     */
    SparseArray<RescueWorkerBean> beansMap;

    /**
     * Collects the bean objects returned by the search screen and is cleared with mSearchWorkerMap
     * after a successful load.
     */
    private ArrayList<RescueWorkerBean> mSearchWorkers;

    /**
     * A searchRequestCode above zero starts the screen for a result, so the caller can receive the
     * order number set after a dispatch succeeds; zero or a negative code starts it without a
     * result.
     */
    public static void start(Activity activity, String errorNo, int searchRequestCode) {
        Intent intent = new Intent(activity, RescueWorkersActivity.class);
        intent.putExtra(EXTRA_ERROR_NO, errorNo);
        if (searchRequestCode > 0) {
            activity.startActivityForResult(intent, searchRequestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rescue_workers);

        // initData must run first: it creates the beans list the adapter wraps in initView and the
        // receiver that registerReceiver registers.
        initData();
        initView();
        requestList();
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("intent_rescue_close");
        filter.addAction(BROADCAST_SEARCH_CLOSE);
        // This differs from the "rescue_workers_50008" action this screen sends itself, so that
        // broadcast does not reach this receiver.
        filter.addAction("rescue_workers_search_50008");
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app process
        // arrive; it is unregistered in onDestroy.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadcastReceiver, filter);
    }

    private void initData() {
        mErrorNo = getIntent().getStringExtra(EXTRA_ERROR_NO);
        mSearchWorkers = new ArrayList<>();
        mSearchWorkerMap = new SparseArray<>();
        compositeDisposable = new CompositeDisposable();
        beans = new ArrayList<>();
        beansMap = new SparseArray<>();
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    Log.i(TAG, "unknown broadcast");
                    return;
                }
                String action = intent.getAction();
                // A close notice carries JSON in bundle_data_key1 that is parsed into a
                // YunBaNotice; the screen finishes only when the notice's task id equals mErrorNo,
                // so closing another rescue leaves it open.
                if ("intent_rescue_close".equals(action)) {
                    String extraValue = intent.getStringExtra("bundle_data_key1");
                    YunBaNotice yunBaNotice = JsonUtil.fromJson(extraValue, YunBaNotice.class);
                    Notice notice = yunBaNotice.getNotice();
                    if (TextUtils.equals(mErrorNo, notice.getTaskId())) {
                        // 如果关闭的救援和当前任务的救援单号相同,则关闭
                        finish();
                    }
                } else if (BROADCAST_SEARCH_CLOSE.equals(action)) {
                    finish();
                } else if ("rescue_workers_search_50008".equals(action)){
                    // 关闭当前
                    finish();
                }
            }
        };
    }

    private void initView(){
        setActionBarHomeBackStyle();
        ConstraintLayout cl_select_all = findViewById(R.id.cl_select_all);
        // The select-all box flips its own selected state and passes the new value to the adapter,
        // which applies it to the rows.
        cl_select_all.setOnClickListener(v -> {
            boolean selected = !cl_select_all.isSelected();
            cl_select_all.setSelected(selected);
            adapter.selectAllItem(selected);
        });
        TextView tv_submit_btn = findViewById(R.id.tv_submit_btn);
        ConstraintLayout cl_select_lift = findViewById(R.id.cl_select_lift);
        tv_select_lift_count = findViewById(R.id.tv_select_lift_count);

        // 确认派遣
        tv_submit_btn.setOnClickListener(v -> onClickSubmit());
        //已选人员数点击事件
        cl_select_lift.setOnClickListener(v -> onClickSelectedLifts());

        ll_empty = findViewById(R.id.ll_empty);
        // Tapping the empty view starts an automatic refresh after 100 ms, which runs the refresh
        // listener and so requestList. srl_refresh is assigned a few lines below, but the click
        // can only happen after initView returns.
        ll_empty.setOnClickListener(v -> srl_refresh.autoRefresh(100));
        ll_empty.setVisibility(View.GONE);

        srl_refresh = findViewById(R.id.srl_refresh);
        srl_refresh.setOnRefreshListener(refreshLayout -> {
            // The pull animation is closed after one second whatever the request outcome; while
            // the request runs, UnableHelper shows its own overlay.
            srl_refresh.finishRefresh(1000);
            requestList();
        });

        RecyclerView rv_list = findViewById(R.id.rv_list);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rv_list.setLayoutManager(manager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable);
        }
        rv_list.addItemDecoration(dividerItemDecoration);
        // onDataSetChanged recounts the selected beans and writes the number to the counter, so
        // the counter follows changes made through the adapter.
        adapter = new RescueWorkerAdapter(beans, new RescueWorkerAdapter.Callback() {
            @Override
            public void onDataSetChanged(List<RescueWorkerBean> beans) {
                List<RescueWorkerBean> workers = getSelectedWorkers(beans);
                tv_select_lift_count.setText(String.valueOf(workers.size()));
            }

            @Override
            public void onClickItem(View view, int position) {
            }
        });
        rv_list.setAdapter(adapter);

        // 搜索维保人员
        FrameLayout fl_search = findViewById(R.id.fl_search);
        fl_search.setOnClickListener(v -> {
            // The current selection is handed to the search screen, and its answer is handled
            // under REQUEST_CODE_SEARCH in onActivityResult.
            RescueWorkersSearchActivity.start(getActivity(), mErrorNo, getSelectedWorkers(beans), REQUEST_CODE_SEARCH);
        });
    }

    // 点击已选人员
    private void onClickSelectedLifts() {
        ArrayList<RescueWorkerBean> workers = getSelectedWorkers(beans);
        // The confirm screen opens only when at least one worker is selected; otherwise the tap
        // does nothing.
        if (workers.size() > 0) {
            RescueWorkersSelectedActivity.start(getActivity(), REQUEST_CODE_SELECTED_WORKERS_CONFIRM, workers);
        }
    }

    // 确认派遣
    private void onClickSubmit() {
        List<RescueWorkerBean> selectedWorkers = getSelectedWorkers(beans);
        // With nothing selected the user gets a toast and no dialog opens.
        if (selectedWorkers.size() == 0) {
            Toast.makeText(getActivity(), "还没有选中的人员", Toast.LENGTH_SHORT).show();
            return;
        }
        // 弹窗确认
        View view = View.inflate(getActivity(), R.layout.task_item_rescue_worker_dialog_input, null);
        EditText et_note = view.findViewById(R.id.et_note);
        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                .setTitle("确定派遣吗")
                .setPositiveButton("确认", (dialog1, which) -> {
                    // Each selected bean becomes a ReWxbUser holding its id, code, name, phone and
                    // busy flag; the selected and disable flags are not sent.
                    List<ReWxbUser> workers = new ArrayList<>();
                    for (int i = 0; i < selectedWorkers.size(); i++) {
                        RescueWorkerBean worker = selectedWorkers.get(i);
                        ReWxbUser wxbUser = new ReWxbUser(
                                worker.getUserId(), worker.getUserCode(), worker.getUserName(),
                                worker.getMobilePhone(), worker.isBusyness());
                        workers.add(wxbUser);
                    }
                    // The request is sent with an empty note string.
                    String note = "";
                    requestReSendWorker(workers, note);
                    dialog1.dismiss();
                })
                .setNegativeButton("取消", (dialog12, which) -> dialog12.dismiss())
                .create();
        AlertDialogUtil.show(getActivity(), dialog);
    }

    private void requestReSendWorker(List<ReWxbUser> works, String note) {
        // Every request URL comes from the permission table; an empty URL means the user lacks the
        // right, so no request is made.
        String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_RESENDWORKER");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限派遣人员");
            Toast.makeText(getActivity(), "您没有权限派遣人员", Toast.LENGTH_SHORT).show();
            return;
        }
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .reSendWorker(url, new ReSendWorkerRequest(works, mErrorNo, note))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(response -> {
                    int code = response.getCode();
                    String msg = response.getMessage();
                    if (code == 200) {
                        Toast.makeText(getActivity(), "分配成功", Toast.LENGTH_SHORT).show();
                        UserInfo userInfo = LocalCache.getUserInfo();
                        // With no cached user the guid is -1, so a result is set only if a
                        // returned rescue person equals -1.
                        int guid = userInfo == null? -1 : userInfo.getGuid();
                        List<DeliverRescuePersonResult> data = response.getData();
                        // The first returned entry whose rescue person matches the current user
                        // supplies the order number given back to the caller. If none matches,
                        // finish runs without setResult and the caller gets Android's default
                        // RESULT_CANCELED.
                        for (DeliverRescuePersonResult obj : data) {
                            if (obj.getRescuePerson() == guid) {
                                // 将当前用户的工单号返回给调用页
                                Intent intent = new Intent();
                                intent.putExtra("bundle_data_key1", obj.getOrderNo());
                                setResult(RESULT_OK, intent);
                                break;
                            }
                        }
                        finish();
                    } else if (code == 50008) {
                        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                                .setTitle("请注意")
                                .setMessage(msg)
                                .setPositiveButton("确定", (dialog1, which) -> {
                                    dialog1.dismiss();
                                    // 通知其它页面关闭
                                    Intent intent = new Intent("rescue_workers_50008");
                                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                                    // 关闭当前
                                    finish();
                                })
                                .create();
                        AlertDialogUtil.show(getActivity(), dialog);
                    } else {
                        // Login-state codes go to the shared error handler; any other code shows
                        // the message followed by the code, e.g. message "失败" with code 500 shows
                        // "失败(500)".
                        if (Utils.isLoginStateError(code)) {
                            // 处理登出操作
                            ErrorHandlerUtil.handle(new MyException(response));
                        } else {
                            // 其它错误, 提示错误
                            Toast.makeText(getActivity(), String.format(Locale.CHINA, "%s(%d)", msg, code), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, throwable -> {
                    Log.e(TAG, "分配失败", throwable);
                    Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
                });
        // Every request is added to the composite, so onDestroy can dispose any request still
        // running before its callback touches the destroyed views.
        compositeDisposable.add(disposable);
    }

    private void requestList(){
        // Without an order number no list is requested and the previous rows stay.
        if (TextUtils.isEmpty(mErrorNo)) {
            Toast.makeText(getActivity(), "单号为空", Toast.LENGTH_SHORT).show();
            return;
        }
        String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_GETQUERYWORKERPAGER");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取救援人员列表");
            Toast.makeText(getActivity(), "您没有权限获取救援人员列表", Toast.LENGTH_SHORT).show();
            return;
        }
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .queryWorkerListPageUsingGET(url, mErrorNo, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(response -> {
                    int code = response.getCode();
                    String msg = response.getMessage();
                    if (code == 200) {
                        List<ReWxbUser> list = response.getData().getList();
                        if (list != null) {
                            // The list is rebuilt from scratch. A row is selected only when its
                            // user id is in mSearchWorkerMap, so selections made earlier in this
                            // list are not carried over. Example: search returned users 12 and 30
                            // and the server lists 12 and 15; then 12 is selected, 15 is not, and
                            // 30 is dropped.
                            beans.clear();
                            beansMap.clear();
                            for (int i = 0; i < list.size(); i++) {
                                ReWxbUser worker = list.get(i);
                                RescueWorkerBean dataBean = mSearchWorkerMap.get(worker.getUserId());
                                boolean selected = dataBean != null;
                                RescueWorkerBean bean = new RescueWorkerBean(
                                        worker.getUserId(), worker.getUserCode(), worker.getUserName(), worker.getMobilePhone(),
                                        worker.isBusyness(), selected,worker.getDisable() == null? false: worker.getDisable());
                                beans.add(bean);
                                beansMap.put(bean.getUserId(), bean);
                            }
                            List<RescueWorkerBean> workers = getSelectedWorkers(beans);
                            // The counter is set here directly, because notifyDataSetChanged below
                            // does not go through the adapter callback that updates it.
                            tv_select_lift_count.setText(String.valueOf(workers.size()));

                            // The empty view shows only when the server returns zero workers; its
                            // tap handler reloads the list.
                            if (beans.size() == 0) {
                                ll_empty.setVisibility(View.VISIBLE);
                            } else {
                                ll_empty.setVisibility(View.GONE);
                            }
                            adapter.notifyDataSetChanged();

                            // Search picks are cleared only after a successful load, so a failed
                            // load keeps them for the next attempt.
                            mSearchWorkers.clear();
                            mSearchWorkerMap.clear();
                        } else {
                            // A null page list leaves the previously shown rows and count
                            // unchanged.
                            Log.e(TAG, "获取人员失败, 分页列表为空");
                            Toast.makeText(getActivity(), "获取人员失败", Toast.LENGTH_SHORT).show();
                        }
                    } else if (code == 50008) {
                        // Same 50008 handling as the dispatch request: the server message is
                        // shown, other screens are told to close and this one finishes.
                        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                                .setTitle("请注意")
                                .setMessage(msg)
                                .setPositiveButton("确定", (dialog1, which) -> {
                                    dialog1.dismiss();
                                    // 通知其它页面关闭
                                    Intent intent = new Intent("rescue_workers_50008");
                                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);

                                    // 关闭当前
                                    finish();
                                })
                                .create();
                        AlertDialogUtil.show(getActivity(), dialog);
                    } else if (Utils.isLoginStateError(code)) {
                        // 处理登出操作
                        ErrorHandlerUtil.handle(new MyException(response));
                    } else {
                        // 其它错误, 提示错误
                        Toast.makeText(getActivity(), String.format(Locale.CHINA, "%s(%d)", msg, code), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    // Network or parse errors log the throwable and leave the current rows in
                    // place.
                    Log.e(TAG, "获取人员失败", throwable);
                    Toast.makeText(getActivity(), "获取人员失败", Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * 获取选中的人
     */
    private ArrayList<RescueWorkerBean> getSelectedWorkers(List<RescueWorkerBean> beans) {
        // Returns a new list holding the same bean objects, in list order; changing a bean through
        // it changes the row the adapter shows, which the confirm handling below relies on.
        ArrayList<RescueWorkerBean> result = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            RescueWorkerBean bean = beans.get(i);
            if (bean.isSelected()) {
                result.add(bean);
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        // Requests are disposed and the receiver removed before super.onDestroy, so no callback or
        // broadcast acts on the finished screen.
        compositeDisposable.dispose();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SEARCH) {
            // 搜索选中的人
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    return;
                }
                // Search picks are added to both collections keyed by user id, and a later pick
                // with the same id replaces the earlier one in the map. The picks take effect only
                // when requestList reloads, which then marks the matching rows.
                ArrayList<RescueWorkerBean> parcelableArrayListExtra = data.getParcelableArrayListExtra("selected_workers");
                // An OK result without the extra does nothing and no reload happens.
                if (parcelableArrayListExtra != null) {
                    mSearchWorkers.addAll(parcelableArrayListExtra);
                    for (int i = 0; i < parcelableArrayListExtra.size(); i++) {
                        RescueWorkerBean worker = parcelableArrayListExtra.get(i);
                        mSearchWorkerMap.put(worker.getUserId(), worker);
                    }
                    // 搜索完成, 更新列表
                    requestList();
                }
            }
        } else if (requestCode == REQUEST_CODE_SELECTED_WORKERS_CONFIRM) {
            // 确认选中的维保人员
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    return;
                }
                ArrayList<RescueWorkerBean> parcelableArrayListExtra = data.getParcelableArrayListExtra("selected_workers_confirm");
                if (parcelableArrayListExtra != null) {
                    // The confirm screen's list is indexed by user id so each currently selected
                    // bean can be checked against it.
                    SparseArray<RescueWorkerBean> confirmWorkerMap = new SparseArray<>(parcelableArrayListExtra.size());
                    for (int i = 0; i < parcelableArrayListExtra.size(); i++) {
                        RescueWorkerBean bean = parcelableArrayListExtra.get(i);
                        confirmWorkerMap.put(bean.getUserId(), bean);
                    }
                    ArrayList<RescueWorkerBean> workers = getSelectedWorkers(beans);
                    // Only beans that are already selected are looked at, so confirming can untick
                    // workers but never tick new ones. Example: selected users 3, 7 and 9 with 3
                    // and 9 confirmed leave 7 unticked, and the counter shows 2.
                    for (int i = 0; i < workers.size(); i++) {
                        RescueWorkerBean bean = workers.get(i);
                        RescueWorkerBean value = confirmWorkerMap.get(bean.getUserId());
                        bean.setSelected(value != null);
                    }
                    List<RescueWorkerBean> selectedWorkers = getSelectedWorkers(beans);
                    tv_select_lift_count.setText(String.valueOf(selectedWorkers.size()));
                    // The beans changed in place above are redrawn here; the counter was updated
                    // directly just before.
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
