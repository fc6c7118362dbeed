/*
 * A plain holder for one progress entry, with a nested StudentDataBean for the student. The nested
 * type keeps only the student's name, so the reply's student object maps onto a single field.
 */
package com.ql.app.mine.model;

/**
 * One student progress entry. id and student_id go on as int extras, the texts as String extras.
 */
public class LookScheduleBean {

    private int id;
    private int student_id;
    private String curriculum;
    private String startdate;
    private String enddate;
    /**
     * Text rather than a number, so any progress bar or arithmetic must parse it first.
     */
    private String speed;
    /**
     * Stays null until set, so getStudentData().getName() fails when the reply has no student
     * object.
     */
    private StudentDataBean studentData;

    public LookScheduleBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStudent_id() {
        return student_id;
    }

    public void setStudent_id(int student_id) {
        this.student_id = student_id;
    }

    public String getCurriculum() {
        return curriculum;
    }

    public void setCurriculum(String curriculum) {
        this.curriculum = curriculum;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public StudentDataBean getStudentData() {
        return studentData;
    }

    public void setStudentData(StudentDataBean studentData) {
        this.studentData = studentData;
    }

    /**
     * Static so that a parser can create it without an outer LookScheduleBean instance.
     */
    public static class StudentDataBean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
