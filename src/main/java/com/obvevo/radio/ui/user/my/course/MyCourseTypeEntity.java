/*
 * A heading row laid out with holder_my_course_type. It reuses the type and count that
 * MyCourseEntity.group sets on it.
 */
package com.obvevo.radio.ui.user.my.course;

import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;

/**
 * The heading of a course type in the user's courses: the type and how many courses it has.
 */
@ModelView(R.layout.holder_my_course_type)
public class MyCourseTypeEntity extends MyCourseEntity {

    /**
     * Left empty so a tap on a heading opens no details.
     */
    @Override
    public void onCourseClick(View view) {
    }
}
