/*
 * Models one node of a permission tree: the node's own string fields, a nested AttributesBean and
 * a children list of the same type. A whole tree is therefore one root object holding its
 * descendants. Code that walks the tree recurses through getChildren. parentId gives the upward
 * link as a plain id, and nothing here keeps it consistent with the children lists.
 */
package com.torsaro.weibao.lib_network.user.inner;

import java.util.List;

/**
 * One node of the permission tree (getPermissions4App / queryPermission); stored in the PermissionEntity table with the attributes' fields as its columns, children not stored.
 */
public class PermissionEntity {
    String id;
    String text;
    /**
     * leaf, level and dorder are Strings, so comparing them orders them as text: "10" comes before
     * "9".
     */
    String leaf;
    String level;
    String type;
    String dorder;
    String parentId;
    String state;
    /**
     * The boolean getter is named getChecked rather than isChecked, and an unset value reads as
     * false.
     */
    boolean checked;
    String label;
    String ico;
    AttributesBean attributes;
    /**
     * This list is null for a node whose answer has no children key, so a recursive walk must stop
     * on null as well as on an empty list.
     */
    List<PermissionEntity> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLeaf() {
        return leaf;
    }

    public void setLeaf(String leaf) {
        this.leaf = leaf;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDorder() {
        return dorder;
    }

    public void setDorder(String dorder) {
        this.dorder = dorder;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getIco() {
        return ico;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    public AttributesBean getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesBean attributes) {
        this.attributes = attributes;
    }

    public List<PermissionEntity> getChildren() {
        return children;
    }

    public void setChildren(List<PermissionEntity> children) {
        this.children = children;
    }

    /**
     * Bean of the server API; Gson maps the JSON keys to these field names.
     */
    public static class AttributesBean {
        /**
         * AttributesBean is static, so it can be built without an enclosing PermissionEntity; it
         * has only plain getters and setters.
         */
        String resourceUrl;
        String resourceCode;
        /**
         * createTime and createUser are boxed Longs that stay null when unset, and unboxing either
         * one into a long throws NullPointerException.
         */
        Long createTime;
        Long createUser;
        String appCode;
        String resourceType;

        public String getResourceUrl() {
            return resourceUrl;
        }

        public void setResourceUrl(String resourceUrl) {
            this.resourceUrl = resourceUrl;
        }

        public String getResourceCode() {
            return resourceCode;
        }

        public void setResourceCode(String resourceCode) {
            this.resourceCode = resourceCode;
        }

        public Long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Long createTime) {
            this.createTime = createTime;
        }

        public Long getCreateUser() {
            return createUser;
        }

        public void setCreateUser(Long createUser) {
            this.createUser = createUser;
        }

        public String getAppCode() {
            return appCode;
        }

        public void setAppCode(String appCode) {
            this.appCode = appCode;
        }

        public String getResourceType() {
            return resourceType;
        }

        public void setResourceType(String resourceType) {
            this.resourceType = resourceType;
        }
    }
}
