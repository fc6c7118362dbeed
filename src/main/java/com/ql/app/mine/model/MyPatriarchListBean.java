package com.ql.app.mine.model;

/**
 * One parent contact of the pbook table. id goes to AddPatriarchActivity as an int extra.
 */
public class MyPatriarchListBean {

    private int id;
    private String name;
    private String phone;

    public MyPatriarchListBean() {
    }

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
