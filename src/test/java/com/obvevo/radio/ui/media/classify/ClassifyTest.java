/*
 * Checks the category grid. Headings take the full span and tags one cell. A tag opens a list of
 * its own contents, and a heading opens the contents of all its tags.
 */
package com.obvevo.radio.ui.media.classify;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.media.classify.list.ClassifyListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ClassifyTest extends RadioTestBase {

    @Test
    public void categoriesShowHeadingsOverTheirTagsAndATagOpensItsContents() {
        screen.route("/cheese/categorys", null);
        RecyclerView grid = (RecyclerView) screen.find("recycler_view");
        assertEquals(8, grid.getAdapter().getItemCount());
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup();
        // Positions 0 and 3 are headings and 1 is a tag, so the first heading has the two tags at
        // 1 and 2 under it.
        assertEquals(ClassifyModel.SPAN, spans.getSpanSize(0));
        assertEquals(1, spans.getSpanSize(1));
        assertEquals(ClassifyModel.SPAN, spans.getSpanSize(3));

        screen.click("English");
        assertTrue(screen.top() instanceof ClassifyListActivity);
        assertEquals("English", ((TextView) screen.find("title")).getText().toString());
        assertEquals(2, ((RecyclerView) screen.find("recycler_view")).getAdapter().getItemCount());
    }

    @Test
    public void aHeadingOpensTheContentsOfAllItsTags() {
        screen.route("/cheese/categorys", null);
        // The heading gathers all its tags' items: 3 here, against 2 for the English tag alone.
        screen.click("Learning");
        assertEquals("Learning", ((TextView) screen.find("title")).getText().toString());
        assertEquals(3, ((RecyclerView) screen.find("recycler_view")).getAdapter().getItemCount());
    }
}
