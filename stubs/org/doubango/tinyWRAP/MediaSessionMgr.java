/*
 * Stand-in for doubango's org.doubango.tinyWRAP.MediaSessionMgr (native media defaults). The
 * defaults are kept; no media flows.
 */
package org.doubango.tinyWRAP;

public class MediaSessionMgr {
    private static boolean iceEnabled, iceStunEnabled, iceTurnEnabled, stunEnabled;
    private static String stunServer, stunUser, stunPassword;
    private static int stunPort;

    /**
     * Each setter only records its argument in a static field and returns true, and nothing in the
     * stub reads these fields back.
     */
    public static boolean defaultsSetIceEnabled(boolean enabled) {
        iceEnabled = enabled;
        return true;
    }

    public static boolean defaultsSetIceStunEnabled(boolean enabled) {
        iceStunEnabled = enabled;
        return true;
    }

    public static boolean defaultsSetIceTurnEnabled(boolean enabled) {
        iceTurnEnabled = enabled;
        return true;
    }

    public static boolean defaultsSetStunEnabled(boolean enabled) {
        stunEnabled = enabled;
        return true;
    }

    public static boolean defaultsSetStunServer(String server, int port) {
        stunServer = server;
        stunPort = port;
        return true;
    }

    public static boolean defaultsSetStunCred(String user, String password) {
        stunUser = user;
        stunPassword = password;
        return true;
    }
}
