package com.obvevo.radio.ui.media.course.details;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvevo.radio.base.cycle.BaseActivity;

/**
 * Opened by its route path; a course's details, run by CourseDetailsModel.
 */
@Route(path = "/cheese/coursedetails")
public class CourseDetailsActivity extends BaseActivity<CourseDetailsModel> {
}
