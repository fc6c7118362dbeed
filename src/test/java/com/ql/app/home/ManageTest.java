/*
 * Drives the school's manage screen through Robolectric: adding a teacher and students through
 * their forms, checking the list and detail screens, deleting rows in select mode, and browsing
 * the class page. Each test reaches a home tab through SchoolTest's helpers, opens ManageActivity,
 * picks a pager page and takes its fragment's list. It then both sets up and verifies state
 * through the backend's table rows. deleteChecked and addRow work on the same list and backend, so
 * a test can add a row on the server side and see it arrive with the reload that follows a delete.
 * Pager page 0 holds teachers, 1 students and 2 classes.
 */
package com.ql.app.home;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.home.activity.HomeManageAddActivity;
import com.ql.app.home.activity.ManageActivity;
import com.ql.app.home.activity.StudentActivity;
import com.ql.app.home.activity.StudentDetailActivity;
import com.ql.app.home.activity.StudentListActivity;
import com.ql.app.home.activity.TeacherDetailActivity;
import com.ql.app.home.fragment.HomeManageClassFragment;
import com.ql.app.home.fragment.HomeManageStudentFragment;
import com.ql.app.home.fragment.HomeManageTeacherFragment;

import org.junit.Test;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ManageTest extends SchoolTest {

    /**
     * Registers a new school through newSchool(), which returns only once the home tab's plan list
     * has rows, then taps the manage entry and takes the ManageActivity it started.
     */
    private ManageActivity manage() {
        HomeFragment home = newSchool();
        click(home.getView().findViewById(R.id.manage));
        return next(home.getActivity(), ManageActivity.class);
    }

    /** Checks the rows in select mode, deletes them, waits for the list to reload; gives its rows. */
    private static int deleteChecked(View page, RecyclerView list, int... rows) {
        // Enters select mode only when the delete button is not already showing, so the helper
        // works whether or not an earlier step left the list in select mode.
        if (page.findViewById(R.id.delete).getVisibility() != View.VISIBLE) click(page.findViewById(R.id.select));
        for (int row : rows) {
            // Lays the list out again before each tap so getChildAt sees the rows bound after the
            // previous check; for rows 0 and 1 both children must exist.
            rows(list);
            click(list.getChildAt(row).findViewById(R.id.select));
        }
        click(page.findViewById(R.id.delete));
        await(() -> "删除成功".equals(toast()));
        // The success toast comes with the delete's reply; the 200 ms idle runs main-looper work
        // scheduled within that time before the reload's reply is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        await(() -> true); // the reload's reply
        // Returns the row count after the reload, e.g. one row deleted from a list of one, plus
        // the row addRow stored, gives 1.
        return rows(list);
    }

    /** Stores another row of the school's, a copy of its latest, that its list shows on its next load. */
    private static void addRow(String table, String name) {
        // Needs the table to hold at least one row, since it copies the last; the copy keeps every
        // other field of that row and gets id 1000 and the given name.
        JSONArray rows = backend.rows(table);
        JSONObject row = rows.getJSONObject(rows.size() - 1).clone();
        row.put("id", 1000);
        row.put("name", name);
        rows.add(row);
        // Writing the whole array back is what makes the new row part of the table that the next
        // list load reads.
        backend.setRows(table, rows);
    }

    @Test
    public void aTeacherIsAddedWithAnAvatarShownInTheListAndDetailAndDeleted() throws IOException {
        ManageActivity manage = manage();
        View page = fragment(manage, HomeManageTeacherFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.list);
        click(manage.findViewById(R.id.add));
        // openForResult checks that the add button started HomeManageAddActivity and builds it
        // from that same intent, keeping the intent for returnResult.
        HomeManageAddActivity add = openForResult(manage, HomeManageAddActivity.class);
        // Waits for the form's loading tip to close, so the taps that follow reach a form that has
        // finished loading.
        settle();
        click(add.findViewById(R.id.add));
        // Saving with no avatar is refused first, before any field is filled.
        assertEquals("请先上传头像", toast());
        allowPictures();
        click(add.binding.upload);
        pickPicture(add);
        // Waits for the avatar upload's loading tip to close before the fields are typed.
        settle();
        type(add.binding.name, "赵老师");
        click(add.findViewById(R.id.add));
        // With the avatar and a name set, the next check the form makes is the school name.
        assertEquals("学校名称不能为空", toast());
        type(add.binding.schoolName, "华东师范大学");
        type(add.binding.clazz, "物理");
        click(add.binding.stageChevron);
        choose("初中");
        type(add.binding.intro, "物理竞赛教练。");
        click(add.findViewById(R.id.add));
        await(() -> "添加成功".equals(toast()));
        // Asserts the form finished and delivers its result to ManageActivity, after which the
        // teacher list shows the new row.
        returnResult(manage, add);

        assertEquals(Collections.singletonList("赵老师"), texts(list, R.id.title));
        click(list.getChildAt(0));
        TeacherDetailActivity detail = next(manage, TeacherDetailActivity.class);
        await(() -> "赵老师".equals(detail.binding.name.getText().toString()));
        assertEquals(Arrays.asList("华东师范大学", "初中", "物理", "物理竞赛教练。"), Arrays.asList(
                detail.binding.schoolName.getText().toString(), detail.binding.stage.getText().toString(),
                detail.binding.clazz.getText().toString(), detail.binding.intro.getText().toString()));
        // The newest attachment row is the uploaded avatar; its url must be the one stored as the
        // new teacher's image.
        JSONObject teacher = backend.rows("teacher").getJSONObject(backend.rows("teacher").size() - 1);
        JSONObject avatar = backend.rows("attachment").getJSONObject(backend.rows("attachment").size() - 1);
        assertEquals(avatar.getString("url"), teacher.getString("image"));

        // The first select tap shows each row's checkbox; the second leaves select mode and hides
        // the delete button again.
        click(page.findViewById(R.id.select));
        rows(list);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.select).getVisibility());
        click(page.findViewById(R.id.select));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.delete).getVisibility());
        // The copied row shows up only with the reload that follows the delete, so one row remains
        // afterwards.
        addRow("teacher", "钱老师");
        assertEquals(1, deleteChecked(page, list, 0));
        assertTrue(backend.rows("teacher").stream().noneMatch(t -> "赵老师".equals(((JSONObject) t).getString("name"))));
        // the row that took the deleted one's place is not shown checked
        assertFalse(list.getChildAt(0).findViewById(R.id.select).isSelected());
    }

    @Test
    public void studentsAreAddedShownInTheListAndDetailAndTwoDeletedAtOnce() throws IOException {
        ManageActivity manage = manage();
        // Page 1 of the pager is the students page; idle lets its fragment attach before it is
        // looked up.
        manage.binding.pager.setCurrentItem(1);
        idle();
        View page = fragment(manage, HomeManageStudentFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.list);
        StudentActivity add;
        synchronized (backend) { // the form's options wait: a stage tap before them is not taken
            click(manage.findViewById(R.id.add));
            add = openForResult(manage, StudentActivity.class);
            click(add.binding.stageChevron);
        }
        settle();
        click(add.binding.clazzChevron);
        // The class picker refuses to open before a stage is chosen, showing that the stage tap
        // made while replies were held had no effect.
        assertEquals("请先选择学习阶段", toast());
        allowPictures();
        click(add.binding.upload);
        synchronized (backend) { // the photo's upload waits: a save before it is not taken
            pickPicture(add);
            click(add.findViewById(R.id.add));
            assertEquals("请先上传头像", toast());
            assertFalse(add.isFinishing());
        }
        settle();
        click(add.binding.stageChevron);
        choose("小学");
        click(add.binding.clazzChevron);
        choose("数学");
        type(add.binding.name, "孙小美");
        type(add.binding.schoolName, "13911112222");
        type(add.binding.schoolCourse, "小学数学思维训练");
        click(add.findViewById(R.id.add));
        await(() -> "添加完成".equals(toast()));
        returnResult(manage, add);
        assertEquals(Collections.singletonList("孙小美"), texts(list, R.id.title));
        // Enters select mode and checks the only row, so the next reload can be seen dropping that
        // check.
        click(page.findViewById(R.id.select));
        click(list.getChildAt(0).findViewById(R.id.select));

        click(manage.findViewById(R.id.add));
        add = openForResult(manage, StudentActivity.class);
        settle();
        type(add.binding.name, "周小强");
        click(add.findViewById(R.id.add));
        await(() -> "添加完成".equals(toast()));
        returnResult(manage, add);
        // The list reloads on the returned result; waiting for two rows avoids reading the old
        // single-row layout.
        await(() -> rows(list) == 2);
        // Newest first: the student added last is row 0.
        assertEquals(Arrays.asList("周小强", "孙小美"), textsNow(list, R.id.title));
        // the reload's rows come unchecked, and the check made before it is gone with it
        assertFalse(list.getChildAt(0).findViewById(R.id.select).isSelected());

        // Row 1 is the first student added, the one saved with every field.
        click(list.getChildAt(1));
        StudentDetailActivity detail = next(manage, StudentDetailActivity.class);
        await(() -> "孙小美".equals(detail.binding.name.getText().toString()));
        assertEquals(Arrays.asList("13911112222", "小学数学思维训练", "小学"), Arrays.asList(
                detail.binding.schoolName.getText().toString(), detail.binding.schoolCourse.getText().toString(),
                detail.binding.stage.getText().toString()));

        addRow("student", "吴小丽");
        // Deletes row 0, the newest student; the copy made by addRow arrives with the reload, so
        // two rows remain.
        assertEquals(2, deleteChecked(page, list, 0));
        assertEquals(Arrays.asList("吴小丽", "孙小美"), textsNow(list, R.id.title));
        // Then both rows are checked and deleted in one request, leaving the list empty.
        assertEquals(0, deleteChecked(page, list, 0, 1));
        assertTrue(backend.rows("student").stream().noneMatch(t -> "孙小美".equals(((JSONObject) t).getString("name"))));
    }

    @Test
    public void theScheduleListsItsClassesAndAClassShowsItsStudents() {
        // Logs in an existing school account rather than registering one, so the class page has
        // rows to show.
        HomeFragment home = login("13800000001");
        click(home.getView().findViewById(R.id.manage));
        ManageActivity manage = next(home.getActivity(), ManageActivity.class);
        // Page 2 is the class page, where the add button is hidden.
        manage.binding.pager.setCurrentItem(2);
        idle();
        assertEquals(View.INVISIBLE, manage.findViewById(R.id.add).getVisibility());
        RecyclerView list = fragment(manage, HomeManageClassFragment.class).getView().findViewById(R.id.list);
        // texts waits for the first rows; textsNow then reads other columns of the same laid-out
        // rows without waiting again.
        assertEquals(Arrays.asList("课程名称:小学数学思维训练", "课程名称:英语自然拼读"), texts(list, R.id.className));
        assertEquals(Arrays.asList("任教老师:王老师", "任教老师:李老师"), textsNow(list, R.id.teacherName));
        assertEquals("上课时间:每周六 09:00-10:30", textsNow(list, R.id.classTime).get(0));
        // The first class's view-students button opens StudentListActivity listing that class's
        // students.
        click(list.getChildAt(0).findViewById(R.id.viewStudent));
        StudentListActivity students = next(manage, StudentListActivity.class);
        assertEquals(Arrays.asList("张小明", "刘小红"), texts(students.binding.list, R.id.name));
        assertEquals("学习课程:小学数学思维训练", textsNow(students.binding.list, R.id.classes).get(0));
    }
}
