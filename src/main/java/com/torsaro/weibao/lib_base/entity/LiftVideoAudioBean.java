package com.torsaro.weibao.lib_base.entity;

import java.io.Serializable;

/**
 * The lift whose video is watched or whose car is called over the intercom.
 */
public class LiftVideoAudioBean implements Serializable {

    private int id;
    private String plotName;
    private String liftName;
    private String registerCode;

    public LiftVideoAudioBean(int id, String plotName, String liftName, String registerCode) {
        this.id = id;
        this.plotName = plotName;
        this.liftName = liftName;
        this.registerCode = registerCode;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getRegisterCode() {
        return registerCode;
    }
}
