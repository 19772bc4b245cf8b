/*
 * Shows the workers for one rescue record as a horizontal list of cards fetched from the server.
 * onCreate reads the record number and sub error type from the launching intent, sets up the title
 * and list, then requests the detail if a record number is present. The request fills the shared
 * workers list and toggles the empty view and the position indicator, and a scroll listener keeps
 * the indicator's current number in step with the fully visible card. Request subscriptions go
 * into one CompositeDisposable, which onDestroy disposes.
 */
package com.torsaro.weibao.module_task.modules.rescue.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.PhoneActionUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.response.RescueProgressDetailWorker;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.RescueSubErrorType;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;
import com.torsaro.weibao.module_task.modules.rescue.adapter.RescueWorkerProgressAdapter;
import com.torsaro.weibao.module_task.widget.ScalableCardHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 说明：救援人员详情
 */
public class RescueWorkersDetailActivity extends BaseActivity {

    private static final String TAG = "RescueWorkersDetailA";

    /**
     * Intent extra keys written by start and read back in initData.
     */
    public static final String EXTRA_ERROR_NO = "extra_error_no";
    public static final String SUB_ERROR_TYPE = "sub_error_type";
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.ll_index)
    LinearLayout llIndex;
    @BindView(R2.id.tv_index_num)
    TextView tvIndexNum;
    @BindView(R2.id.tv_index_total)
    TextView tvIndexTotal;

    /**
     * The same list object is handed to the adapter's constructor; the request refills it in place
     * and then calls notifyDataSetChanged, so it must exist before initListView runs.
     */
    private List<RescueProgressDetailWorker> workers;
    private RescueWorkerProgressAdapter adapter;

    /**
     * Holds the request subscriptions so onDestroy can cancel them; it is created in initData, so
     * initData must run before any request.
     */
    private CompositeDisposable compositeDisposable;

    private String mErrorNo;
    /**
     * Set only when the sub error type converts to RescueSubErrorType.GUZHANG; it chooses the
     * title and is passed to the adapter.
     */
    private boolean isGuzhang = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rescue_workers_detail);
        // Order matters: initData creates workers, compositeDisposable and isGuzhang, which
        // initView and the request depend on.
        initData();
        initView();
        // Checked again here because the activity can be launched by an intent that did not go
        // through start.
        if (TextUtils.isEmpty(mErrorNo)) {
            Toast.makeText(getActivity(),"errorNo is empty",Toast.LENGTH_SHORT).show();
        }else {
            requestProgressDetail();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels any request still in flight so its callbacks do not touch views after the
        // activity is destroyed.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    private void requestProgressDetail(){
        // The permission key depends on Utils.isWb(); an empty URL means no permission, so the
        // method returns before any network call.
        String rescueProcessDetailUrl = Utils.isWb()? UserPermissionUtil.getUrl("WB_TASK_RESCUE_GETRESCUEPROCESSDETAIL") : UserPermissionUtil.getUrl("WY_HOME_RSR_OD_PRD");
        if (TextUtils.isEmpty(rescueProcessDetailUrl)){
            Log.e(TAG, "您没有权限获取救援进度详情");
            Toast.makeText(getActivity(),"您没有权限获取救援进度详情",Toast.LENGTH_SHORT).show();
            return;
        }
        // Work runs on the io scheduler and results arrive on the main thread; UnableHelper is
        // shown on subscribe and hidden in doFinally after success, error or dispose. The response
        // passes through FlatMapFunction before reaching the handlers below.
        Disposable d = ServerManagerV2.INS.getBullService().getRescueProgressDetail(rescueProcessDetailUrl, mErrorNo)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(list -> {
                    // A null or empty list counts as a failure and shows the empty view, which the
                    // user can click to retry.
                    if (list != null && list.size() > 0){
                        workers.clear();
                        workers.addAll(list);
                        adapter.notifyDataSetChanged();
                        llEmpty.setVisibility(View.GONE);
                        if (list.size() > 0){
                            llIndex.setVisibility(View.VISIBLE);
                            tvIndexNum.setText("1");
                            // For example, three workers set the indicator to 1 and /3; after that
                            // the scroll listener updates only the first number.
                            tvIndexTotal.setText(String.format(Locale.CHINA,"/%d",workers.size()));
                        }else {
                            llIndex.setVisibility(View.GONE);
                        }
                    }else {
                        Log.e(TAG, "获取救援进度详情失败 list is null");
                        llEmpty.setVisibility(View.VISIBLE);
                        Toast.makeText(getActivity(),"获取救援进度详情失败",Toast.LENGTH_SHORT).show();
                    }
                },e -> {
                    // An error leaves the previous list in place and only reveals the empty view
                    // for a retry.
                    Log.e(TAG, "获取救援进度详情失败", e);
                    llEmpty.setVisibility(View.VISIBLE);
                    Toast.makeText(getActivity(),"获取救援进度详情失败",Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(d);

    }

    private void initData() {
        Intent intent = getIntent();
        mErrorNo = intent.getStringExtra(EXTRA_ERROR_NO);
        String subErrorType = intent.getStringExtra(SUB_ERROR_TYPE);
        // Any other result of convertFrom leaves isGuzhang false.
        if(RescueSubErrorType.convertFrom(subErrorType) == RescueSubErrorType.GUZHANG){
            isGuzhang = true;
        }
        compositeDisposable = new CompositeDisposable();
        workers = new ArrayList<>();
    }

    private void initView() {
        // 设置toolbar样式
        setActionBarHomeBackStyle();
        if(isGuzhang){
            setTitle("执行人员详情");
        }else {
            setTitle("救援人员详情");
        }
        // Binding happens after the title is set but must come before every use of the bound view
        // fields below.
        ButterKnife.bind(this);
        llEmpty.setVisibility(View.GONE);
        initListView();
    }

    private void initListView() {
        // A horizontal, non-reversed layout; its item positions drive the indicator in the scroll
        // listener.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rvList.setLayoutManager(layoutManager);

        // Both phone callbacks pass the number straight to PhoneActionUtil.callOrDial and ignore
        // the position.
        adapter = new RescueWorkerProgressAdapter(workers, isGuzhang,new RescueWorkerProgressAdapter.Callback() {
            @Override
            public void onClickTopPhone(View view, int position, String phoneNo) {
                PhoneActionUtil.callOrDial(getActivity(),phoneNo);
            }

            @Override
            public void onClickBottomPhone(View view, int position, String phoneNo) {
                PhoneActionUtil.callOrDial(getActivity(),phoneNo);

            }
        });
        rvList.setAdapter(adapter);

        // The helper is attached to the list and receives pageScrolled on every scroll event from
        // onScrolled.
        final ScalableCardHelper cardHelper = new ScalableCardHelper();
        cardHelper.attachToRecyclerView(rvList);

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Updates only when scrolling settles; a negative position, meaning no card is
                // fully visible, keeps the last number. Example: settling with position 1 fully
                // visible shows 2.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int i = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if(i>=0) {
                        tvIndexNum.setText(String.valueOf(i+1));
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                cardHelper.pageScrolled();
            }
        });
    }

    @OnClick(R2.id.ll_empty)
    public void onViewClicked(View view) {
        // Clicking the empty view retries the same request.
        if (view.getId() == R.id.ll_empty) {
            requestProgressDetail();
        }
    }

    /**
     * Launches nothing when errorNo is null or empty and shows a short toast instead; subErrorType
     * is passed through unchecked.
     */
    public static void start(Context context,String errorNo,String subErrorType){
        if (TextUtils.isEmpty(errorNo)){
            Toast.makeText(context,"errorNo is empty",Toast.LENGTH_SHORT).show();
        }else {
            Intent intent = new Intent(context, RescueWorkersDetailActivity.class);
            intent.putExtra(EXTRA_ERROR_NO,errorNo);
            intent.putExtra(SUB_ERROR_TYPE,subErrorType);
            context.startActivity(intent);
        }
    }
}
