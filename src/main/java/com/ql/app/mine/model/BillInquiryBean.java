/*
 * A plain holder with a no-argument constructor and getter and setter pairs, filled by property
 * name.
 */
package com.ql.app.mine.model;

/**
 * One user_money_log entry. type "1" is income and "2" expenditure; after is the balance after it.
 */
public class BillInquiryBean {

    private String memo;
    private String createtime;
    private String after;
    private String type;
    /**
     * money and after are both text, so they must be parsed before any arithmetic, and type must
     * be compared with equals against "1" or "2".
     */
    private String money;

    public BillInquiryBean() {
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getAfter() {
        return after;
    }

    public void setAfter(String after) {
        this.after = after;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
