package com.torsaro.weibao.module_task.modules.talk.imsdroid;

import org.doubango.ngn.NgnEngine;

/**
 * The app's SIP engine: the one instance of NgnEngine that the intercom screens use.
 */
public class Engine extends NgnEngine {

    /**
     * The first call creates an Engine. Later calls return whatever sInstance, inherited from
     * NgnEngine, holds.
     */
    public static NgnEngine getInstance() {
        if (sInstance == null) {
            sInstance = new Engine();
        }
        return sInstance;
    }

    public Engine() {
        super();
    }
}
