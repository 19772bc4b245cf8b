// Stand-in for AMap navigation (com.amap.api.navi): the guidance for the current step.
package com.amap.api.navi.model;

public class NaviInfo {

    private final int curStepRetainDistance;
    private final String nextRoadName;
    private final int iconType;

    public NaviInfo(int curStepRetainDistance, String nextRoadName, int iconType) {
        this.curStepRetainDistance = curStepRetainDistance;
        this.nextRoadName = nextRoadName;
        this.iconType = iconType;
    }

    /** Metres left on the current step. */
    public int getCurStepRetainDistance() {
        return curStepRetainDistance;
    }

    public String getNextRoadName() {
        return nextRoadName;
    }

    public int getIconType() {
        return iconType;
    }
}
