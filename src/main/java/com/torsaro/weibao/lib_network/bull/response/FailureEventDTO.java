package com.torsaro.weibao.lib_network.bull.response;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class FailureEventDTO {
    /**
     * Unlike the other beans, these fields are private, but Gson still fills them by reflection.
     * createTime stays an unparsed string.
     */
    private String typeName;
    private String remark;
    private String createTime;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
