/*
 * Plays a lift's monitoring video and runs a voice intercom call with it, and the screen closes
 * itself when the call ends. StartPage and onCreate check the lift, the intercom info and its
 * screen value from intent extras. init runs only after the requested permissions are granted and
 * adds the video fragment and VoiceTalkFragment. That fragment calls back through the
 * VoiceCallInterface methods: start and connect are forwarded to IntercomOperatorHelp when an
 * error number was given, connect also starts a per-second call timer, and terminate tears down
 * the panel and timer and finishes.
 */
package com.torsaro.weibao.module_task.modules.rescue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.alarm.video.Status_Fragment_VideoPlay_Event;
import com.torsaro.weibao.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_network.ant.response.IntercomInfo;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.talk.VoiceTalkFragment;
import com.torsaro.weibao.module_task.video.IntercomOperatorHelp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

/**
 * 电梯监控界面
 */
public class Task_Activity_Lift_Monitor extends BaseEmptyActivity implements VoiceTalkFragment.VoiceCallInterface {
    private final String TAG = Task_Activity_Lift_Monitor.class.getSimpleName();
    private LiftVideoAudioBean liftModel;
    private IntercomInfo talkInfo;
    private VoiceTalkFragment voiceTalkFragment;

    private View imgBack;
    private View layoutVoicePanel;
    private TextView tvVoiceTalkTime;
    private View layoutVoiceTalkTime;
    /**
     * Drives the call timer; it is replaced on each connect and disposed on terminate or destroy.
     */
    private Disposable tvVoiceTalkTimeDisposable;
    private Disposable voiceTalkDisposable;
    /**
     * Optional; when it is empty no IntercomOperatorHelp is created, and the call-state reports
     * are skipped.
     */
    private String errorNo;
    private IntercomOperatorHelp operatorHelp;

    /**
     * Checks the required arguments before launching; errorNo may be null. The three keys must
     * match the ones onCreate reads.
     */
    public static void StartPage(Activity activity, LiftVideoAudioBean model, IntercomInfo info, String errorNo) {
        if (activity == null || model == null || info == null) {
            CustomToast.showToast("参数缺失");
            return;
        }

        Intent intent = new Intent(activity, Task_Activity_Lift_Monitor.class);
        intent.putExtra("bundle_data_key1", model);
        intent.putExtra("bundle_data_key2", info);
        intent.putExtra("bundle_data_key3", errorNo);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to be called before content is set, so it comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // The base title bar is hidden because the layout has its own back view, img_back.
        setTitlebarVisible(View.GONE);
        Intent intent = getIntent();
        // The assignment inside the condition both reads and checks the lift extra. A missing
        // intent or extra ends the screen before any layout is set.
        if (intent == null || (liftModel = (LiftVideoAudioBean) intent.getSerializableExtra("bundle_data_key1")) == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }

        talkInfo = (IntercomInfo) intent.getSerializableExtra("bundle_data_key2");
        if (talkInfo == null) {
            CustomToast.showToast("参数缺失");
            finish();
            return;
        }
        // Only intercom info whose screen value is 2 is accepted; any other value closes the
        // screen.
        if (talkInfo.getHaveScreen() != 2) {
            CustomToast.showToast("不支持非语音对讲设备");
            finish();
            return;
        }

        errorNo = intent.getStringExtra("bundle_data_key3");

        if (!TextUtils.isEmpty(errorNo)) {
            // The consumer receives the points value that the helper reports and shows it in a
            // toast.
            operatorHelp = new IntercomOperatorHelp(errorNo, new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    CustomToast.showPointToast(MyApp.getInstance(), "恭喜！获得" + integer + "积分");
                }
            });
        }

        // The layout is set here, but its views are looked up only in init, after permission is
        // granted.
        setContentView(R.layout.status_activity_video_play);
        // init() only runs after RxPermissions reports that every permission it asked for was
        // granted. If any is refused, the screen closes. The system answers a second request made
        // while one is open as cancelled, so CheckPermission comes after it and its request is
        // the one that is cancelled.
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.MODIFY_AUDIO_SETTINGS,
                        Manifest.permission.MODIFY_AUDIO_SETTINGS).subscribe(aBoolean -> {
            if (aBoolean) {
                init();
            } else {
                CustomToast.showToast(R.string.permission_refuse);
                finish();
            }
        });
        CheckPermission();

    }

    /**
     * Runs once the permissions are granted. Both fragments are placed with replace, so a second
     * call swaps them instead of stacking them.
     */
    private void init() {

        imgBack = findViewById(R.id.img_back);
        layoutVoicePanel = findViewById(R.id.layout_voice_panel);
        layoutVoiceTalkTime = findViewById(R.id.layout_voice_talk_time);
        tvVoiceTalkTime = findViewById(R.id.tv_voice_talk_time);

        TextView tvName = findViewById(R.id.tv_lift_name);
        tvName.setText(liftModel.getLiftName());
        TextView tvIntroduce = findViewById(R.id.tv_plot_name);
        tvIntroduce.setText(liftModel.getPlotName());

        setListener();

        //固定使用包含监控的
        Status_Fragment_VideoPlay_Event fragment = Status_Fragment_VideoPlay_Event.newMonitorInstance(liftModel.getRegisterCode(), true);
        // The video fragment is built for the lift's register code with its monitor flag set to
        // true.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_video, fragment).commit();

        //语音对讲
        layoutVoicePanel.setVisibility(View.VISIBLE);
        voiceTalkFragment = new VoiceTalkFragment();
        Bundle bundle = new Bundle();
        // The intercom info is handed to the fragment under the same key name that this activity's
        // own intent uses.
        bundle.putSerializable("bundle_data_key1", talkInfo);
        voiceTalkFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_voice_panel, voiceTalkFragment).commit();
    }

    private void setListener() {
        imgBack.setOnClickListener((view) -> finish());
    }

    @Override
    public void onVoiceCallStarted() {
        if (operatorHelp != null) {
            operatorHelp.sendStartState();
        }
    }

    @Override
    public void onVoiceCallConnected() {
        if (operatorHelp != null) {
            operatorHelp.sendConnectedState();
        }
        // Any running timer is disposed first, so a repeated connect restarts the count at zero
        // instead of running two timers.
        if ((tvVoiceTalkTimeDisposable != null) && (!tvVoiceTalkTimeDisposable.isDisposed())) {
            tvVoiceTalkTimeDisposable.dispose();
        }

        // interval emits 0 at once and then 1, 2 and so on each second, giving the seconds elapsed
        // since connect. Example: 3725 splits into hour 1, minute 2, second 5 and shows as
        // 01:02:05, while 65 shows as 01:05 because a zero hour is left out.
        tvVoiceTalkTimeDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            int hour;
            int minute;
            int second;
            // Pads each part to two digits.
            DecimalFormat format = new DecimalFormat("00");

            @Override
            public void accept(Long time) throws Exception {
                hour = (int) (time / 3600);
                minute = (int) ((time % 3600) / 60);
                second = (int) (time % 60);
                StringBuilder timeBuilder = new StringBuilder();
                if (hour > 0) {
                    timeBuilder.append(format.format(hour) + ":");
                }
                timeBuilder.append(format.format(minute) + ":").append(format.format(second));
                tvVoiceTalkTime.setText(timeBuilder.toString());
            }
        });

        layoutVoiceTalkTime.setVisibility(View.VISIBLE);
    }

    @Override
    public void onVoiceCallTerminate(boolean fail) {
        if (operatorHelp != null) {
            operatorHelp.sendCloseState(fail);
        }
        layoutVoicePanel.setVisibility(View.GONE);
        layoutVoiceTalkTime.setVisibility(View.GONE);
        if (voiceTalkFragment != null) {
            // commitAllowingStateLoss lets the removal go through even if this callback arrives
            // after the activity state was saved, where commit would throw.
            getSupportFragmentManager().beginTransaction().remove(voiceTalkFragment).commitAllowingStateLoss();
            voiceTalkFragment = null;
        }
        if (tvVoiceTalkTimeDisposable != null && (!tvVoiceTalkTimeDisposable.isDisposed())) {
            tvVoiceTalkTimeDisposable.dispose();
            tvVoiceTalkTimeDisposable = null;
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if ((tvVoiceTalkTimeDisposable != null) && (!tvVoiceTalkTimeDisposable.isDisposed())) {
            tvVoiceTalkTimeDisposable.dispose();
            tvVoiceTalkTimeDisposable = null;
        }
        if (voiceTalkDisposable != null && (!voiceTalkDisposable.isDisposed())) {
            voiceTalkDisposable.dispose();
            voiceTalkDisposable = null;
        }
    }

    /**
     * Asks the system for a fixed list of permissions only while storage write is not yet granted.
     * When the system says a rationale should be shown, a toast appears first.
     */
    private void CheckPermission() {
        //申请权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Toast.makeText(this, "请开通相关权限，否则无法正常使用本应用！", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                            Manifest.permission.MODIFY_AUDIO_SETTINGS,
                            Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.MODIFY_AUDIO_SETTINGS,
                            Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.VIBRATE
                    }, 0x42);
        }
    }
}
