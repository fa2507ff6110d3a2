/*
 * Tests binding a phone for the logged-in seed user. One button first sends a code to the typed
 * number and then binds it. Afterwards the server record and the app's cached user must agree, and
 * the screen must be closed.
 */
package com.obvevo.radio.ui.user.phone;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.CheeseApplication;

import org.junit.Test;

import static com.obvevo.radio.ui.user.AccountTests.smsCode;
import static com.obvevo.radio.ui.user.AccountTests.toast;
import static com.obvevo.radio.ui.user.AccountTests.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PhoneTest extends RadioTestBase {
    private static final String PHONE = "13900000003";

    @Test
    public void bindsANewPhoneWithItsCode() {
        logInSeedUser();
        screen.route("/cheese/phone", null);
        screen.type("textPhone", PHONE);
        screen.click("Get code / Bind");
        assertEquals("The SMS code was sent", toast());
        screen.type("SMS code", smsCode(server, PHONE));
        screen.click("Get code / Bind");
        assertEquals(PHONE, user(server, "1").get("phone").getAsString());
        assertEquals(PHONE, CheeseApplication.getUser_2().getPhone());
        // The phone screen has closed, leaving either nothing or another screen on top.
        assertTrue(screen.top() == null || !(screen.top() instanceof PhoneActivity));
    }

    @Test
    public void theSubmitButtonShowsOnceANumberIsTyped() {
        logInSeedUser();
        screen.route("/cheese/phone", null);
        // find throws IllegalArgumentException when no view matches, so reaching the next line
        // means the button was shown too early.
        try {
            screen.find("Get code / Bind");
            throw new AssertionError("submit shown before a number is typed");
        } catch (IllegalArgumentException expected) {
            // hidden
        }
        // One digit shows the button but fails the number check.
        screen.type("textPhone", "1");
        screen.click("Get code / Bind");
        assertEquals("Enter an 11-digit mobile number starting with 1", toast());
    }
}
