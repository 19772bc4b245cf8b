/*
 * Bridges the public voice RTC API to a signaling peer and a per-call session manager, and relays
 * events from both back to the app listener. The constructor registers this object as the signal
 * peer's listener, LoginIn sets up that peer, and then MakeCall or AcceptCall builds a session
 * through StartSession, which TerminateCall tears down. The fields are shared state: a non-null
 * sessionManage blocks new calls, and remoteUser and remoteSdp, stored by onIncomingCall or
 * MakeCall, are what StartSession, DenyCall and TerminateCall use.
 */
package com.melnorel.zairtc.internal;

import android.content.Context;
import android.util.Log;

import com.melnorel.zairtc.IZlVoiceRTCEventListener;
import com.melnorel.zairtc.ZlVoiceRTC;
import com.melnorel.zairtc.ZlVoiceRTCConfigure;
import com.melnorel.zairtc.common.ErrorCode;
import com.melnorel.zairtc.common.LogUtil;
import com.melnorel.zairtc.media.MediaPeerConfigure;
import com.melnorel.zairtc.session.ISessionManageListener;
import com.melnorel.zairtc.session.SessionManage;
import com.melnorel.zairtc.session.SessionManageConfigure;
import com.melnorel.zairtc.signal.ISignalPeerListener;
import com.melnorel.zairtc.signal.SignalPeer;
import com.melnorel.zairtc.signal.SignalPeerConfigure;
import com.melnorel.zairtc.signal.SignalPeerIml;

import org.apache.log4j.Logger;

public class ZlVoiceRTCIml extends ZlVoiceRTC implements ISignalPeerListener {
    private static final String TAG = "ZaiRTCImpl";

    private SignalPeer signalPeer;

    private SessionManage sessionManage = null;

    private IZlVoiceRTCEventListener _listener;

    private Context _context = null;

    private Logger log = null;

    private ZlVoiceRTCConfigure zlRTCConfigure = null;

    String remoteSdp = null;

    String remoteUser = null;;

    String localUser = null;;

    /**
     * All three arguments must be non-null; otherwise it returns before any field is set, leaving
     * signalPeer, log and the listener unset.
     */
    public ZlVoiceRTCIml(Context context,
                           IZlVoiceRTCEventListener listener, ZlVoiceRTCConfigure configure) {
        if(context == null ||  listener == null || configure == null){
            Log.e(TAG, "context or zaiConfigure or listener is null !");
            return;
        }

        _context =  context;
        _listener = listener;
        signalPeer = SignalPeerIml.GetInstance();
        zlRTCConfigure = configure;
        // Registering here routes login, incoming-call, answer and close events from the signal
        // layer into the callbacks below.
        signalPeer.SetListener(this);
        LogUtil.setLogToDebug();
        log = Logger.getLogger(ZlVoiceRTCIml.class);
        log.info("Begin config log file : " + LogUtil.LOG_FILE_PATH);
    }

    /**
     * Copies video and TURN settings field by field, so a new media setting on the public
     * configure reaches the media layer only if a line is added here.
     */
    private MediaPeerConfigure GetMediaConfigure(ZlVoiceRTCConfigure configure) {
        MediaPeerConfigure mediaConfigure = new MediaPeerConfigure();
        mediaConfigure.videoFps = configure.videoFps;
        mediaConfigure.videoWidth = configure.videoWidth;
        mediaConfigure.videoHeight = configure.videoHeight;
        mediaConfigure.videoMaxBitrateKbps = configure.videoMaxBitrateKbps;
        mediaConfigure.turnServerUrl = configure.turnServerUrl;
        mediaConfigure.turnUser = configure.turnUser;
        mediaConfigure.turnPassword = configure.turnPassword;
        return mediaConfigure;
    }

    /**
     * Returns a default SignalPeerConfigure; no field of the given configure is read.
     */
    private SignalPeerConfigure GetSignalConfigure(ZlVoiceRTCConfigure configure) {
        SignalPeerConfigure signalConfigure = new SignalPeerConfigure();

        return signalConfigure;
    }

    /**
     * An empty server returns ERROR_LOGIN_FAILED before the signal peer is touched; Init must
     * succeed before Login runs, and Login's code is returned as is.
     */
    @Override
    public int LoginIn(String user, String pwd, String server) {
        if(server.isEmpty()){
            log.error("server addr is null!");
            return ErrorCode.ERROR_LOGIN_FAILED;
        }

        int ret = ErrorCode.ERROR_SUCCESS;

        ret = signalPeer.Init(user,pwd,server);
        if (ret != ErrorCode.ERROR_SUCCESS) {
            return ret;
        }

        ret = signalPeer.Login();
        if (ret != ErrorCode.ERROR_SUCCESS) {
        }
        return ret;
    }

    /**
     * Acts only when the signal connection is closed: it logs in again and, if a call is active,
     * restarts ICE so the media path is renegotiated. It returns 0 in every case.
     */
    @Override
    public int RefreshLogin() {
        if(signalPeer.IsClosed()){
            signalPeer.ReLogin();
            if(sessionManage != null) {
                sessionManage.IceRestart();
            }
        }
        return 0;
    }

    /**
     * Destroys the signal peer, then fetches one from GetInstance and registers this listener
     * again so a later LoginIn still gets callbacks. An active session is left untouched.
     */
    @Override
    public int Logout() {
        if(signalPeer != null) {
            signalPeer.Destroy();
            signalPeer = SignalPeerIml.GetInstance();
            signalPeer.SetListener(this);
        }

        return 0;
    }

    /**
     * Refused while a session exists or when calleeId is null; a remoteSdp left from an earlier
     * incoming call is passed on to Start unchanged.
     */
    @Override
    public int MakeCall(String calleeId) {
        int ret = ErrorCode.ERROR_SUCCESS;

        if(sessionManage != null || calleeId == null) {
            return ErrorCode.ERROR_MAKECALL;
        }

        this.remoteUser = calleeId;
        ret = StartSession(true);
        if (ret != ErrorCode.ERROR_SUCCESS) {
            return ret;
        }

        return ret;
    }

    private int StartSession(boolean isCaller){
        int ret = ErrorCode.ERROR_SUCCESS;

        // sessionManage is assigned before the checks below; each failure path clears it again so
        // later MakeCall or AcceptCall calls are not refused.
        sessionManage = SessionManage.Create("p2p");
        if (sessionManage == null) {
            return ErrorCode.ERROR_SESSION;
        }

        if (remoteUser == null) {
            sessionManage = null;
            return ErrorCode.ERROR_SESSION;
        }

        SessionManageConfigure configure =
                new SessionManageConfigure(GetMediaConfigure(zlRTCConfigure),
                        GetSignalConfigure(zlRTCConfigure));
        // Passing sessionListener here is what routes connected and disconnected events to
        // SessionListener below.
        ret = sessionManage.InitSession(_context, isCaller,  "websocket", "webrtc",
                configure, sessionListener);
        if (ret != ErrorCode.ERROR_SUCCESS) {
            sessionManage.DoDestroy();
            sessionManage = null;
            return ret;
        }

        // For a callee, remoteSdp holds the caller's offer stored by onIncomingCall.
        ret = sessionManage.Start(remoteUser, remoteSdp);
        if (ret != ErrorCode.ERROR_SUCCESS) {
            sessionManage.DoDestroy();
            sessionManage = null;
            return ret;
        }

        return ret;
    }

    /**
     * The id is not read; the call accepted is the one whose user and SDP onIncomingCall stored
     * last.
     */
    @Override
    public int AcceptCall(int id) {
        int ret = ErrorCode.ERROR_SESSION;
        if(sessionManage != null) {
            log.error("sessionManage is now running !");
            return ErrorCode.ERROR_ACCEPTCALL;
        }

        ret = StartSession(false);
        if(ret != ErrorCode.ERROR_SUCCESS){
            log.error("AcceptCall, startSession failed! ret: " + ret);
            return  ret;
        }

        return ret;
    }

    /**
     * The id is not read; the deny goes to the stored remoteUser, with 0 as the call id.
     */
    @Override
    public int DenyCall(int id) {
        signalPeer.DenyCall(0, remoteUser);
        return 0;
    }

    @Override
    public int CancelCall(int id) {
        return 0;
    }

    /**
     * Tells the remote side first, then destroys and clears the session so MakeCall and AcceptCall
     * accept again; remoteUser and remoteSdp are kept.
     */
    @Override
    public int TerminateCall(int id) {
        signalPeer.TeminateCall(0, remoteUser);

        if(sessionManage != null) {
            sessionManage.DoDestroy();
            sessionManage = null;
        }

        return 0;
    }

    /**
     * Needs an active session; the change is applied to index 0.
     */
    @Override
    public int SetAudioEnable(boolean enable) {
        sessionManage.SetAudioEnabled(0, enable);
        return 0;
    }

    /**
     * Unlike Logout, no new signal peer is fetched, so signalPeer stays null afterwards.
     */
    public void DoDestroy() {
        if(signalPeer != null){
            signalPeer.Destroy();
            signalPeer = null;
        }
    }

    @Override
    public void onLoginState(int statusCode, String msg) {
        log.info("onLoginState, ret: "+ statusCode + "message:" + msg);

        // 101 is the signal layer's login-success state
        if(statusCode == 101){
            if(_listener != null) {
                _listener.onLoginSuccess();
            }
        } else {
            if(_listener != null) {
                _listener.onLoginError(statusCode);
            }
        }
    }

    @Override
    public void onIncomingCall(String callerId,  String callerSdp) {
        log.info("onCallIncoming, user: " + callerId  + "sdp: " +
                callerSdp);

        // While a session runs, a new caller is denied; remoteUser and remoteSdp are kept and the
        // listener is not notified.
        if(sessionManage != null) {
            signalPeer.DenyCall(0, callerId);
            return;
        }

        remoteUser = callerId;
        remoteSdp = callerSdp;
        _listener.onCallIncoming(callerId);
    }

    @Override
    public void onReinviteOffer(String sdp) {

    }

    /**
     * error is used as an ordinal into ResponseCode, so it must lie within the enum's range; on
     * SUCCESS the answer SDP goes to the session at index 0, otherwise the ordinal and the text
     * reach onMakeCallError.
     */
    @Override
    public void onAnswerCall(int error, String callerSdp) {
        SignalPeerIml.ResponseCode code = SignalPeerIml.ResponseCode.values()[error];
        if (code == SignalPeerIml.ResponseCode.SUCCESS) {
            log.info("onAnswerCall, get remote sdp: " + callerSdp);
            sessionManage.SetRemoteAnswer(0, callerSdp);
        } else {
            _listener.onMakeCallError(code.ordinal(), callerSdp);
        }
    }

    /**
     * The remote user id is passed in the message slot of onMakeCallError.
     */
    @Override
    public void onPeerFailed(int error , String remoteUser) {
        _listener.onMakeCallError(error, remoteUser);
    }

    /**
     * Only the listener is told, with code 0 and "close"; any active session is not destroyed
     * here.
     */
    @Override
    public void onConnectClose() {
        log.info("signal connection is closed");
        _listener.onConnectTermanite(0, "close");
    }

    @Override
    public void onCallState(int id, int call_state) {
    }


    /**
     * One listener instance serves every session this object starts.
     */
    ISessionManageListener sessionListener = new SessionListener();

    private class SessionListener implements ISessionManageListener {

        @Override
        public void onStart() {

        }

        @Override
        public void onConnected(int callId) {
            // The session's callId is not passed on; the listener always receives 0.
            _listener.onConnectedStart(0);
        }

        @Override
        public void onDisconnected(int code, String error) {
           // sessionManage is not cleared on disconnect, so TerminateCall is still needed before
           // another call can be made or accepted.
           _listener.onConnectTermanite(0, "");
        }

        @Override
        public void onStop() {

        }

        @Override
        public void onInitMediaFaile(String remoteUser) {

        }
    }
}
