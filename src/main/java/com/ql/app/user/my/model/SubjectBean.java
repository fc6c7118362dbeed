package com.ql.app.user.my.model;

import java.util.List;

/**
 * One subject category; its keywords are the subject names offered for a grade.
 */
public class SubjectBean {

    private List<String> keywords;

    public List<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }
}
