/*
 * Carries a fixed clientType of 23 and a version string trimmed of surrounding whitespace with
 * every "v" and "V" removed, so " v1.2 " becomes "1.2".
 */
package com.torsaro.weibao.lib_network.ant.request;

public class ClientRequest {

    final int clientType = 23;
    public String version;

    public ClientRequest(String version) {
        this.version = version.trim().replace("v","").replace("V","");
    }

}
