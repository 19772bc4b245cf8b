/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.events;

public enum NgnMediaPluginEventTypes {
    STARTED_OK, STARTED_NOK, STOPPED_OK, STOPPED_NOK
}
