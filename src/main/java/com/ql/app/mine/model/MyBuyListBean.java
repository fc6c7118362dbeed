/*
 * A plain holder for one order. Its nested DataBean serves as both planData and courseData, so
 * code reads id, name, price and image the same way for either kind and picks the field by type.
 */
package com.ql.app.mine.model;

/**
 * One order: type "1" a plan (planData), "2" a course (courseData); status "1" unpaid, "2" paid.
 * Everything handed to OrderDetailsActivity is read there with getStringExtra, so it is text here.
 */
public class MyBuyListBean {

    /**
     * The only numeric order field; every other order field is text and is passed on with string
     * extras.
     */
    private int id;
    /**
     * Decides which data field to read. Example: type "2" means courseData holds the item and
     * planData is expected to be null.
     */
    private String type;
    /**
     * Compared as text, so "1" and "2" need equals, and a null status matches neither.
     */
    private String status;
    private String price;
    private String number;
    private String paytype;
    private String createtime;
    /**
     * Stays null when the order is not a plan; check type before dereferencing it.
     */
    private DataBean planData;
    /**
     * Stays null when the order is not a course; check type before dereferencing it.
     */
    private DataBean courseData;

    public MyBuyListBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public DataBean getPlanData() {
        return planData;
    }

    public void setPlanData(DataBean planData) {
        this.planData = planData;
    }

    public DataBean getCourseData() {
        return courseData;
    }

    public void setCourseData(DataBean courseData) {
        this.courseData = courseData;
    }

    /**
     * The bought plan or course. id goes to ProgramDetailActivity as an int extra.
     */
    public static class DataBean {
        private int id;
        private String name;
        /**
         * Kept separate from the order's own price; both are text.
         */
        private String price;
        private String image;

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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
