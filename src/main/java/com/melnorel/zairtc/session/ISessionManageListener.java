/*
 * Reports call state from SessionManage, which passes onDisconnected code 1, 2 or 3.
 */
package com.melnorel.zairtc.session;

public interface ISessionManageListener {
    void onStart();

    void onConnected(int callId);

    void onDisconnected(int code, String error);

    void onStop();

    void onInitMediaFaile(String remoteUser);
}
