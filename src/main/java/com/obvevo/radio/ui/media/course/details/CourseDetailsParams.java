/*
 * Request body naming the course whose details CourseDetailsModel fetches, using the id from its
 * "id" extra.
 */
package com.obvevo.radio.ui.media.course.details;

import com.obvevo.radio.base.IkeParams;

/**
 * remark: 一门课程
 */
public class CourseDetailsParams extends IkeParams {
    public String courseId;

    public CourseDetailsParams(String courseId) {
        this.courseId = courseId;
    }
}
