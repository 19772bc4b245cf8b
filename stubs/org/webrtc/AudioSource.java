// Stand-in for WebRTC (org.webrtc), whose served build is all native: the microphone as a source (plain: no audio is captured).
package org.webrtc;

public class AudioSource {

    final MediaConstraints constraints;

    AudioSource(MediaConstraints constraints) {
        this.constraints = constraints;
    }

    /**
     * Frees nothing here, unlike WebRTC, which releases the native source.
     */
    public void dispose() {
    }
}
