/*
 * Runs a voice intercom call screen on top of the ZlVoiceRTC engine. onCreate reads the
 * IntercomInfo extra, creates an engine bound to the current listener, logs in over a WebSocket
 * URL built from the info's IP, and dials the called account. The listener callbacks then switch
 * the one button between the "取消" and "重试" labels and set the talking and isRetry flags. Several
 * paths release the engine the same way: hangupTalk, onClickCancel, the termination callback and
 * onDestroy each terminate the call, destroy the engine and null the field. Audio is routed to
 * communication mode at start and restored from saved values in onDestroy.
 */
package com.torsaro.weibao.module_task.modules.talk;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_network.ant.response.IntercomInfo;
import com.torsaro.weibao.module_task.R;
import com.melnorel.zairtc.IZlVoiceRTCEventListener;
import com.melnorel.zairtc.ZlVoiceRTC;
import com.melnorel.zairtc.ZlVoiceRTCConfigure;

import java.lang.reflect.Method;

public class VoiceCallActivity extends BaseActivity {
    private TextView tvLiftDesc, cancel;
    private TextView speakStatus;
    private IntercomInfo infoResponse;
    private String liftName;
    /**
     * Null whenever no engine is live; every release path sets it back to null so later null
     * checks skip a destroyed engine.
     */
    private ZlVoiceRTC zlRTC = null;

    /**
     * The listener given to the engine now in use; call() swaps in a fresh one before creating a
     * replacement engine, and onConnectTermanite compares against it.
     */
    private ZlVoiceRTCEventListener listener = new ZlVoiceRTCEventListener();
    /**
     * Set only while a call is connected; it gates login refresh on network changes.
     */
    private boolean talking = false;
    /**
     * Set by a login or dial error and cleared on connect; together with the button label it
     * decides whether a cancel tap redials or closes.
     */
    private boolean isRetry = false;
    private AudioManager audioManager;
    /**
     * Audio state captured in initValue before it is changed, so onDestroy can put it back.
     */
    private int savedAudioMode = AudioManager.MODE_NORMAL;
    private boolean savedSpeakerphoneOn = false;
    String url = "";
    NetworkStateReceiver netReceiver;
    WifiStateReceiver wifiReceiver;

    /**
     * Hangs up in a fixed order: end the call, destroy the engine, then clear the field.
     */
    private final View.OnClickListener hangupTalk = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (zlRTC != null) {
                zlRTC.TerminateCall(0);
                ZlVoiceRTC.Destory();
                zlRTC = null;
            }
        }
    };

    /**
     * Switches the engine's audio off through SetAudioEnable(false) when an engine exists.
     */
    private final View.OnClickListener listenPatternEnable = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (zlRTC != null) {
                zlRTC.SetAudioEnable(false);
            }
        }
    };

    /**
     * Switches the engine's audio back on through SetAudioEnable(true).
     */
    private final View.OnClickListener talkbackPatternEnable = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (zlRTC != null) {
                zlRTC.SetAudioEnable(true);
            }
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content view is set, so this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_voice_call);
        // Only asks for permissions; setup and dialing go on without waiting for the user's
        // answer.
        CheckPermission();
        // Any throwable from setup or the first dial goes to saveErrorLog, which counts it and
        // closes the screen.
        try {
            initView();
            initValue();
            call();
        } catch (Throwable t) {
            saveErrorLog(t);
        }
    }

    private void initView() {
        tvLiftDesc = findViewById(R.id.tv_lift_desc);
        cancel = findViewById(R.id.call_cancel);
        speakStatus = findViewById(R.id.speakStatus);
    }

    /**
     * Created with the activity, so posted runnables run on the thread that built it; callbacks
     * use it for every view change.
     */
    Handler handler = new Handler();

    private class ZlVoiceRTCEventListener implements IZlVoiceRTCEventListener {
        @Override
        public void onLoginSuccess() {
            // Restores the cancel label after a login succeeds, for example after a retry.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    cancel.setText("取消");
                }
            });
        }

        @Override
        public void onInitFailed(int ret, String reason) {
        }

        @Override
        public void onLoginError(int ret) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A login failure shows the retry label, and isRetry is set so the next tap
                    // redials.
                    cancel.setText("重试");
                }
            });
            isRetry = true;
        }

        @Override
        public void onCallIncoming(String from) {

        }

        @Override
        public void onMakeCallError(int ret, String why) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A failed dial takes the same retry path as a failed login.
                    cancel.setText("重试");
                }
            });
            isRetry = true;
        }

        @Override
        public void onConnectedStart(int fd) {
            // A connected call enables login refresh on network changes and clears isRetry, so a
            // later tap closes instead of redialing.
            talking = true;
            isRetry = false;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    cancel.setText("取消");
                    speakStatus.setText("语音通话中...");
                }
            });
        }

        @Override
        public void onConnectTermanite(int ret, String why) {
            // The end of an engine that a retry already replaced (each engine has its own
            // listener) leaves the new one alone.
            if (this != listener) {
                return;
            }
            // The engine is released here as well, leaving zlRTC null so the next call() builds a
            // new one.
            talking = false;
            try {
                if (zlRTC != null) {
                    zlRTC.TerminateCall(0);
                    ZlVoiceRTC.Destory();
                    zlRTC = null;
                }
            } catch (Throwable t) {
                saveErrorLog(t);
            }
        }
    }

    private void initValue() {
        Intent intent = getIntent();
        if (intent != null) {
            // Without this extra the method returns before creating an engine or registering the
            // receiver.
            infoResponse = (IntercomInfo) intent.getSerializableExtra("voice_call_info");
            liftName = intent.getStringExtra("liftInfo");
            if (null == infoResponse) {
                return;
            }
            url = "ws://" + infoResponse.getIp() + ":8181/rtc";
        }
        if (null != liftName) {
            tvLiftDesc.setText(liftName);
        }

        // The first engine uses the listener from field initialization; call() then reuses it and
        // only dials.
        zlRTC = ZlVoiceRTC.Create(this, listener, new ZlVoiceRTCConfigure());
        if (zlRTC != null) {
            zlRTC.LoginIn(infoResponse.getTalkAccount(), "", url);
        }
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        try {
            // Mode and speakerphone are saved before any change, so the restore in onDestroy
            // returns the device to its earlier state.
            savedAudioMode = audioManager.getMode();
            savedSpeakerphoneOn = audioManager.isSpeakerphoneOn();
            audioManager.setMicrophoneMute(false);
            audioManager.setSpeakerphoneOn(true);
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            // Any exception from the audio or reflection steps is swallowed, so receiver
            // registration below still runs.
            Class audioSystemClass = Class.forName("android.media.AudioSystem");
            Method setForceUse = audioSystemClass.getMethod("setForceUse", int.class, int.class);
        } catch (Exception e) {

        }
        wifiReceiver = new WifiStateReceiver(this);
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        netReceiver = new NetworkStateReceiver(this);
        // Only netReceiver is registered, for connectivity changes; onDestroy unregisters it when
        // it was set.
        registerReceiver(netReceiver, wifiFilter);
    }

    private void CheckPermission() {
        // The request fires only when storage write or microphone access is missing; the other
        // permissions are requested alongside it.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Toast.makeText(this, "请开通相关权限，否则无法正常使用本应用！", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                    Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.ACCESS_WIFI_STATE,
                    Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.VIBRATE}, 66);
        }
    }

    /**
     * With a live engine it only dials. After a release it first installs a new listener, so a
     * late termination from the old engine fails the identity check, then creates an engine, logs
     * in and dials.
     */
    private void call() {
        if (null == infoResponse) {
            return;
        }
        if (zlRTC == null) {
            listener = new ZlVoiceRTCEventListener();
            zlRTC = ZlVoiceRTC.Create(this, listener, new ZlVoiceRTCConfigure());
            zlRTC.LoginIn(infoResponse.getTalkAccount(), "", url);
        }
        zlRTC.MakeCall(infoResponse.getCalledAccount());
    }

    @Override
    public void onDestroy() {
        // Teardown stops the call and destroys the engine before unregistering and restoring
        // audio.
        super.onDestroy();
        if (zlRTC != null) {
            zlRTC.TerminateCall(0);
            ZlVoiceRTC.Destory();
            zlRTC = null;
        }
        if (null != netReceiver) {
            unregisterReceiver(netReceiver);
        }
        // Null when initValue returned early, in which case audio was never changed.
        if (audioManager != null) {
            audioManager.setSpeakerphoneOn(savedSpeakerphoneOn);
            audioManager.setMode(savedAudioMode);
        }
    }

    public void onClickCancel(View view) {
        try {
            // Every tap hangs up the call and frees the engine. A retry only happens when an error
            // callback set isRetry and the button label was switched to "重试", and then dials on a
            // fresh engine and login; any other state closes the screen.
            if (zlRTC != null) {
                zlRTC.TerminateCall(0);
                ZlVoiceRTC.Destory();
                zlRTC = null;
            }
            // The label check means a retry flag with the label already back at "取消" still closes
            // the screen.
            if (isRetry && "重试".equals(cancel.getText())) {
                call();
            } else {
                finish();
            }
        } catch (Throwable t) {
            saveErrorLog(t);
        }
    }

    /**
     * 记录语音对讲崩溃次数并关闭页面
     *
     * @param t
     */
    private void saveErrorLog(Throwable t) {
        // Stores a fixed version string and raises the stored crash count by one, e.g. from 2 to
        // 3, then shows a toast and closes.
        LocalCache.saveVoiceCallCrashVersion("v2.3.2");
        LocalCache.saveVoiceCallCrashTimes(LocalCache.getVoiceCallCrashTimes() + 1);
        CustomToast.showToast("语音对讲版本不兼容");
        t.printStackTrace();
        finish();
    }

    public class NetworkStateReceiver extends BroadcastReceiver {
        Context context;

        public NetworkStateReceiver(Context context) {
            this.context = context;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo info = manager.getActiveNetworkInfo();
            // Refreshes the login only during a connected call and only when the active network is
            // connected and available; no network (null info) does nothing.
            if (zlRTC != null && talking) {
                if (info != null && info.isConnected() && info.isAvailable()) {
                    try {
                        zlRTC.RefreshLogin();
                    } catch (Throwable t) {
                        saveErrorLog(t);
                    }
                }
            }
        }
    }

    public class WifiStateReceiver extends BroadcastReceiver {
        Context context;

        public WifiStateReceiver(Context context) {
            this.context = context;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Every broadcast other than a Wi-Fi state change is ignored.
            if (!action.equals("android.net.wifi.STATE_CHANGE")) {
                return;
            }

            // The NetworkInfo is read from the networkInfo extra of the broadcast.
            NetworkInfo netWorkInfo = intent.getParcelableExtra("networkInfo");
            if (netWorkInfo.getState().equals(NetworkInfo.State.DISCONNECTED)) {

            }
        }
    }
}
