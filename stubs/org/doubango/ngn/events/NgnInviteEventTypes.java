/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.events;

public enum NgnInviteEventTypes {
    INCOMING, INPROGRESS, RINGING, EARLY_MEDIA, CONNECTED, TERMINATING, TERMINATED, MEDIA_UPDATED,
    REMOTE_DEVICE_INFO_CHANGED, LOCAL_TRANSFER_TRYING, LOCAL_TRANSFER_ACCEPTED,
    LOCAL_TRANSFER_COMPLETED, LOCAL_TRANSFER_FAILED, LOCAL_TRANSFER_NOTIFY, REMOTE_TRANSFER_REQUESTED,
    REMOTE_TRANSFER_NOTIFY, REMOTE_TRANSFER_INPROGESS, REMOTE_TRANSFER_FAILED,
    REMOTE_TRANSFER_COMPLETED
}
