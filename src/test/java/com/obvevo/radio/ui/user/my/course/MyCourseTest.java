/*
 * Opens the seed user's course list and checks the adapter's flat rows: a type heading with its
 * count, followed by that type's courses, with headings and courses in one list.
 */
package com.obvevo.radio.ui.user.my.course;

import com.obvevo.radio.RadioTestBase;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MyCourseTest extends RadioTestBase {

    @Test
    public void coursesUnderTheirTypeHeadingsOpenTheirDetails() {
        logInSeedUser();
        screen.route("/cheese/course", null);
        List<MyCourseEntity> rows = ((MyCourseActivity) screen.top()).vm.getAdapter().getList();
        // Seeded in the order c1 (Language), c2 (Maths), c3 (Language): grouped by first-seen type.
        assertEquals(5, rows.size());
        assertTrue(rows.get(0) instanceof MyCourseTypeEntity);
        assertEquals("Language", rows.get(0).getType());
        // The count is text giving the number of courses under the heading.
        assertEquals("2", rows.get(0).getCount());
        assertEquals("English Through Songs", rows.get(1).getTitle());
        assertEquals("Storytelling Club", rows.get(2).getTitle());
        assertEquals("Maths", rows.get(3).getType());
        assertEquals("1", rows.get(3).getCount());
        assertEquals("Maths Games", rows.get(4).getTitle());

        // A heading is not a link: tapping it leaves the course list on top.
        screen.click("Language");
        assertEquals(MyCourseActivity.class, screen.top().getClass());
        // A course row opens its details with the course id as the extra id.
        screen.click("English Through Songs");
        assertEquals("CourseDetailsActivity", top());
        assertEquals("c1", screen.top().getIntent().getStringExtra("id"));
    }
}
