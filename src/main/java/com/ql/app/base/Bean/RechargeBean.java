/*
 * Carries a message and a success flag. Both are set in the constructor and can be changed later
 * through the setters.
 */
package com.ql.app.base.Bean;

public class RechargeBean {
    private String Msg;
    private boolean Isok;

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public boolean isIsok() {
        return Isok;
    }

    public void setIsok(boolean isok) {
        Isok = isok;
    }

    public RechargeBean(String msg, boolean isok) {
        Msg = msg;
        Isok = isok;
    }
}
