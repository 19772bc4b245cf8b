// Stand-in for WebRTC (org.webrtc), whose served build is all native: sends one local track.
package org.webrtc;

public class RtpSender {

    private final MediaStreamTrack track;

    RtpSender(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
