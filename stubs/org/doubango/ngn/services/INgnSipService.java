/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.services;

import android.content.Context;

import org.doubango.ngn.NgnEngine;
import org.doubango.ngn.sip.NgnSipSession;
import org.doubango.ngn.sip.NgnSipStack;
import org.doubango.ngn.utils.NgnConfigurationEntry;

public class INgnSipService {
    private NgnSipStack sipStack;
    private NgnSipSession.ConnectionState registrationState = NgnSipSession.ConnectionState.NONE;
    private String defaultIdentity;

    /** Registers with the configured identity; fails when no IMPI or IMPU is configured. */
    public synchronized boolean register(Context context) {
        INgnConfigurationService config = NgnEngine.getInstance().getConfigurationService();
        String impu = config.getString(NgnConfigurationEntry.IDENTITY_IMPU, null);
        if (config.getString(NgnConfigurationEntry.IDENTITY_IMPI, null) == null || impu == null) {
            registrationState = NgnSipSession.ConnectionState.TERMINATED;
            return false;
        }
        sipStack = new NgnSipStack(impu);
        // Turns CONNECTED at once with no server contacted, where the engine only sends the
        // REGISTER and reports the outcome later.
        registrationState = NgnSipSession.ConnectionState.CONNECTED;
        return true;
    }

    public synchronized NgnSipStack getSipStack() {
        return sipStack;
    }

    public synchronized void setDefaultIdentity(String identity) {
        defaultIdentity = identity;
    }

    public synchronized NgnSipSession.ConnectionState getRegistrationState() {
        return registrationState;
    }

    public synchronized boolean stopStack() {
        sipStack = null;
        registrationState = NgnSipSession.ConnectionState.TERMINATED;
        return true;
    }
}
