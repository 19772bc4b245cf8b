/*
 * Holds one contact's id, name and phone with two flags, as a plain mutable bean with no parcel
 * support.
 */
package com.torsaro.weibao.module_task.bean;

public class SelfRepairContactAB {

    /**
     * Boxed, so it may be null; assigning it to an int unboxes it and throws NullPointerException
     * when it is null.
     */
    private Integer userId;
    private String userName;
    private String userPhone;
    private boolean selected;
    /**
     * Kept apart from selected; each flag is set on its own and neither changes the other.
     */
    private boolean joinFlag;

    public SelfRepairContactAB() {
    }

    public SelfRepairContactAB(Integer userId, String userName, String userPhone, boolean selected, boolean joinFlag) {
        this.userId = userId;
        this.userName = userName;
        this.userPhone = userPhone;
        this.selected = selected;
        this.joinFlag = joinFlag;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isJoinFlag() {
        return joinFlag;
    }

    public void setJoinFlag(boolean joinFlag) {
        this.joinFlag = joinFlag;
    }
}
