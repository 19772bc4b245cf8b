/*
 * Shows one urgent repair order passed in through the launching Intent and offers a single action
 * button. The button is chosen by the operation type and the order's state: start, finish,
 * continue editing or transfer. onCreate reads the extras, binds the views, then calls
 * assignUrgentRepairData. That method is called again after the order is reloaded from the server,
 * so it redraws everything each time. Network calls run on an IO thread through RxJava and deliver
 * results on the main thread. They are collected in one CompositeDisposable, which is disposed in
 * onDestroy. Successful state changes send the local broadcast "urgent_repair_status_changed".
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;
import com.torsaro.weibao.lib_network.bull.request.UrgentRepairAllotRequest;
import com.torsaro.weibao.lib_network.bull.response.UrgentRepairInfoBean;
import com.torsaro.weibao.lib_network.bull.response.UrgentRepairInfoUserBean;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.UrgentRepairState;
import com.torsaro.weibao.module_task.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class UrgentRepairViewActivity extends BaseActivity {

    private static final String TAG = "UrgentRepairViewA";

    /**
     * Extra keys written by start() and read back in initData; both sides must use these same
     * constants.
     */
    private static final String KEY_URGENT_REPAIR_OPER_TYPE = "urgent_repair_oper_type";
    private static final String KEY_URGENT_REPAIR_INFO_BEAN = "urgent_repair_info_bean";

    /**
     * Matched in onActivityResult to recognise the result of the worker picker opened for a
     * transfer.
     */
    private static final int REQUEST_CODE_REPAIR_PERSON = 1005;

    /**
     * Created in initData before any request can start; every request adds its subscription here
     * so onDestroy can cancel all pending callbacks at once.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Read with a default of 1, so a launch without this extra takes the first branch in
     * assignUrgentRepairData.
     */
    private int mUrgentRepairOperType;
    /**
     * Comes from the Intent and is replaced by the server copy after a successful start.
     * assignUrgentRepairData and the request builders dereference it with no null check, so the
     * extra must be present.
     */
    private UrgentRepairInfoBean mUrgentRepairInfoBean;

    private View v_status_line1;
    private View v_status_line2;
    private TextView tv_status;
    private TextView tv_lift_stop_time_content;
    private TextView tv_department_content;
    private TextView tv_project_content;
    private TextView tv_lift_content;
    private TextView tv_lift_register_code_content;
    private TextView tv_lift_own_number_content;
    private TextView tv_repair_person_content;
    private TextView tv_repair_reason_content;
    private TextView tv_whether_block_person_content;
    private TextView tv_malfunction_detail_content;
    private LinearLayout ll_action;
    private TextView tv_submit_btn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urgent_repair_view);

        initData();
        initView();

        assignUrgentRepairData();
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops in-flight request callbacks from touching views or showing toasts
        // after this activity is destroyed.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    /**
     * Copies the order fields into the text views, then picks the button label, its click action
     * and the status colours. Every branch sets ll_action's visibility and the status colours
     * itself, so a repeat call after a reload fully overwrites the previous state.
     */
    private void assignUrgentRepairData() {
        tv_status.setText(String.format("状态：%s", mUrgentRepairInfoBean.getStatusName()));
        tv_lift_stop_time_content.setText(mUrgentRepairInfoBean.getStopTime());
        tv_department_content.setText(mUrgentRepairInfoBean.getDeptName());
        tv_project_content.setText(mUrgentRepairInfoBean.getProjectName());
        tv_lift_content.setText(mUrgentRepairInfoBean.getLiftName());
        tv_lift_register_code_content.setText(mUrgentRepairInfoBean.getRegistCode());
        tv_lift_own_number_content.setText(mUrgentRepairInfoBean.getOwnNumber());
        List<UrgentRepairInfoUserBean> users = mUrgentRepairInfoBean.getUsers();
        // When users is null the repair-person text is not touched, so after a reload it keeps
        // whatever it showed before.
        if (null != users) {
            List<String> userNames = new ArrayList<>(users.size());
            for (UrgentRepairInfoUserBean bean : users) {
                userNames.add(bean.getUserName());
            }
            // Example: users named "A" and "B" are shown as "A,B"; an empty list gives an empty
            // string.
            tv_repair_person_content.setText(TextUtils.join(",", userNames));
        }
        tv_repair_reason_content.setText(mUrgentRepairInfoBean.getRepairReasonDes());
        // Only the exact string "1" shows 是; any other value, including null, shows 否. Calling
        // equals on the literal means a null flag cannot throw.
        tv_whether_block_person_content.setText("1".equals(mUrgentRepairInfoBean.getTrapFlag()) ? "是" : "否");
        // Uses the same "1" test, so 是 is drawn in the red colour and 否 in the hint colour.
        tv_whether_block_person_content.setTextColor(ContextCompat.getColor(getActivity(), "1".equals(mUrgentRepairInfoBean.getTrapFlag()) ? R.color.font_red : R.color.font_hint));
        tv_malfunction_detail_content.setText(mUrgentRepairInfoBean.getDes());

        int normalColor;
        int bgColor;

        UrgentRepairState state = UrgentRepairState.convertFrom(mUrgentRepairInfoBean.getStatus());

        // Type 1: ALLOT offers start and START offers finish. Any other type: STASH offers
        // continue editing, and ALLOT or START offer transfer. Every remaining state in either
        // branch hides the action bar and uses the finish colours.
        if (mUrgentRepairOperType == 1) {
            switch (state) {
                case ALLOT:
                    tv_submit_btn.setText("开始维修");
                    ll_action.setVisibility(View.VISIBLE);
                    tv_submit_btn.setOnClickListener((v) -> onClickRepairStart());

                    normalColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_allot_text);
                    bgColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_allot_bg);

                    v_status_line1.setBackgroundColor(normalColor);
                    v_status_line2.setBackgroundColor(normalColor);
                    tv_status.setTextColor(normalColor);
                    tv_status.setBackgroundColor(bgColor);
                    break;
                case START:
                    tv_submit_btn.setText("处理完成");
                    ll_action.setVisibility(View.VISIBLE);
                    tv_submit_btn.setOnClickListener((v) -> onClickRepairFinish());

                    normalColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_start_text);
                    bgColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_start_bg);

                    v_status_line1.setBackgroundColor(normalColor);
                    v_status_line2.setBackgroundColor(normalColor);
                    tv_status.setTextColor(normalColor);
                    tv_status.setBackgroundColor(bgColor);
                    break;
                default:
                    ll_action.setVisibility(View.GONE);
                    normalColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_finish_text);
                    bgColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_finish_bg);

                    v_status_line1.setBackgroundColor(normalColor);
                    v_status_line2.setBackgroundColor(normalColor);
                    tv_status.setTextColor(normalColor);
                    tv_status.setBackgroundColor(bgColor);
                    break;
            }
        } else {
            switch (state) {
                case STASH:
                    tv_submit_btn.setText("继续编辑");
                    ll_action.setVisibility(View.VISIBLE);
                    tv_submit_btn.setOnClickListener((v) -> onClickRepairEdit());

                    // STASH reuses the ALLOT colour pair; there are no separate stash colours.
                    normalColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_allot_text);
                    bgColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_allot_bg);

                    v_status_line1.setBackgroundColor(normalColor);
                    v_status_line2.setBackgroundColor(normalColor);
                    tv_status.setTextColor(normalColor);
                    tv_status.setBackgroundColor(bgColor);

                    break;
                case ALLOT:
                    tv_submit_btn.setText("转派");
                    ll_action.setVisibility(View.VISIBLE);
                    tv_submit_btn.setOnClickListener((v) -> onClickRepairTransfer());

                    normalColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_allot_text);
                    bgColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_allot_bg);

                    v_status_line1.setBackgroundColor(normalColor);
                    v_status_line2.setBackgroundColor(normalColor);
                    tv_status.setTextColor(normalColor);
                    tv_status.setBackgroundColor(bgColor);
                    break;
                case START:
                    tv_submit_btn.setText("转派");
                    ll_action.setVisibility(View.VISIBLE);
                    tv_submit_btn.setOnClickListener((v) -> onClickRepairTransfer());

                    normalColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_start_text);
                    bgColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_start_bg);

                    v_status_line1.setBackgroundColor(normalColor);
                    v_status_line2.setBackgroundColor(normalColor);
                    tv_status.setTextColor(normalColor);
                    tv_status.setBackgroundColor(bgColor);
                    break;
                default:
                    ll_action.setVisibility(View.GONE);
                    normalColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_finish_text);
                    bgColor = ContextCompat.getColor(getActivity(), R.color.urgent_status_finish_bg);

                    v_status_line1.setBackgroundColor(normalColor);
                    v_status_line2.setBackgroundColor(normalColor);
                    tv_status.setTextColor(normalColor);
                    tv_status.setBackgroundColor(bgColor);
                    break;
            }
        }
    }

    /**
     * The disposable container is built here, before initView and before any request is possible.
     */
    private void initData() {
        compositeDisposable = new CompositeDisposable();

        Intent intent = getIntent();
        mUrgentRepairInfoBean = intent.getParcelableExtra(KEY_URGENT_REPAIR_INFO_BEAN);
        mUrgentRepairOperType = intent.getIntExtra(KEY_URGENT_REPAIR_OPER_TYPE, 1);
    }

    private void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();

        v_status_line1 = findViewById(R.id.v_status_line1);
        v_status_line2 = findViewById(R.id.v_status_line2);
        tv_status = findViewById(R.id.tv_status);
        tv_lift_stop_time_content = findViewById(R.id.tv_lift_stop_time_content);
        tv_department_content = findViewById(R.id.tv_department_content);
        tv_project_content = findViewById(R.id.tv_project_content);
        tv_lift_content = findViewById(R.id.tv_lift_content);
        tv_lift_register_code_content = findViewById(R.id.tv_lift_register_code_content);
        tv_lift_own_number_content = findViewById(R.id.tv_lift_own_number_content);
        tv_repair_person_content = findViewById(R.id.tv_repair_person_content);
        tv_repair_reason_content = findViewById(R.id.tv_repair_reason_content);
        tv_whether_block_person_content = findViewById(R.id.tv_whether_block_person_content);
        tv_malfunction_detail_content = findViewById(R.id.tv_malfunction_detail_content);
        ll_action = findViewById(R.id.ll_action);
        tv_submit_btn = findViewById(R.id.tv_submit_btn);

        // Hidden until assignUrgentRepairData decides from the state whether a button should show.
        ll_action.setVisibility(View.GONE);
    }

    /**
     * Hands the whole order to the dispatch screen under the "info_bean" key. finish() takes this
     * screen off the back stack, so going back from the dispatch screen does not return here.
     */
    private void onClickRepairEdit() {
        Intent intent = new Intent(getActivity(), UrgentRepairDispatchActivity.class);
        intent.putExtra("info_bean", mUrgentRepairInfoBean);
        startActivity(intent);

        finish();
    }

    /**
     * Opens the worker picker; the chosen workers come back through onActivityResult under
     * REQUEST_CODE_REPAIR_PERSON.
     */
    private void onClickRepairTransfer() {
        Intent intent = new Intent(getActivity(), UrgentRepairWorkersActivity.class);
        startActivityForResult(intent, REQUEST_CODE_REPAIR_PERSON);
    }

    /**
     * Asks for confirmation before anything happens; cancelling only closes the dialog.
     */
    private void onClickRepairFinish() {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                .setMessage("您确定要完成本次急修任务吗？")
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();

                    Intent intent = new Intent(getActivity(), WXPageActivity.class);
                    // The page address is the configured weex base URL followed by the
                    // processCompleted page path, with this order's number as the orderNo query
                    // parameter.
                    intent.setData(Uri.parse(String.format("%s%s", MyApp.getInstance().getRetrofitConfig().getWeexUrl(), String.format("/fzdtweexwb/page/urgentRepair/processCompleted.js?orderNo=%s", mUrgentRepairInfoBean.getOrderNo()))));
                    startActivity(intent);

                    // This screen closes right after the completion page starts; its status is not
                    // refreshed here.
                    finish();
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .create();

        AlertDialogUtil.show(getActivity(), alertDialog);
    }

    /**
     * Asks for confirmation; only the positive button sends the start request.
     */
    private void onClickRepairStart() {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                .setMessage("您确定要开始本次急修任务吗？")
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    requestUrgentRepairStart();
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .create();

        AlertDialogUtil.show(getActivity(), alertDialog);
    }

    /**
     * Sends only the order number. The blocking overlay is shown on subscribe and hidden in
     * doFinally, so it goes away on both success and error. On error the exception message is
     * shown in a toast and the screen stays as it was.
     */
    private void requestUrgentRepairStart() {
        UrgentRepairAllotRequest request = new UrgentRepairAllotRequest();
        request.setOrderNo(mUrgentRepairInfoBean.getOrderNo());
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .urgentRepairStart(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((disposable1) -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe((object -> {
                    Toast.makeText(getActivity(), "开始处理急修单成功", Toast.LENGTH_SHORT).show();

                    // Broadcasts first so list screens can refresh, then reloads this order so
                    // assignUrgentRepairData redraws with the server's new status and button.
                    refreshUrgentRepairList();
                    requestUrgentRepairInfo();
                }), (e -> {
                    Log.e(TAG, "开始处理急修单失败", e);
                    Toast.makeText(getActivity(), String.format("开始处理急修单失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                }));

        compositeDisposable.add(disposable);
    }

    /**
     * Fetches the order again by its number; the result replaces mUrgentRepairInfoBean, and every
     * view is redrawn from it.
     */
    private void requestUrgentRepairInfo() {
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .urgentRepairInfo(mUrgentRepairInfoBean.getOrderNo(), 1)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((disposable1) -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe((bean -> {
                    mUrgentRepairInfoBean = bean;
                    assignUrgentRepairData();
                }), (e -> {
                    Log.e(TAG, "获取急修详情失败", e);
                    Toast.makeText(getActivity(), String.format("获取急修详情失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                }));

        compositeDisposable.add(disposable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results from other request codes, and cancelled or data-less picker results, are ignored
        // with no message.
        if (requestCode == REQUEST_CODE_REPAIR_PERSON && resultCode == RESULT_OK) {
            if (null != data) {
                // The "bundle_data_key1" key must match the key the worker picker uses when it
                // puts its result list.
                ArrayList<WxsListResponse.ListBean> selectedWorkers = data.getParcelableArrayListExtra("bundle_data_key1");
                // A null or empty selection gets a toast instead of a request; a non-empty one
                // must still be confirmed in a dialog.
                if (null != selectedWorkers && selectedWorkers.size() != 0) {
                    AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.wxbDialog)
                            .setMessage("您确定要转派本次急修任务吗？")
                            .setPositiveButton("确定", (dialog, which) -> {
                                dialog.dismiss();
                                requestUrgentRepairReAllot(selectedWorkers);
                            })
                            .setNegativeButton("取消", (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .create();
                    AlertDialogUtil.show(getActivity(), alertDialog);
                } else {
                    Toast.makeText(getActivity(), "请选择至少一位转派人员", Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    /**
     * Sends the order number with the user id of each chosen worker, in the picker's order.
     * Example: workers with ids 7 and 9 give users [7, 9].
     */
    private void requestUrgentRepairReAllot(ArrayList<WxsListResponse.ListBean> selectedWorkers) {
        UrgentRepairAllotRequest request = new UrgentRepairAllotRequest();
        request.setOrderNo(mUrgentRepairInfoBean.getOrderNo());
        List<Integer> userIds = new ArrayList<>();
        for (WxsListResponse.ListBean bean : selectedWorkers) {
            userIds.add(bean.getUserId());
        }
        request.setUsers(userIds);

        Disposable disposable = ServerManagerV2.INS.getBullService()
                .urgentRepairReAllot(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((disposable1) -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe((object -> {
                    Toast.makeText(getActivity(), "转派成功", Toast.LENGTH_SHORT).show();

                    // finish() only schedules the close, so the broadcast on the next line still
                    // runs. It goes through the application-wide LocalBroadcastManager and does
                    // not depend on this activity.
                    finish();
                    refreshUrgentRepairList();
                }), (e -> {
                    Log.e(TAG, "转派失败", e);
                    Toast.makeText(getActivity(), String.format("转派失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                }));

        compositeDisposable.add(disposable);
    }

    /**
     * Launch helper that pairs the order with its operation type using the same extra keys
     * initData reads; the bean goes in as a Parcelable.
     */
    public static void start(Context context, UrgentRepairInfoBean urgentRepairInfoBean, int urgentRepairOperType) {
        Intent intent = new Intent(context, UrgentRepairViewActivity.class);
        intent.putExtra(KEY_URGENT_REPAIR_INFO_BEAN, urgentRepairInfoBean);
        intent.putExtra(KEY_URGENT_REPAIR_OPER_TYPE, urgentRepairOperType);
        context.startActivity(intent);
    }

    /**
     * Sends an action-only intent with no extras to the app-wide LocalBroadcastManager; any
     * receiver registered for this action there receives it.
     */
    private void refreshUrgentRepairList() {
        Intent intent = new Intent("urgent_repair_status_changed");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }
}
