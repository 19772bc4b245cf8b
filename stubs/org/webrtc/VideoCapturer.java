// Stand-in for WebRTC (org.webrtc), whose served build is all native: a video source (a device; none is made here).
package org.webrtc;

public interface VideoCapturer {

    void stopCapture() throws InterruptedException;

    void dispose();
}
