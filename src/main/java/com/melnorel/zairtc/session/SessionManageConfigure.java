/*
 * Holds one session's media and signalling settings; the constructor stores both as given,
 * unchecked, and the public fields can be replaced later.
 */
package com.melnorel.zairtc.session;

import com.melnorel.zairtc.media.MediaPeerConfigure;
import com.melnorel.zairtc.signal.SignalPeerConfigure;

public class SessionManageConfigure {
    public MediaPeerConfigure mediaConfigure;
    public SignalPeerConfigure signalConfigure;

    public SessionManageConfigure(MediaPeerConfigure mediaConfigure, SignalPeerConfigure signalConfigure) {
        this.mediaConfigure = mediaConfigure;
        this.signalConfigure = signalConfigure;
    }
}
