/*
 * Loads the alarm through two chained requests and then its progress through a third. All of them
 * are held in one CompositeDisposable that onDestroy disposes. load first turns the alarm number
 * into an order number through smsForward, then fetches the order from a URL granted by the user's
 * permissions. Whether that succeeds or fails, loadProgress then fetches each worker's progress,
 * which fills the worker list and the step times. showAlarm draws the alarm, chooses which action
 * buttons the current user sees and marks the lift on the map. Accept and refuse post a report
 * through process, and returning from dispatch reloads everything.
 */
package com.torsaro.weibao.module_task.video;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.MapContainer;
import com.torsaro.weibao.lib_network.ant.response.IntercomInfo;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.bull.request.OrderRequest;
import com.torsaro.weibao.lib_network.bull.request.ProcessRequest;
import com.torsaro.weibao.lib_network.bull.response.RescueProgressDetailWorker;
import com.torsaro.weibao.lib_network.bull.response.RescueProgressDetailWorkerProgress;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.lib_network.core.constants.RescueSubErrorType;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.StatusItemRescuePersonBinding;
import com.torsaro.weibao.module_task.modules.rescue.RescueActivity;
import com.torsaro.weibao.module_task.modules.rescue.RescueRefuseActivity;
import com.torsaro.weibao.module_task.modules.rescue.RescueWXPageActivity;
import com.torsaro.weibao.module_task.modules.rescue.Task_Activity_Lift_Monitor;
import com.torsaro.weibao.module_task.modules.rescue.activity.RescueWorkersDetailActivity;
import com.torsaro.weibao.module_task.modules.rescue.contacts.RescueWorkersActivity;
import com.torsaro.weibao.module_task.modules.rescue.map.MapPresenter;
import com.torsaro.weibao.module_task.modules.talk.imsdroid.MyImsdroidActivity;
import com.torsaro.weibao.module_task.widget.NestedScrollParent_SlideHeader;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The progress of one rescue, keyed by its alarm number (extra "bundle_data_key1"): the alarm,
 * the step it has reached with the time of each step, the rescue workers and the alarm on a map.
 * From here a rescue worker accepts or refuses, a department admin dispatches workers, and a
 * finished rescue gets its report. "bundle_channel" is the channel the alarm came in by (-1 when
 * none), "bundle_editable" false makes the page read-only.
 */
public class Task_Activity_Rescue_Summary_Progress extends BaseActivity {
    private static final String TAG = "RescueSummaryProgress";
    /**
     * These request codes tell apart the two screens whose results onActivityResult handles.
     */
    private static final int REQUEST_REFUSE = 2001;
    private static final int REQUEST_DISPATCH = 2002;

    NestedScrollParent_SlideHeader slideHeader;
    View layoutVideoPlaceHolder;
    ViewGroup layoutVideo;
    View imgBack;
    NestedScrollView scrollView;
    LinearLayout llCall;
    TextView tvAction;
    TextView tvTalkRecord;
    View layoutRescueProgressInfo;
    TextView tvAlarmType;
    TextView tvAlarmLiftName;
    TextView tvRescueStep;
    TextView tvAlarmRescueTime;
    TextView tvRescueDate;
    ProgressBar progressBar;
    TextView tvNotice;
    TextView tvNoticeTime;
    TextView tvAccept;
    TextView tvAcceptTime;
    TextView tvDepart;
    TextView tvDepartTime;
    TextView tvArrive;
    TextView tvArriveTime;
    TextView tvRescue;
    TextView tvRescueTime;
    TextView tvRepair;
    TextView tvRepairTime;
    View layoutRescuePerson;
    View tvRescuePersonDetail;
    RecyclerView rvRescuePerson;
    MapContainer mapContainer;
    TextureMapView mapView;
    ConstraintLayout clAction;
    TextView tvActionRefuse;
    TextView tvActionAccept;
    TextView tvActionDispatchSelf;
    TextView tvActionDispatch;
    TextView tvActionReport;
    ConstraintLayout clLinkOrder;
    LinearLayout llLastOrder;
    LinearLayout llNextOrder;
    TextView tvLastOrderType;
    TextView tvNextOrderType;
    TextView tvCurrentOrderType;
    FrameLayout flMarker;
    TextView tvMarkerSocialRescue;
    TextView tvMarkerMaintenanceDispatch;
    TextView tvAlarmFrom;
    TextView mTvRescuePerson;

    private Unbinder unbinder;
    private CompositeDisposable compositeDisposable;
    /**
     * The alarm number from the intent; every request and every screen opened from here is keyed
     * on it.
     */
    private String errorNo;
    private int channel;
    private boolean editable;
    /**
     * Null until load finishes, and still null when the alarm has no order yet. In that case
     * showAlarm shows only the notify step and no actions.
     */
    private CommonAlarm commonAlarm;
    /**
     * Filled only by loadProgress. The adapter and stepTime both read this same list, so it is
     * cleared and refilled in place rather than replaced.
     */
    private final List<RescueProgressDetailWorker> workers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.task_activity_rescue_summary_progress);
        unbinder = ButterKnife.bind(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        compositeDisposable = new CompositeDisposable();
        // The map view needs onCreate with the saved state before use; onResume, onPause and
        // onDestroy pass on the rest of its lifecycle.
        mapView.onCreate(savedInstanceState);

        errorNo = getIntent().getStringExtra("bundle_data_key1");
        channel = getIntent().getIntExtra("bundle_channel", -1);
        // When the caller omits these extras, channel defaults to -1 and the page defaults to
        // editable.
        editable = getIntent().getBooleanExtra("bundle_editable", true);
        if (TextUtils.isEmpty(errorNo)) {
            CustomToast.showToast("参数缺失");
            // A missing alarm number ends the screen before any request. onDestroy then disposes
            // an empty CompositeDisposable and destroys the map view.
            finish();
            return;
        }
        // These parts stay hidden until showAlarm has an order to decide from; an alarm with no
        // order keeps them hidden.
        clAction.setVisibility(View.GONE);
        clLinkOrder.setVisibility(View.GONE);
        layoutVideo.setVisibility(View.GONE);
        flMarker.setVisibility(View.GONE);
        llCall.setVisibility(View.GONE);
        // The talk-record entry depends only on the permission, so it shows even for an alarm with
        // no order.
        tvTalkRecord.setVisibility(UserPermissionUtil.hasPermission("WB_TASK_RESCUE_LOG_LIST") ? View.VISIBLE : View.GONE);
        // Both entries share onClickCall, which tells them apart by the clicked view.
        llCall.setOnClickListener(this::onClickCall);
        tvTalkRecord.setOnClickListener(this::onClickCall);
        rvRescuePerson.setLayoutManager(new LinearLayoutManager(this));
        rvRescuePerson.setAdapter(new PersonAdapter());
        load();
    }

    /**
     * The alarm's order comes through smsForward; an alarm that has no order yet (not dispatched)
     * shows its progress only.
     */
    private void load() {
        // Each FlatMapFunction unwraps a server response and fails the chain on an error, which
        // lands in the error callback below.
        compositeDisposable.add(ServerManagerV2.INS.getBullService().smsForward(errorNo)
                .flatMap(new FlatMapFunction<>())
                .flatMap(response -> {
                    // The permission key depends on Utils.isWb(); an empty URL means the user has
                    // no route to the order details.
                    String url = UserPermissionUtil.getUrl(Utils.isWb() ? "WB_TASK_WEIBAO_GETORDERDETAIL" : "WY_HOME_RSR_OD");
                    if (TextUtils.isEmpty(response.getOrderNo()) || TextUtils.isEmpty(url)) {
                        // With no order number, or no URL, an empty CommonAlarm goes downstream
                        // instead of a request. Its null alarm number then turns into a null
                        // commonAlarm.
                        return Observable.just(new CommonAlarm());
                    }
                    return ServerManagerV2.INS.getBullService().commonAlarm(url, new OrderRequest(response.getOrderNo(), 1))
                            .flatMap(new FlatMapFunction<>());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(alarm -> {
                    // A response without an alarm number counts as no order, so later code only
                    // has to test commonAlarm for null.
                    commonAlarm = alarm.getAlarmNo() == null ? null : alarm;
                    showAlarm();
                    loadProgress();
                }, e -> {
                    Log.e(TAG, "获取救援工单失败", e);
                    CustomToast.showToast(e instanceof MyException ? ((MyException) e).getMyMessage() : "获取救援工单失败");
                    // Progress is loaded even after a failure, so workers and step times can still
                    // show while the alarm header stays empty.
                    loadProgress();
                }));
    }

    private void loadProgress() {
        // Without this permission URL the worker section is hidden and the step times stay blank.
        String url = UserPermissionUtil.getUrl(Utils.isWb() ? "WB_TASK_RESCUE_GETRESCUEPROCESSDETAIL" : "WY_HOME_RSR_OD_PRD");
        if (TextUtils.isEmpty(url)) {
            layoutRescuePerson.setVisibility(View.GONE);
            return;
        }
        compositeDisposable.add(ServerManagerV2.INS.getBullService().getRescueProgressDetail(url, errorNo)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    workers.clear();
                    workers.addAll(list);
                    rvRescuePerson.getAdapter().notifyDataSetChanged();
                    // Step times come from the worker list, so showSteps runs only after the list
                    // is replaced.
                    showSteps();
                }, e -> Log.e(TAG, "获取救援进度失败", e)));
    }

    private void showAlarm() {
        if (commonAlarm == null) {
            // Without an order only the notify state is shown. The action bar, marker and call
            // entry keep the hidden state set in onCreate.
            tvRescueStep.setText(LiftRescueState.Notify.toReadableString());
            return;
        }
        LiftRescueState state = LiftRescueState.convertFrom(commonAlarm.getCurrentStatus());
        tvAlarmType.setText(RescueSubErrorType.convertFrom(commonAlarm.getSubErrorType()).toReadableString());
        tvAlarmLiftName.setText(String.format("%s %s", emptyOr(commonAlarm.getPlotName()), emptyOr(commonAlarm.getLiftName())));
        tvAlarmFrom.setText(String.format("来自：%s", emptyOr(commonAlarm.getAlarmFrom())));
        tvRescueStep.setText(state.toReadableString());
        tvAlarmRescueTime.setText(emptyOr(commonAlarm.getHappenTime()));
        mTvRescuePerson.setText(emptyOr(commonAlarm.getRescuePersonName()));
        tvCurrentOrderType.setText(emptyOr(commonAlarm.getRescueTypeName()));
        if (!TextUtils.isEmpty(commonAlarm.getRescueTypeName())) {
            flMarker.setVisibility(View.VISIBLE);
            // A rescue type of 1 shows the social-rescue label and any other value shows the
            // maintenance-dispatch label, so only one of the two is visible, with the type name as
            // its text.
            boolean social = commonAlarm.getRescueType() == 1;
            tvMarkerSocialRescue.setVisibility(social ? View.VISIBLE : View.GONE);
            tvMarkerMaintenanceDispatch.setVisibility(social ? View.GONE : View.VISIBLE);
            (social ? tvMarkerSocialRescue : tvMarkerMaintenanceDispatch).setText(commonAlarm.getRescueTypeName());
        }
        // The call entry needs isYt and a register code, because the intercom lookup in
        // onClickCall is built from that code.
        llCall.setVisibility(commonAlarm.isYt() && !TextUtils.isEmpty(commonAlarm.getRegisterCode()) ? View.VISIBLE : View.GONE);
        showActions(state);
        LatLng target = MapPresenter.getLatLng(commonAlarm);
        // A position of 0,0 counts as unknown. Then no marker is added and the camera stays at the
        // map's default view; otherwise it centres on the lift at zoom 15.
        if (target.latitude != 0 || target.longitude != 0) {
            mapView.getMap().addMarker(new MarkerOptions().position(target)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.amap_end)));
            mapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(target, 15));
        }
    }

    /**
     * Accept and refuse are for the worker the order is assigned to while it waits; dispatching
     * is for a department admin until a worker has accepted; the report is for a finished rescue.
     */
    private void showActions(LiftRescueState state) {
        UserInfo userInfo = LocalCache.getUserInfo();
        // The logged-in user owns the order when their GUID is the alarm's rescue person; missing
        // user info counts as not owning it.
        boolean mine = userInfo != null && userInfo.getGuid() == commonAlarm.getRescuePerson();
        boolean admin = LocalCache.isDepartmentAdmin();
        boolean waiting = state == LiftRescueState.WaitingHandle;
        // A department admin may dispatch while the alarm is notified, waiting or refused, and
        // cannot once a worker has accepted.
        boolean canDispatch = admin && (state == LiftRescueState.Notify || waiting || state == LiftRescueState.Refused);
        boolean finished = state == LiftRescueState.Rescued || state == LiftRescueState.NoPerson || state == LiftRescueState.Repaired;
        tvActionAccept.setVisibility(mine && waiting ? View.VISIBLE : View.GONE);
        tvActionRefuse.setVisibility(mine && waiting ? View.VISIBLE : View.GONE);
        tvActionDispatch.setVisibility(canDispatch ? View.VISIBLE : View.GONE);
        tvActionDispatchSelf.setVisibility(canDispatch && mine ? View.VISIBLE : View.GONE);
        tvActionReport.setVisibility(mine && finished ? View.VISIBLE : View.GONE);
        // True exactly when at least one button above is visible. For example, an admin who does
        // not own a refused order sees only dispatch, so any is true.
        boolean any = (mine && (waiting || finished)) || canDispatch;
        // A read-only page hides the whole bar, even when some buttons would qualify.
        clAction.setVisibility(editable && any ? View.VISIBLE : View.GONE);
    }

    /** The time of each step, from the reports of the workers. */
    private void showSteps() {
        // times and steps are parallel arrays: times[i] shows the time of steps[i].
        TextView[] times = {tvNoticeTime, tvAcceptTime, tvDepartTime, tvArriveTime, tvRescueTime, tvRepairTime};
        LiftRescueState[] steps = {LiftRescueState.WaitingHandle, LiftRescueState.Handling, LiftRescueState.OnTheWay,
                LiftRescueState.Arrived, LiftRescueState.Rescued, LiftRescueState.Repaired};
        int reached = 0;
        for (int i = 0; i < steps.length; i++) {
            String time = stepTime(steps[i]);
            // Index 4 is the Rescued step. When no worker reported it, a NoPerson report fills
            // that slot instead.
            if (i == 4 && time == null) {
                time = stepTime(LiftRescueState.NoPerson);
            }
            times[i].setText(time == null ? "" : time);
            if (time != null) {
                // reached becomes one past the last step that has a time, not a count. For
                // example, times only for steps 0 and 2 give reached 3, so the bar shows 3 of 6.
                reached = i + 1;
            }
        }
        progressBar.setMax(steps.length);
        progressBar.setProgress(reached);
        if (!workers.isEmpty()) {
            List<RescueProgressDetailWorkerProgress> first = workers.get(0).getRescueProgressDTOList();
            if (first != null && !first.isEmpty()) {
                // The rescue date is the first progress entry of the first worker, in the order
                // the server returned them.
                tvRescueDate.setText(emptyOr(first.get(0).getCreateTime()));
            }
        }
    }

    @Nullable
    private String stepTime(LiftRescueState state) {
        // The first match across workers, in list order, wins. When two workers report the same
        // step, the earlier worker's time is shown.
        for (RescueProgressDetailWorker worker : workers) {
            if (worker.getRescueProgressDTOList() == null) {
                continue;
            }
            for (RescueProgressDetailWorkerProgress step : worker.getRescueProgressDTOList()) {
                if (state.getState().equals(step.getState())) {
                    return step.getCreateTime();
                }
            }
        }
        return null;
    }

    /**
     * Routes clicks by view id; an id that is not listed here does nothing.
     */
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.tv_rescue_persons_detail) {
            // Passes a null error type while the order has not loaded.
            RescueWorkersDetailActivity.start(this, errorNo, commonAlarm == null ? null : commonAlarm.getSubErrorType());
        } else if (id == R.id.ll_info_area) {
            if (commonAlarm != null) {
                RescueSummaryBaseInfoV2Activity.start(this, commonAlarm.getPlotName(), commonAlarm.getLiftName(),
                        commonAlarm.getLiftCode(), commonAlarm.getPropertyPhone(), commonAlarm.getMaintPhone(),
                        Utils.getQuLocDetail(commonAlarm.getAlarmLoc()), commonAlarm.getIncidentDescribe(),
                        commonAlarm.getExFactoryCode(), commonAlarm.getAlarmNo(), commonAlarm.getErrorTypeName(),
                        commonAlarm.getErrorSourceName(), commonAlarm.getAskForHelpPerson(), commonAlarm.getAskForHelpPhone(),
                        commonAlarm.getRescueTypeName(), commonAlarm.getPhoneTypeNames(), commonAlarm.getRegiName(),
                        commonAlarm.getRegisterCode(), commonAlarm.getMakeCompanyName(), commonAlarm.getUsePlaceName(),
                        commonAlarm.getUseUnitPerson(), commonAlarm.getUseUnitPersonPhone(), commonAlarm.getAlarmNoShow());
            }
        } else if (id == R.id.tv_action_accept) {
            // Accepting sends no reason; on success process opens the rescue screen and closes
            // this one.
            process(LiftRescueState.Handling, null, null, null);
        } else if (id == R.id.tv_action_refuse) {
            // A refusal first collects its reason on RescueRefuseActivity; the result comes back
            // to onActivityResult under REQUEST_REFUSE.
            RescueRefuseActivity.startForResult(this, REQUEST_REFUSE, commonAlarm, commonAlarm.getRescueType() == 1);
        } else if (id == R.id.tv_action_dispatch) {
            // When the dispatch screen returns, onActivityResult reloads the whole page, whatever
            // the result.
            RescueWorkersActivity.start(this, errorNo, REQUEST_DISPATCH);
        } else if (id == R.id.tv_action_dispatch_self) {
            openRescue();
        } else if (id == R.id.tv_action_report) {
            // isTrap below is 0 for a NoPerson rescue and 1 for every other state.
            LiftRescueState state = LiftRescueState.convertFrom(commonAlarm.getCurrentStatus());
            Intent intent = new Intent(this, RescueWXPageActivity.class);
            intent.putExtra("key_task_id", errorNo);
            // The report page URL is the Weex base URL plus the report script, with the alarm
            // number, order id and isTrap as query parameters.
            intent.setData(Uri.parse(MyApp.getInstance().getRetrofitConfig().getWeexUrl()
                    + "/fzdtweexwb/page/rescueReport/submitRescueReport.js?errorNo=" + errorNo
                    + "&orderNo=" + commonAlarm.getOrderId()
                    + "&isTrap=" + (state == LiftRescueState.NoPerson ? 0 : 1)));
            startActivity(intent);
        }
    }

    /** The intercom of the alarm's lift, and the talk records. */
    private void onClickCall(View view) {
        // The talk-record entry works from the alarm number alone and needs no loaded order.
        if (view == tvTalkRecord) {
            Intent intent = new Intent(this, Task_Activity_Resuce_Talk_Record.class);
            intent.putExtra("bundle_data_key1", errorNo);
            startActivity(intent);
        } else if (commonAlarm != null) {
            LiftVideoAudioBean bean = new LiftVideoAudioBean(-1, commonAlarm.getPlotName(), commonAlarm.getLiftName(), commonAlarm.getRegisterCode());
            // The intercom lookup's disposable joins compositeDisposable, so it ends with the
            // screen. On success the lift monitor opens with the intercom info found.
            compositeDisposable.add(MyImsdroidActivity.getLiftTalkInfoAndHandle(this, bean,
                    (IntercomInfo info) -> Task_Activity_Lift_Monitor.StartPage(this, bean, info, errorNo), errorNo));
        }
    }

    /** The rescue screen of this order, for its own worker. */
    private void openRescue() {
        Intent intent = new Intent(this, RescueActivity.class);
        // Passes the whole loaded CommonAlarm and the incoming channel, so the rescue screen needs
        // no reload.
        intent.putExtra("bundle_data_key1", commonAlarm);
        intent.putExtra("bundle_channel", channel);
        startActivity(intent);
    }

    private void process(LiftRescueState state, String reasonCode, String reasonName, String remark) {
        String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_EXECUTORPROCESS");
        // Both a missing permission URL and a missing order end here with the same message.
        if (TextUtils.isEmpty(url) || commonAlarm == null) {
            Toast.makeText(this, "您没有权限上报执行进度", Toast.LENGTH_SHORT).show();
            return;
        }
        ProcessRequest request = new ProcessRequest(commonAlarm.getAlarmNo(), commonAlarm.getOrderId(), state,
                "0", reasonCode, reasonName, remark, 1);
        compositeDisposable.add(ServerManagerV2.INS.getBullService().process(url, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A non-200 code shows the server's message with the code, and the page stays
                    // as it was.
                    if (response.getCode() != 200) {
                        Toast.makeText(this, String.format("%s(%d)", response.getMessage(), response.getCode()), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The status is updated locally, so showAlarm shows the new state without
                    // fetching the order again.
                    commonAlarm.setCurrentStatus(state.getState());
                    if (state == LiftRescueState.Handling) {
                        // Accepted: the rescue runs on its own screen.
                        openRescue();
                        // This page is closed after the rescue screen opens, so going back skips
                        // it.
                        finish();
                    } else {
                        showAlarm();
                        // After a refusal, the header and buttons are redrawn and the progress is
                        // fetched again to show the new step.
                        loadProgress();
                    }
                }, e -> CustomToast.showToast(e instanceof MyException ? ((MyException) e).getMyMessage() : "进度上报失败")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled refusal, or one without data, reports nothing.
        if (requestCode == REQUEST_REFUSE && resultCode == RESULT_OK && data != null) {
            process(LiftRescueState.Refused, data.getStringExtra(RescueRefuseActivity.EXTRA_REASON_CODE),
                    data.getStringExtra(RescueRefuseActivity.EXTRA_REASON_NAME),
                    data.getStringExtra(RescueRefuseActivity.EXTRA_REASON_REMARK));
        } else if (requestCode == REQUEST_DISPATCH) {
            load();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused before the activity's own onPause, the reverse of the order used in
        // onResume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (compositeDisposable != null) {
            // Disposing stops pending requests, so their callbacks do not touch views after unbind
            // below.
            compositeDisposable.dispose();
        }
        if (mapView != null) {
            mapView.onDestroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * Turns null into "", so String.format does not print the word null into labels.
     */
    private static String emptyOr(String value) {
        return value == null ? "" : value;
    }

    /** The workers sent to this rescue. */
    private class PersonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            StatusItemRescuePersonBinding b = StatusItemRescuePersonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(b.getRoot()) {
            };
            // The binding is stored as the item view's tag, so onBindViewHolder gets it back
            // without a custom ViewHolder class.
            b.getRoot().setTag(b);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            StatusItemRescuePersonBinding b = (StatusItemRescuePersonBinding) holder.itemView.getTag();
            // Positions follow the workers list, which loadProgress refills before
            // notifyDataSetChanged.
            RescueProgressDetailWorker worker = workers.get(position);
            b.tvName.setText(String.format("%s %s", emptyOr(worker.getRescuePersonName()), emptyOr(worker.getResuitName())));
            // The delete icon is hidden because this list is read-only here.
            b.imgDelete.setVisibility(View.GONE);
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            b.imgPhone.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + worker.getPhone()))));
        }

        @Override
        public int getItemCount() {
            return workers.size();
        }
    }
}
