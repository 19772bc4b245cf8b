/*
 * Holds a jump target from a server answer: two Integer flags, a CommonOrder param and a msgType
 * string.
 */
package com.torsaro.weibao.lib_network.bull.response;

import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class TimJumpResponse {
    /**
     * readOnly and jumpTo are boxed, so they stay null when unset; unboxing either one into an int
     * then throws NullPointerException.
     */
    Integer readOnly;
    Integer jumpTo;
    CommonOrder param;
    String msgType;

    public Integer getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Integer readOnly) {
        this.readOnly = readOnly;
    }

    public Integer getJumpTo() {
        return jumpTo;
    }

    public void setJumpTo(Integer jumpTo) {
        this.jumpTo = jumpTo;
    }

    public CommonOrder getParam() {
        return param;
    }

    public void setParam(CommonOrder param) {
        this.param = param;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
}
