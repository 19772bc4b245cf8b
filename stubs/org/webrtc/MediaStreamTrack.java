// Stand-in for WebRTC (org.webrtc), whose served build is all native: a track of a media stream.
package org.webrtc;

public abstract class MediaStreamTrack {

    private final String id;
    private volatile boolean enabled = true;

    MediaStreamTrack(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    public abstract String kind();

    public boolean setEnabled(boolean enable) {
        // Always true, and nothing reads the flag here, unlike WebRTC, where a disabled track
        // stops sending media.
        enabled = enable;
        return true;
    }
}
