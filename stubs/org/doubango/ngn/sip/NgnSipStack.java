/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.sip;

public class NgnSipStack {
    private final String preferredIdentity;

    public NgnSipStack(String preferredIdentity) {
        this.preferredIdentity = preferredIdentity;
    }

    public String getPreferredIdentity() {
        return preferredIdentity;
    }

    /** ENUM lookup needs DNS NAPTR records that can't be had here: no result. */
    public String dnsENUM(String service, String e164num, String domain) {
        return null;
    }
}
