// Stand-in for WebRTC (org.webrtc), whose served build is all native: a camera as a video source (a device; none is made here).
package org.webrtc;

public interface CameraVideoCapturer extends VideoCapturer {

    interface CameraSwitchHandler {

        void onCameraSwitchDone(boolean isFrontCamera);

        void onCameraSwitchError(String error);
    }

    void switchCamera(CameraSwitchHandler handler);
}
