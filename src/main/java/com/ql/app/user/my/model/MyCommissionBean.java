/*
 * Carries one commission row as three strings behind getters and setters.
 */
package com.ql.app.user.my.model;

/**
 * One commission row: who was recommended, when, and the amount earned.
 */
public class MyCommissionBean {

    private String recommend;
    private String createtime;
    /**
     * money is text, so totalling rows means parsing each value first, and a null or non-numeric
     * one fails that parse.
     */
    private String money;

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
