package com.torsaro.weibao.module_global.register.useunit.bean;

import java.util.List;

/**
 * A plot shown on the confirm page with its selected lifts, its index in the caller's plot list
 * and whether its row is expanded.
 */
public class UURLSConfirmPlotAB {

    private String name;
    /**
     * The only mutable field. setExpand toggles it to show or hide the lift rows.
     */
    private boolean expand;
    /**
     * Index in the caller's plot list, so a result can be mapped back to the right plot.
     */
    private int origIndex;
    private List<UURLSConfirmLiftAB> liftList;

    public UURLSConfirmPlotAB(String name, boolean expand, int origIndex, List<UURLSConfirmLiftAB> liftList) {
        this.name = name;
        this.expand = expand;
        this.origIndex = origIndex;
        // Stored as given. Changes made through getLiftList change this plot's lifts.
        this.liftList = liftList;
    }

    public String getName() {
        return name;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public int getOrigIndex() {
        return origIndex;
    }

    public List<UURLSConfirmLiftAB> getLiftList() {
        return liftList;
    }
}
