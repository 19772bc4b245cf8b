/*
 * Wraps one WebRTC peer connection for an audio-only call and reports its progress to an
 * IMediaPeerListener. Public calls mostly post their work to one single-thread executor, so the
 * connection, factory, tracks and SDP fields are used in the order of submission, and InitMedia
 * must be queued before the other calls so that pc exists. WebRTC callbacks from PCObserver and
 * SDPObserver mostly hop onto the same executor. A caller queues CreateLocalSdp, gets its offer
 * through onCreateLocalSdp, then passes the answer to AddRemoteSdp. A callee passes the offer to
 * AddRemoteSdp, which sets it and creates the answer. DoDestroy tears everything down, and the
 * executor stops on ICE CLOSED or when no connection exists.
 */
package com.melnorel.zairtc.media;

import android.content.Context;
import android.util.Log;

import com.melnorel.zairtc.common.ErrorCode;

import java.util.LinkedList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.apache.log4j.Logger;
import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpSender;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.VideoCapturer;

public class WebRtcMediaPeer extends MediaPeer {
    private static final String TAG = "WebRTCMediaPeer";
    private PeerConnectionFactory pcFactory;
    private PeerConnection pc;
    private PeerConnectionFactory.Options pcOptions = null;
    private MediaConstraints pcConstraints;
    private MediaConstraints sdpConstraints;
    private MediaConstraints audioConstraints;
    private IMediaPeerListener _Listener;
    /**
     * Chooses the role: a caller treats remote SDP as ANSWER, a callee as OFFER, and SDP failures
     * go to onCreateLocalSdp for a caller or onSetRemoteSdp for a callee.
     */
    private boolean _IsCaller = true;
    /**
     * Set in onCreateSuccess on WebRTC's callback thread, then read by tasks on the executor.
     */
    SessionDescription _localSdp;
    SessionDescription _remoteSdp;
    PCObserver pcObserver = new PCObserver();
    SDPObserver sdpObserver = new SDPObserver();
    MediaPeerConfigure mediaConfig;
    private AudioTrack localAudioTrack = null;
    private RtpSender localAudioSender = null;
    private VideoCapturer videoCapturer = null;
    private AudioTrack remoteAudioTrack = null;
    private MediaStream remoteMediaStream;
    private MediaStream mediaStream;
    private AudioSource audioSource;
    private AudioTrack audioTrack;
    /**
     * Set by IceRestart so that the next local set is reported even though a remote description
     * already exists; cleared after that report and by DoDestroy.
     */
    boolean iceRestart = false;
    private Logger log = Logger.getLogger(WebRtcMediaPeer.class);
    /**
     * Single thread, so queued tasks never overlap; once it is shut down, further execute calls
     * are rejected by the executor.
     */
    private final ScheduledExecutorService executor;
    public WebRtcMediaPeer(){
        this.executor = Executors.newSingleThreadScheduledExecutor();
    }
    /**
     * Returns ERROR_SUCCESS at once; a failure to build the connection shows up later only as
     * onCreateLocalSdp(false, ...). A null config falls back to default settings.
     */
    public int InitMedia(Context ctx, MediaPeerConfigure config, IMediaPeerListener listener, boolean isCaller){
        int ret = ErrorCode.ERROR_SUCCESS;
        if(config == null){
            mediaConfig = new MediaPeerConfigure();
        }else{
            mediaConfig = config;
        }
        this._Listener = listener;
        this._IsCaller = isCaller;
        // Creation runs on the executor, so calls queued after InitMedia find pc already built.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                CreateWebrtcPc(ctx);
            }
        });
          return ret;
    }
    /**
     * Cleanup is queued behind any pending work, and 0 is returned before it runs.
     */
    public int DoDestroy(){
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                if (pc != null) {
                    // The connection is closed before it is disposed. Setting pc to null makes
                    // tasks queued later skip their work. The executor is shut down once the close
                    // has been reported (onIceConnectionChange CLOSED).
                    pc.close();
                    pc.dispose();
                    pc = null;
                } else {
                    // With no connection, no CLOSED callback will arrive to stop the executor, so
                    // it is stopped here.
                    executor.shutdown();
                }

                if (videoCapturer != null) {
                    try {
                        videoCapturer.stopCapture();
                    } catch (InterruptedException e) {
                        // An interrupted stopCapture escapes as an unchecked exception and ends
                        // this task before the remaining sources and the factory are disposed.
                        throw new RuntimeException(e);
                    }
                    videoCapturer.dispose();
                    videoCapturer = null;
                }
                if (audioSource != null) {
                    audioSource.dispose();
                    audioSource = null;
                }
                // The factory is disposed last because it created the connection and the audio
                // source released above.
                if (pcFactory != null) {
                    pcFactory.dispose();
                    pcFactory = null;
                }
                // Pairs with initializeInternalTracer in CreateWebrtcPc.
                PeerConnectionFactory.stopInternalTracingCapture();
                PeerConnectionFactory.shutdownInternalTracer();
                iceRestart = false;
            }
        });
        return 0;
    }
    /**
     * Runs only on the executor; the returned code is dropped by the task that calls it, so the
     * listener is the only place a failure is reported.
     */
    private   int CreateWebrtcPc(Context ctx) {
        int ret = ErrorCode.ERROR_SUCCESS;
        final LinkedList<PeerConnection.IceServer>   iceServers = new LinkedList<PeerConnection.IceServer>();
        // Exactly one ICE server, taken from the configured TURN url, user and password.
        iceServers.add(new PeerConnection.IceServer(mediaConfig.turnServerUrl, mediaConfig.turnUser, mediaConfig.turnPassword));

        final  PeerConnection.RTCConfiguration rtcConfig = new PeerConnection.RTCConfiguration(iceServers);
        // No TCP candidates are gathered; candidates are gathered once; receiving timeout is 3 *
        // 1000 = 3000 ms.
        rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED;
        rtcConfig.iceTransportsType = PeerConnection.IceTransportsType.ALL;
        rtcConfig.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.NEGOTIATE;
        rtcConfig.iceConnectionReceivingTimeout = 3* 1000;
        rtcConfig.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_ONCE;

        // The process-wide initialisation repeats each time a connection is created.
        PeerConnectionFactory.initializeAndroidGlobals(ctx, true);
        PeerConnectionFactory.initializeInternalTracer();
        PeerConnectionFactory.initializeFieldTrials("");

        pcFactory = new PeerConnectionFactory(pcOptions);
        pcConstraints = new MediaConstraints();
        pcConstraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
        // pcObserver receives every connection event; a null result means creation failed.
        pc = pcFactory.createPeerConnection(rtcConfig, pcConstraints, pcObserver);
        if(pc == null){
            //创建pc失败
            _Listener.onCreateLocalSdp(false, "create peerConnection failed!");
            return ErrorCode.ERROR_CREATEPC;
        }

        // Shared by offers and answers; OfferToReceiveVideo false keeps the negotiated session
        // audio-only.
        sdpConstraints = new MediaConstraints();
        sdpConstraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
        sdpConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
        sdpConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "false"));

        // The local stream carries the single microphone track built by CreateAudioTrack.
        mediaStream = pcFactory.createLocalMediaStream("ARDAMS");
        if(!mediaStream.addTrack(CreateAudioTrack())){
                //添加音频轨失败
            _Listener.onCreateLocalSdp(false, "add audio track failed!");
            return ErrorCode.ERROR_CREATEPC;
        }
        if(!pc.addStream(mediaStream)){
            //添加媒体流失败
            _Listener.onCreateLocalSdp(false, "add media streamed failed!");
            return ErrorCode.ERROR_CREATEPC;
        }
        // Senders exist only after the stream is added to the connection, so the lookup has to
        // follow addStream.
        FindAudioSender();

        return  ret;
    }
    /**
     * Also stores the source and track in fields: DoDestroy disposes audioSource and AudioEnable
     * toggles audioTrack.
     */
    private AudioTrack CreateAudioTrack(){
        audioConstraints = new MediaConstraints();
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("echoCancellation", "true"));
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation", "true"));
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation2", "true"));
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googAutoGainControl", "true"));
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googAutoGainControl2", "true"));
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googHighpassFilter", "true"));
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googNoiseSupression", "true"));
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googNoisesuppression2", "true"));
        audioSource = pcFactory.createAudioSource(audioConstraints);
        audioTrack = pcFactory.createAudioTrack("ARDAMSa0", audioSource);
        audioTrack.setEnabled(true);
        return audioTrack;
    }
    /**
     * If several senders carry audio tracks, the last one in the list is kept.
     */
    private void FindAudioSender(){
        for (RtpSender sender : pc.getSenders()) {
            if (sender.track() != null) {
                String trackType = sender.track().kind();
                if (trackType.equals("audio")) {
                    localAudioSender = sender;
                }
            }
        }
    }
    /**
     * The offer arrives in SDPObserver.onCreateSuccess, which sets it locally; onSetSuccess then
     * passes it to the listener.
     */
    public int CreateLocalSdp(){
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                pc.createOffer(sdpObserver, sdpConstraints);
            }
        });
        return 0;
    }

    /**
     * Candidates are handed to pc right after setRemoteDescription is issued, in list order.
     */
    public int AddRemoteSdp(String id, String sdp,LinkedList<IceCandidate> iceCandidates){
        int ret =  ErrorCode.ERROR_SUCCESS;
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                SessionDescription aloneSdp = null;
                if(_IsCaller){
                    aloneSdp = new SessionDescription(SessionDescription.Type.ANSWER, sdp );
                }else{
                    aloneSdp = new SessionDescription(SessionDescription.Type.OFFER, sdp );
                }
                if (aloneSdp == null) {
                    return;
                }
                pc.setRemoteDescription(sdpObserver, aloneSdp);
                if (!_IsCaller) {
                    // The answer's set is the second onSetSuccess on the shared observer; only
                    // that one is reported, because it is the first with a local description.
                    pc.createAnswer(sdpObserver, sdpConstraints);
                }
                for (IceCandidate candi : iceCandidates) {
                    pc.addIceCandidate(candi);
                }

            }
        });
        return ret;
    }

    public int UpdateIceCandidate(String[] sdpMLineIndexs, String[] candidates){
        return  0;
    }

    public int UpdateLocalSdp(String[] sdpMLineIndexs, String[] candidates){
        return  0;
    }

    public int SwitchCamera(){
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                SwitchCameraInternal();
            }
        });
        return 0;
    }


    /**
     * Acts only when the capturer is a CameraVideoCapturer; switchCamera is given no result
     * handler.
     */
    private void SwitchCameraInternal(){
        if (videoCapturer instanceof CameraVideoCapturer) {
            if (videoCapturer == null) {
                return;
            }
            CameraVideoCapturer cameraVideoCapturer = (CameraVideoCapturer) videoCapturer;
            cameraVideoCapturer.switchCamera(null);
        }
    }

    @Override
    public int AudioEnable(boolean enable) {
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                audioTrack.setEnabled(enable);
            }
        });
        return 0;
    }

    /**
     * Disabling detaches every remote audio track from remoteMediaStream and parks the last one;
     * enabling re-adds the parked track. Example: disable with one track parks it and empties the
     * stream; a second disable is skipped because a track is parked; enable restores it and clears
     * the field.
     */
    public int RemoteAudioEnable(boolean enable){
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                if (enable && remoteAudioTrack != null) {
                    remoteAudioTrack.setEnabled(enable);
                    remoteMediaStream.addTrack(remoteAudioTrack);
                    remoteAudioTrack = null;
                } else if (!enable && remoteAudioTrack == null) {
                    for (AudioTrack track : remoteMediaStream.audioTracks) {
                        track.setEnabled(enable);
                        remoteMediaStream.removeTrack(track);
                        remoteAudioTrack = track;
                    }
                }
            }
        });
        return 0;
    }

    /**
     * Adds the constraint on the calling thread and then queues a new offer; the flag makes
     * onSetSuccess report that offer although a remote description is already set.
     */
    public void IceRestart(){
        iceRestart = true;
        sdpConstraints.mandatory.add(new MediaConstraints.KeyValuePair("IceRestart","true"));
        CreateLocalSdp();
    }

    public void SetMaxBitrate(Integer kbps){
    }


    private class PCObserver implements PeerConnection.Observer {
        @Override
        public void onSignalingChange(PeerConnection.SignalingState newState) {
            log.debug("SignalingState: " + newState);
        }

        @Override
        public void onIceConnectionChange(final PeerConnection.IceConnectionState newState) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    log.info("IceConnectionState: " + String.valueOf(newState));
                    if(newState == PeerConnection.IceConnectionState.CONNECTED){
                        _Listener.onPeerConnected();

                    }else if(newState == PeerConnection.IceConnectionState.DISCONNECTED){
                        _Listener.onPeerDisconnected();

                    }else if(newState == PeerConnection.IceConnectionState.FAILED){
                        _Listener.onPeerConnectFailed();
                        log.error("ICE FAILED:");
                    }else if(newState == PeerConnection.IceConnectionState.CLOSED){
                        log.error("ICE CLOSED:");
                        _Listener.onPeerConnectClose();
                        // This closes the teardown begun in DoDestroy; tasks already queued still
                        // run.
                        executor.shutdown();
                    }
                }
            });
        }

        @Override
        public void onIceConnectionReceivingChange(boolean receiving) {
            Log.d(TAG, "IceConnectionReceiving changed to " + receiving);
        }

        @Override
        public void onIceGatheringChange(PeerConnection.IceGatheringState newState) {
            Log.d(TAG, "IceGatheringState: " + newState);
        }

        @Override
        public void onIceCandidate(final IceCandidate candidate) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    log.warn("onIceCandidate: " + candidate.sdp);
                    _Listener.onGetIceCandidate(candidate);
                }
            });
        }

        @Override
        public void onIceCandidatesRemoved(final IceCandidate[] candidates) {

        }

        @Override
        public void onAddStream(final MediaStream stream) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (pc == null) {
                        return;
                    }
                    if (stream.audioTracks.size() <= 1 && stream.videoTracks.size() <= 1
                            && stream.audioTracks.size() == 1) {
                        log.info("onAddStream: audio stream is received");
                        remoteMediaStream = stream;
                    }
                }
            });
        }

        @Override
        public void onRemoveStream(MediaStream stream) {

        }

        @Override
        public void onDataChannel(DataChannel dc) {
        }

        @Override
        public void onRenegotiationNeeded() {

        }

        @Override
        public void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {

        }

    }
    /**
     * One instance serves both creating and setting SDP, so onSetSuccess has to work out which set
     * just completed.
     */
    private class SDPObserver implements SdpObserver {
        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            // The description is stored before the task is queued, so the task always reads the
            // latest created SDP.
            SessionDescription sdpMod = new SessionDescription(
                    sdp.type, sdp.description);
            _localSdp = sdpMod;
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (pc == null) {
                        return;
                    }
                    pc.setLocalDescription(sdpObserver, _localSdp);
                }
            });


        }

        @Override
        public void onSetSuccess() {
            WebRtcMediaPeer.this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (_IsCaller) {
                        if (iceRestart) {
                            _Listener.onCreateLocalSdp(true, _localSdp.description);
                            iceRestart = false;
                        }
                        if (pc.getRemoteDescription() == null) {
                            // We've just set our local SDP so time to send it.
                            _Listener.onCreateLocalSdp(true, _localSdp.description);
                        }
                    } else {
                        if (pc.getLocalDescription() != null) {
                            // We've just set our local SDP so time to send it.
                            _Listener.onCreateLocalSdp(true, _localSdp.description);
                        }
                    }
                }
            });

        }

        @Override
        public void onCreateFailure(String error) {
            if(_IsCaller){
                _Listener.onCreateLocalSdp(false, error);
            }else{
                _Listener.onSetRemoteSdp(false, error);
            }
        }

        @Override
        public void onSetFailure(String error) {
            if(_IsCaller){
                _Listener.onCreateLocalSdp(false, error);
            }else{
                _Listener.onSetRemoteSdp(false, error);
            }

        }


    }
}
