/*
 * A plain holder for one favourite, which may be a plan, a school or a course. The three id fields
 * are ints, so any id the reply leaves out reads as 0. The kind is therefore found by checking
 * which id is nonzero and then reading the matching data object. Plans and courses share DataBean,
 * while schools use AdminDataBean with nickname, avatar and address in place of name, image and
 * price. Data objects for the other kinds stay null.
 */
package com.ql.app.mine.model;

/**
 * One favourite: a plan, a school (admin) or a course, marked by a nonzero id with its data.
 * The ids inside the data go on as int extras.
 */
public class MyCollectionBean {

    /**
     * 0 means this favourite is not a plan. Example: plan_id 0, admin_id 0 and course_id 12 mark a
     * course, so courseData holds its details.
     */
    private int plan_id;
    /**
     * Nonzero marks a school, and adminData then holds its details.
     */
    private int admin_id;
    /**
     * Nonzero marks a course, and courseData then holds its details.
     */
    private int course_id;
    /**
     * Null unless the favourite is a plan, so check plan_id before dereferencing it.
     */
    private DataBean planData;
    private DataBean courseData;
    /**
     * A different type from the plan and course data, so school rows read getNickname and
     * getAvatar instead of getName and getImage.
     */
    private AdminDataBean adminData;

    public MyCollectionBean() {
    }

    public int getPlan_id() {
        return plan_id;
    }

    public void setPlan_id(int plan_id) {
        this.plan_id = plan_id;
    }

    public int getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(int admin_id) {
        this.admin_id = admin_id;
    }

    public int getCourse_id() {
        return course_id;
    }

    public void setCourse_id(int course_id) {
        this.course_id = course_id;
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

    public AdminDataBean getAdminData() {
        return adminData;
    }

    public void setAdminData(AdminDataBean adminData) {
        this.adminData = adminData;
    }

    /**
     * A plan or a course.
     */
    public static class DataBean {
        private int id;
        private String name;
        /**
         * The count is text, so it must be parsed before any comparison or arithmetic.
         */
        private String collectionCount;
        private String price;
        private String createtime;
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

        public String getCollectionCount() {
            return collectionCount;
        }

        public void setCollectionCount(String collectionCount) {
            this.collectionCount = collectionCount;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * A school.
     */
    public static class AdminDataBean {
        private int id;
        private String nickname;
        /**
         * The count is text here too, as in DataBean.
         */
        private String collectionCount;
        private String address;
        private String createtime;
        private String avatar;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getCollectionCount() {
            return collectionCount;
        }

        public void setCollectionCount(String collectionCount) {
            this.collectionCount = collectionCount;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
