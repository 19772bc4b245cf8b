// Stand-in for WebRTC (org.webrtc), whose served build is all native: a plain peer connection.
// Offers and answers are made from the added streams (audio only); setting the local description
// gathers one host candidate; setting a remote description with audio announces the remote
// stream (one audio track); once both descriptions are set ICE goes CHECKING, then CONNECTED.
// close() ends in the CLOSED states. No media flows. Observers are called on the signalling thread.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

public class PeerConnection {

    public static class IceServer {

        public final String uri;
        public final String username;
        public final String password;

        public IceServer(String uri, String username, String password) {
            this.uri = uri;
            this.username = username;
            this.password = password;
        }
    }

    /**
     * The enums here carry only some of the library's values: for example, TcpCandidatePolicy
     * lacks ENABLED and IceGatheringState lacks NEW.
     */
    public enum TcpCandidatePolicy { DISABLED }

    public enum IceTransportsType { ALL }

    public enum RtcpMuxPolicy { NEGOTIATE }

    public enum ContinualGatheringPolicy { GATHER_ONCE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_REMOTE_OFFER, CLOSED }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum IceGatheringState { GATHERING, COMPLETE }

    public static class RTCConfiguration {

        public final List<IceServer> iceServers;
        /**
         * Unlike the library, the constructor sets no defaults, so these policy fields stay null
         * unless the caller assigns them; the library starts them as ENABLED, ALL, REQUIRE and
         * GATHER_ONCE.
         */
        public TcpCandidatePolicy tcpCandidatePolicy;
        public IceTransportsType iceTransportsType;
        public RtcpMuxPolicy rtcpMuxPolicy;
        public ContinualGatheringPolicy continualGatheringPolicy;
        public int iceConnectionReceivingTimeout = -1;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {

        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);
    }

    private final Observer observer;
    private final Executor signaling;
    private final List<MediaStream> localStreams = new ArrayList<>();
    private final List<RtpSender> senders = new ArrayList<>();
    private final String sessionId = String.valueOf(Math.abs(UUID.randomUUID().getLeastSignificantBits()));
    private volatile SessionDescription localDescription;
    private volatile SessionDescription remoteDescription;
    private volatile boolean closed;
    private IceConnectionState iceState = IceConnectionState.NEW;
    private String iceUfrag;
    private String gatheredUfrag;
    private int sdpVersion;

    PeerConnection(Observer observer, Executor signaling) {
        this.observer = observer;
        this.signaling = signaling;
    }

    public boolean addStream(MediaStream stream) {
        if (closed || stream == null) {
            return false;
        }
        synchronized (this) {
            localStreams.add(stream);
            for (AudioTrack track : stream.audioTracks) {
                senders.add(new RtpSender(track));
            }
        }
        signaling.execute(observer::onRenegotiationNeeded);
        return true;
    }

    public synchronized List<RtpSender> getSenders() {
        return new ArrayList<>(senders);
    }

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signaling.execute(() -> {
            if (closed) {
                sdpObserver.onCreateFailure("CreateOffer called when PeerConnection is closed.");
                return;
            }
            if (iceUfrag == null || (constraints != null && constraints.isTrue("IceRestart"))) {
                iceUfrag = UUID.randomUUID().toString().substring(0, 8);
            }
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp()));
        });
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signaling.execute(() -> {
            SessionDescription remote = remoteDescription;
            if (closed || remote == null || remote.type != SessionDescription.Type.OFFER) {
                sdpObserver.onCreateFailure("CreateAnswer can't be called before SetRemoteDescription with an offer.");
                return;
            }
            if (iceUfrag == null) {
                iceUfrag = UUID.randomUUID().toString().substring(0, 8);
            }
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp()));
        });
    }

    /** An audio-only session description of the local streams. */
    private synchronized String sdp() {
        // Unlike the library's descriptions, this one carries no ice-pwd, no DTLS fingerprint and
        // no video section.
        StringBuilder sdp = new StringBuilder()
                .append("v=0\r\n")
                .append("o=- ").append(sessionId).append(' ').append(++sdpVersion).append(" IN IP4 127.0.0.1\r\n")
                .append("s=-\r\n")
                .append("t=0 0\r\n")
                .append("m=audio 9 UDP/TLS/RTP/SAVPF 111\r\n")
                .append("c=IN IP4 0.0.0.0\r\n")
                .append("a=ice-ufrag:").append(iceUfrag).append("\r\n")
                .append("a=mid:audio\r\n")
                .append("a=rtcp-mux\r\n")
                .append("a=rtpmap:111 opus/48000/2\r\n");
        for (MediaStream stream : localStreams) {
            for (AudioTrack track : stream.audioTracks) {
                sdp.append("a=msid:").append(stream.getId()).append(' ').append(track.id()).append("\r\n");
            }
        }
        return sdp.append(localStreams.isEmpty() ? "a=recvonly\r\n" : "a=sendrecv\r\n").toString();
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        signaling.execute(() -> {
            if (closed || sdp == null || sdp.description == null) {
                sdpObserver.onSetFailure("SetLocalDescription failed: " + (closed ? "closed" : "no description"));
                return;
            }
            // Unlike the library, this accepts a description in any signaling state, so a local
            // offer is taken even while a remote offer is pending.
            localDescription = sdp;
            observer.onSignalingChange(sdp.type == SessionDescription.Type.OFFER
                    ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            if (iceUfrag != null && !iceUfrag.equals(gatheredUfrag)) {
                gatheredUfrag = iceUfrag;
                observer.onIceGatheringChange(IceGatheringState.GATHERING);
                observer.onIceCandidate(new IceCandidate("audio", 0,
                        "candidate:1 1 udp 2122260223 127.0.0.1 9 typ host ufrag " + iceUfrag));
                observer.onIceGatheringChange(IceGatheringState.COMPLETE);
            }
            connectIfReady();
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        signaling.execute(() -> {
            // A description counts as valid here whenever it starts with "v=0"; the library parses
            // the whole description.
            if (closed || sdp == null || sdp.description == null || !sdp.description.startsWith("v=0")) {
                sdpObserver.onSetFailure("SetRemoteDescription failed: " + (closed ? "closed" : "Failed to parse SessionDescription."));
                return;
            }
            boolean first = remoteDescription == null;
            remoteDescription = sdp;
            observer.onSignalingChange(sdp.type == SessionDescription.Type.OFFER
                    ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.STABLE);
            if (first && sdp.description.contains("m=audio")) {
                MediaStream remote = new MediaStream("remote");
                remote.addTrack(new AudioTrack("remote-audio"));
                observer.onAddStream(remote);
            }
            sdpObserver.onSetSuccess();
            connectIfReady();
        });
    }

    private void connectIfReady() {
        if (localDescription != null && remoteDescription != null && iceState == IceConnectionState.NEW) {
            changeIceState(IceConnectionState.CHECKING);
            changeIceState(IceConnectionState.CONNECTED);
            observer.onIceConnectionReceivingChange(true);
        }
    }

    private void changeIceState(IceConnectionState state) {
        iceState = state;
        observer.onIceConnectionChange(state);
    }

    public SessionDescription getLocalDescription() {
        return localDescription;
    }

    public SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    /** Accepted once a remote description is set. */
    public boolean addIceCandidate(IceCandidate candidate) {
        return !closed && candidate != null && remoteDescription != null;
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        signaling.execute(() -> {
            observer.onSignalingChange(SignalingState.CLOSED);
            changeIceState(IceConnectionState.CLOSED);
        });
    }

    public void dispose() {
        close();
        // Unlike the library's dispose, the local streams and senders are only dropped from the
        // lists, not disposed.
        synchronized (this) {
            localStreams.clear();
            senders.clear();
        }
    }
}
