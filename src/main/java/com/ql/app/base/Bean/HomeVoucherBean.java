package com.ql.app.base.Bean;

/**
 * One coupon of a school's coupon list: status 1 means it can still be claimed; jian is the amount
 * taken off and man the minimum spend.
 */
public class HomeVoucherBean {

    private int id;
    private int status;
    private String jian;
    private String man;

    public HomeVoucherBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getJian() {
        return jian;
    }

    public void setJian(String jian) {
        this.jian = jian;
    }

    public String getMan() {
        return man;
    }

    public void setMan(String man) {
        this.man = man;
    }
}
