/*
 * Holds an order number, an integer order type and an optional maintType, set only through the
 * constructors.
 */
package com.torsaro.weibao.lib_network.bull.request;

//工单信息参数通用型
public class OrderRequest {
    String orderNo;
    int orderType;
    String maintType;

    public OrderRequest(String orderNo, int orderType, String mainType) {
        this.orderNo = orderNo;
        this.orderType = orderType;
        maintType = mainType;
    }
    /**
     * Leaves maintType null.
     */
    public OrderRequest(String orderNo, int orderType) {
        this.orderNo = orderNo;
        this.orderType = orderType;

    }
}
