/*
 * Checks the anchor list: paging on scroll, refresh back to the first page, the follow button kept
 * in step with the server's store, the login detour for guests, and opening an anchor from its
 * row. open returns the screen's model so tests can read its adapter. followed reads the seed
 * user's follows straight from the store.
 */
package com.obvevo.radio.ui.media.anchors;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.anchor.AnchorActivity;
import com.obvevo.radio.ui.media.MediaTests;
import com.obvevo.radio.ui.user.login.LoginActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AnchorsTest extends RadioTestBase {

    private AnchorsModel open() {
        screen.route("/cheese/authors", null);
        return ((AnchorsActivity) screen.top()).vm;
    }

    private RecyclerView list() {
        return (RecyclerView) screen.find("recycler_view");
    }

    @Test
    public void anchorsLoadPageByPageAndRefreshToTheFirst() {
        AnchorsModel vm = open();
        assertEquals(10, vm.getAdapter().size());
        assertEquals("Auntie Lin\nBedtime stories every night | Follow", MediaTests.row(list(), 0));
        // The first page holds 10. Scrolling far past the end loads a second page of 2, and a
        // further scroll adds nothing, so 12 is all there is.
        list().scrollBy(0, 100000);
        screen.settle();
        assertEquals(12, vm.getAdapter().size());
        list().scrollBy(0, 100000);
        screen.settle();
        assertEquals(12, vm.getAdapter().size());
        // A refresh replaces the list with the first page instead of adding to it, so 12 drops
        // back to 10.
        vm.onRefresh();
        screen.settle();
        assertEquals(10, vm.getAdapter().size());
    }

    @Test
    public void followTogglesOnTheServerAndOnTheRow() {
        logInSeedUser();
        open();
        TextView follow = list().getLayoutManager().findViewByPosition(0).findViewById(R.id.care_anchor);
        follow.performClick();
        screen.settle();
        assertEquals("Following", follow.getText().toString());
        assertTrue(follow.isSelected());
        assertTrue(followed().contains(new com.google.gson.JsonPrimitive("a1")));

        follow.performClick();
        screen.settle();
        assertEquals("Follow", follow.getText().toString());
        assertFalse(followed().contains(new com.google.gson.JsonPrimitive("a1")));
    }

    @Test
    public void followShowsTheServersStateAndAsksAGuestToLogIn() {
        logInSeedUser();
        open();
        list().getLayoutManager().findViewByPosition(1).findViewById(R.id.care_anchor).performClick();
        screen.settle();
        // Reopening builds the rows again from the server, so "Following" on row 1 shows the state
        // was stored and not only drawn.
        screen.back();
        open();
        assertEquals("Uncle Wei\nScience for curious minds | Following", MediaTests.row(list(), 1));

        com.obvevo.radio.ui.CheeseApplication.logout();
        list().getLayoutManager().findViewByPosition(0).findViewById(R.id.care_anchor).performClick();
        screen.settle();
        assertTrue(screen.top() instanceof LoginActivity);
        // The guest's tap on row 0 went to login and added nothing, so only row 1's follow
        // remains.
        assertEquals(1, followed().size());
    }

    @Test
    public void aRowOpensItsAnchor() {
        open();
        screen.click("Auntie Lin\nBedtime stories every night");
        assertTrue(screen.top() instanceof AnchorActivity);
        assertEquals("Auntie Lin", ((TextView) screen.find("anchor_name")).getText().toString());
    }

    /**
     * Reads under the store's monitor so the read does not interleave with code that synchronizes
     * on the same store. A user with no follows yields an empty array instead of null.
     */
    private JsonArray followed() {
        synchronized (server.store()) {
            JsonArray follows = server.store().data().getAsJsonObject("media").getAsJsonObject("follows").getAsJsonArray("1");
            return follows == null ? new JsonArray() : follows;
        }
    }
}
