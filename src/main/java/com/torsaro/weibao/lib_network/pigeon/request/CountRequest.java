/*
 * Body for the message-count call, carrying an id and a state.
 */
package com.torsaro.weibao.lib_network.pigeon.request;

public class CountRequest {
    int id;
    String state;

    public CountRequest(int id, String state){
        this.id = id;
        this.state = state;
    }
}
