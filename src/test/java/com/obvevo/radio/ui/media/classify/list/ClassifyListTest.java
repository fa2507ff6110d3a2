/*
 * Checks the contents list for category k2. Albums are full-width rows and courses are grid
 * squares, each showing its own fields. A tap opens the album screen or the course details,
 * passing the item's id.
 */
package com.obvevo.radio.ui.media.classify.list;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.obvevo.radio.R;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.media.MediaTests;
import com.obvevo.radio.ui.media.course.details.CourseDetailsActivity;
import com.obvevo.radio.ui.media.group.GroupInfoActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ClassifyListTest extends RadioTestBase {

    /**
     * id picks the contents, and title is passed along as the screen's heading, as the category
     * tests check.
     */
    private RecyclerView open(String id, String title) {
        Bundle extras = new Bundle();
        extras.putString("id", id);
        extras.putString("title", title);
        screen.route("/cheese/contents", extras);
        return (RecyclerView) screen.find("recycler_view");
    }

    @Test
    public void albumsAreRowsAndCoursesSquares() {
        RecyclerView list = open("k2", "Learning");
        // The view type is the layout resource itself, so the album at 0 and the course at 1 are
        // told apart by their layouts.
        assertEquals(R.layout.holder_classify_list, list.getAdapter().getItemViewType(0));
        assertEquals(R.layout.holder_classify_list_square, list.getAdapter().getItemViewType(1));
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup();
        assertEquals(ClassifyListModel.SPAN, spans.getSpanSize(0));
        assertEquals(1, spans.getSpanSize(1));
        assertEquals("Curious Questions | Science answers for kids | Played 4080 times", MediaTests.row(list, 0));
        // An album row shows its play count, while a course square shows its price.
        assertEquals("English Through Songs | ¥199.00", MediaTests.row(list, 1));
    }

    @Test
    public void anAlbumOpensTheAlbumAndACourseItsDetails() {
        open("k2", "Learning");
        screen.click("Curious Questions");
        assertTrue(screen.top() instanceof GroupInfoActivity);
        assertEquals("g2", screen.top().getIntent().getStringExtra("id"));
        screen.back();
        screen.click("Maths Games");
        assertTrue(screen.top() instanceof CourseDetailsActivity);
        assertEquals("c2", screen.top().getIntent().getStringExtra("id"));
    }
}
