package com.melnorel.zairtc.signal;

/**
 * The signalling link of the voice engine: login, and the offer/answer/deny/bye messages of a
 * call, addressed by user id.
 */
public abstract class SignalPeer {
    public abstract void SetListener(ISignalPeerListener listener);

    /**
     * Only stores the account and server. Login uses them to open the link.
     */
    public abstract int Init(String user, String pwd, String server);

    public abstract int Login();

    public abstract int ReLogin();

    public abstract boolean IsClosed();

    public abstract void Destroy();

    public abstract int MakeCall(String remoteUser, String sdp);

    public abstract int AnswerCall(String remoteUser, String sdp);

    public abstract int Reinvite(String remoteUser, String sdp);

    /**
     * SignalPeerIml ignores id; remoteUser alone addresses deny and bye.
     */
    public abstract int DenyCall(int id, String remoteUser);

    public abstract int TeminateCall(int id, String remoteUser);
}
