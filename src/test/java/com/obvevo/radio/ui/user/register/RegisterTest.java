/*
 * Tests the two-step registration. Step one sends the SMS code for a new phone and enters it. Step
 * two sets the password, its repeat and the nickname. Success makes a server user, logs it in and
 * opens home.
 */
package com.obvevo.radio.ui.user.register;

import com.google.gson.JsonObject;
import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.register.two.RegisterTwoActivity;

import org.junit.Test;

import static com.obvevo.radio.ui.user.AccountTests.smsCode;
import static com.obvevo.radio.ui.user.AccountTests.toast;
import static com.obvevo.radio.ui.user.AccountTests.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RegisterTest extends RadioTestBase {
    private static final String PHONE = "13900000002";

    /**
     * The code is read from the server's store right after Get code, so that tap must have stored
     * one for this phone.
     */
    private void stepOne(String phone) {
        screen.route("/cheese/registerOne", null);
        screen.type("Phone number", phone);
        screen.click("Get code");
        screen.type("SMS code", smsCode(server, phone));
        screen.click("Next");
    }

    @Test
    public void makesTheAccountAndLogsItIn() {
        stepOne(PHONE);
        assertTrue(screen.top() instanceof RegisterTwoActivity);
        screen.type("Password", "secret1");
        screen.type("Repeat the password", "secret1");
        screen.type("Nickname", "New listener");
        screen.click("Create the account");
        // The new user's id is not known in advance, so it is looked up from the token the app now
        // holds.
        String id = server.store().userOf(CheeseApplication.getUser_2().getToken());
        JsonObject user = user(server, id);
        assertEquals(PHONE, user.get("phone").getAsString());
        assertEquals("New listener", CheeseApplication.getUser_2().getNickName());
        assertEquals("HomeActivity", top());
    }

    @Test
    public void passwordsThatDifferGetTheModelsMessage() {
        stepOne(PHONE);
        screen.type("Password", "secret1");
        screen.type("Repeat the password", "secret2");
        screen.type("Nickname", "New listener");
        screen.click("Create the account");
        assertEquals("The two passwords differ", toast());
        // Refused passwords create no session.
        assertFalse(CheeseApplication.isLogin(false));
    }
}
