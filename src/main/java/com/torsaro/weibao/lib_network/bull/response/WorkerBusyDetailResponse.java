package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class WorkerBusyDetailResponse {
    /**
     * Counts are primitive ints, so a key missing from the JSON reads as 0.
     */
    int trap;
    int trouble;
    int hurting;

    public int getTrap() {
        return trap;
    }

    public void setTrap(int trap) {
        this.trap = trap;
    }

    public int getTrouble() {
        return trouble;
    }

    public void setTrouble(int trouble) {
        this.trouble = trouble;
    }

    public int getHurting() {
        return hurting;
    }

    public void setHurting(int hurting) {
        this.hurting = hurting;
    }
}
