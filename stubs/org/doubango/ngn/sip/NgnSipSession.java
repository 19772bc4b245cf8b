/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.sip;

public class NgnSipSession {
    public enum ConnectionState {
        NONE, CONNECTING, CONNECTED, TERMINATING, TERMINATED
    }
}
