package com.melnorel.zairtc;

import android.content.Context;

import com.melnorel.zairtc.internal.ZlVoiceRTCIml;

/**
 * Public voice call API: log in to the signalling server, call, accept, deny and end one call.
 * Create builds the engine; Destory tears down the one made last.
 */
public abstract class ZlVoiceRTC {
    private static ZlVoiceRTCIml instance;

    /**
     * Replaces the stored engine without destroying the previous one, so call Destory before
     * creating another.
     */
    public static synchronized ZlVoiceRTC Create(Context context, IZlVoiceRTCEventListener listener,
                                                 ZlVoiceRTCConfigure configure) {
        instance = new ZlVoiceRTCIml(context, listener, configure);
        return instance;
    }

    /**
     * The null check makes repeated calls a no-op. After this, no engine is held until Create is
     * called again.
     */
    public static synchronized void Destory() {
        if (instance != null) {
            instance.DoDestroy();
            instance = null;
        }
    }

    public abstract int LoginIn(String user, String pwd, String server);

    public abstract int RefreshLogin();

    public abstract int Logout();

    public abstract int MakeCall(String calleeId);

    public abstract int AcceptCall(int id);

    public abstract int DenyCall(int id);

    public abstract int CancelCall(int id);

    public abstract int TerminateCall(int id);

    public abstract int SetAudioEnable(boolean enable);
}
