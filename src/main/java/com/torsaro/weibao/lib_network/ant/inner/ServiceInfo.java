package com.torsaro.weibao.lib_network.ant.inner;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ServiceInfo {
    /**
     * Gson reads these package-private fields directly, so renaming one changes its JSON key.
     */
    String serviceUrl;
    String serviceName;
    String serviceCode;

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
