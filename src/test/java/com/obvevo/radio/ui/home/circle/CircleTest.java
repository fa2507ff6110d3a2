package com.obvevo.radio.ui.home.circle;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obvevo.radio.R;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.home.HomeActivity;
import com.obvevo.radio.ui.user.UserEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The circle tab's activities, an activity's detail and its sign-up form, through the routes, the
 * models and the stand-in server.
 */
public class CircleTest extends RadioTestBase {

    /** Whether the view shows now. */
    private boolean visible(String idOrText) {
        try {
            return screen.find(idOrText).isShown();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Lets the phone run until done holds, for a few seconds at most (the server answers on its own threads). */
    private void await(BooleanSupplier done) {
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            screen.settle();
        }
    }

    private boolean shown(String idOrText) {
        await(() -> visible(idOrText));
        return visible(idOrText);
    }

    private String top() {
        return screen.top().getClass().getSimpleName();
    }

    private void detail(String id) {
        Bundle extras = new Bundle();
        extras.putString("id", id);
        screen.route("/cheese/activity", extras);
    }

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
        CircleFragment circle = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof CircleFragment) circle = (CircleFragment) f;
        }
        List<CircleDateEntity> rows = circle.vm.getAdapter().getList();
        assertEquals(3, rows.size());
        assertEquals("Sign up", rows.get(0).getBtnText());
        assertEquals("Ended", rows.get(2).getBtnText());
        screen.click("circle_info");
        assertEquals("CircleDetailActivity", top());
        assertTrue(shown("Spring picnic in the park"));
        assertTrue(shown("circle_enroll"));
    }

    @Test
    public void signUpIsKeptByTheServerAndHidesTheButton() {
        UserEntity user = new UserEntity();
        user.setId("u1");
        user.setToken(server.store().newToken("u1"));
        CheeseApplication.saveUser(user);
        detail("1");
        assertTrue(shown("circle_enroll"));
        screen.click("circle_enroll");
        assertEquals("JoinCircleDetailActivity", top());

        screen.click("circle_submit");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.circle_contacts_empty), ShadowToast.getTextOfLatestToast());
        screen.type("circle_contacts", "Mia Chen");
        screen.click("circle_submit");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.circle_phone_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(0, signups().size());

        screen.type("circle_phone", "13800000000");
        screen.click("circle_submit");
        await(() -> top().equals("CircleDetailActivity") && !visible("circle_enroll"));
        JsonObject signup = signups().get(0).getAsJsonObject();
        assertEquals("1", signup.get("activityId").getAsString());
        assertEquals("u1", signup.get("userId").getAsString());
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
        await(() -> false);
        assertFalse(visible("circle_enroll"));
    }
}
