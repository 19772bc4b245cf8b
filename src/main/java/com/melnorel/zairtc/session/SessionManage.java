/*
 * Create returns a session only for type "p2p". InitSession must follow; it accepts only websocket
 * signalling with webrtc media and builds a WebRtcMediaPeer wired to mediaListener. Start branches
 * by role: the caller asks for a local description, and the callee applies the remote one it
 * received. The media peer's results return through mediaListener, which sends descriptions over
 * the shared SignalPeerIml and turns connection changes into listener calls. After DoDestroy, each
 * int-returning call gives ERROR_SESSION.
 */
package com.melnorel.zairtc.session;

import android.content.Context;

import com.melnorel.zairtc.common.ErrorCode;
import com.melnorel.zairtc.media.IMediaPeerListener;
import com.melnorel.zairtc.media.MediaPeer;
import com.melnorel.zairtc.media.WebRtcMediaPeer;
import com.melnorel.zairtc.signal.SignalPeer;
import com.melnorel.zairtc.signal.SignalPeerIml;

import org.apache.log4j.Logger;
import org.webrtc.IceCandidate;

import java.util.LinkedList;

/**
 * One call: its media peer and the signalling peer that carries its descriptions. The caller's
 * offer goes out as a call, the callee's answer as an answer, a later offer (ICE restart) as a
 * reinvite.
 */
public class SessionManage {
    private final Logger log = Logger.getLogger(SessionManage.class);
    /**
     * This is a shared instance, not owned by the session; DoDestroy releases only the media peer.
     */
    private SignalPeer signalPeer;
    private MediaPeer mediaPeer;
    private ISessionManageListener listener;
    private boolean isCaller;
    /**
     * Set by the caller's first offer; each later caller offer then goes out as a reinvite.
     */
    private boolean offerSent = false;
    /**
     * Set by Start and used as the target of every signalling message. Before Start it is null.
     */
    private String remoteUser;

    /**
     * Any other type, including null, returns null.
     */
    public static SessionManage Create(String type) {
        if ("p2p".equals(type)) {
            return new SessionManage();
        }
        return null;
    }

    public int InitSession(Context context, boolean isCaller, String signalType, String mediaType,
                           SessionManageConfigure configure, ISessionManageListener listener) {
        // The listener is checked only here, because later methods call it without a null check.
        if (!"websocket".equals(signalType) || !"webrtc".equals(mediaType) || listener == null) {
            return ErrorCode.ERROR_SESSION;
        }
        this.isCaller = isCaller;
        this.listener = listener;
        signalPeer = SignalPeerIml.GetInstance();
        mediaPeer = new WebRtcMediaPeer();
        // A null configure passes null media settings on, and InitMedia's code is the session's
        // result.
        return mediaPeer.InitMedia(context, configure == null ? null : configure.mediaConfigure,
                mediaListener, isCaller);
    }

    public int Start(String remoteUser, String remoteSdp) {
        if (mediaPeer == null) {
            return ErrorCode.ERROR_SESSION;
        }
        this.remoteUser = remoteUser;
        // onStart fires before the remoteSdp check. A callee given a null remoteSdp therefore gets
        // onStart and then ERROR_SESSION.
        listener.onStart();
        if (isCaller) {
            return mediaPeer.CreateLocalSdp();
        }
        if (remoteSdp == null) {
            return ErrorCode.ERROR_SESSION;
        }
        return mediaPeer.AddRemoteSdp(remoteUser, remoteSdp, new LinkedList<IceCandidate>());
    }

    /**
     * The id is not used; the session holds one call and answers the remote user saved by Start.
     */
    public int SetRemoteAnswer(int id, String sdp) {
        if (mediaPeer == null || sdp == null) {
            return ErrorCode.ERROR_SESSION;
        }
        return mediaPeer.AddRemoteSdp(remoteUser, sdp, new LinkedList<IceCandidate>());
    }

    public int SetAudioEnabled(int id, boolean enable) {
        if (mediaPeer == null) {
            return ErrorCode.ERROR_SESSION;
        }
        return mediaPeer.AudioEnable(enable);
    }

    public void IceRestart() {
        // Only the caller makes offers.
        if (mediaPeer != null && isCaller) {
            mediaPeer.IceRestart();
        }
    }

    /**
     * Clearing mediaPeer makes a second call do nothing, so onStop fires at most once.
     */
    public void DoDestroy() {
        if (mediaPeer != null) {
            mediaPeer.DoDestroy();
            mediaPeer = null;
            listener.onStop();
        }
    }

    /**
     * This initialiser runs at construction, before InitSession. Each callback reads isCaller,
     * offerSent and remoteUser at the time it arrives.
     */
    private final IMediaPeerListener mediaListener = new IMediaPeerListener() {
        @Override
        public void onCreateLocalSdp(boolean success, String sdpOrError) {
            if (!success) {
                log.error("local sdp failed: " + sdpOrError);
                listener.onInitMediaFaile(remoteUser);
                return;
            }
            // For the callee, every success sends AnswerCall. For the caller, the first success
            // sets offerSent and sends MakeCall. A second success, as after IceRestart, finds
            // offerSent true and sends Reinvite.
            if (!isCaller) {
                signalPeer.AnswerCall(remoteUser, sdpOrError);
            } else if (offerSent) {
                signalPeer.Reinvite(remoteUser, sdpOrError);
            } else {
                offerSent = true;
                signalPeer.MakeCall(remoteUser, sdpOrError);
            }
        }

        @Override
        public void onSetRemoteSdp(boolean success, String error) {
            if (!success) {
                log.error("remote sdp failed: " + error);
                listener.onInitMediaFaile(remoteUser);
            }
        }

        @Override
        public void onGetIceCandidate(IceCandidate candidate) {
            // Candidates are gathered once and travel inside the description.
        }

        @Override
        public void onPeerConnected() {
            // The call id reported is always 0.
            listener.onConnected(0);
        }

        @Override
        public void onPeerDisconnected() {
            listener.onDisconnected(1, "disconnected");
        }

        @Override
        public void onPeerConnectFailed() {
            listener.onDisconnected(2, "failed");
        }

        @Override
        public void onPeerConnectClose() {
            listener.onDisconnected(3, "closed");
        }
    };
}
