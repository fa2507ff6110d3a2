/*
 * Tests the circle tab's list of activities, an activity's detail and the sign-up form through the
 * routes and the server data. detail opens an activity by id, and signups reads the server's
 * stored sign-ups live, so each write the app makes can be checked at once. The sign-up test goes
 * through the form's checks one at a time before a complete submit, and waits until the detail
 * screen is back on top with its enroll button hidden.
 */
package com.obvevo.radio.ui.home.circle;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obvevo.radio.R;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The circle tab's activities, an activity's detail and its sign-up form, through the routes, the
 * models and the stand-in server.
 */
public class CircleTest extends RadioTestBase {

    /**
     * The detail screen takes the activity id from the "id" extra.
     */
    private void detail(String id) {
        Bundle extras = new Bundle();
        extras.putString("id", id);
        screen.route("/cheese/activity", extras);
    }

    /**
     * This reads the store's current JSON rather than a copy, so sign-ups the server saved are
     * seen at once.
     */
    private JsonArray signups() {
        return server.store().data().getAsJsonObject("home").getAsJsonArray("signups");
    }

    @Test
    public void circleTabOpensAnActivitysDetail() {
        HomeActivity home = (HomeActivity) screen.route("/cheese/home", null);
        assertTrue(shown("update_cancel"));
        screen.click("update_cancel");
        screen.click("home_tab_circle");
        assertTrue(shown("Spring picnic in the park"));
        // The circle fragment is found by type among the fragments home holds; if none is there,
        // circle stays null and the next line throws.
        CircleFragment circle = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof CircleFragment) circle = (CircleFragment) f;
        }
        List<CircleDateEntity> rows = circle.vm.getAdapter().getList();
        assertEquals(3, rows.size());
        // The first seed activity is still open for sign-up, and the third has ended.
        assertEquals("Sign up", rows.get(0).getBtnText());
        assertEquals("Ended", rows.get(2).getBtnText());
        screen.click("circle_info");
        assertEquals("CircleDetailActivity", top());
        assertTrue(shown("Spring picnic in the park"));
        assertTrue(shown("circle_enroll"));
    }

    @Test
    public void signUpIsKeptByTheServerAndHidesTheButton() {
        logInSeedUser();
        detail("1");
        assertTrue(shown("circle_enroll"));
        screen.click("circle_enroll");
        assertEquals("JoinCircleDetailActivity", top());

        screen.click("circle_submit");
        // Contacts are checked before phone, and each missing field shows its own toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.circle_contacts_empty), ShadowToast.getTextOfLatestToast());
        screen.type("circle_contacts", "Mia Chen");
        screen.click("circle_submit");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.circle_phone_empty), ShadowToast.getTextOfLatestToast());
        // No sign-up reaches the server while the form is incomplete.
        assertEquals(0, signups().size());

        screen.type("circle_phone", "13800000000");
        screen.click("circle_submit");
        // After a valid submit the form closes, and the detail screen hides its enroll button once
        // the server has the sign-up.
        await(() -> top().equals("CircleDetailActivity") && !visible("circle_enroll"));
        // The server was reset before the test, so this is the only sign-up, with user id 1 from
        // the seed session.
        JsonObject signup = signups().get(0).getAsJsonObject();
        assertEquals("1", signup.get("activityId").getAsString());
        assertEquals("1", signup.get("userId").getAsString());
        assertEquals("Mia Chen", signup.get("contacts").getAsString());
        assertEquals("13800000000", signup.get("phone").getAsString());
        assertEquals("CircleDetailActivity", top());
        assertFalse(visible("circle_enroll"));
    }

    @Test
    public void signingUpAsksASignedOutUserToLogIn() {
        detail("1");
        assertTrue(shown("circle_enroll"));
        screen.click("circle_enroll");
        assertEquals("LoginActivity", top());
    }

    @Test
    public void anEndedActivityOffersNoSignUp() {
        detail("3");
        assertTrue(shown("Winter concert"));
        // All settle rounds run, so the enroll button has time to appear if the screen were going
        // to show it.
        await(() -> false);
        assertFalse(visible("circle_enroll"));
    }
}
