// Stand-in for WebRTC (org.webrtc), whose served build is all native: makes peer connections, streams and tracks.
// It needs initializeAndroidGlobals first, as the native library does. Its connections call
// their observers on one signalling thread.
package org.webrtc;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PeerConnectionFactory {

    public static class Options {
    }

    private static volatile boolean globalsInitialized;
    private static final ExecutorService SIGNALING_THREAD = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "webrtc-signaling");
        thread.setDaemon(true);
        return thread;
    });

    private final Options options;

    public static void initializeAndroidGlobals(Context context, boolean videoHwAcceleration) {
        // Only whether the context is non-null is kept, and the video acceleration flag is
        // ignored, unlike WebRTC, which passes both to its native library.
        globalsInitialized = context != null;
    }

    public static void initializeInternalTracer() {
    }

    public static void initializeFieldTrials(String fieldTrialsInitString) {
    }

    public static void stopInternalTracingCapture() {
    }

    public static void shutdownInternalTracer() {
    }

    public PeerConnectionFactory(Options options) {
        if (!globalsInitialized) {
            throw new IllegalStateException("PeerConnectionFactory.initializeAndroidGlobals was not called");
        }
        this.options = options;
    }

    public PeerConnection createPeerConnection(PeerConnection.RTCConfiguration rtcConfig, MediaConstraints constraints,
                                               PeerConnection.Observer observer) {
        if (rtcConfig == null || observer == null) {
            return null;
        }
        return new PeerConnection(observer, SIGNALING_THREAD);
    }

    public MediaStream createLocalMediaStream(String label) {
        return new MediaStream(label);
    }

    public AudioSource createAudioSource(MediaConstraints constraints) {
        return new AudioSource(constraints);
    }

    /**
     * The source is ignored, unlike WebRTC, which builds the track on it.
     */
    public AudioTrack createAudioTrack(String id, AudioSource source) {
        return new AudioTrack(id);
    }

    public void dispose() {
    }
}
