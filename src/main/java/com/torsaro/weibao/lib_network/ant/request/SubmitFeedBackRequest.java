package com.torsaro.weibao.lib_network.ant.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SubmitFeedBackRequest {
}
