/*
 * Opens course c1 as the logged-in seed user and checks its title and teacher. It also checks the
 * price joined with the lesson count, then follows Enrol to the enrolment screen.
 */
package com.obvevo.radio.ui.media.course.details;

import android.os.Bundle;
import android.widget.TextView;

import com.obvevo.radio.RadioTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CourseDetailsTest extends RadioTestBase {

    @Test
    public void aCourseShowsItsDetailsAndGoesOnToEnrolment() {
        logInSeedUser();
        Bundle extras = new Bundle();
        extras.putString("id", "c1");
        screen.route("/cheese/coursedetails", extras);
        assertEquals("English Through Songs", text("course_title"));
        assertEquals("Teacher Zhou", text("course_anchor"));
        assertEquals("¥199.00 · 12 lessons", text("course_price"));
        screen.click("Enrol");
        assertEquals("EnrollActivity", top());
    }

    /**
     * Shared by every text check; the cast fails if the id names a view that is not a TextView.
     */
    private String text(String id) {
        return ((TextView) screen.find(id)).getText().toString();
    }
}
