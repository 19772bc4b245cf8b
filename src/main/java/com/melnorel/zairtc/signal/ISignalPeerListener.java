/*
 * Events of the signalling link: a login result, an incoming call, offers and answers, a peer
 * failure, a lost link and call states.
 */
package com.melnorel.zairtc.signal;

public interface ISignalPeerListener {
    void onLoginState(int statusCode, String msg);

    void onIncomingCall(String callerId, String callerSdp);

    void onReinviteOffer(String sdp);

    void onAnswerCall(int error, String callerSdp);

    void onPeerFailed(int error, String remoteUser);

    void onConnectClose();

    void onCallState(int id, int call_state);
}
