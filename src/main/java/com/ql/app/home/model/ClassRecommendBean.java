/*
 * A plain holder with a no-argument constructor and getter and setter pairs, the shape that
 * bean-mapping JSON parsers need to fill it by property name.
 */
package com.ql.app.home.model;

/**
 * One course row of the recommended lists. isvip is compared with "1" and "2".
 */
public class ClassRecommendBean {

    private int id;
    private String name;
    private String image;
    /**
     * Stored as text, so checks against "1" or "2" need equals, and a null value matches neither.
     */
    private String isvip;

    public ClassRecommendBean() {
    }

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getIsvip() {
        return isvip;
    }

    public void setIsvip(String isvip) {
        this.isvip = isvip;
    }
}
