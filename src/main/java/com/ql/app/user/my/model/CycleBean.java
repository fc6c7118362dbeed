package com.ql.app.user.my.model;

/**
 * One reminder cycle: ids 1 to 7 are the weekdays, 8 is every day.
 */
public class CycleBean {

    private int id;
    private String name;
    private boolean selected;

    public CycleBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
