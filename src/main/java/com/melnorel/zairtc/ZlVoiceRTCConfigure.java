package com.melnorel.zairtc;

/**
 * Media settings of a voice call; the video values are carried for the media peer, the turn
 * server is the ICE server of the peer connection.
 */
public class ZlVoiceRTCConfigure {
    /**
     * Defaults are 640x480 at 15 fps, capped at 512 kbps.
     */
    public int videoFps = 15;
    public int videoWidth = 640;
    public int videoHeight = 480;
    public int videoMaxBitrateKbps = 512;
    public String turnServerUrl = "";
    public String turnUser = "";
    public String turnPassword = "";
}
