// Stand-in for WebRTC (org.webrtc), whose served build is all native: told how creating or setting a session description went.
package org.webrtc;

public interface SdpObserver {

    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
