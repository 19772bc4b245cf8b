// Stand-in for WebRTC (org.webrtc), whose served build is all native: a type the callers only receive; the stand-in media stack makes none.
package org.webrtc;

public class RtpReceiver {
}
