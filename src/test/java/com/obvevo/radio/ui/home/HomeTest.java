package com.obvevo.radio.ui.home;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.TextView;

import com.obvevo.radio.R;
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
import com.obvevo.radio.ui.user.UserEntity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The home screen: its four tabs, the update check, the mini-player, the home page, clock-in and
 * mine tabs, through the route, the models and the stand-in server.
 */
public class HomeTest extends RadioTestBase {

    /** Signs in a user whose token the server knows. */
    static void login() {
        UserEntity user = new UserEntity();
        user.setId("u1");
        user.setNickName("Mia");
        user.setBabyBirth("2023-05-01");
        user.setFirstUse(1);
        user.setToken(server.store().newToken("u1"));
        CheeseApplication.saveUser(user);
    }

    private HomeActivity home() {
        return (HomeActivity) screen.route("/cheese/home", null);
    }

    private boolean shown(String idOrText) {
        try {
            return screen.find(idOrText).isShown();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private String top() {
        return screen.top().getClass().getSimpleName();
    }

    @After
    public void stopPlaying() {
        AudioServiceUtil.getInstance().setPlaying(null, Collections.<PlayEntity>emptyList());
    }

    @Test
    public void tabsSwitchBothWaysBetweenButtonsAndCurrentItem() {
        HomeActivity home = home();
        assertTrue(shown("home_edit"));
        screen.click("home_tab_mine");
        assertEquals(3, home.vm.currentItem.get());
        assertTrue(shown("mine_logout"));
        assertFalse(shown("home_edit"));

        home.vm.currentItem.set(2);
        screen.settle();
        assertEquals(2, home.vm.getDataBinding().radioGroup.getCheckedPosition());
        assertTrue(shown("Spring picnic in the park"));
        assertFalse(shown("mine_logout"));
    }

    @Test
    public void updateIsOfferedWhenTheServerHasANewerVersion() {
        home();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("New version 1.1.0", ((TextView) dialog.findViewById(R.id.update_version)).getText().toString());
        dialog.findViewById(R.id.update_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noUpdateWhenTheServerHasTheSameVersion() {
        server.store().data().getAsJsonObject("home").getAsJsonObject("version").addProperty("versionName", "1.0.0");
        home();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void versionsCompareNumberByNumber() {
        assertTrue(CheckUpdateModel.isNewer("1.10.0", "1.9.2"));
        assertTrue(CheckUpdateModel.isNewer("2", "1.9"));
        assertFalse(CheckUpdateModel.isNewer("1.0.0", "1.0"));
        assertFalse(CheckUpdateModel.isNewer("1.0", "1.0.1"));
        assertFalse(CheckUpdateModel.isNewer(null, "1.0"));
    }

    @Test
    public void miniPlayerShowsTheProgrammePlayingAndOpensThePlayer() {
        PlayEntity playing = new PlayEntity();
        playing.setId("p1");
        playing.setTitle("The Sleepy Moon");
        AudioServiceUtil.getInstance().setPlaying(playing, Collections.singletonList(playing));
        HomeActivity home = home();
        assertSame(playing, home.vm.getDataBinding().getEntity());
        screen.click("play_bg");
        assertEquals("PlayActivity", top());
    }

    @Test
    public void homePageListsTheFeedAndOpensCategoriesAndSearch() {
        HomeActivity home = home();
        HomePageFragment page = (HomePageFragment) home.getSupportFragmentManager().getFragments().get(0);
        List<Object> rows = page.vm.getAdapter().getList();
        assertTrue(rows.get(0) instanceof HomePageBannerModel);
        // banner, 5 tags, title, 3 courses, "more", 3 groups, 4 programmes, 3 anchors
        assertEquals(21, rows.size());
        assertTrue(rows.get(6) instanceof RecommandTitle);
        assertTrue(rows.get(10) instanceof RecommandTail);
        assertEquals(5, ((Spinner) screen.find("spinner")).getAdapter().getCount());

        screen.click("Bedtime");
        assertEquals("ClassifyListActivity", top());
        assertEquals("Bedtime", screen.top().getIntent().getStringExtra("title"));
        screen.back();
        screen.click("home_edit");
        assertEquals("SearchActivity", top());
    }

    @Test
    public void bannerTurnsWithItsDotsEveryThreeSeconds() {
        HomeActivity home = home();
        HomePageFragment page = (HomePageFragment) home.getSupportFragmentManager().getFragments().get(0);
        ItemHomePageBannerBinding banner = ((HomePageBannerModel) page.vm.getAdapter().getList().get(0)).getDataBinding();
        assertEquals(3, banner.radioGroup.getChildCount());
        assertEquals(0, banner.radioGroup.getCheckedPosition());
        screen.waitFor(3000);
        assertEquals(1, banner.radioGroup.getCheckedPosition());
    }

    @Test
    public void unreadCountShowsOnlyForASignedInUser() {
        home();
        assertFalse(shown("home_red_tip"));
        screen.back();
        login();
        home();
        assertEquals("5", ((TextView) screen.find("home_red_tip")).getText().toString());
        screen.click("home_message");
        assertEquals("MessageActivity", top());
    }

    @Test
    public void clockTabListsClassesAndEnrols() {
        home();
        screen.click("home_tab_clock");
        assertTrue(shown("Reading club"));
        assertTrue(shown("12"));
        screen.click("clock_enroll");
        assertEquals("EnrollActivity", top());
    }

    @Test
    public void mineTabShowsTheSessionAndLogsOut() {
        login();
        home();
        screen.click("home_tab_mine");
        assertTrue(shown("Mia"));
        assertTrue(shown("2023-05-01"));
        assertEquals("5", ((TextView) screen.find("mine_red_tip")).getText().toString());
        screen.click("mine_favority");
        assertEquals("MyFavorityActivity", top());
        screen.back();
        screen.click("mine_logout");
        assertEquals("LoginActivity", top());
        assertNull(CheeseApplication.getUser_2().getToken());
    }

    @Test
    public void mineMenuAsksASignedOutUserToLogIn() {
        home();
        screen.click("home_tab_mine");
        screen.click("mine_course");
        assertEquals("LoginActivity", top());
    }
}
