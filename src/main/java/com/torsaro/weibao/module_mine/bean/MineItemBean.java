package com.torsaro.weibao.module_mine.bean;

/**
 * One entry of the Mine menu: id is the action code, name the label, and setText the trailing
 * text shown when set is true.
 */
public class MineItemBean {
    /**
     * Fields are fixed at construction and there are no setters, so changed trailing text needs a
     * new item.
     */
    private int id;
    private String name;
    private String setText;
    private boolean set;

    public MineItemBean(int id, String name, String setText, boolean set) {
        this.id = id;
        this.name = name;
        this.setText = setText;
        this.set = set;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSetText() {
        return setText;
    }

    public boolean isSet() {
        return set;
    }
}
