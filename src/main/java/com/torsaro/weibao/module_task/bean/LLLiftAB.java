/*
 * Plain holder of the same four lift text fields as FailureEventLiftInfoBean, with getters and
 * setters and no Parcelable support.
 */
package com.torsaro.weibao.module_task.bean;

public class LLLiftAB {
    private String plotName;
    private String liftName;
    private String registerCode;
    private String useUnitName;

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getUseUnitName() {
        return useUnitName;
    }

    public void setUseUnitName(String useUnitName) {
        this.useUnitName = useUnitName;
    }
}
