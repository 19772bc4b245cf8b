package com.torsaro.weibao.module_global.register.useunit.bean;

/**
 * A selected lift shown on the confirm page, with its index in the plot's lift list.
 */
public class UURLSConfirmLiftAB {

    private String registerCode;
    private String liftName;
    private String idCode;
    /**
     * Index into the plot's full lift list. This list holds only selected lifts, so positions here
     * differ from positions there.
     */
    private int origIndex;

    /**
     * All fields are fixed at construction; there are no setters.
     */
    public UURLSConfirmLiftAB(String registerCode, String liftName, String idCode, int origIndex) {
        this.registerCode = registerCode;
        this.liftName = liftName;
        this.idCode = idCode;
        this.origIndex = origIndex;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getIdCode() {
        return idCode;
    }

    public int getOrigIndex() {
        return origIndex;
    }
}
