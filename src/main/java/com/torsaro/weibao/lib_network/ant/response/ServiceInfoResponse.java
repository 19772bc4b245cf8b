package com.torsaro.weibao.lib_network.ant.response;

import com.torsaro.weibao.lib_network.ant.inner.ServiceInfo;
import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class ServiceInfoResponse {
    /**
     * Holds ServiceInfo items from the inner package; null when the key is absent.
     */
    List<ServiceInfo> serviceInfoList;

    public List<ServiceInfo> getServiceInfoList() {
        return serviceInfoList;
    }

    public void setServiceInfoList(List<ServiceInfo> serviceInfoList) {
        this.serviceInfoList = serviceInfoList;
    }
}
