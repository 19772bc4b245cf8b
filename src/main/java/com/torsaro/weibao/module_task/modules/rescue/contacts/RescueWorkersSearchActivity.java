/*
 * Lets a user look up rescue workers for one task, check some of them, and either dispatch them to
 * the server or hand the selection back to the calling screen. The caller passes a task number and
 * previously chosen workers. Each fetch rebuilds the rows and pre-checks any worker found in that
 * cached set. The count shown is the union, by user ID, of checked rows and cached workers, and
 * backing out returns that same union. Submitting sends only the checked rows of the current list
 * and, on success, returns the current user's order number. Requests share one
 * CompositeDisposable, which onDestroy disposes along with a local broadcast receiver that closes
 * the screen for a matching task.
 */
package com.torsaro.weibao.module_task.modules.rescue.contacts;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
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

public class RescueWorkersSearchActivity extends BaseActivity {
    private static final String TAG = "RescueWorkersSearchActi";
    private SmartRefreshLayout srl_refresh;
    private LinearLayout ll_empty;
    private EditText et_search;
    private TextView tv_select_lift_count;
    /**
     * Rows shown by the adapter. The same list instance is handed to the adapter, so requestList
     * clears and refills it in place and then calls notifyDataSetChanged instead of replacing it.
     */
    private List<RescueWorkerBean> beans;
    private RescueWorkerAdapter adapter;
    private CompositeDisposable compositeDisposable;
    private BroadcastReceiver broadcastReceiver;

    /**
     * Task number read from EXTRA_ERROR_NO. It is sent with both requests and compared against the
     * task ID of close broadcasts, and requestList refuses to run while it is empty.
     */
    private String mErrorNo;
    public static final String EXTRA_ERROR_NO = "extra_error_no";
    public static final String EXTRA_CACHE_BEANS = "extra_cache_beans";
    /**
     * Checked rows of the current list only; rebuilt after every fetch and every adapter callback.
     */
    private ArrayList<RescueWorkerBean> mSelectedWorkers;
    /**
     * Workers passed in by the caller. Nothing in this class changes the list after initData; it
     * is merged into every displayed count and into the result returned on back.
     */
    private ArrayList<RescueWorkerBean> mCacheWorkers;
    /**
     * The cached workers keyed by user ID, so requestList can tell whether a fetched row should
     * start checked without scanning the list.
     */
    private SparseArray<RescueWorkerBean> mCacheWorkerMap;
    public static final String KEY_SELECTED_WORKERS = "selected_workers";

    /**
     * Current rows keyed by user ID, cleared and refilled together with beans.
     */
    SparseArray<RescueWorkerBean> beansMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rescue_workers_search);
        // initData must run first: initView reads mCacheWorkers for the starting count and hands
        // beans to the adapter, and registerReceiver registers the receiver that initData creates.
        initData();
        initView();
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("intent_rescue_close");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadcastReceiver, intentFilter);
    }

    private void initData() {
        Intent intent = getIntent();
        mErrorNo = intent.getStringExtra(EXTRA_ERROR_NO);
        mSelectedWorkers = new ArrayList<>();
        mCacheWorkers = new ArrayList<>();
        mCacheWorkerMap = new SparseArray<>();
        compositeDisposable = new CompositeDisposable();
        beans = new ArrayList<>();
        beansMap = new SparseArray<>();
        // The extra is absent when no list was passed; both cache structures then stay empty and
        // the starting count is 0.
        ArrayList<RescueWorkerBean> tempWorkers = intent.getParcelableArrayListExtra(EXTRA_CACHE_BEANS);
        if (tempWorkers != null) {
            mCacheWorkers.addAll(tempWorkers);
            for (int i = 0; i < tempWorkers.size(); i++) {
                RescueWorkerBean bean = tempWorkers.get(i);
                // A user ID appearing twice keeps only the later bean in the map, while the list
                // keeps both entries.
                mCacheWorkerMap.put(bean.getUserId(), bean);
            }
        }
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    Log.i(TAG, "unknown broadcast");
                    return;
                }
                if ("intent_rescue_close".equals(intent.getAction())) {
                    // The payload is a JSON string parsed into YunBaNotice. The screen closes only
                    // when the notice's task ID equals this screen's task number, so notices for
                    // other tasks are ignored.
                    String dataString = intent.getStringExtra("bundle_data_key1");
                    YunBaNotice data = JsonUtil.fromJson(dataString, YunBaNotice.class);
                    Notice notice = data.getNotice();
                    if (TextUtils.equals(mErrorNo, notice.getTaskId())) {
                        finish();
                    }
                }
            }
        };
    }

    private void initView() {
        TextView tv_submit_btn = findViewById(R.id.tv_submit_btn);
        tv_select_lift_count = findViewById(R.id.tv_select_lift_count);
        // Before any fetch the count is simply the number of cached list entries.
        tv_select_lift_count.setText(String.valueOf(mCacheWorkers.size()));
        tv_submit_btn.setOnClickListener((v) -> {
            onClickSubmit();
        });

        ll_empty = findViewById(R.id.ll_empty);
        ll_empty.setOnClickListener((view) -> {
            // Tapping the empty view starts a refresh after 100 ms, which runs the refresh
            // listener and therefore requestList.
            srl_refresh.autoRefresh(100);
        });
        ll_empty.setVisibility(View.GONE);

        srl_refresh = this.findViewById(R.id.srl_refresh);
        srl_refresh.setOnRefreshListener(refreshLayout -> {
            // The refresh animation is told to end after one second whether or not the request has
            // finished; progress during the request is shown by UnableHelper instead.
            srl_refresh.finishRefresh(1000);
            requestList();
        });

        RecyclerView rvList = this.findViewById(R.id.rv_list);
        RecyclerView.LayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this.getActivity());
        rvList.setLayoutManager(manager);
        // set divider
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable);
        }
        rvList.addItemDecoration(dividerItemDecoration);
        // set adapter
        adapter = new RescueWorkerAdapter(beans, new RescueWorkerAdapter.Callback() {
            @Override
            public void onDataSetChanged(List<RescueWorkerBean> list) {
                mSelectedWorkers.clear();
                ArrayList<RescueWorkerBean> selectedWorkers = getSelectedWorkers(list);
                mSelectedWorkers.addAll(selectedWorkers);
                
                // Union by user ID. For example, selected IDs 5 and 9 with cached IDs 9 and 12
                // give a map of 5, 9 and 12 and a count of 3; ID 9 keeps the selected bean because
                // cached beans are only added when absent.
                SparseArray<RescueWorkerBean> mergeMap = new SparseArray<>();
                for (int i = 0; i < mSelectedWorkers.size(); i++) {
                    RescueWorkerBean bean = mSelectedWorkers.get(i);
                    mergeMap.put(bean.getUserId(), bean);
                }
                for (int i = 0; i < mCacheWorkers.size(); i++) {
                    RescueWorkerBean bean = mCacheWorkers.get(i);
                    RescueWorkerBean oldBean = mergeMap.get(bean.getUserId());
                    if (oldBean == null) {
                        mergeMap.put(bean.getUserId(), bean);
                    }
                }
                tv_select_lift_count.setText(String.valueOf(mergeMap.size()));
            }

            @Override
            public void onClickItem(View view, int position) {
            }
        });

        rvList.setAdapter(adapter);
        
        ConstraintLayout cl_back = findViewById(R.id.cl_back);
        cl_back.setOnClickListener(view -> {
            onClickBack();
        });
        
        et_search = findViewById(R.id.et_search);
        ImageView iv_clear_search_button = findViewById(R.id.iv_clear_search_button);
        // The clear button starts hidden; afterTextChanged toggles it on every edit, including the
        // setText("") made by the clear button itself.
        iv_clear_search_button.setVisibility(View.GONE);
        et_search.addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String keyword = editable.toString();
                if (TextUtils.isEmpty(keyword)) {
                    iv_clear_search_button.setVisibility(View.GONE);
                } else {
                    iv_clear_search_button.setVisibility(View.VISIBLE);
                }
            }
        });
        
        iv_clear_search_button.setOnClickListener((view) -> {
            // Clearing only empties the box; the rows are not refetched until the next refresh or
            // search.
            et_search.setText("");
        });
        
        TextView tv_search_button = findViewById(R.id.tv_search_button);
        tv_search_button.setOnClickListener((view) -> {
            String keyword = et_search.getText().toString();
            // Only the search button demands a keyword. A pull-to-refresh with an empty box still
            // runs requestList, which then sends a null keyword.
            if (TextUtils.isEmpty(keyword)) {
                Toast.makeText(getActivity(), "请输入关键字", Toast.LENGTH_SHORT).show();
                return;
            }
            
            // autoRefresh fires the refresh listener, so the search goes through requestList,
            // which reads et_search itself.
            srl_refresh.autoRefresh();
        });
    }

    private void onClickBack() {
        // Hides the soft keyboard before the screen closes.
        Utils.softInputFromWindow(getActivity(), false);
        
        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        // Same union as in the adapter callback: checked rows first, then cached workers whose
        // user ID is not already present.
        SparseArray<RescueWorkerBean> mergeMap = new SparseArray<>();
        for (int i = 0; i < mSelectedWorkers.size(); i++) {
            RescueWorkerBean bean = mSelectedWorkers.get(i);
            mergeMap.put(bean.getUserId(), bean);
        }
        
        for (int i = 0; i < mCacheWorkers.size(); i++) {
            RescueWorkerBean bean = mCacheWorkers.get(i);
            RescueWorkerBean oldBean = mergeMap.get(bean.getUserId());
            if (oldBean == null) {
                mergeMap.put(bean.getUserId(), bean);
            }
        }

        // SparseArray.valueAt walks keys in ascending order, so the returned list is ordered by
        // user ID, not by selection or cache order.
        ArrayList<RescueWorkerBean> mergeList = new ArrayList<>();
        for (int i = 0; i < mergeMap.size(); i++) {
            mergeList.add(mergeMap.valueAt(i));
        }
        
        bundle.putParcelableArrayList(KEY_SELECTED_WORKERS, mergeList);
        intent.putExtras(bundle);
        // The result is always RESULT_OK. The list is empty when nothing is checked and nothing
        // was cached.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // System back goes through the same path, so the merged selection is returned there too.
        onClickBack();
    }

    private void onClickSubmit() {
        // Only rows of the current list are read here; cached workers that the latest fetch did
        // not return are not dispatched.
        List<RescueWorkerBean> selectedBeans = getSelectedWorkers(beans);
        if (selectedBeans.size() == 0) {
            Toast.makeText(this.getActivity(), "还没有选中的人员", Toast.LENGTH_SHORT).show();
            return;
        }
        EditText editText = new EditText(getActivity());
        editText.setHint("请输入");
        AlertDialog dialog = new AlertDialog.Builder(this.getActivity(), R.style.wxbDialog)
                .setTitle("确定派遣吗")
                .setPositiveButton("确认", (dialogInterface, i) -> {
                    // Each checked bean becomes a ReWxbUser carrying its ID, code, name, phone and
                    // busy flag.
                    List<ReWxbUser> list = new ArrayList<>();
                    for (int j = 0; j < selectedBeans.size(); j++) {
                        RescueWorkerBean selectedBean = selectedBeans.get(j);
                        ReWxbUser reWxbUser = new ReWxbUser(selectedBean.getUserId(), selectedBean.getUserCode(),
                                selectedBean.getUserName(), selectedBean.getMobilePhone(), selectedBean.isBusyness());
                        list.add(reWxbUser);
                    }
                    // On this path the request's note parameter is always an empty string.
                    String note = "";
                    requestReSendWorker(list, note);
                    dialogInterface.dismiss();
                })
                .setNegativeButton("取消", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .create();
        AlertDialogUtil.show(getActivity(), dialog);
    }

    // 重新处警
    private void requestReSendWorker(List<ReWxbUser> workers, String param) {
        // The endpoint URL comes from the user's permission set; an empty URL means the permission
        // is missing, and no request is made.
        String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_RESENDWORKER");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限派遣人员");
            Toast.makeText(getActivity(), "您没有权限派遣人员", Toast.LENGTH_SHORT).show();
            return;
        }
        // The call runs on the io scheduler and its results arrive on the main thread.
        // UnableHelper is shown on subscribe and hidden in doFinally, which runs after success,
        // error or disposal.
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .reSendWorker(url, new ReSendWorkerRequest(workers, mErrorNo, param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(response -> {
                    int code = response.getCode();
                    String msg = response.getMessage();
                    if (code == 200) {
                        Toast.makeText(getActivity(), "分配成功", Toast.LENGTH_SHORT).show();
                        // Broadcasts broadcast_search_close so that listening screens can close.
                        Intent intent = new Intent("broadcast_search_close");
                        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                        UserInfo userInfo = LocalCache.getUserInfo();
                        // Without cached user info the guid is -1, so the loop below matches only
                        // an item whose rescuePerson is -1.
                        int guid = userInfo == null ? -1 : userInfo.getGuid();
                        // 刷新单据id
                        DeliverRescuePersonResult deliverRescuePersonResult;
                        // The first response item belonging to the current user supplies the order
                        // number returned under bundle_data_key1. If no item matches, this path
                        // sets no result, and the activity's default RESULT_CANCELED applies.
                        for (DeliverRescuePersonResult item : response.getData()) {
                            if (item.getRescuePerson() == guid) {
                                deliverRescuePersonResult = item;
                                // 将当前用户的单号回传给上一页面
                                Intent data = new Intent();
                                data.putExtra("bundle_data_key1", deliverRescuePersonResult.getOrderNo());
                                setResult(RESULT_OK, data);
                                break;
                            }
                        }

                        // The screen closes after a 200 response whether or not a matching item
                        // was found.
                        finish();
                    } else if (code == 50008) {
                        // code 50008
                        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                                .setTitle("请注意")
                                .setMessage(msg)
                                .setPositiveButton("确定", (dialogInterface, k) -> {
                                    dialogInterface.dismiss();
                                    // For code 50008 the server message must be confirmed.
                                    // Confirming broadcasts rescue_workers_search_50008 and closes
                                    // this screen.
                                    Intent closeIntent = new Intent("rescue_workers_search_50008");
                                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(closeIntent);
                                    finish();
                                })
                                .create();
                        AlertDialogUtil.show(getActivity(), dialog);
                    } else {
                        // Login-state codes are passed to ErrorHandlerUtil. Any other code shows
                        // the message with the code in parentheses, for example "msg(500)".
                        if (Utils.isLoginStateError(code)) {
                            ErrorHandlerUtil.handle(new MyException(response));
                            return;
                        }
                        Toast.makeText(getActivity(), String.format(Locale.CHINA, "%s(%d)", msg, code), Toast.LENGTH_SHORT).show();
                    }

                }, error -> {
                    // Transport or parsing errors are logged and their message is shown in a
                    // toast.
                    Log.e(TAG, "分配失败", error);
                    Toast.makeText(getActivity(), error.getMessage(), Toast.LENGTH_SHORT).show();
                });
        // Kept so onDestroy can dispose the request if the screen closes while it is still
        // running.
        compositeDisposable.add(disposable);
    }

    // 获取救援人员列表
    private void requestList() {
        // Without a task number the server cannot be queried, so the request is skipped.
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
        // An empty box is sent as a null keyword below, which asks for the list without a filter
        // term.
        String keyword = et_search.getText().toString();
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .queryWorkerListPageUsingGET(url, mErrorNo, 
                    TextUtils.isEmpty(keyword) ? null : keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(response -> {
                    int code = response.getCode();
                    String msg = response.getMessage();
                    if (code == 200) {
                        // A null page list is treated as a failure, and the previous rows stay on
                        // screen.
                        List<ReWxbUser> reWxbUsers = response.getData().getList();
                        if (reWxbUsers != null) {
                            beans.clear();
                            beansMap.clear();
                            for (int i = 0; i < reWxbUsers.size(); i++) {
                                ReWxbUser item = reWxbUsers.get(i);
                                // Checked state comes only from the cache, so a row checked before
                                // this fetch starts checked again only if it was among the cached
                                // workers.
                                RescueWorkerBean cachedWorkerBean = mCacheWorkerMap.get(item.getUserId());
                                boolean checked = cachedWorkerBean != null;
                                RescueWorkerBean bean = new RescueWorkerBean(item.getUserId(), 
                                    item.getUserCode(), item.getUserName(), 
                                    item.getMobilePhone(), item.isBusyness(), 
                                    checked, 
                                    item.getDisable() == null ? false : item.getDisable());
                                beans.add(bean);
                                beansMap.put(bean.getUserId(), bean);
                            }
                            
                            // The selection and count are rebuilt because fresh beans replaced the
                            // old ones; the merge is the same union as in onClickBack.
                            List<RescueWorkerBean> selectedBeans = getSelectedWorkers(beans);
                            mSelectedWorkers.clear();
                            mSelectedWorkers.addAll(selectedBeans);
                            SparseArray<RescueWorkerBean> mergeMap = new SparseArray<>();
                            for (int i = 0; i < selectedBeans.size(); i++) {
                                RescueWorkerBean bean = selectedBeans.get(i);
                                mergeMap.put(bean.getUserId(), bean);
                            }
                            for (int i = 0; i < mCacheWorkers.size(); i++) {
                                RescueWorkerBean bean = mCacheWorkers.get(i);
                                RescueWorkerBean oldBean = mergeMap.get(bean.getUserId());
                                if (oldBean == null) {
                                    mergeMap.put(bean.getUserId(), bean);
                                }
                            }
                            
                            tv_select_lift_count.setText(String.valueOf(mergeMap.size()));

                            // The empty view doubles as a retry button when the fetch returns zero
                            // rows.
                            if (beans.size() == 0) {
                                ll_empty.setVisibility(View.VISIBLE);
                            } else {
                                ll_empty.setVisibility(View.GONE);
                            }
                            
                            // Notifies only after beans is fully refilled, so the adapter never
                            // sees a partially built list.
                            adapter.notifyDataSetChanged();
                        } else {
                            Log.e(TAG, "获取人员失败, 分页列表为空");
                            Toast.makeText(getActivity(), "获取人员失败", Toast.LENGTH_SHORT).show();
                        }
                    } else if (code == 50008) {
                        // code 50008
                        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                                .setTitle("请注意")
                                .setMessage(msg)
                                .setPositiveButton("确定", (dialogInterface, k) -> {
                                    dialogInterface.dismiss();
                                    Intent intent = new Intent("rescue_workers_search_50008");
                                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                                    finish();
                                })
                                .create();
                        AlertDialogUtil.show(getActivity(), dialog);
                    } else {
                        if (Utils.isLoginStateError(code)) {
                            ErrorHandlerUtil.handle(new MyException(response));
                            return;
                        }
                        Toast.makeText(getActivity(), String.format(Locale.CHINA, "%s(%d)", msg, code), Toast.LENGTH_SHORT).show();
                    }
                }, error -> {
                    Log.e(TAG, "获取人员失败", error);
                    Toast.makeText(getActivity(), "获取人员失败", Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Returns a new list of the checked beans in their original order. An empty input gives an
     * empty result.
     */
    private ArrayList<RescueWorkerBean> getSelectedWorkers(List<RescueWorkerBean> beans) {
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
        // Disposing first stops pending callbacks from touching views or finishing an activity
        // that is being destroyed; unregistering then stops close broadcasts.
        compositeDisposable.dispose();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    /**
     * Packs the cached workers and task number into the extras. A requestCode above 0 starts the
     * screen for a result; 0 or less starts it plainly, and its result is then not delivered to
     * the caller.
     */
    public static void start(Activity context, String errorNo, ArrayList<RescueWorkerBean> cacheBeans, int requestCode) {
        Intent intent = new Intent(context, RescueWorkersSearchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(EXTRA_CACHE_BEANS, cacheBeans);
        bundle.putString(EXTRA_ERROR_NO, errorNo);
        intent.putExtras(bundle);
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }
}
