package com.torsaro.weibao.module_task.modules.rescue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.amap.api.services.route.Path;
import com.jakewharton.rxbinding2.view.RxView;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.lib_network.core.constants.RescueSubErrorType;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.FragmentCommonInfoBinding;
import com.torsaro.weibao.module_task.modules.rescue.activity.RescueTaskCancelActivity;
import com.torsaro.weibao.module_task.modules.rescue.adapter.CommonInfoAdapter;
import com.torsaro.weibao.module_task.modules.rescue.bean.CommonInfoAdapterBean;
import com.torsaro.weibao.module_task.video.RescueSummaryBaseInfoV2Activity;
import com.torsaro.weibao.module_task.video.Task_Activity_Rescue_Summary_Progress;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

// 急修 报警基本信息
public class CommonInfoFragment extends Fragment {

    private final String TAG = CommonInfoFragment.class.getSimpleName();
    private static final String ARG_PARAM1 = "param1";
    /**
     * This is matched in onActivityResult to recognise the refuse screen's result.
     */
    public static final int REQUEST_CODE_REFUSE_RESCUE = 1234;
    // 用来接收取消/关闭 的
    BroadcastReceiver cancelledReceiver;
    private CommonAlarm commonAlarm;
    private LiftRescueState state;
    private FragmentCommonInfoBinding binding;
    private RescueActivity activity;
    private CompositeDisposable compositeDisposable;

    private CommonInfoAdapter commonInfoAdapter;
    private CommonInfoAdapterBean commonInfoAdapterBean;

    public CommonInfoFragment() {

    }

    /**
     * The alarm is stored in the arguments, so it is restored when the fragment is recreated.
     */
    public static CommonInfoFragment newInstance(CommonAlarm commonAlarm) {
        CommonInfoFragment fragment = new CommonInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, commonAlarm);
        fragment.setArguments(args);
        return fragment;
    }

    public CommonAlarm getCommonAlarm() {
        return commonAlarm;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentCommonInfoBinding.inflate(getLayoutInflater(), container, false);
        // commonAlarm is assigned inside the condition. When the argument is missing, initView
        // never runs, so the receiver, adapter, bean and click subscriptions are never created and
        // only a toast is shown.
        if (getArguments() != null
                && (commonAlarm = (CommonAlarm) getArguments().getSerializable(ARG_PARAM1)) != null) {
            initView();
        } else {
            CustomToast.showToast("参数缺失");
        }

        return binding.getRoot();
    }

    private void initView() {
        // This collects every click subscription created below.
        compositeDisposable = new CompositeDisposable();
        // 设置报警问题
        binding.tvAlarmType.setText(RescueSubErrorType.convertFrom(commonAlarm.getSubErrorType()).toReadableString());
        binding.tvFrom.setText(String.format("来自：%s", commonAlarm.getAlarmFrom()));
        binding.tvAddress.setText(String.format("%s  %s", StringUtil.emptyOrValue(commonAlarm.getPlotName()),
                StringUtil.emptyOrValue(commonAlarm.getLiftName())));
        // 当前状态
        state = LiftRescueState.convertFrom(commonAlarm.getCurrentStatus());
        // States not listed here keep the layout visibility as inflated from the XML.
        switch (state) {
            case WaitingHandle:
                binding.layoutAction.setVisibility(View.VISIBLE);
                binding.layoutRescueNotify.setVisibility(View.VISIBLE);
                binding.llRescueComplete.setVisibility(View.GONE);
                binding.llRescueViewReport.setVisibility(View.GONE);
                break;
            case Arrived:
                binding.layoutAction.setVisibility(View.VISIBLE);
                binding.layoutRescueNotify.setVisibility(View.GONE);
                binding.llRescueComplete.setVisibility(View.VISIBLE);
                binding.llRescueViewReport.setVisibility(View.GONE);
                break;
            case Rescued:
            case NoPerson:
                binding.layoutAction.setVisibility(View.VISIBLE);
                binding.layoutRescueNotify.setVisibility(View.GONE);
                binding.llRescueComplete.setVisibility(View.GONE);
                binding.llRescueViewReport.setVisibility(View.VISIBLE);
                break;
        }
        // The same label rules are repeated in onArrived, so both places must be kept in step.
        RescueSubErrorType type = RescueSubErrorType.convertFrom(commonAlarm.getSubErrorType());
        if (type == RescueSubErrorType.SHANGREN) {
            // GUZHANG has a single completion path, so the no-person button is hidden. SHANGREN
            // keeps both buttons with its own wording.
            binding.btnRescueCompleteWithNoPerson.setText("未发现伤人");
        } else if (type == RescueSubErrorType.GUZHANG) {
            binding.btnRescueComplete.setText("维修完成");
            binding.btnRescueCompleteWithNoPerson.setVisibility(View.GONE);
        }

        registerRescueCancellCloseReceiver();

        String rescueTypeName = commonAlarm.getRescueTypeName();
        // An empty type name hides the whole marker, whatever the rescue type.
        if (TextUtils.isEmpty(rescueTypeName)) {
            binding.flMarker.setVisibility(View.GONE);
        } else {
            binding.flMarker.setVisibility(View.VISIBLE);
            // Any rescue type other than 1 shows the maintenance-dispatch marker.
            if (commonAlarm.getRescueType() == 1) {
                // 社会救援
                binding.tvMarkerSocialRescue.setVisibility(View.VISIBLE);
                binding.tvMarkerMaintenanceDispatch.setVisibility(View.GONE);
                binding.tvMarkerSocialRescue.setText(rescueTypeName);
            } else {
                binding.tvMarkerSocialRescue.setVisibility(View.GONE);
                binding.tvMarkerMaintenanceDispatch.setVisibility(View.VISIBLE);
                binding.tvMarkerMaintenanceDispatch.setText(rescueTypeName);
            }
        }

        initInfoPageView();

        // throttleFirst passes only the first click in each 3-second window. Repeated taps cannot
        // open the refuse screen twice or submit a state change twice.
        Disposable disposable = RxView.clicks(binding.btnRefuse).throttleFirst(3, TimeUnit.SECONDS).subscribe(o -> {
            RescueRefuseActivity.startForResult(CommonInfoFragment.this,
                    CommonInfoFragment.REQUEST_CODE_REFUSE_RESCUE, commonAlarm);
        });
        compositeDisposable.add(disposable);

        disposable = RxView.clicks(binding.btnAccept).throttleFirst(3, TimeUnit.SECONDS).subscribe(o -> {
            accept();
        });
        compositeDisposable.add(disposable);

        // 修复逻辑
        disposable = RxView.clicks(binding.btnRescueComplete).throttleFirst(3, TimeUnit.SECONDS).subscribe(o -> {
            // isTrap is 1 for rescued and 0 for no person. The view-report button below must use
            // the same mapping.
            activity.process(LiftRescueState.Rescued, null, null, null, result -> {
                //救援完成，则结束救援服务
                RescueService.stopResuceService();
                gotoSubmitRescueReport(1);
            }, 1);
        });
        compositeDisposable.add(disposable);
        // 救援完和修复完逻辑一致
        disposable = RxView.clicks(binding.btnRescueCompleteWithNoPerson).throttleFirst(3, TimeUnit.SECONDS).subscribe(o -> {
            activity.process(LiftRescueState.NoPerson, null, null, null, result -> {
                //救援完成，则结束救援服务
                RescueService.stopResuceService();
                gotoSubmitRescueReport(0);
            }, 1);
        });
        compositeDisposable.add(disposable);

        disposable = RxView.clicks(binding.btnRescueViewReport).throttleFirst(3, TimeUnit.SECONDS).subscribe(o -> {
            // Other states do nothing here, because the report button is only shown for Rescued
            // and NoPerson.
            switch (state) {
                case Rescued:
                    gotoSubmitRescueReport(1);
                    break;
                case NoPerson:
                    gotoSubmitRescueReport(0);
                    break;
            }
        });
        compositeDisposable.add(disposable);

        disposable = RxView.clicks(binding.llBaseInfo).throttleFirst(3, TimeUnit.SECONDS).subscribe(o -> {
            RescueSummaryBaseInfoV2Activity.start(getActivity(),
                    commonAlarm.getPlotName(), //小区名称
                    commonAlarm.getLiftName(),
                    commonAlarm.getLiftCode(),
                    commonAlarm.getPropertyPhone(),
                    commonAlarm.getMaintPhone(),
                    Utils.getQuLocDetail(commonAlarm.getAlarmLoc()),
                    commonAlarm.getIncidentDescribe(),
                    commonAlarm.getExFactoryCode(),
                    commonAlarm.getAlarmNo(),
                    commonAlarm.getErrorTypeName(),
                    commonAlarm.getErrorSourceName(),
                    commonAlarm.getAskForHelpPerson(),
                    commonAlarm.getAskForHelpPhone(),
                    commonAlarm.getRescueTypeName(),
                    commonAlarm.getPhoneTypeNames(),
                    commonAlarm.getRegiName(), // 许可证号
                    commonAlarm.getRegisterCode(), // 注册代码
                    commonAlarm.getMakeCompanyName(), // 生产厂家信息
                    commonAlarm.getUsePlaceName(), // 使用地点信息
                    commonAlarm.getUseUnitPerson(), // 使用单位联系人
                    commonAlarm.getUseUnitPersonPhone(), // 使用单位联系人电话
                    commonAlarm.getAlarmNoShow()); // 报警编号
        });
        compositeDisposable.add(disposable);

        // 跳转到救援进度页面
        disposable = RxView.clicks(binding.tvRescueProcess).throttleFirst(3, TimeUnit.SECONDS).subscribe(o -> {

            // The only difference between the two branches is the value of bundle_data_key2, which
            // depends on admin status.
            if (LocalCache.isDepartmentAdmin()) {
                Intent intent = new Intent(MyApp.getInstance(), Task_Activity_Rescue_Summary_Progress.class);
                intent.putExtra("bundle_data_key1", commonAlarm.getAlarmNo());
                intent.putExtra("bundle_data_key2", 300);
                startActivity(intent);
            } else {
                Intent intent = new Intent(MyApp.getInstance(), Task_Activity_Rescue_Summary_Progress.class);
                intent.putExtra("bundle_data_key1", commonAlarm.getAlarmNo());
                intent.putExtra("bundle_data_key2", 100);
                startActivity(intent);
            }
        });
        compositeDisposable.add(disposable);
    }

    private void initInfoPageView() {

        final LinearLayoutManager llm = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        binding.rvPage.setLayoutManager(llm);

        commonInfoAdapterBean = new CommonInfoAdapterBean();
        commonInfoAdapterBean.setNote(commonAlarm.getNote());
        // The happen time in milliseconds is the base for the time mode.
        commonInfoAdapterBean.setInfoBaseTime(commonAlarm.getHappenDateTime().getMillis());
        commonInfoAdapterBean.setInfoTimeModeEnable(true);
        // Distance and estimated arrival are shown only while the rescue is unfinished.
        boolean finished = (state == LiftRescueState.Rescued || state == LiftRescueState.NoPerson);
        commonInfoAdapterBean.setInfoDistanceEnable(!finished);
        commonInfoAdapterBean.setInfoEvaluateTimeEnable(!finished);
        String phoneProperty = commonAlarm.getPropertyPhone();
        commonInfoAdapterBean.setPhoneProperty(phoneProperty);
        // A phone entry is enabled only when its number is non-empty; the same rule applies to the
        // other phones.
        commonInfoAdapterBean.setPhonePropertyEnable(!TextUtils.isEmpty(phoneProperty));

        String phoneHelpCenter = commonAlarm.getHelpPhone();
        commonInfoAdapterBean.setPhoneHelpCenter(phoneHelpCenter);
        commonInfoAdapterBean.setPhoneHelpCenterEnable(!TextUtils.isEmpty(phoneHelpCenter));

        String phoneAskForHelp = commonAlarm.getAskForHelpPhone();
        String personAskForHelp = commonAlarm.getAskForHelpPerson();
        String sexAskForHelp = commonAlarm.getSex();
        commonInfoAdapterBean.setPhoneAskForHelp(phoneAskForHelp);
        commonInfoAdapterBean.setPersonAskForHelp(personAskForHelp);
        commonInfoAdapterBean.setSexAskForHelp(sexAskForHelp);
        commonInfoAdapterBean.setPhoneAskForHelpEnable(!TextUtils.isEmpty(phoneAskForHelp));
        commonInfoAdapter = new CommonInfoAdapter(commonInfoAdapterBean, (dialogInterface, i) -> {
            String note = commonInfoAdapterBean.getNote();
            // With an empty note, a toast is shown instead of an empty dialog.
            if (TextUtils.isEmpty(note)) {
                Toast.makeText(activity, "暂无留言", Toast.LENGTH_SHORT).show();
            } else {
                AlertDialog dialog = new AlertDialog.Builder(activity, R.style.wxbDialog)
                        .setMessage(note).setPositiveButton("确认", (dialogInterface1, i1) -> {
                            dialogInterface1.dismiss();
                        }).create();
                AlertDialogUtil.show(activity, dialog);
            }
        });
        binding.rvPage.setAdapter(commonInfoAdapter);
        // add page points
        final int pointCount = 2;
        for (int i = 0; i < pointCount; i++) {
            ImageView pointView = new ImageView(getActivity());
            // Each dot is 8dp with 4dp on both sides, so two dots take 2 × 16 = 32dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(com.torsaro.weibao.lib_base.utils.Utils.dip2px(8), com.torsaro.weibao.lib_base.utils.Utils.dip2px(8));
            params.setMargins(com.torsaro.weibao.lib_base.utils.Utils.dip2px(4), 0, com.torsaro.weibao.lib_base.utils.Utils.dip2px(4), 0);
            pointView.setLayoutParams(params);
            pointView.setImageResource(R.drawable.task_selector_rescue_info_point);
            pointView.setSelected(i == 0);
            binding.llPagePoints.addView(pointView);
        }

        // set the page points
        binding.rvPage.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Dots are updated only when scrolling is idle, after the snap helper has settled
                // on a page. findFirstVisibleItemPosition returns -1 when no item is laid out, so
                // that case is skipped.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int currentPosition = llm.findFirstVisibleItemPosition();
                    if (currentPosition >= 0) {
                        for (int i = 0; i < binding.llPagePoints.getChildCount(); i++) {
                            binding.llPagePoints.getChildAt(i).setSelected(currentPosition == i);
                        }
                    }
                }
            }
        });

        // Turning off change animations lets info updates redraw in place instead of cross-fading.
        final RecyclerView.ItemAnimator itemAnimator = binding.rvPage.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        // With snapping, each fling stops on exactly one page, which keeps the first visible
        // position in line with the dots.
        new PagerSnapHelper().attachToRecyclerView(binding.rvPage);
    }

    // 接收取消/关闭 的订单
    private void registerRescueCancellCloseReceiver() {
        cancelledReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String orderNo = intent.getStringExtra("bundle_data_key1");
                Log.d(TAG, "Cancel/Close Receiver onReceive:" + orderNo);

                // 被取消/关闭的订单
                String canclledOrderNo = RescueService.getNoticeTaskId(intent.getStringExtra("bundle_data_key1"));
                // Only a broadcast whose id, after RescueService.getNoticeTaskId, equals this
                // alarm number reacts. Other alarms' cancel or close broadcasts are logged and
                // ignored.
                if (null != commonAlarm &&
                        null != commonAlarm.getAlarmNo() &&
                        commonAlarm.getAlarmNo().equals(canclledOrderNo)) {
                    Log.d(TAG, "Cancel/Close Receiver errorNo:" + commonAlarm.getAlarmNo() + " is cancel or closed");

                    // 被取消或者被关闭
                    Intent cancelledIntent = new Intent(activity, RescueTaskCancelActivity.class);
                    // The broadcast action (cancelled or closed) is passed on so the cancel page
                    // can tell the two apart.
                    cancelledIntent.putExtra("rescue_state", intent.getAction());

                    startActivity(cancelledIntent);
                    // 直接关闭activity
                    activity.finish();
                }
            }
        };

        IntentFilter cancellFilter = new IntentFilter();
        // 注册接收 取消 广播
        cancellFilter.addAction("intent_rescue_task_cancelled");
        // 注册接收 关闭 广播
        cancellFilter.addAction("intent_rescue_task_closed");

        // The receiver is registered on the app-wide LocalBroadcastManager, so it can outlive this
        // view. onDestroyView must unregister it, or a cancel broadcast could finish an activity
        // that is already gone.
        LocalBroadcastManager.getInstance(MyApp.getInstance()).registerReceiver(cancelledReceiver, cancellFilter);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This is null when initView never ran, because the receiver was never registered.
        if (null != cancelledReceiver) {
            LocalBroadcastManager.getInstance(MyApp.getInstance()).unregisterReceiver(cancelledReceiver);
        }
    }

    /**
     * This needs initView to have run, because commonInfoAdapterBean and commonInfoAdapter are
     * created there. A null path leaves the old distance and estimate in place.
     */
    public void setPath(Path path) {
        if (path != null) {
            // The cast drops the fractional part, so a path distance of 1234.7 becomes 1234.
            commonInfoAdapterBean.setInfoDistance(Utils.getDistance((int) path.getDistance()));
            // A negative depart type means none is cached for this order, so 2 is used as the
            // default.
            int departType = LocalCache.getDepartType(commonAlarm.getOrderId());
            long duration = RescuePresenter.getExceptDuration(path, departType < 0 ? 2 : departType);
            commonInfoAdapterBean.setInfoEvaluateTime(Utils.getTime((int) duration));
            commonInfoAdapter.notifyInfoChange();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must implement RescueFragmentListener. activity is used for every state change
        // and for finishing the screen.
        if (context instanceof RescueFragmentListener) {
            activity = (RescueActivity) context;
        } else {
            throw new RuntimeException(context.toString() + " must be RescueActivity");
        }
    }

    /**
     * The report page replaces this screen; finishing the activity means Back does not return to a
     * completed rescue.
     */
    private void gotoSubmitRescueReport(int isTrap) {
        Intent intent = new Intent(activity, RescueWXPageActivity.class);
        String taskId = commonAlarm.getAlarmNo();
        intent.putExtra("key_task_id", taskId);
        intent.setData(Uri.parse(MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/fzdtweexwb/page/rescueReport/submitRescueReport.js?errorNo="
                + taskId
                + "&orderNo="
                + commonAlarm.getOrderId()
                + "&isTrap="
                + isTrap
        ));
        activity.startActivity(intent);
        activity.finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed refusal that carries data changes state. Backing out of the refuse page
        // leaves the alarm untouched.
        if (requestCode == REQUEST_CODE_REFUSE_RESCUE && Activity.RESULT_OK == resultCode && null != data) {

            String reasonCode = data.getStringExtra("extra_reason_code");
            String reasonName = data.getStringExtra("extra_reason_name");
            String reasonRemark = data.getStringExtra("extra_reason_remark");
            // The activity is finished first, and the broadcast then refreshes the first page.
            activity.process(LiftRescueState.Refused, reasonCode, reasonName, reasonRemark, o -> {
                activity.finish();
                // 发送广播，第一个页面刷新
                Intent intent = new Intent();
                intent.setAction("update_main");
                LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
            }, 1);
        }
    }

    private void accept() {
        // The buttons are hidden only after process succeeds. onArrived shows the action area
        // again later.
        activity.process(LiftRescueState.Handling, null, null, null, o -> {
            binding.layoutAction.setVisibility(View.GONE);
            binding.layoutRescueNotify.setVisibility(View.GONE);
            activity.onAccepted();
        }, 1);
    }

    /**
     * This mirrors the Arrived case in initView. The notify layout was already hidden by accept.
     */
    public void onArrived() {
        commonInfoAdapterBean.setInfoDistanceEnable(false);
        commonInfoAdapterBean.setInfoEvaluateTimeEnable(false);
        commonInfoAdapter.notifyInfoChange();
        binding.layoutAction.setVisibility(View.VISIBLE);
        binding.llRescueComplete.setVisibility(View.VISIBLE);
        RescueSubErrorType type = RescueSubErrorType.convertFrom(commonAlarm.getSubErrorType());
        if (type == RescueSubErrorType.SHANGREN) {
            binding.btnRescueCompleteWithNoPerson.setText("未发现伤人");
        } else if (type == RescueSubErrorType.GUZHANG) {
            binding.btnRescueComplete.setText("维修完成");
            binding.btnRescueCompleteWithNoPerson.setVisibility(View.GONE);
        }

    }
}
