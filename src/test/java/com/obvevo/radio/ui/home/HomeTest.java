/*
 * Tests the home screen end to end through screen.route, the view models and the server's seed
 * data. home opens the screen and dismisses the update popup, which appears because the server's
 * seed version is newer. The remaining tests switch tabs, look at the rows of the feed, step the
 * banner's turns, and check the unread count and the menus with and without a signed-in user.
 * After each test, stopPlaying clears what AudioServiceUtil plays, because its instance is shared
 * between tests.
 */
package com.obvevo.radio.ui.home;

import android.Manifest;
import android.app.Dialog;
import android.widget.Spinner;
import android.widget.TextView;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.databinding.ItemHomePageBannerBinding;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.home.page.HomePageFragment;
import com.obvevo.radio.ui.home.page.banner.HomePageBannerModel;
import com.obvevo.radio.ui.home.page.entity.RecommandTail;
import com.obvevo.radio.ui.home.page.entity.RecommandTitle;
import com.obvevo.radio.ui.media.play.PlayEntity;
import com.obvevo.radio.ui.service.AudioServiceUtil;
import com.obvevo.radio.ui.startup.check.CheckUpdateModel;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen: its four tabs, the update check, the mini-player, the home page, clock-in and
 * mine tabs, through the route, the models and the stand-in server.
 */
public class HomeTest extends RadioTestBase {

    /** The home screen, past the update popup (the server's seed version is newer). */
    private HomeActivity home() {
        // The route returns the activity it opened, which the tests use to reach its view model.
        HomeActivity home = (HomeActivity) screen.route("/cheese/home", null);
        // shown waits for the popup, because the version check answers on the server's own
        // threads.
        assertTrue(shown("update_cancel"));
        screen.click("update_cancel");
        return home;
    }

    @After
    public void stopPlaying() {
        // The instance is shared, so without this a programme set in one test would still show in
        // the next.
        AudioServiceUtil.getInstance().setPlaying(null, Collections.<PlayEntity>emptyList());
    }

    @Test
    public void tabsSwitchBothWaysBetweenButtonsAndCurrentItem() {
        HomeActivity home = home();
        assertTrue(shown("home_edit"));
        screen.click("home_tab_mine");
        // Tab 3 is mine: clicking its button sets currentItem.
        assertEquals(3, home.vm.currentItem.get());
        assertTrue(shown("mine_logout"));
        assertFalse(visible("home_edit"));

        // This goes the other way: setting currentItem moves the checked button, shown after a
        // settle.
        home.vm.currentItem.set(2);
        screen.settle();
        assertEquals(2, home.vm.getDataBinding().radioGroup.getCheckedPosition());
        assertTrue(shown("Spring picnic in the park"));
        assertFalse(visible("mine_logout"));
    }

    @Test
    public void updateIsOfferedWhenTheServerHasANewerVersion() {
        screen.route("/cheese/home", null);
        assertTrue(shown("update_version"));
        assertEquals("New version 1.1.0", ((TextView) screen.find("update_version")).getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        screen.click("update_cancel");
        assertFalse(dialog.isShowing());
        assertTrue(visible("home_tab_mine"));
    }

    @Test
    public void noUpdateWhenTheServerHasTheSameVersion() {
        // With the served version set to 1.0.0, no newer version is offered.
        server.store().data().getAsJsonObject("home").getAsJsonObject("version").addProperty("versionName", "1.0.0");
        screen.route("/cheese/home", null);
        assertTrue(shown("English"));
        // A condition that never holds runs all 30 settle rounds, so a late popup would have time
        // to appear.
        await(() -> false);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void versionsCompareNumberByNumber() {
        // The parts compare as numbers, so 10 beats 9 even though "1.10" sorts below "1.9" as
        // text.
        assertTrue(CheckUpdateModel.isNewer("1.10.0", "1.9.2"));
        assertTrue(CheckUpdateModel.isNewer("2", "1.9"));
        // A trailing ".0" does not make a version newer.
        assertFalse(CheckUpdateModel.isNewer("1.0.0", "1.0"));
        assertFalse(CheckUpdateModel.isNewer("1.0", "1.0.1"));
        // A null version is never newer.
        assertFalse(CheckUpdateModel.isNewer(null, "1.0"));
    }

    @Test
    public void miniPlayerShowsTheProgrammePlayingAndOpensThePlayer() {
        PlayEntity playing = new PlayEntity();
        playing.setId("p1");
        playing.setTitle("The Sleepy Moon");
        AudioServiceUtil.getInstance().setPlaying(playing, Collections.singletonList(playing));
        // The player permission is granted before home opens, so the mini-player is shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HomeActivity home = home();
        // The mini-player is bound to the very entity that is playing.
        assertSame(playing, home.vm.getDataBinding().getEntity());
        screen.click("play_bg");
        assertEquals("PlayActivity", top());
    }

    @Test
    public void homePageListsTheFeedAndOpensCategoriesAndSearch() {
        HomeActivity home = home();
        assertTrue(shown("English"));
        HomePageFragment page = (HomePageFragment) home.getSupportFragmentManager().getFragments().get(0);
        List<Object> rows = page.vm.getAdapter().getList();
        assertTrue(rows.get(0) instanceof HomePageBannerModel);
        // banner, 5 tags, title, 3 courses, "more", 3 groups, 4 programmes, 3 anchors
        assertEquals(21, rows.size());
        // Banner at 0 and tags at 1–5 put the title at 6, the courses at 7–9 and "more" at 10.
        assertTrue(rows.get(6) instanceof RecommandTitle);
        assertTrue(rows.get(10) instanceof RecommandTail);
        assertEquals(5, ((Spinner) screen.find("spinner")).getAdapter().getCount());

        screen.click("English");
        assertEquals("ClassifyListActivity", top());
        // Clicking the English tag passes its id, t3, to the list screen.
        assertEquals("t3", screen.top().getIntent().getStringExtra("id"));
        screen.back();
        screen.click("home_edit");
        assertEquals("SearchActivity", top());
    }

    @Test
    public void bannerTurnsWithItsDotsEveryThreeSecondsAndWrapsAround() {
        HomeActivity home = home();
        HomePageFragment page = (HomePageFragment) home.getSupportFragmentManager().getFragments().get(0);
        HomePageBannerModel model = (HomePageBannerModel) page.vm.getAdapter().getList().get(0);
        ItemHomePageBannerBinding banner = model.getDataBinding();
        // The dots are added once the banner's items arrive, one dot for each of the three items.
        await(() -> banner.radioGroup.getChildCount() == 3);
        assertEquals(3, banner.radioGroup.getChildCount());
        assertEquals(0, banner.radioGroup.getCheckedPosition());
        for (int second = 1; second <= 9; second++) {
            model.getTurn();
            // Each getTurn is one second and the page moves every third: seconds 1–2 give 0, 3–5
            // give 1, 6–8 give 2, and 9 wraps back to 0.
            assertEquals(second / 3 % 3, banner.radioGroup.getCheckedPosition());
        }
    }

    @Test
    public void unreadCountShowsOnlyForASignedInUser() {
        home();
        assertFalse(visible("home_red_tip"));
        // Going back leaves home, so the next home() builds it again with the user signed in.
        screen.back();
        logInSeedUser();
        home();
        assertTrue(shown("home_red_tip"));
        // The seed data holds 5 unread messages for user 1.
        assertEquals("5", ((TextView) screen.find("home_red_tip")).getText().toString());
        screen.click("home_message");
        assertEquals("MessageActivity", top());
    }

    @Test
    public void clockTabListsClassesAndEnrols() {
        logInSeedUser();
        home();
        screen.click("home_tab_clock");
        assertTrue(shown("Reading club"));
        // 12 is a value the clock tab shows for the seed class.
        assertTrue(shown("12"));
        screen.click("clock_enroll");
        assertEquals("EnrollActivity", top());
    }

    @Test
    public void mineTabShowsTheSessionAndLogsOut() {
        logInSeedUser();
        home();
        screen.click("home_tab_mine");
        assertTrue(shown("Radio listener"));
        assertTrue(shown("2018-06-01"));
        assertTrue(shown("mine_red_tip"));
        assertEquals("5", ((TextView) screen.find("mine_red_tip")).getText().toString());
        screen.click("mine_favority");
        assertEquals("MyFavorityActivity", top());
        screen.back();
        screen.click("mine_logout");
        assertEquals("LoginActivity", top());
        // Logout clears the saved token.
        assertNull(CheeseApplication.getUser_2().getToken());
    }

    @Test
    public void mineMenuAsksASignedOutUserToLogIn() {
        home();
        screen.click("home_tab_mine");
        screen.click("mine_course");
        // Signed out, a menu entry opens login rather than the course screen.
        assertEquals("LoginActivity", top());
    }
}
