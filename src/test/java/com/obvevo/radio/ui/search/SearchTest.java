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

    private boolean shown(String idOrText) {
        try {
            return screen.find(idOrText).isShown();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Test
    public void hotWordSearchesAndClearBringsTheWordsBack() {
        SearchActivity search = search();
        assertTrue(shown("Hot searches"));
        assertFalse(shown("cancel_button"));
        screen.click("moon");
        assertEquals("moon", search.vm.searchInput.get());
        assertTrue(shown("The Sleepy Moon"));
        assertTrue(shown("cancel_button"));
        screen.click("The Sleepy Moon");
        assertEquals("PlayActivity", screen.top().getClass().getSimpleName());
        assertEquals("p1", screen.top().getIntent().getStringExtra("id"));
        screen.back();

        screen.click("cancel_button");
        assertTrue(shown("Hot searches"));
        screen.click("search_back");
        assertTrue(search.isFinishing());
    }

    @Test
    public void typedSearchLoadsPageByPageAndShowsAnEmptyResult() {
        JsonArray programmes = server.store().data().getAsJsonObject("media").getAsJsonArray("programmes");
        for (int i = 0; i < 14; i++) {
            JsonObject p = programmes.get(0).getAsJsonObject().deepCopy();
            p.addProperty("id", "m" + i);
            p.addProperty("title", "Moon song " + i);
            programmes.add(p);
        }
        SearchActivity search = search();
        screen.type("home_edit", "MOON");
        assertEquals(10, search.vm.getAdapter().getList().size());
        ((RecyclerView) screen.find("recycler_view")).scrollBy(0, 100000);
        screen.settle();
        assertEquals(15, search.vm.getAdapter().getList().size());

        screen.type("home_edit", "no such words");
        assertEquals(0, search.vm.getAdapter().getList().size());
        assertTrue(search.vm.empty.get());
    }
}
