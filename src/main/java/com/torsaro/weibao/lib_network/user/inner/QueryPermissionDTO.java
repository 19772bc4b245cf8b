/*
 * Collects a permission query answer: two strings, a boolean, two ints, a roles list and a
 * permissions list. Each entry of the permissions list is a PermissionEntity node that may carry
 * its own children.
 */
package com.torsaro.weibao.lib_network.user.inner;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class QueryPermissionDTO {
    String videoState;
    String watermarkId;
    /**
     * Primitive fields read false or 0 when unset, so an absent departmentAdmin looks the same as
     * false.
     */
    boolean departmentAdmin;
    int msgScoreTaskStatus;
    int unitDetailId;
    /**
     * Both lists are null when absent. Each getter returns the stored list itself, so changes a
     * caller makes to it are seen through this object.
     */
    List<PermissionEntity> permissions;
    List<Role> roles;

    public String getVideoState() {
        return videoState;
    }

    public void setVideoState(String videoState) {
        this.videoState = videoState;
    }

    public String getWatermarkId() {
        return watermarkId;
    }

    public void setWatermarkId(String watermarkId) {
        this.watermarkId = watermarkId;
    }

    public boolean isDepartmentAdmin() {
        return departmentAdmin;
    }

    public void setDepartmentAdmin(boolean departmentAdmin) {
        this.departmentAdmin = departmentAdmin;
    }

    public int getMsgScoreTaskStatus() {
        return msgScoreTaskStatus;
    }

    public void setMsgScoreTaskStatus(int msgScoreTaskStatus) {
        this.msgScoreTaskStatus = msgScoreTaskStatus;
    }

    public int getUnitDetailId() {
        return unitDetailId;
    }

    public void setUnitDetailId(int unitDetailId) {
        this.unitDetailId = unitDetailId;
    }

    public List<PermissionEntity> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<PermissionEntity> permissions) {
        this.permissions = permissions;
    }

    public List<Role> getRoles() {
        return roles;
    }

    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }
}
