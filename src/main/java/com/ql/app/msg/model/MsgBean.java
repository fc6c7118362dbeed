/*
 * Carries one notice as three plain strings behind getters and setters; createtime stays text and
 * is never parsed into a date, so ordering or formatting it is left to the code that shows it.
 */
package com.ql.app.msg.model;

/**
 * One notice row.
 */
public class MsgBean {

    private String name;
    private String content;
    private String createtime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }
}
