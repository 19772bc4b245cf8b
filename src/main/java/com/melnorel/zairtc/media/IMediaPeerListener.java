/*
 * Callbacks from a MediaPeer to its owner: description results, gathered ICE candidates and
 * connection state changes.
 */
package com.melnorel.zairtc.media;

import org.webrtc.IceCandidate;

public interface IMediaPeerListener {
    void onCreateLocalSdp(boolean success, String sdpOrError);

    void onSetRemoteSdp(boolean success, String error);

    void onGetIceCandidate(IceCandidate candidate);

    void onPeerConnected();

    void onPeerDisconnected();

    void onPeerConnectFailed();

    void onPeerConnectClose();
}
