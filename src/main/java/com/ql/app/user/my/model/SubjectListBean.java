/*
 * Holds one subject title and whether it is selected; the flag starts false unless the constructor
 * sets it.
 */
package com.ql.app.user.my.model;

public class SubjectListBean {

    private String Tlt;
    private boolean IsSelected = false;

    public String getTlt() {
        return Tlt;
    }

    public void setTlt(String Tlt) {
        this.Tlt = Tlt;
    }

    public boolean isSelected() {
        return IsSelected;
    }

    public void setSelected(boolean isSelected) {
        IsSelected = isSelected;
    }

    public SubjectListBean(String tlt, boolean isSelected) {
        this.Tlt = tlt;
        this.IsSelected = isSelected;
    }
}
