/*
 * Pairs an order number with a signature path, both public fields set by the constructor.
 */
package com.torsaro.weibao.lib_network.bull.request;

/**
 * 介绍：wb端保存物业签字请求实体类
 */
public class WbSignWyRequest {
    public String orderNo;
    public String path;

    public WbSignWyRequest(String orderNo, String path) {
        this.orderNo = orderNo;
        this.path = path;
    }
}
