/*
 * Seeds favourite programmes for user 1 in the server store, then checks the favourites screen. It
 * expects a title row with the total above the programmes, and a tap that opens the player with
 * all favourites as the play list. A failed load must show a retry text that reloads once the
 * token is valid again.
 */
package com.obvevo.radio.ui.user.my.favority;

import android.Manifest;

import com.obvevo.radio.R;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.host.MediaHost;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.media.play.PlayEntity;
import com.obvevo.radio.ui.user.my.MyLists;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MyFavorityTest extends RadioTestBase {

    /**
     * Programme records as the server keeps them, added as JSON under favourites for user 1.
     */
    private static final String P1 = "{\"id\":\"p1\",\"title\":\"The Sleepy Moon\",\"seconds\":60}";
    private static final String P2 = "{\"id\":\"p2\",\"title\":\"Stars Go to Bed\",\"seconds\":90}";

    @Test
    public void theProgrammesTheUserKeepsUnderTheirHeading() {
        // Seeded before the screen is routed, since the list loads when the screen opens.
        MyLists.add(server, "favourites", "1", P1);
        MyLists.add(server, "favourites", "1", P2);
        logInSeedUser();
        screen.route("/cheese/favority", null);
        List<Object> rows = ((MyFavorityActivity) screen.top()).vm.getAdapter().getList();
        // One title row plus the two programmes, in the order they were added.
        assertEquals(3, rows.size());
        assertEquals("2 in all", ((MyFavorityTitle) rows.get(0)).getTotal());
        assertEquals("Stars Go to Bed", ((PlayEntity) rows.get(2)).getTitle());
        screen.find("Programmes I keep");

        MediaHost.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        screen.click("The Sleepy Moon");
        assertEquals("PlayActivity", top());
        // The favourites are the play list, from the one tapped.
        assertEquals(2, screen.top().getIntent().getExtras().getParcelableArrayList("list").size());
    }

    @Test
    public void aFailedLoadOffersARetry() {
        MyLists.add(server, "favourites", "1", P1);
        logInSeedUser();
        String token = CheeseApplication.getUser_2().getToken();
        // A token the server does not know makes the load fail.
        CheeseApplication.getUser_2().setToken("expired");
        screen.route("/cheese/favority", null);
        String retry = screen.top().getString(R.string.recycler_error);
        screen.find(retry);

        CheeseApplication.getUser_2().setToken(token);
        screen.click(retry);
        // The count of 2 is the title row and P1.
        assertEquals(2, ((MyFavorityActivity) screen.top()).vm.getAdapter().size());
        screen.find("The Sleepy Moon");
    }
}
