package com.melnorel.zairtc;

/**
 * Events of the voice engine; they arrive on the engine's own threads.
 */
public interface IZlVoiceRTCEventListener {
    /**
     * These run on the engine's threads, so a handler that touches views must post to the main
     * thread.
     */
    void onInitFailed(int ret, String reason);

    void onLoginSuccess();

    void onLoginError(int errCode);

    void onCallIncoming(String user);

    void onMakeCallError(int errCode, String msg);

    void onConnectedStart(int id);

    void onConnectTermanite(int id, String reason);
}
