/*
 * Mirrors the fields and defaults of ZlVoiceRTCConfigure; SessionManage hands it to
 * MediaPeer.InitMedia.
 */
package com.melnorel.zairtc.media;

public class MediaPeerConfigure {
    public int videoFps = 15;
    public int videoWidth = 640;
    public int videoHeight = 480;
    public int videoMaxBitrateKbps = 512;
    public String turnServerUrl = "";
    public String turnUser = "";
    public String turnPassword = "";
}
