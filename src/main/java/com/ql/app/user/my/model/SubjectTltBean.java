package com.ql.app.user.my.model;

/**
 * One exam title: its id is sent as examination_id.
 */
public class SubjectTltBean {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
