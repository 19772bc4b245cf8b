/*
 * Settings for an intercom link: haveScreen, a wsUrl, an ip and port, the talk and called accounts
 * with a talk password, a status code and name, and a stun ip, port, user and key. It is
 * Serializable, so the whole object can go into an Intent or Bundle as one extra. The intercom
 * info response wraps a single instance.
 */
package com.torsaro.weibao.lib_network.ant.response;

import java.io.Serializable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class IntercomInfo implements Serializable {
    /**
     * As an int, haveScreen reads as 0 when the JSON omits it. Which values it takes is not
     * decided here.
     */
    int haveScreen;
    String wsUrl;
    String ip;
    String talkAccount;
    String calledAccount;
    String statusCode;
    String statusName;
    String talkPassword;
    /**
     * port is an Integer and stays null when the JSON omits it, while stunPort is an int that
     * falls back to 0. Unboxing getPort() when it is null throws NullPointerException.
     */
    Integer port;
    String stunIp;
    int stunPort;
    String stunUser;
    String stunKey;

    public int getHaveScreen() {
        return haveScreen;
    }

    public void setHaveScreen(int haveScreen) {
        this.haveScreen = haveScreen;
    }

    public String getWsUrl() {
        return wsUrl;
    }

    public void setWsUrl(String wsUrl) {
        this.wsUrl = wsUrl;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getTalkAccount() {
        return talkAccount;
    }

    public void setTalkAccount(String talkAccount) {
        this.talkAccount = talkAccount;
    }

    public String getCalledAccount() {
        return calledAccount;
    }

    public void setCalledAccount(String calledAccount) {
        this.calledAccount = calledAccount;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getTalkPassword() {
        return talkPassword;
    }

    public void setTalkPassword(String talkPassword) {
        this.talkPassword = talkPassword;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getStunIp() {
        return stunIp;
    }

    public void setStunIp(String stunIp) {
        this.stunIp = stunIp;
    }

    public int getStunPort() {
        return stunPort;
    }

    public void setStunPort(int stunPort) {
        this.stunPort = stunPort;
    }

    public String getStunUser() {
        return stunUser;
    }

    public void setStunUser(String stunUser) {
        this.stunUser = stunUser;
    }

    public String getStunKey() {
        return stunKey;
    }

    public void setStunKey(String stunKey) {
        this.stunKey = stunKey;
    }
}
