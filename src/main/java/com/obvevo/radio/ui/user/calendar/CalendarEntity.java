/*
 * Holds one class of a day in the calendar list; its fields are only read here. Getters feed the
 * item's text, the enrol line and its background switch on isFull, and the click handlers route to
 * the course, the teacher or enrolment.
 */
package com.obvevo.radio.ui.user.calendar;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.jalnenor.model.App;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

/**
 * 日历中某一天的一节课：课程、老师、时间和报名状态
 */
@ModelView(R.layout.item_calendar_class)
public class CalendarEntity {
    private String courseId;
    private String teacherId;
    private String className;
    private String classImage;
    private String teacherName;
    private String teacherIcon;
    private String time;
    private int capacity;
    private int enrolled;

    public String getClassImage() {
        return classImage;
    }

    public String getTeacherIcon() {
        return teacherIcon;
    }

    public String getClassName() {
        return className;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getTime() {
        return time;
    }

    /**
     * Full once enrolled reaches capacity: 20 of 20 is full, and a capacity of 0 with nobody
     * enrolled also counts as full.
     */
    private boolean isFull() {
        return enrolled >= capacity;
    }

    public String getEnrolMsg() {
        return isFull() ? App.getApp().getString(R.string.calendar_full)
                : App.getApp().getString(R.string.calendar_enroll, enrolled, capacity);
    }

    public Drawable getEnrollBackground() {
        return ContextCompat.getDrawable(App.getApp(), isFull() ? R.drawable.calendar_enroll_full : R.drawable.calendar_enroll_open);
    }

    public void onCourseClick(View view) {
        ARouterUtil.navigation("/cheese/coursedetails", extras(courseId));
    }

    public void onTeacherClick(View view) {
        ARouterUtil.navigation("/cheese/author", extras(teacherId));
    }

    /**
     * A full class shows the same full message as the item instead of opening enrolment; enrolment
     * opens without any id of this class.
     */
    public void onEnrollClick(View view) {
        if (isFull()) {
            BaseUtil.toast(getEnrolMsg());
        } else {
            ARouterUtil.navigation("/cheese/enroll");
        }
    }

    /**
     * Both detail screens get the id under the key "id".
     */
    private static Bundle extras(String id) {
        Bundle extras = new Bundle();
        extras.putString("id", id);
        return extras;
    }
}
