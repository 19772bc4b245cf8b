/*
 * InitMedia comes first and receives the listener. SessionManage then reacts to CreateLocalSdp and
 * AddRemoteSdp outcomes through that listener's callbacks, besides the returned codes.
 */
package com.melnorel.zairtc.media;

import android.content.Context;

import org.webrtc.IceCandidate;

import java.util.LinkedList;

/**
 * One media connection of a call: local description, remote description, audio switches.
 */
public abstract class MediaPeer {
    public abstract int InitMedia(Context ctx, MediaPeerConfigure config, IMediaPeerListener listener, boolean isCaller);

    public abstract int DoDestroy();

    public abstract int CreateLocalSdp();

    public abstract int AddRemoteSdp(String id, String sdp, LinkedList<IceCandidate> iceCandidates);

    public abstract int AudioEnable(boolean enable);

    public abstract int RemoteAudioEnable(boolean enable);

    public abstract void IceRestart();
}
