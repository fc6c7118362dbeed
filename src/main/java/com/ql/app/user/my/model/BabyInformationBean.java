package com.ql.app.user.my.model;

import java.util.List;

/**
 * One grade group from getGrade; its list holds the grades the grade dialog offers.
 */
public class BabyInformationBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One grade. selected is the dialog's choice flag, not a server field.
     */
    public static class ListBean {
        private int id;
        private String name;
        private boolean selected;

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

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
