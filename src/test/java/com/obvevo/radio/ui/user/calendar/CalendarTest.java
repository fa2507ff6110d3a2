/*
 * Logs in the seed user, opens the calendar, picks the first Saturday of December this year and
 * checks the two classes listed for it. Each part of a row then has to lead somewhere: the title
 * to course details, the teacher to the anchor page, a full class to a toast, and an open class to
 * enrolment.
 */
package com.obvevo.radio.ui.user.calendar;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.media.anchor.AnchorActivity;
import com.obvevo.radio.ui.media.course.details.CourseDetailsActivity;
import com.obvevo.radio.ui.user.enroll.EnrollActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CalendarTest extends RadioTestBase {

    @Test
    public void aPickedDayShowsItsClassesAndTheirState() {
        logInSeedUser();
        screen.route("/cheese/calendar", null);
        int year = LocalDate.now().getYear();
        // The day is picked by weekday, not by date, so the test holds in any year: if 1 December
        // falls on a Thursday, this gives 3.
        int saturday = LocalDate.of(year, 12, 1).with(TemporalAdjusters.firstInMonth(DayOfWeek.SATURDAY)).getDayOfMonth();

        screen.swipe("includeMonths"); // the month strip, on to its end
        screen.click("Dec");
        screen.click(String.valueOf(saturday));

        String shown = screen.dump();
        assertTrue(shown, shown.contains("\"" + year + "\""));
        assertTrue(shown, shown.contains("row 1: English Through Songs | Teacher Zhou | 09:30-10:30 | Full"));
        assertTrue(shown, shown.contains("row 2: Maths Games | Brother Kai | 14:00-15:30 | Enrol (6/10)"));
        // The adapter must hold just these two rows for the picked day.
        assertEquals(2, ((CalendarActivity) screen.top()).vm.getAdapter().size());

        screen.click("English Through Songs");
        assertTrue(screen.top() instanceof CourseDetailsActivity);
        assertEquals("c1", screen.top().getIntent().getStringExtra("id"));
        screen.back();
        screen.click("Teacher Zhou");
        assertTrue(screen.top() instanceof AnchorActivity);
        assertEquals("a3", screen.top().getIntent().getStringExtra("id"));
        screen.back();
        screen.click("Full");
        assertEquals("Full", ShadowToast.getTextOfLatestToast());
        screen.click("Enrol (6/10)");
        assertTrue(screen.top() instanceof EnrollActivity);
    }
}
