package com.torsaro.weibao.module_task.modules.talk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsaro.weibao.lib_base.activity_fragment.BaseFragment;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_network.ant.response.IntercomInfo;
import com.torsaro.weibao.module_task.R;
import com.melnorel.zairtc.IZlVoiceRTCEventListener;
import com.melnorel.zairtc.ZlVoiceRTC;
import com.melnorel.zairtc.ZlVoiceRTCConfigure;

public class VoiceTalkFragment extends BaseFragment {
    private static final String TAG = "VoiceTalkFragment";
    private View rootView;
    private View layoutMicrophone;
    private View btnMicrophoneMute;
    private View layoutHangup;
    private View btnHangup;
    private TextView tvCloseTip;
    private View layoutSpeaker;
    private View btnSpeaker;

    private VoiceCallInterface mVoiceCallInterface;
    private VoiceCallHelp voiceCallHelp;
    private AudioManager audioManager;
    private boolean isMicrophoneOn = true;
    private boolean isSpeakerOn = true;

    private NetworkStateReceiver netReceiver;

    public interface VoiceCallInterface {
        //开启voice call
        void onVoiceCallStarted();
        //voice call已连接
        void onVoiceCallConnected();
        //voice call已断开
        void onVoiceCallTerminate(boolean hasOccurError);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host activity must implement VoiceCallInterface; any other host fails fast at attach
        // time.
        if(context instanceof VoiceCallInterface){
            mVoiceCallInterface = (VoiceCallInterface)context;
        } else {
            throw new RuntimeException(context.toString() + " must implement VoiceCallInterface");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.status_fragment_lift_voice_call, container,false);
        init();
        return rootView;
    }

    private void init(){
        initView();
        if (getArguments() != null){
            IntercomInfo intercomInfo = (IntercomInfo) getArguments().getSerializable("bundle_data_key1");
            if(intercomInfo != null) {
                audioManager = (AudioManager)getActivity().getApplication().getSystemService(Context.AUDIO_SERVICE);
                voiceCallHelp = new VoiceCallHelp(
                        audioManager,
                        getActivity(),
                        intercomInfo,
                        new VoiceCallHelp.OnVoiceTalkStateChangeListener() {
                            @Override
                            public void onIncomingCall(String user) {

                            }

                            @Override
                            public void onConnectedStart() {
                                // Shown only once connected, so the mute and speaker controls stay
                                // hidden while the call is still being set up.
                                tvCloseTip.setText("挂断");
                                layoutMicrophone.setVisibility(View.VISIBLE);
                                layoutSpeaker.setVisibility(View.VISIBLE);
                                // Mute is drawn as selected when the microphone is off, while the
                                // speaker is drawn as selected when it is on.
                                btnMicrophoneMute.setSelected(!isMicrophoneOn);
                                btnSpeaker.setSelected(isSpeakerOn);
                                mVoiceCallInterface.onVoiceCallConnected();
                            }

                            @Override
                            public void onConnectTermanite(String reason) {
                                // Hides in-call controls, then terminates without an error flag,
                                // as the remote end closed normally.
                                Log.e(TAG, "onConnectTermanite() called with: reason = [" + reason + "]");
                                layoutMicrophone.setVisibility(View.GONE);
                                layoutSpeaker.setVisibility(View.GONE);
                                terminateVoiceCall(false);
                            }

                            @Override
                            public void onMakeCallError(int errCode, String msg) {
                                // Start, init and login failures all end the call with
                                // hasOccurError true so the host can tell them from a normal
                                // hangup.
                                CustomToast.showToast("对讲开启失败" + (msg == null ? "": "," + msg));
                                //等于call失败
                                terminateVoiceCall(true);
                            }

                            @Override
                            public void onInitFailed(int ret, String reason) {
                                CustomToast.showToast("对讲初始化失败" + (reason == null ? "": "," + reason));
                                //等于call失败
                                terminateVoiceCall(true);
                            }

                            @Override
                            public void onLoginFailed(int errCode) {
                                CustomToast.showToast("登录失败，无法开启对讲");
                                //等于call失败
                                terminateVoiceCall(true);
                            }

                            @Override
                            public void onLoginSuccess() {

                            }
                        },
                        isMicrophoneOn,
                        isSpeakerOn);
                // onVoiceCallStarted fires only when the call was actually issued; a false return
                // has already reported its cause through onInitFailed, which itself terminates
                // with an error.
                if(voiceCallHelp.startVoiceCall()){
                    mVoiceCallInterface.onVoiceCallStarted();
                }
                return;
            }
        }
        // Reached when arguments or the IntercomInfo are absent; voiceCallHelp is still null here,
        // so the terminate call below does no work.
        CustomToast.showToast("参数缺失");
        terminateVoiceCall(false);
    }

    private void initView(){
        layoutMicrophone = rootView.findViewById(R.id.layout_microphone);
        btnMicrophoneMute = rootView.findViewById(R.id.img_microphone_mute);
        layoutHangup = rootView.findViewById(R.id.layout_hangup);
        btnHangup = rootView.findViewById(R.id.img_close);
        tvCloseTip = (TextView) rootView.findViewById(R.id.tv_close_tip);
        layoutSpeaker = rootView.findViewById(R.id.layout_speaker);
        btnSpeaker = rootView.findViewById(R.id.img_speaker);

        layoutMicrophone.setVisibility(View.GONE);
        layoutSpeaker.setVisibility(View.GONE);
        btnMicrophoneMute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips even before the SDK exists, but the button's selected state only
                // follows once zlRTC is live; onConnectedStart syncs it from the flag.
                isMicrophoneOn = !isMicrophoneOn;
                Log.e(TAG, "onClick: >>>>>>>>>>>microphoneEnable:" + isMicrophoneOn );
                // zlRTC is private to VoiceCallHelp but readable here because both are nested in
                // the same outer class.
                if (voiceCallHelp != null && voiceCallHelp.zlRTC != null){
                    voiceCallHelp.zlRTC.SetAudioEnable(isMicrophoneOn);
                    btnMicrophoneMute.setSelected(!isMicrophoneOn);
                }
            }
        });
        btnSpeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isSpeakerOn = !isSpeakerOn;
                Log.e(TAG, "onClick: >>>>>>>>>>>SpeakerOn:" + isSpeakerOn );
                // Speaker routing goes through AudioManager directly and works without the SDK, so
                // the button state always follows the flag.
                setSpeakerphoneOn(audioManager,getActivity(),isSpeakerOn);
                btnSpeaker.setSelected(isSpeakerOn);
            }
        });
        btnHangup.setOnClickListener((view) -> {
            terminateVoiceCall(false);
        });

        //注册网络连接广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        netReceiver = new NetworkStateReceiver(getActivity());
        // Registered on every onCreateView and unregistered in onDestroyView; both use
        // getActivity(), so they assume the fragment is attached at those points.
        getActivity().registerReceiver(netReceiver, filter);
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, "onStop() called");
        terminateVoiceCall(false);
    }

    /**
     * Ends the call at most once: voiceCallHelp is cleared before the host is notified, so later
     * calls from onStop, hangup or SDK callbacks do nothing and the host sees only one
     * onVoiceCallTerminate.
     */
    private void terminateVoiceCall(boolean hasOccurError){
        if(voiceCallHelp != null){
            voiceCallHelp.stopVoiceCall();
            voiceCallHelp = null;

            // The host is told only when a helper existed; if init never built one, as on missing
            // arguments, terminateVoiceCall(false) at the end of init does not notify the host.
            mVoiceCallInterface.onVoiceCallTerminate(hasOccurError);
        }
    }
    //===============================
    public static class VoiceCallHelp{
        public enum VoiceState{
            INIT,
            LOGINING,
            LOGIN_SUCESSED,
            CALLING_INCOMING,
            MAKE_CALLING,
            CONNECTED,
        }
        private AudioManager audioManager;
        private Handler mHandler;
        private ZlVoiceRTC zlRTC = null;
        private ZlVoiceRTCEventListener mVoiceEventListener;
        private volatile VoiceState mTalkingState = VoiceState.INIT;
        private String voiceCallUrl;
        private IntercomInfo infoResponse;
        private Activity host;

        //回调
        private OnVoiceTalkStateChangeListener voiceTalkStateChangeListener;

        public interface OnVoiceTalkStateChangeListener{
            void onInitFailed(int ret, String reason);
            void onLoginSuccess();
            void onLoginFailed(int errCode);
            void onIncomingCall(String user);
            void onConnectedStart();
            void onConnectTermanite(String reason);
            void onMakeCallError(int errCode, String msg);
        }
        public VoiceCallHelp(AudioManager audioManager,
                             Activity host,
                             IntercomInfo infoResponse,
                             OnVoiceTalkStateChangeListener voiceTalkStateChangeListener,
                             boolean microphoneEnable,
                             boolean speakerEnable) {
            this.audioManager = audioManager;
            this.host = host;
            this.infoResponse = infoResponse;
            this.voiceTalkStateChangeListener = voiceTalkStateChangeListener;
            if(TextUtils.isEmpty(voiceCallUrl = infoResponse.getWsUrl())){
                if(!TextUtils.isEmpty(this.infoResponse.getIp())){
                    voiceCallUrl = "ws://" + this.infoResponse.getIp() + ":8181/rtc";
                }
            }
            // The Handler binds to the looper of the constructing thread, here the main thread, so
            // listener callbacks posted through it run where views may be touched.
            mHandler = new Handler();
            initVoiceCall(microphoneEnable, speakerEnable);
        }

        private void initVoiceCall(boolean microphoneEnable, boolean speakerEnable){
            mVoiceEventListener = new ZlVoiceRTCEventListener();
            // Hardware volume keys control the voice call stream while this host is shown.
            host.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
            // Audio mode changes can throw on some devices; failure is only logged so the call can
            // still start.
            try {
                audioManager.setSpeakerphoneOn(speakerEnable);
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        public boolean startVoiceCall(){
            // Only a helper in INIT may start, so a second start on the same instance returns
            // false; any failure callback resets the state to INIT.
            if(mTalkingState != VoiceState.INIT){
                return false;
            }
            if(TextUtils.isEmpty(voiceCallUrl)) {
                voiceTalkStateChangeListener.onInitFailed(-1, "地址为空");
                return false;
            }
            if(TextUtils.isEmpty(infoResponse.getTalkAccount())) {
                voiceTalkStateChangeListener.onInitFailed(-1, "主叫账号为空");
                return false;
            }

            if(TextUtils.isEmpty(infoResponse.getCalledAccount())) {
                voiceTalkStateChangeListener.onInitFailed(-1, "被叫账号为空");
                return false;
            }
            Log.d(TAG, ">>>>>>>startVoiceCall() called url:" + voiceCallUrl);
            zlRTC = ZlVoiceRTC.Create(host, mVoiceEventListener, new ZlVoiceRTCConfigure());
            zlRTC.LoginIn(infoResponse.getTalkAccount(), "", voiceCallUrl);
            // LoginIn and MakeCall are issued back to back without waiting for onLoginSuccess, so
            // the state passes through LOGINING straight to MAKE_CALLING; later SDK callbacks
            // overwrite it.
            mTalkingState = VoiceState.LOGINING;
            zlRTC.MakeCall(infoResponse.getCalledAccount());
            mTalkingState = VoiceState.MAKE_CALLING;
            return true;
        }

        public void reLogin(){
            // Does nothing before startVoiceCall or after stop; SDK errors are swallowed so a
            // broadcast cannot crash the app.
            if (zlRTC!=null){
                try {
                    zlRTC.RefreshLogin();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }

        public void stopVoiceCall(){
            Log.d(TAG, ">>>>>>>>>stopVoiceCall() called");
            // TerminateCall and Destory are guarded together, so a throw from the SDK still lets
            // audio routing below be restored.
            try {
                if(zlRTC != null) {
                    Log.d(TAG, "zlRTC terminate....");
                    zlRTC.TerminateCall(0);
                    // Destory is static and acts on the SDK as a whole, not on this zlRTC
                    // instance.
                    ZlVoiceRTC.Destory();
                    zlRTC = null;
                }
            }catch (Throwable e){
                e.printStackTrace();
            }
            // Restores normal audio after every stop, undoing the speakerphone and
            // MODE_IN_COMMUNICATION set in initVoiceCall.
            if(audioManager != null) {
                audioManager.setSpeakerphoneOn(false);
                audioManager.setMode(AudioManager.MODE_NORMAL);
            }
        }

        private class ZlVoiceRTCEventListener implements  IZlVoiceRTCEventListener{
            @Override
            public void onInitFailed(int ret, String reason) {
                Log.d(TAG, "onInitFailed() called with: ret = [" + ret + "], reason = [" + reason + "]");
                // Each SDK callback is ignored once zlRTC is null, that is after stopVoiceCall, so
                // events that arrive after teardown neither change state nor reach the listener.
                if(zlRTC == null){
                    return;
                }
                // This one calls the listener directly instead of posting to mHandler, so the
                // fragment's UI code runs on whatever thread the SDK uses for this event.
                mTalkingState = VoiceState.INIT;
                stopVoiceCall();
                if(voiceTalkStateChangeListener != null) {
                    voiceTalkStateChangeListener.onInitFailed(ret, reason);
                }
            }

            @Override
            public void onLoginSuccess() {
                Log.d(TAG, "onLoginSuccess() called");
                if(zlRTC == null){
                    return;
                }
                mTalkingState = VoiceState.LOGIN_SUCESSED;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if(voiceTalkStateChangeListener != null) {
                            voiceTalkStateChangeListener.onLoginSuccess();
                        }
                    }
                });
            }

            @Override
            public void onLoginError(int errCode) {
                Log.d(TAG, "onLoginError() called with: errCode = [" + errCode + "]");
                if(zlRTC == null){
                    return;
                }
                mTalkingState = VoiceState.INIT;
                stopVoiceCall();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if(voiceTalkStateChangeListener != null) {
                            voiceTalkStateChangeListener.onLoginFailed(errCode);
                        }
                    }
                });
            }

            @Override
            public void onMakeCallError(int errCode, String msg) {
                Log.d(TAG, "onMakeCallError() called with: errCode = [" + errCode + "], msg = [" + msg + "]");
                if(zlRTC == null){
                    return;
                }
                mTalkingState = VoiceState.INIT;
                stopVoiceCall();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if(voiceTalkStateChangeListener != null) {
                            voiceTalkStateChangeListener.onMakeCallError(errCode, msg);
                        }
                    }
                });
            }

            @Override
            public void onCallIncoming(String user) {
                Log.d(TAG, "onCallIncoming() called with: user = [" + user + "]");
                if(zlRTC == null){
                    return;
                }
                // An incoming call is treated as already connected; the fragment's onIncomingCall
                // does nothing, so the UI switches to in-call only on onConnectedStart.
                mTalkingState = VoiceState.CONNECTED;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if(voiceTalkStateChangeListener != null) {
                            voiceTalkStateChangeListener.onIncomingCall(user);
                        }
                    }
                });
            }

            @Override
            public void onConnectedStart(int id) {
                Log.d(TAG, "onConnectedStart() called with: id = [" + id + "]");
                if(zlRTC == null){
                    return;
                }
                mTalkingState = VoiceState.CONNECTED;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if(voiceTalkStateChangeListener != null) {
                            voiceTalkStateChangeListener.onConnectedStart();
                        }
                    }
                });
            }

            @Override
            public void onConnectTermanite(int id, String reason) {
                Log.d(TAG, "onConnectTermanite() called with: id = [" + id + "], reason = [" + reason + "]");
                if(zlRTC == null){
                    return;
                }
                // State and SDK are torn down before the listener hears of it, so by the time the
                // fragment calls terminateVoiceCall the second stopVoiceCall finds zlRTC null and
                // only resets audio.
                mTalkingState = VoiceState.INIT;
                stopVoiceCall();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if(voiceTalkStateChangeListener != null) {
                            voiceTalkStateChangeListener.onConnectTermanite(reason);
                        }
                    }
                });
            }
        }
    }
    //=======================================================
    /**
     * 设置扬声器
     *
     * @param audioManager AudioManager
     */
    private static void setSpeakerphoneOn(AudioManager audioManager, Activity host, boolean on) {
        if (on) {
            audioManager.setSpeakerphoneOn(true);
        } else {
            audioManager.setSpeakerphoneOn(false);
            // The order matters: speakerphone is turned off before routing and mode move the voice
            // to the earpiece in MODE_IN_CALL.
            audioManager.setRouting(AudioManager.MODE_NORMAL, AudioManager.ROUTE_EARPIECE, AudioManager.ROUTE_ALL);
            host.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
            audioManager.setMode(AudioManager.MODE_IN_CALL);
        }
    }
    @Override
    public void onDestroyView() {
        // Audio is switched here only while a call is still live; once stopVoiceCall has restored
        // normal audio, nothing is changed.
        if(audioManager != null && voiceCallHelp != null) {
            setSpeakerphoneOn(audioManager,getActivity(),false);
        }
        if(netReceiver != null) {
            getActivity().unregisterReceiver(netReceiver);
        }
        super.onDestroyView();
    }

    public class NetworkStateReceiver extends BroadcastReceiver {
        Context context;
        public NetworkStateReceiver(Context context) {
            this.context = context;
        }
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any connectivity broadcast that leaves an active, connected network triggers a
            // relogin on a live call; losing the network alone does nothing.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mAvailableNet = connectivityManager.getActiveNetworkInfo();
            if (mAvailableNet != null && mAvailableNet.isConnected() && mAvailableNet.isAvailable()) {
                if (voiceCallHelp != null){
                    voiceCallHelp.reLogin();
                }
            }
        }


    }
}
