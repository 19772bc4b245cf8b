// Stand-in for WebRTC (org.webrtc), whose served build is all native: a video track.
package org.webrtc;

public class VideoTrack extends MediaStreamTrack {

    VideoTrack(String id) {
        super(id);
    }

    @Override
    public String kind() {
        return "video";
    }
}
