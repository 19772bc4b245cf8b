/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn;

import org.doubango.ngn.services.INgnConfigurationService;
import org.doubango.ngn.services.INgnSipService;
import org.doubango.ngn.services.NgnContactService;
import org.doubango.ngn.services.NgnSoundService;

public class NgnEngine {
    protected static NgnEngine sInstance;

    private boolean started;
    private final INgnSipService sipService = new INgnSipService();
    private final INgnConfigurationService configurationService = new INgnConfigurationService();
    private final NgnContactService contactService = new NgnContactService();
    private final NgnSoundService soundService = new NgnSoundService();

    protected NgnEngine() {
    }

    public static NgnEngine getInstance() {
        if (sInstance == null)
            sInstance = new NgnEngine();
        return sInstance;
    }

    public synchronized boolean start() {
        started = true;
        return true;
    }

    public synchronized boolean stop() {
        sipService.stopStack();
        started = false;
        return true;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    public INgnSipService getSipService() {
        return sipService;
    }

    public INgnConfigurationService getConfigurationService() {
        return configurationService;
    }

    public NgnContactService getContactService() {
        return contactService;
    }

    public NgnSoundService getSoundService() {
        return soundService;
    }
}
