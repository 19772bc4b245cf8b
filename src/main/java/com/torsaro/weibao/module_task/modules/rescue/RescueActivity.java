/*
 * Shows the rescue screen for one alarm passed in the launching intent, switching between a map
 * area and a live-video area and forwarding rescue steps to a RescuePresenter. onCreate reads the
 * alarm and may report the intake channel. It then creates the presenter and its map fragment and
 * registers a local broadcast receiver that closes the screen when a close or address-change
 * notice for this alarm arrives. Network calls and the intercom lookup share one
 * CompositeDisposable. onDestroy disposes it and also releases the presenter, the receiver and the
 * view bindings. isShowMapNow records which area is visible and decides the switcher icon and the
 * call icon.
 */
package com.torsaro.weibao.module_task.modules.rescue;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.services.core.PoiItem;
import com.orhanobut.logger.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.alarm.video.Status_Fragment_VideoPlay_Event;
import com.torsaro.weibao.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.FragmentUtil;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;
import com.torsaro.weibao.lib_network.ant.response.IntercomInfo;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.bull.request.UpdateAddressRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.lib_network.util.JsonUtil;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;
import com.torsaro.weibao.module_task.modules.talk.imsdroid.MyImsdroidActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class RescueActivity extends BaseActivity implements RescueFragmentListener {

    private static final String TAG = "RescueActivity";

    private Unbinder unbinder;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.videoMapSwitcher)
    ImageView videoMapSwitcher;
    @BindView(R2.id.videoCallIcon)
    View videoCallIcon;
    @BindView(R2.id.map_container)
    View layoutMapConatiner;
    @BindView(R2.id.navi_map_container)
    View layoutNaviMapConatiner;
    @BindView(R2.id.video_container)
    View layoutVideoConatiner;

    /**
     * True while the map container is shown; only toggleVideoMapArea flips it, and
     * changeVideoMapArea compares against it so a request for the area already shown does nothing.
     */
    private boolean isShowMapNow = true;

    private CommonAlarm commonAlarm;
    private RescuePresenter presenter;
    private CompositeDisposable compositeDisposable;
    private BroadcastReceiver rescueProgressReceiver;
    /**
     * Holds the pending intercom lookup so further taps on the call icon are ignored until this
     * disposable reports disposed.
     */
    private Disposable talkRequestDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rescue);
        unbinder = ButterKnife.bind(this);

        Logger.d(String.format("%s【%s】救援页面 onCreate.", "【援】", TAG));

        // Created before any early finish, so onDestroy can dispose it without a null check even
        // when the intent is rejected.
        compositeDisposable = new CompositeDisposable();

        Intent intent = this.getIntent();
        if (intent == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }

        // The alarm is required; without it no presenter or receiver is set up and the screen
        // closes at once.
        commonAlarm = (CommonAlarm) intent.getSerializableExtra("bundle_data_key1");
        if (commonAlarm == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }

        // Only a positive channel is reported; the -1 default and zero skip the call. Success and
        // failure are only logged, so the screen carries on either way.
        int channel = intent.getIntExtra("bundle_channel", -1);
        if (channel > 0) {
            Disposable disposable = ServerManagerV2.INS.getBullService().rescueInputChannel(channel, commonAlarm.getAlarmNo())
                    .flatMap(new FlatMapFunction<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ignored -> {
                        Log.i(TAG, "困人处理渠道记录成功");
                    }, throwable -> {
                        Log.e(TAG, "困人处理渠道记录失败", throwable);
                    });
            compositeDisposable.add(disposable);
        }

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // The presenter supplies the map fragment, which is attached to map_container immediately,
        // matching isShowMapNow starting as true.
        presenter = new RescuePresenter(this, getSupportFragmentManager(), commonAlarm);
        FragmentUtil.startFragment(getSupportFragmentManager(), presenter.currentMap, R.id.map_container);

        RxPermissions rxPermissions = new RxPermissions(this);
        // Location permission is asked for when the screen opens; toggleVideoMapArea asks again
        // before restoring the map.
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> {

        });

        rescueProgressReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null || intent.getAction() == null) {
                    return;
                }
                String action = intent.getAction();

                // A close notice stops the rescue service and the screen only when its task id
                // equals this alarm number, so notices for other alarms are ignored.
                if ("intent_rescue_close".equals(action)) {
                    String broadcastMessage = intent.getStringExtra("bundle_data_key1");
                    YunBaNotice tempNotice = JsonUtil.fromJson(broadcastMessage, YunBaNotice.class);
                    Notice notice = tempNotice.getNotice();
                    if (TextUtils.equals(commonAlarm.getAlarmNo(), notice.getTaskId())) {
                        Logger.d(String.format("%s【%s】救援页面 接收到广播 救援关闭.", "【援】", TAG));
                        RescueService.stopResuceService();
                        finish();
                    }
                } else if ("intent_rescue_address_change_by_96196".equals(action)) {
                    String broadcastMessage = intent.getStringExtra("bundle_data_key1");
                    YunBaNotice tempNotice = JsonUtil.fromJson(broadcastMessage, YunBaNotice.class);
                    Notice notice = tempNotice.getNotice();
                    if (TextUtils.equals(commonAlarm.getAlarmNo(), notice.getErrorNo())) {
                        Logger.d(String.format("%s【%s】救援页面 接收到广播 救援地址被96196改变.", "【援】", TAG));
                        RescueService.stopResuceService();
                        finish();
                    }
                } else if ("net_change_refresh".equals(action)) {
                    refresh();
                }

            }
        };

        // Both icons start hidden; toggleVideoMapArea later shows the call icon only while video
        // is displayed and the alarm's isYt is true.
        videoMapSwitcher.setVisibility(View.GONE);
        videoCallIcon.setVisibility(View.GONE);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("intent_rescue_close");
        intentFilter.addAction("intent_rescue_address_change_by_96196");
        intentFilter.addAction("net_change_refresh");
        // Registered with the application context's LocalBroadcastManager; onDestroy unregisters
        // this same instance from the same manager.
        LocalBroadcastManager.getInstance(MyApp.getInstance()).registerReceiver(rescueProgressReceiver, intentFilter);
    }

    @Override
    public void navi(boolean hideCallPhoneIcon) {
        // Delegates to the presenter; fragments reach it through the RescueFragmentListener
        // interface this activity implements.
        presenter.navi(hideCallPhoneIcon);
    }

    @Override
    public void arrived(boolean isManual) {
        presenter.arrived(isManual);
    }

    public void onAccepted() {
        presenter.onAccepted();
    }

    @Override
    protected void onDestroy() {
        Logger.d(String.format("%s【%s】救援页面 onDestroy.", "【援】", TAG));
        // Nulling the receiver and unbinder afterwards keeps a repeated call from unregistering or
        // unbinding twice, which would throw for the bindings.
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
        }
        compositeDisposable.dispose();

        if (rescueProgressReceiver != null) {
            LocalBroadcastManager.getInstance(MyApp.getInstance()).unregisterReceiver(rescueProgressReceiver);
            rescueProgressReceiver = null;
        }

        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @OnClick({R2.id.iv_back, R2.id.videoCallIcon, R2.id.videoMapSwitcher})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.videoCallIcon) {
            // Ignores taps while the previous intercom lookup's disposable is not yet disposed.
            if (talkRequestDisposable != null && !talkRequestDisposable.isDisposed()) {
                return;
            }

            //影子对讲直接打开对讲
            LiftVideoAudioBean bean = new LiftVideoAudioBean(-1, commonAlarm.getPlotName(), commonAlarm.getLiftName(), commonAlarm.getRegisterCode());
            // The bean takes -1 as its first argument; on success the lift monitor page opens with
            // the returned intercom info and this alarm number.
            talkRequestDisposable = MyImsdroidActivity.getLiftTalkInfoAndHandle(this, bean,
                    (IntercomInfo talkInfo) -> Task_Activity_Lift_Monitor.StartPage(this, bean, talkInfo, commonAlarm.getAlarmNo()),
                    commonAlarm.getAlarmNo()
            );
            compositeDisposable.add(talkRequestDisposable);
        } else if (id == R.id.videoMapSwitcher) {
            toggleVideoMapArea();
        }
    }

    /**
     * Switches only when the requested area differs from the current one; for example,
     * changeVideoMapArea(true) while the map is shown does nothing.
     */
    public void changeVideoMapArea(boolean showMap) {
        if (showMap != isShowMapNow) {
            toggleVideoMapArea();
        }
    }

    /**
     * Going to video happens immediately, while going back to the map waits for the permission
     * request to emit, so isShowMapNow flips only inside that callback.
     */
    private void toggleVideoMapArea() {
        if (isShowMapNow) {
            String registerCode = commonAlarm.getRegisterCode();
            Status_Fragment_VideoPlay_Event f = Status_Fragment_VideoPlay_Event.newMonitorInstance(registerCode, false);
            // The tag video_play is how the map branch finds and removes this fragment later;
            // commitAllowingStateLoss avoids an exception if the swap happens after state is
            // saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.video_container, f, "video_play").commitAllowingStateLoss();
            layoutVideoConatiner.setVisibility(View.VISIBLE);
            layoutMapConatiner.setVisibility(View.GONE);
            isShowMapNow = !isShowMapNow;
            // After the flip, false means video is showing, so the switcher displays the map image
            // and the call icon becomes visible for isYt alarms.
            videoMapSwitcher.setImageResource(isShowMapNow ? R.drawable.video_video_click : R.drawable.video_map_click);
            if (commonAlarm.isYt()) {
                videoCallIcon.setVisibility(isShowMapNow ? View.GONE : View.VISIBLE);
            }
        } else {
            RxPermissions rxPermissions = new RxPermissions(this);
            // The callback runs whatever the grant result is, so the map is restored once the
            // request emits.
            rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> {
                // Rebuilds the presenter and its map fragment only if none exists; onCreate
                // normally has already created them.
                if (presenter == null) {
                    presenter = new RescuePresenter(this, getSupportFragmentManager(), commonAlarm);
                    FragmentUtil.startFragment(getSupportFragmentManager(), presenter.currentMap, R.id.map_container);
                }

                Fragment f = getSupportFragmentManager().findFragmentByTag("video_play");
                if (f != null) {
                    getSupportFragmentManager().beginTransaction().remove(f).commitAllowingStateLoss();
                }
                layoutVideoConatiner.setVisibility(View.GONE);
                layoutMapConatiner.setVisibility(View.VISIBLE);
                isShowMapNow = !isShowMapNow;
                videoMapSwitcher.setImageResource(isShowMapNow ? R.drawable.video_video_click : R.drawable.video_map_click);
                if (commonAlarm.isYt()) {
                    videoCallIcon.setVisibility(isShowMapNow ? View.GONE : View.VISIBLE);
                }
            });
        }
    }

    public void process(LiftRescueState currentRescueState, String deploySiteCode, String deploySiteName, String remark, Consumer<Object> submitConsumer, int submitType) {
        // Passes the state change straight to the presenter; submitConsumer is handed through
        // unchanged.
        presenter.process(currentRescueState, deploySiteCode, deploySiteName, remark, submitConsumer, submitType);
    }

    @Override
    public void showOutSiteDialog() {
        // A value of 1 permits arriving from outside the site range; any other value shows a toast
        // instead of the dialog.
        if (commonAlarm.getParriveSwitch() == 1) {
            presenter.showOutSiteDialog();
        } else {
            Toast.makeText(getActivity(), "异地到达已被平台禁用，请前往限定范围内点击到达", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 1002 with an OK result carrying data; other results stop after
        // the superclass call.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK && data != null) {
            double latitude = data.getDoubleExtra("Latitude", 0);
            double longitude = data.getDoubleExtra("Longitude", 0);
            PoiItem poiItem = data.getParcelableExtra("poi");
            // A zero coordinate counts as missing because getDoubleExtra defaults to 0, so a point
            // exactly on the equator or prime meridian is also dropped.
            if (latitude == 0 || longitude == 0 || poiItem == null)
                return;

            // The address text is the POI snippet; coordinates are sent as decimal strings, for
            // example 31.23 becomes "31.23".
            UpdateAddressRequest request = new UpdateAddressRequest(poiItem.getSnippet(), commonAlarm.getAlarmNo(), String.valueOf(latitude), String.valueOf(longitude));
            Disposable disposable = ServerManagerV2.INS.getBullService().updateAddress(request)
                    .flatMap(new FlatMapFunction<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ignored -> {
                        Toast.makeText(getActivity(), "修改地址成功", Toast.LENGTH_SHORT).show();
                        // The presenter moves the map only after the server accepts the new
                        // address; on failure the toast shows the error message instead.
                        presenter.changeAddress(latitude, longitude);
                    }, throwable -> {
                        Toast.makeText(getActivity(), String.format("修改地址失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "修改地址失败", throwable);
                    });
            compositeDisposable.add(disposable);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling has begun finishing the activity, so the rescue
        // list is refreshed on the way out.
        presenter.updateRescueListPage();
    }

    private void refresh() {
    }
}
