/*
 * Models an update-check reply: an int type code, one VersionInfo for a forced update, one for a
 * general update, and a list of hotfix VersionInfo entries. The nested Version_Type enum turns the
 * raw code into named constants through convertFromInt, and any unrecognized code becomes
 * TYPE_Unknown. VersionInfo implements Serializable but the outer class does not. Individual
 * version entries can therefore go through Java serialization, while the response object as a
 * whole cannot.
 */
package com.torsaro.weibao.lib_network.ant.response;

import java.io.Serializable;
import java.util.List;

public class VersionResponse {
    public enum Version_Type {
        /**
         * Each constant stores its numeric code; TYPE_Unknown holds -1, which is also what
         * convertFromInt returns it for.
         */
        TYPE_NONE(0),TYPE_Force(1),TYPE_Normal(2), TYPE_Unknown(-1);
        int type;

        Version_Type(int type) {
            // The following assignment overwrites this one at once, so type always ends up equal
            // to the constructor argument.
            this.type = -1;
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * 1 maps to TYPE_Force, 2 to TYPE_Normal and 0 to TYPE_NONE. Every other value, for
         * example 3 or -1, maps to TYPE_Unknown, so convertFromInt(c.getType()) returns c for
         * every constant.
         */
        public  static Version_Type convertFromInt(int type){
            switch (type) {
                case 1:
                    return  TYPE_Force;
                case 2:
                    return  TYPE_Normal;
                case 0:
                    return  TYPE_NONE;
                default:
                    return  TYPE_Unknown;
            }
        }
    }



    /**
     * Returns the raw code; Version_Type.convertFromInt turns it into the enum.
     */
    public int getType() {
        return type;
    }

    public VersionInfo getForceUpdate() {
        return forceUpdate;
    }

    public VersionInfo getGeneralUpdate() {
        return generalUpdate;
    }

    /**
     * Returns the stored reference as is, so it is null when never set; no empty list is
     * substituted.
     */
    public List<VersionInfo> getHotfixUpdate() {
        return hotfixUpdate;
    }

    int type;
    VersionInfo forceUpdate;
    VersionInfo generalUpdate;
    List<VersionInfo> hotfixUpdate;



    public void setType(int type) {
        this.type = type;
    }

    public void setForceUpdate(VersionInfo forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setGeneralUpdate(VersionInfo generalUpdate) {
        this.generalUpdate = generalUpdate;
    }

    public void setHotfixUpdate(List<VersionInfo> hotfixUpdate) {
        this.hotfixUpdate = hotfixUpdate;
    }

    /**
     * Holds the descriptive strings of one version entry; every field is a String, so Java
     * serialization needs no other serializable types here.
     */
    public static class VersionInfo implements Serializable {
        String version;
        String versionName;
        String versionSize;
        String url;
        String createTime;

        public String getVersion() {
            return version;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getVersionSize() {
            return versionSize;
        }

        public String getUrl() {
            return url;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getRemark() {
            return remark;
        }

        String remark;

        public void setVersion(String version) {
            this.version = version;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public void setVersionSize(String versionSize) {
            this.versionSize = versionSize;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }


        /**
         * Builds "{key:value,...}" with a comma after every pair except remark, and null fields
         * print as "null". With only version "1.2" set, the result is
         * {version:1.2,versionName:null,versionSize:null,url:null,createTime:null,remark:null}.
         */
        @Override
        public String toString(){
            String v = "version:"+this.version+",";
            String vn = "versionName:"+this.versionName+",";
            String vs = "versionSize:"+this.versionSize+",";
            String u = "url:"+this.url+",";
            String ctt = "createTime:"+this.createTime+",";
            String rk = "remark:"+this.remark;
            return "{"+v+vn+vs+u+ctt+rk+"}";
        }
    }
}
