/*
 * Holds a register code, a problem detail text and a list of image strings. The fields are private
 * with no setters, so they are fixed at construction. The list reference is stored as passed, so
 * later changes to the caller's list show up in this request.
 */
package com.torsaro.weibao.lib_network.bull.request;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class AddSelfInspectionRequest {
    private String registerCode;
    private String problemDetail;
    private List<String> problemImages;

    public AddSelfInspectionRequest(String registerCode, String problemDetail, List<String> problemImages) {
        this.registerCode = registerCode;
        this.problemDetail = problemDetail;
        this.problemImages = problemImages;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getProblemDetail() {
        return problemDetail;
    }

    public List<String> getProblemImages() {
        return problemImages;
    }
}
