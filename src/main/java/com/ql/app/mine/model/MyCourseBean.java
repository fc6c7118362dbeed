/*
 * A plain holder for one bought course. The nested AdminDataBean keeps only the school's nickname,
 * so the reply's school object maps onto that single field.
 */
package com.ql.app.mine.model;

/**
 * One bought course with its school (adminData). id goes to ProgramDetailActivity as an int extra.
 */
public class MyCourseBean {

    private int id;
    private String name;
    /**
     * Text rather than a number, so it must be parsed before any arithmetic.
     */
    private String volume;
    private String image;
    /**
     * Stays null when the reply has no school object, so getAdminData().getNickname() fails in
     * that case.
     */
    private AdminDataBean adminData;

    public MyCourseBean() {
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

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public AdminDataBean getAdminData() {
        return adminData;
    }

    public void setAdminData(AdminDataBean adminData) {
        this.adminData = adminData;
    }

    /**
     * Static so that a parser can create it without an outer MyCourseBean instance.
     */
    public static class AdminDataBean {
        private String nickname;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
