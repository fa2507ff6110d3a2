/*
 * Represents one course row bound to holder_my_course and turns the server's flat course list into
 * list rows. group buckets the courses by type. For each type it emits a MyCourseTypeEntity
 * heading carrying the type and its count, followed by that type's courses. Tapping a course
 * routes to /cheese/coursedetails with its id.
 */
package com.obvevo.radio.ui.user.my.course;

import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One of the user's courses.
 */
@ModelView(R.layout.holder_my_course)
public class MyCourseEntity extends ViewParse {
    private String id;
    /**
     * Package-visible so group can set it on headings. It is the map key in group, so a null type
     * forms its own bucket like any other key.
     */
    String type;
    private String title;
    private String anchor;
    /**
     * Set only on headings, by group; course rows keep 0.
     */
    int count;

    /**
     * The courses under a heading (MyCourseTypeEntity) for each type, the types in the order they first come.
     */
    public static List<MyCourseEntity> group(List<MyCourseEntity> courses) {
        // LinkedHashMap keeps the types in first-seen order. For types A, B, A the rows come out
        // as heading A (count 2), A, A, heading B (count 1), B.
        Map<String, List<MyCourseEntity>> types = new LinkedHashMap<>();
        for (MyCourseEntity course : courses) {
            List<MyCourseEntity> list = types.get(course.type);
            if (list == null) {
                types.put(course.type, list = new ArrayList<>());
            }
            list.add(course);
        }
        List<MyCourseEntity> rows = new ArrayList<>();
        for (Map.Entry<String, List<MyCourseEntity>> entry : types.entrySet()) {
            MyCourseEntity heading = new MyCourseTypeEntity();
            heading.type = entry.getKey();
            // The bucket's size at this point, which is the number of courses listed under the
            // heading.
            heading.count = entry.getValue().size();
            rows.add(heading);
            rows.addAll(entry.getValue());
        }
        return rows;
    }

    /**
     * Opens the course's details.
     */
    public void onCourseClick(View view) {
        Bundle extras = new Bundle();
        // The id goes under the key "id"; a null id is put as null.
        extras.putString("id", id);
        ARouterUtil.navigation("/cheese/coursedetails", extras);
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getAnchor() {
        return anchor;
    }

    /**
     * Returned as text for the layout; course rows give "0".
     */
    public String getCount() {
        return String.valueOf(count);
    }
}
