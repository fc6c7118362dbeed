/*
 * Pairs a course with the chapter reached in it, each in its own nested bean, so a progress row is
 * read through getCourseData and then getChapterData. Nothing sets either nested object by
 * default, so either can be null.
 */
package com.ql.app.user.my.model;

/**
 * One course-progress row: the course and the chapter reached in it.
 */
public class UserMyRecordingBean {

    private CourseDataBean courseData;
    private ChapterDataBean chapterData;

    public CourseDataBean getCourseData() {
        return courseData;
    }

    public void setCourseData(CourseDataBean courseData) {
        this.courseData = courseData;
    }

    public ChapterDataBean getChapterData() {
        return chapterData;
    }

    public void setChapterData(ChapterDataBean chapterData) {
        this.chapterData = chapterData;
    }

    /**
     * Only the course side carries an id; the chapter is known here by its name alone.
     */
    public static class CourseDataBean {
        private int id;
        private String name;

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
    }

    public static class ChapterDataBean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
