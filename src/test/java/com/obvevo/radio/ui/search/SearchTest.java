/*
 * Tests drive the screen through its model: the adapter's list size and the searchInput and empty
 * fields. One test adds programmes to the server's store before opening the screen, so a query has
 * more than one page of matches. Another sets and then types two queries back to back to check
 * that only the last one's rows are left.
 */
package com.obvevo.radio.ui.search;

import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obvevo.radio.RadioTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The search screen: hot words, searching the server's content page by page, the empty result,
 * the clear and back buttons.
 */
public class SearchTest extends RadioTestBase {

    private SearchActivity search() {
        return (SearchActivity) screen.route("/cheese/search", null);
    }

    @Test
    public void hotWordSearchesAndClearBringsTheWordsBack() {
        SearchActivity search = search();
        assertTrue(shown("Hot searches"));
        assertFalse(visible("cancel_button"));
        assertTrue(shown("moon"));
        // Remembered so the later check can show that clearing does not add the hot words a second
        // time.
        int words = search.vm.getAdapter().getList().size();
        screen.click("moon");
        assertEquals("moon", search.vm.searchInput.get());
        assertTrue(shown("The Sleepy Moon"));
        assertEquals("each match once", 1, search.vm.getAdapter().getList().size());
        assertTrue(shown("cancel_button"));
        screen.click("cancel_button");
        assertTrue(shown("stars"));
        assertEquals("the hot words once", words, search.vm.getAdapter().getList().size());
        screen.click("search_back");
        assertTrue(search.isFinishing());
    }

    @Test
    public void typedSearchLoadsPageByPageAndShowsAnEmptyResult() {
        JsonArray programmes = server.store().data().getAsJsonObject("media").getAsJsonArray("programmes");
        // Adds 14 copies of the first programme, m0 to m13, before the screen opens. With the one
        // existing moon match, that makes 15 results.
        for (int i = 0; i < 14; i++) {
            JsonObject p = programmes.get(0).getAsJsonObject().deepCopy();
            p.addProperty("id", "m" + i);
            p.addProperty("title", "Moon song " + i);
            programmes.add(p);
        }
        SearchActivity search = search();
        // Upper-case MOON still matches, so the search ignores case.
        screen.type("home_edit", "MOON");
        await(() -> search.vm.getAdapter().getList().size() == 10);
        assertEquals(10, search.vm.getAdapter().getList().size());
        ((RecyclerView) screen.find("recycler_view")).scrollBy(0, 100000);
        // Scrolling past the end loads the second page: 10 plus the remaining 5.
        await(() -> search.vm.getAdapter().getList().size() == 15);
        assertEquals(15, search.vm.getAdapter().getList().size());

        screen.type("home_edit", "no such words");
        await(() -> search.vm.empty.get());
        assertEquals(0, search.vm.getAdapter().getList().size());
        assertTrue(search.vm.empty.get());

        // typed one after the other: only the last query's rows show
        ((android.widget.EditText) screen.find("home_edit")).setText("moon");
        screen.type("home_edit", "english");
        assertTrue(shown("English Through Songs"));
        // One row only: none of the 15 moon matches from the first query slipped in.
        assertEquals(1, search.vm.getAdapter().getList().size());
        screen.click("English Through Songs");
        assertEquals("CourseDetailsActivity", top());
        assertEquals("c1", screen.top().getIntent().getStringExtra("id"));
    }
}
