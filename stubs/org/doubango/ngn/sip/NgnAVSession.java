/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.sip;

import android.content.Context;
import android.view.View;

import org.doubango.ngn.media.NgnMediaType;
import org.doubango.ngn.model.NgnDeviceInfo;

import java.util.LinkedHashMap;
import java.util.Map;

public class NgnAVSession extends NgnInviteSession {
    private static final Map<Long, NgnAVSession> sessions = new LinkedHashMap<>();
    private static long lastId;

    private final long id;
    private final NgnSipStack sipStack;
    private final NgnMediaType mediaType;
    private final NgnDeviceInfo remoteDeviceInfo = new NgnDeviceInfo();
    private InviteState state = InviteState.NONE;
    private String remotePartyUri;
    private Context context;
    private int refCount = 1;
    private boolean localHeld;
    private boolean sendingVideo;
    private int rotation;

    private NgnAVSession(NgnSipStack sipStack, NgnMediaType mediaType) {
        this.sipStack = sipStack;
        this.mediaType = mediaType;
        synchronized (sessions) {
            this.id = ++lastId;
            sessions.put(id, this);
        }
    }

    public static NgnAVSession createOutgoingSession(NgnSipStack sipStack, NgnMediaType mediaType) {
        return new NgnAVSession(sipStack, mediaType);
    }

    public static NgnAVSession getSession(long id) {
        synchronized (sessions) {
            return sessions.get(id);
        }
    }

    /** The first session in a call other than the one with the given id. */
    public static NgnAVSession getFirstActiveCallAndNot(long id) {
        synchronized (sessions) {
            for (NgnAVSession session : sessions.values()) {
                if (session.id != id && session.isActive())
                    return session;
            }
        }
        return null;
    }

    private boolean isActive() {
        return state == InviteState.INPROGRESS || state == InviteState.EARLY_MEDIA || state == InviteState.INCALL;
    }

    public long getId() {
        return id;
    }

    public NgnMediaType getMediaType() {
        return mediaType;
    }

    public InviteState getState() {
        return state;
    }

    public NgnDeviceInfo getRemoteDeviceInfo() {
        return remoteDeviceInfo;
    }

    public void setRemotePartyUri(String uri) {
        remotePartyUri = uri;
    }

    public String getRemotePartyUri() {
        return remotePartyUri;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void incRef() {
        synchronized (sessions) {
            refCount++;
        }
    }

    public void decRef() {
        synchronized (sessions) {
            if (--refCount <= 0)
                sessions.remove(id);
        }
    }

    /** Starts the call; false without a registered stack or a URI. */
    public boolean makeCall(String remoteUri) {
        if (sipStack == null || remoteUri == null)
            return false;
        remotePartyUri = remoteUri;
        // A call never gets past INPROGRESS in this stub, because nothing moves a session on to
        // REMOTE_RINGING, EARLY_MEDIA or INCALL, so isActive, holdCall and sendInfo only ever see
        // INPROGRESS as active.
        state = InviteState.INPROGRESS;
        return true;
    }

    public boolean holdCall() {
        if (!isActive())
            return false;
        localHeld = true;
        return true;
    }

    public boolean resumeCall() {
        if (!localHeld)
            return false;
        localHeld = false;
        return true;
    }

    public boolean hangUpCall() {
        if (state == InviteState.TERMINATED)
            return false;
        // The stub jumps straight to TERMINATED, skipping TERMINATING, and broadcasts no invite
        // event.
        state = InviteState.TERMINATED;
        return true;
    }

    public boolean isLocalHeld() {
        return localHeld;
    }

    public boolean isSecure() {
        return false;
    }

    public boolean sendInfo(String content, String contentType) {
        return isActive();
    }

    public void setSpeakerphoneOn(boolean speakerOn) {
    }

    public void pushBlankPacket() {
    }

    public int compensCamRotation(boolean preview) {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    /**
     * Unlike the library, this does not switch between cameras; it only reports whether video is
     * being sent.
     */
    public boolean toggleCamera() {
        return sendingVideo;
    }

    public boolean isSendingVideo() {
        return sendingVideo;
    }

    public void setSendingVideo(boolean sendingVideo) {
        this.sendingVideo = sendingVideo;
    }

    /**
     * A blank View stands in for the remote video surface, and the result is null when no context
     * is set.
     */
    public View startVideoConsumerPreview() {
        return context != null ? new View(context) : null;
    }

    public View startVideoProducerPreview() {
        return context != null && sendingVideo ? new View(context) : null;
    }
}
