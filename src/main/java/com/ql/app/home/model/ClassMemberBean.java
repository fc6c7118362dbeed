package com.ql.app.home.model;

/**
 * One membership package row. ok is the list's selection flag and is not part of the reply.
 */
public class ClassMemberBean {

    private int id;
    private String name;
    private String oldprice;
    private boolean ok;

    public ClassMemberBean() {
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

    public String getOldprice() {
        return oldprice;
    }

    public void setOldprice(String oldprice) {
        this.oldprice = oldprice;
    }

    public boolean isOk() {
        return ok;
    }

    public void setOk(boolean ok) {
        this.ok = ok;
    }
}
