package com.torsaro.weibao.lib_network.core;

/**
 * Envelope of every server answer: code (200 or 0 is success), message and the payload in data.
 */
public class CodeMsg<T> {
    int code;
    String message;
    /**
     * Gson needs the full generic type, for example from a TypeToken, to build T. With the raw
     * class, data becomes a map.
     */
    T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
