/*
 * Pairs a picture's local path and server url with three int indexes as a plain mutable holder,
 * built either empty or all at once through the five-argument constructor.
 */
package com.torsaro.weibao.module_task.bean;

public class CollectImageUploadIndexBean {

    /**
     * The three indexes are stored as given, with no range or sign checks; a bean from the
     * no-argument constructor has all three at 0 and null path and url.
     */
    private int groupIndex;
    private int itemIndex;
    private int imageIndex;
    private String path;
    private String url;

    public CollectImageUploadIndexBean() {
    }

    public CollectImageUploadIndexBean(int groupIndex, int itemIndex, int imageIndex, String path, String url) {
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.imageIndex = imageIndex;
        this.path = path;
        this.url = url;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int getItemIndex() {
        return itemIndex;
    }

    public void setItemIndex(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    public int getImageIndex() {
        return imageIndex;
    }

    public void setImageIndex(int imageIndex) {
        this.imageIndex = imageIndex;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
