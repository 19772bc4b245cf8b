package com.torsaro.weibao.lib_base.entity;

/**
 * A property unit entered in a collect report: name, contact person and phone.
 */
public class PropertyInfo {

    private String name;
    private String contact;
    private String phone;

    public PropertyInfo(String name, String contact, String phone) {
        this.name = name;
        this.contact = contact;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getContact() {
        return contact;
    }

    public String getPhone() {
        return phone;
    }
}
