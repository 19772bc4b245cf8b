/*
 * Holds one feedback submission: its text, an opinion type and up to four picture strings. Each
 * picture has its own field, pic1 to pic4, rather than a list. Only the implicit no-argument
 * constructor exists, so callers fill the object through the setters, and unset fields stay null.
 */
package com.torsaro.weibao.lib_network.ant.request;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class SubmitFeedBackRequest {
    String content;
    String opinionType;
    /**
     * The four picture slots are independent; nothing here orders them or requires pic1 to be
     * filled before pic2.
     */
    String pic1;
    String pic2;
    String pic3;
    String pic4;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOpinionType() {
        return opinionType;
    }

    public void setOpinionType(String opinionType) {
        this.opinionType = opinionType;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic2() {
        return pic2;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public String getPic4() {
        return pic4;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }
}
