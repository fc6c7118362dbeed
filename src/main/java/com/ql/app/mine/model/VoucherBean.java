/*
 * Holds one voucher as the app reads it: a discount id plus a nested DiscountDataBean with the
 * amount off and the spend threshold.
 */
package com.ql.app.mine.model;

/**
 * One user_discount_log row with its discount: jian off when spending at least man.
 */
public class VoucherBean {

    private int discount_id;
    private DiscountDataBean discountData;

    public VoucherBean() {
    }

    public int getDiscount_id() {
        return discount_id;
    }

    public void setDiscount_id(int discount_id) {
        this.discount_id = discount_id;
    }

    public DiscountDataBean getDiscountData() {
        return discountData;
    }

    public void setDiscountData(DiscountDataBean discountData) {
        this.discountData = discountData;
    }

    /**
     * jian and man are kept as strings, so any code that compares a spend with man or subtracts
     * jian has to parse them first.
     */
    public static class DiscountDataBean {
        private String jian;
        private String man;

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
}
